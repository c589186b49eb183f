package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A theme quiz in progress: what it draws from, its questions, the current one, the answer chosen
 * (null before), whether it is answered, the score, the start time (epoch ms), the questions
 * answered wrong and each answered question's result by its id.
 */
public final class ThemeQuizSession implements ThemeQuizState {
    public final QuizFilter filter;
    public final List questions;
    public final int currentIndex;
    public final Integer selected;
    public final boolean answered;
    public final int score;
    public final long startTime;
    public final List wrongQuestions;
    public final Map results;

    public ThemeQuizSession(QuizFilter filter, List questions, int currentIndex, Integer selected, boolean answered, int score, long startTime,
            List wrongQuestions, Map results) {
        this.filter = filter;
        this.questions = questions;
        this.currentIndex = currentIndex;
        this.selected = selected;
        this.answered = answered;
        this.score = score;
        this.startTime = startTime;
        this.wrongQuestions = wrongQuestions;
        this.results = results;
    }

    /**
     * A copy; a set bit of mask keeps that field (0 filter, 1 questions, 2 currentIndex, 3 selected,
     * 4 answered, 5 score, 6 startTime, 7 wrongQuestions, 8 results).
     */
    public static ThemeQuizSession copy(ThemeQuizSession state, int currentIndex, Integer selected, boolean answered, int score, List wrongQuestions,
            Map results, int mask) {
        return new ThemeQuizSession(state.filter, state.questions, (mask & 4) != 0 ? state.currentIndex : currentIndex,
                (mask & 8) != 0 ? state.selected : selected, (mask & 16) != 0 ? state.answered : answered,
                (mask & 32) != 0 ? state.score : score, state.startTime, (mask & 128) != 0 ? state.wrongQuestions : wrongQuestions,
                (mask & 256) != 0 ? state.results : results);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ThemeQuizSession)) {
            return false;
        }
        ThemeQuizSession that = (ThemeQuizSession) other;
        return filter.equals(that.filter) && questions.equals(that.questions) && currentIndex == that.currentIndex
                && Objects.equals(selected, that.selected) && answered == that.answered && score == that.score && startTime == that.startTime
                && wrongQuestions.equals(that.wrongQuestions) && results.equals(that.results);
    }

    @Override
    public int hashCode() {
        return Objects.hash(filter, questions, currentIndex, selected, answered, score, startTime, wrongQuestions, results);
    }
}
