package unnamed;

/** The states of a theme quiz: loading, a question (ThemeQuizSession), finished (ThemeQuizFinished). */
public interface ThemeQuizState {
}
