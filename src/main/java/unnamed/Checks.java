package unnamed;

/** The IllegalStateException that Kotlin's error(message) and check() throw (both inline, so Java cannot call them). */
public final class Checks {
    private Checks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
