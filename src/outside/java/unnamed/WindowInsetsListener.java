/*
 * Wraps each platform insets dispatch in InsetsCompat, passes it to the callback and returns the
 * callback's result unwrapped. Below API 30 it also forwards insets to animation dispatch and
 * keeps the last insets to spot repeats.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public final InsetsCallback callback;
    /**
     * Compared only below API 30, and null until the first dispatch.
     */
    public InsetsCompat lastInsets;
    public final View view;

    public WindowInsetsListener(View view, InsetsCallback callback) {
        this.view = view;
        this.callback = callback;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        InsetsCompat windowInsetsCompat = InsetsCompat.wrap(insets, v);
        int i = Build.VERSION.SDK_INT;
        InsetsCallback callback = this.callback;
        if (i < 30) {
            InsetsAnimationDispatch.dispatch(insets, this.view);
            // unchanged insets are passed on without asking for a new layout pass
            if (windowInsetsCompat.equals(this.lastInsets)) return callback.onApply(v, windowInsetsCompat).unwrap();
        }
        this.lastInsets = windowInsetsCompat;
        InsetsCompat insets2 = callback.onApply(v, windowInsetsCompat);
        if (i >= 30) return insets2.unwrap();
        int marker = ViewSupport.marker;
        // Reached only below API 30 with changed insets, so the view requests another insets pass.
        v.requestApplyInsets();
        return insets2.unwrap();
    }
}
