// Stub: stands in for a library internal that only a library case of a merged lambda reaches (okhttp checkDuration, UnaryLambdaDispatcher 20). Smallest declaration that compiles.
package unnamed;

public final class Durations {
    public static int of(long duration, java.util.concurrent.TimeUnit unit) {
        return (int) unit.toMillis(duration);
    }
}
