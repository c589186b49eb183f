// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (kotlinx.coroutines BufferOverflow, case 8). Smallest declaration that compiles.
package unnamed;

public enum ip {
    SUSPEND
}
