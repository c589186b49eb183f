// Stub: stands in for a library internal that only library cases reach (Compose MutableState, as SwitchingComposableLambda's default case and SuspendWorker type it). Smallest declaration that compiles.
package unnamed;

public interface uy1 {
    /** The state's value, as SuspendWorker's library cases 1, 10 and 11 read it. */
    Object getValue();
}
