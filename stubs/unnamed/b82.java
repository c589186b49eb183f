// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose foundation Orientation, cases 3 and 4). Smallest declaration that compiles.
package unnamed;

public class b82 {
    public static b82 Vertical;
}
