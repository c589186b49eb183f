// Stub: stands in for a library internal that only a library case of a merged lambda reaches (androidx.core ContentCaptureSessionCompat, LambdaDispatcher 4). Smallest declaration that compiles.
package unnamed;

public final class ContentCaptureWrapper {
    public ContentCaptureWrapper(android.view.contentcapture.ContentCaptureSession session, android.view.View view) {
    }
}
