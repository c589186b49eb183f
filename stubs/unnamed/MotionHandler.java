// Stub: stands in for Compose UI pointerInteropFilter's MotionEvent handler (ActionRunner case 26). Smallest declaration that compiles.
package unnamed;

import android.view.MotionEvent;

public interface MotionHandler {
    Object invoke(MotionEvent event);
}
