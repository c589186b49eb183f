// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (unidentified lock owner, case 18). Smallest declaration that compiles.
package unnamed;

public final class if6 {
    public static Object k;
}
