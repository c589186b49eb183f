package unnamed;

import java.util.concurrent.CancellationException;

/** kotlinx.coroutines' CancellationException(message, cause) under the name that the merged lambdas call. */
public final class Cancellations {
    private Cancellations() {
    }

    public static CancellationException create(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
