// Stands in for a library internal: CompositionLocalAccessorScope.currentValue, DispatchFunction case 9.
package unnamed;

public final class Lookups {
    public static Object current(LocalScope scope, LocalKey key) {
        return null;
    }
}
