package unnamed;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/** Applies the system bar styles to the activity's window (EdgeToEdge.enable). */
public final class ki0 implements Runnable {
    public final ni0 styler;
    public final bc3 statusBarStyle;
    public final bc3 navigationBarStyle;
    public final ComponentActivity activity;
    public final View decor;

    public ki0(ni0 styler, bc3 statusBarStyle, bc3 navigationBarStyle, ComponentActivity activity, View decor) {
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
