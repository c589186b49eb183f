package unnamed;

/** kotlin's error(message) under the name that the merged lambdas call. */
public final class Checks {
    private Checks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
