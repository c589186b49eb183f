package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The review of a mock exam's wrong answers, one by one with their correction: the questions, the
 * current one, the answer chosen (null before), whether it is answered, and the score.
 */
public final class ExamReview {
    public final List questions;
    public final int index;
    public final Integer selected;
    public final boolean answered;
    public final int score;

    public ExamReview(List questions, int index, Integer selected, boolean answered, int score) {
        this.questions = questions;
        this.index = index;
        this.selected = selected;
        this.answered = answered;
        this.score = score;
    }

    /** A copy; a set bit of mask keeps that field (0 questions, 1 index, 2 selected, 3 answered, 4 score). */
    public static ExamReview copy(ExamReview state, int index, Integer selected, boolean answered, int score, int mask) {
        return new ExamReview(state.questions, (mask & 2) != 0 ? state.index : index, (mask & 4) != 0 ? state.selected : selected,
                (mask & 8) != 0 ? state.answered : answered, (mask & 16) != 0 ? state.score : score);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ExamReview)) {
            return false;
        }
        ExamReview that = (ExamReview) other;
        return questions.equals(that.questions) && index == that.index && Objects.equals(selected, that.selected)
                && answered == that.answered && score == that.score;
    }

    @Override
    public int hashCode() {
        return Objects.hash(questions, index, selected, answered, score);
    }
}
