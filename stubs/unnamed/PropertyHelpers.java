// Stub: stands in for Compose semantics property setters (SwitchInvoker cases 0, 4, 5, 12). Smallest declaration that compiles.
package unnamed;

public final class PropertyHelpers {
    public static void setFlag(PropertyReceiver receiver, int value) {
        throw new UnsupportedOperationException();
    }

    public static void reset(PropertyReceiver receiver) {
        throw new UnsupportedOperationException();
    }
}
