// Stands in for a library internal: Compose LocalDensity, DispatchFunction case 9.
package unnamed;

public final class ScopeLocals {
    public static LocalKey LOCAL_SCOPE;
}
