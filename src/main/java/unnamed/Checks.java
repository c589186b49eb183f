package unnamed;

/** kotlin's error(message) under the name that the merged lambdas call. */
public final class Checks {
    private Checks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Compose's checkPrecondition failure, as the library case of LambdaDispatcher throws it. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
