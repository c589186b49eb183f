package unnamed;

/** The mock exam while its questions are drawn. */
public final class ExamLoading {
    public static final ExamLoading INSTANCE = new ExamLoading();

    private ExamLoading() {
    }

    @Override
    public String toString() {
        return "ExamLoading";
    }
}
