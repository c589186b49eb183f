/*
 * Holds one immutable snapshot of the memo quiz; every change builds a new instance through the
 * copy overloads. The two short overloads force some mask bits and then delegate to the full one.
 * equals and hashCode cover all five fields, so two snapshots with the same values compare equal.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** The memo quiz in progress: its questions, the current one, the answer chosen (null before), whether it is answered, the score. */
public final class MemoQuizSession {
    public final List questions;
    public final int currentIndex;
    public final Integer selected;
    public final boolean answered;
    public final int score;

    public MemoQuizSession(List questions, int currentIndex, Integer selected, boolean answered, int score) {
        this.questions = questions;
        this.currentIndex = currentIndex;
        this.selected = selected;
        this.answered = answered;
        this.score = score;
    }

    /** Copies; a set bit of mask keeps that field (0 questions, 1 currentIndex, 2 selected, 3 answered, 4 score). */
    public static MemoQuizSession copy(MemoQuizSession state, int currentIndex, Integer selected, boolean answered, int score, int mask) {
        // The questions list is always taken from state, so bit 0 has no effect. For example, mask
        // 6 (2 | 4) keeps currentIndex and selected from state and takes answered and score from
        // the arguments.
        return new MemoQuizSession(state.questions, (mask & 2) != 0 ? state.currentIndex : currentIndex, (mask & 4) != 0 ? state.selected : selected,
                (mask & 8) != 0 ? state.answered : answered, (mask & 16) != 0 ? state.score : score);
    }

    public static MemoQuizSession copy(MemoQuizSession state, int currentIndex, boolean answered, int mask) {
        // OR-ing 4 | 16 always keeps selected and score from state. With mask 0, only the index
        // and answered change.
        return copy(state, currentIndex, state.selected, answered, state.score, mask | 4 | 16);
    }

    public static MemoQuizSession copy(MemoQuizSession state, int currentIndex, Integer selected, int mask) {
        // The score is always kept, and answered is passed in as state.answered, so it ends up
        // unchanged whatever bit 3 holds.
        return copy(state, currentIndex, selected, state.answered, state.score, mask | 16);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MemoQuizSession)) {
            return false;
        }
        MemoQuizSession that = (MemoQuizSession) other;
        // selected is compared with Objects.equals because it stays null until an answer is
        // chosen.
        return questions.equals(that.questions) && currentIndex == that.currentIndex && Objects.equals(selected, that.selected)
                && answered == that.answered && score == that.score;
    }

    @Override
    public int hashCode() {
        return Objects.hash(questions, currentIndex, selected, answered, score);
    }
}
