// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (kotlinx.coroutines SharingStarted.Eagerly and Lazily, case 8). Smallest declaration that compiles.
package unnamed;

public final class c23 {
    public static l63 a;
    public static l63 b;
}
