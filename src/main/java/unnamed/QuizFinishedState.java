package unnamed;

/** The review of the wrong answers is over. */
public final class QuizFinishedState {
    public static final QuizFinishedState INSTANCE = new QuizFinishedState();

    private QuizFinishedState() {
    }
}
