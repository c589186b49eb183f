// Stub: stands in for a library internal that only a library case of a merged lambda reaches (okhttp3.Dispatcher, UnaryLambdaDispatcher 20). Smallest declaration that compiles.
package unnamed;

public final class CallDispatcher {
    public CallDispatcher(int kind) {
    }
}
