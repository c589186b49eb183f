package unnamed;

import java.util.List;

/** The end of a mock exam: the correct answers of total, passed or failed, its duration and the questions answered wrong. */
public final class ExamResult {
    public final int correct;
    public final int total;
    public final boolean passed;
    public final long seconds;
    public final List wrong;

    public ExamResult(int correct, int total, boolean passed, long seconds, List wrong) {
        this.correct = correct;
        this.total = total;
        this.passed = passed;
        this.seconds = seconds;
        this.wrong = wrong;
    }
}
