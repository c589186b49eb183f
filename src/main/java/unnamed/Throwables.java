package unnamed;

/** kotlin's Throwable.addSuppressed under the name that the merged lambdas call. */
public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(target, suppressed);
    }
}
