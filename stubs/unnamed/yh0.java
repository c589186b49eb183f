// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Kotlin DurationUnit, case 12). Smallest declaration that compiles.
package unnamed;

public enum yh0 {
    MILLISECONDS
}
