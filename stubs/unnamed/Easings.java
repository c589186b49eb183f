// Stands in for a library internal: a Compose animation-core Easing, DispatchFunction case 24.
package unnamed;

public final class Easings {
    public static Object DEFAULT;
}
