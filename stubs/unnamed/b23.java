// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (kotlinx.coroutines SharingCommand, case 7). Smallest declaration that compiles.
package unnamed;

public enum b23 {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
