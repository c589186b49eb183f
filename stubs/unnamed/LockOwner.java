// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (unidentified lock owner, case 18). Smallest declaration that compiles.
package unnamed;

public final class LockOwner {
    public static Object k;
}
