package unnamed;

/** The review of the wrong answers is over. */
public final class ExamReviewFinished {
    public static final ExamReviewFinished INSTANCE = new ExamReviewFinished();

    private ExamReviewFinished() {
    }
}
