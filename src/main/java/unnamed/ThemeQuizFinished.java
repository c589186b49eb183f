package unnamed;

import java.util.List;
import java.util.Map;

/** The end of a theme quiz: the score of total, its duration in seconds, the questions answered wrong and each result by question id. */
public final class ThemeQuizFinished implements ThemeQuizState {
    public final int score;
    public final List wrongQuestions;
    public final int total;
    public final long seconds;
    public final Map results;

    public ThemeQuizFinished(int score, List wrongQuestions, int total, long seconds, Map results) {
        this.score = score;
        this.wrongQuestions = wrongQuestions;
        this.total = total;
        this.seconds = seconds;
        this.results = results;
    }
}
