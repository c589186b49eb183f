// Stub: stands in for a library callback queued by SwitchInvoker case 11 (unidentified). Smallest declaration that compiles.
package unnamed;

public class SafeFutureCallback {
    public SafeFutureCallback(int kind, Object value) {
    }
}
