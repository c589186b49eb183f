/*
 * Packages the edge-to-edge setup as a Runnable, so it can be posted or called later. The
 * constructor captures the activity and both system bar styles, and run hands them to
 * EdgeToEdge.enable.
 */
package unnamed;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

/** Applies the system bar styles to the activity's window (EdgeToEdge.enable). */
public final class EdgeToEdgeApplier implements Runnable {
    public final CutoutModeStyler styler;
    public final SystemBarStyle statusBarStyle;
    public final SystemBarStyle navigationBarStyle;
    public final ComponentActivity activity;
    public final View decor;

    public EdgeToEdgeApplier(CutoutModeStyler styler, SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, ComponentActivity activity, View decor) {
        this.styler = styler;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decor = decor;
    }

    @Override
    public void run() {
        // Every field is final, so running this more than once applies the same two styles again
        // to the activity.
        EdgeToEdge.enable(activity, statusBarStyle, navigationBarStyle);
    }
}
