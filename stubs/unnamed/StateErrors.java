// Stub: stands in for Compose runtime's throwIllegalStateException (SwitchInvoker case 6). Smallest declaration that compiles.
package unnamed;

public final class StateErrors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
