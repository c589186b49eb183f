package unnamed;

import fr.jaldevik.flightinstructor.domain.Difficulty;

import java.util.List;
import java.util.Objects;

/**
 * A mental calculation series in progress: its level, its questions, the current one, the correct
 * answers so far, the answer typed to the current question (null before) and whether it was right.
 */
public final class MentalSession implements MentalScreenState {
    public final Difficulty settings;
    public final List questions;
    public final int currentIndex;
    public final int correctCount;
    public final String answer;
    public final Boolean lastCorrect;

    public MentalSession(Difficulty settings, List questions, int currentIndex, int correctCount, String answer, Boolean lastCorrect) {
        this.settings = settings;
        this.questions = questions;
        this.currentIndex = currentIndex;
        this.correctCount = correctCount;
        this.answer = answer;
        this.lastCorrect = lastCorrect;
    }

    /** A copy; a set bit of mask keeps that field (0 settings, 1 questions, 2 currentIndex, 3 correctCount, 4 answer, 5 lastCorrect). */
    public static MentalSession copy(MentalSession state, int currentIndex, int correctCount, String answer, Boolean lastCorrect, int mask) {
        return new MentalSession(state.settings, state.questions, (mask & 4) != 0 ? state.currentIndex : currentIndex,
                (mask & 8) != 0 ? state.correctCount : correctCount, (mask & 16) != 0 ? state.answer : answer,
                (mask & 32) != 0 ? state.lastCorrect : lastCorrect);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MentalSession)) {
            return false;
        }
        MentalSession that = (MentalSession) other;
        return settings == that.settings && questions.equals(that.questions) && currentIndex == that.currentIndex
                && correctCount == that.correctCount && Objects.equals(answer, that.answer) && Objects.equals(lastCorrect, that.lastCorrect);
    }

    @Override
    public int hashCode() {
        return Objects.hash(settings, questions, currentIndex, correctCount, answer, lastCorrect);
    }
}
