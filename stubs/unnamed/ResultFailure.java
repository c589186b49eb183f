// Stub: stands in for kotlin.Result.Failure (LongArgLambda case 3). Smallest declaration that compiles.
package unnamed;

public class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }
}
