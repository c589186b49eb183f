// Stub: stands in for Compose animation fadeIn/fadeOut (SwitchInvoker cases 9, 10). Smallest declaration that compiles.
package unnamed;

public final class Transitions {
    public static Object enter(Object spec, int defaults) {
        throw new UnsupportedOperationException();
    }

    public static Object exit(Object spec, int defaults) {
        throw new UnsupportedOperationException();
    }
}
