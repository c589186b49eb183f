// Stands in for a library internal: Compose LocalOverscrollConfiguration, DispatchFunction case 9.
package unnamed;

public final class RangeLocals {
    public static LocalKey LOCAL_RANGE;
}
