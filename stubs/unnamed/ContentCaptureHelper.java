// Stub: stands in for a library internal that only a library case of a merged lambda reaches (androidx.core ViewCompat.getContentCaptureSession, LambdaDispatcher 4). Smallest declaration that compiles.
package unnamed;

public final class ContentCaptureHelper {
    public static android.view.contentcapture.ContentCaptureSession getSession(android.view.View view) {
        return null;
    }
}
