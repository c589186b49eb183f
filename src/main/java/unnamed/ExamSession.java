package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The mock exam in progress: its questions, the current one, the answer chosen for it (none yet:
 * null) and the start time (epoch ms).
 */
public final class ExamSession {
    public final List questions;
    public final int index;
    public final Integer answer;
    public final long startTime;

    public ExamSession(List questions, int index, Integer answer, long startTime) {
        this.questions = questions;
        this.index = index;
        this.answer = answer;
        this.startTime = startTime;
    }

    /** A copy with the index and the answer replaced; a set bit of mask keeps that field (0 questions ... 3 startTime). */
    public static ExamSession copy(ExamSession state, int index, Integer answer, int mask) {
        return new ExamSession(state.questions, (mask & 2) != 0 ? state.index : index, (mask & 4) != 0 ? state.answer : answer,
                state.startTime);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ExamSession)) {
            return false;
        }
        ExamSession that = (ExamSession) other;
        return questions.equals(that.questions) && index == that.index && Objects.equals(answer, that.answer) && startTime == that.startTime;
    }

    @Override
    public int hashCode() {
        return Objects.hash(questions, index, answer, startTime);
    }
}
