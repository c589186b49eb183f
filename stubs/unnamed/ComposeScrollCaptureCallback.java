// Stub: stands in for a library internal that only a library case of SuspendWorker reaches (Compose ComposeScrollCaptureCallback, case 2). Smallest declaration that compiles.
package unnamed;

public class ComposeScrollCaptureCallback {
    public static Object a(ComposeScrollCaptureCallback callback, android.view.ScrollCaptureSession session, androidx.compose.ui.unit.IntRect captureArea, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
