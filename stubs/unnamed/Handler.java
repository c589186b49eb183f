// Stub: stands in for Compose UI PointerInteropFilter's onTouchEvent (SwitchedLambda case 5). Smallest declaration that compiles.
package unnamed;

import android.view.MotionEvent;

public interface Handler {
    Object invoke(MotionEvent event);
}
