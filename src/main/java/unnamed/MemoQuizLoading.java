package unnamed;

/** The memo quiz while its questions are drawn. */
public final class MemoQuizLoading {
    public static final MemoQuizLoading INSTANCE = new MemoQuizLoading();

    private MemoQuizLoading() {
    }
}
