package unnamed;

import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/** Applies the system bar styles to the activity's window (EdgeToEdge.enable). */
public final class EdgeToEdgeApplier implements Runnable {
    public final CutoutModeStyler styler;
    public final bc3 statusBarStyle;
    public final bc3 navigationBarStyle;
    public final ComponentActivity activity;
    public final View decor;

    public EdgeToEdgeApplier(CutoutModeStyler styler, bc3 statusBarStyle, bc3 navigationBarStyle, ComponentActivity activity, View decor) {
        this.styler = styler;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decor = decor;
    }

    @Override
    public void run() {
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
