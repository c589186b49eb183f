package unnamed;

/** The mock exam while its questions are drawn. */
public final class QuizLoading {
    public static final QuizLoading INSTANCE = new QuizLoading();

    private QuizLoading() {
    }

    @Override
    public String toString() {
        return "QuizLoading";
    }
}
