/*
 * Carries an IllegalStateException and its FailureDetails as a single FailureBase failure.
 */
package unnamed;

public final class IllegalStateFailure extends FailureBase {
    public IllegalStateFailure(IllegalStateException cause, FailureDetails details) {
        super(cause, details);
    }
}
