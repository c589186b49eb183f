/*
 * Colours the status and navigation bars and sets their icon appearance from two dark flags.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class SystemBarStyler {
    public void applySystemBarColors(bc3 statusBarStyle, bc3 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        a73.c(window, false);
        // A true dark flag selects the style's b colour, and false selects a.
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.b : statusBarStyle.a);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.b : navigationBarStyle.a);
        // SDK 35 and up uses gu3, 30 to 34 uses fu3 and older versions use eu3; h and g get the
        // negated flags.
        f83 insetsController = Build.VERSION.SDK_INT >= 35 ? new gu3(window) : Build.VERSION.SDK_INT >= 30 ? new fu3(window) : new eu3(window);
        insetsController.h(true ^ statusBarIsDark);
        insetsController.g(true ^ navigationBarIsDark);
    }

    public void configureWindow(Window window) {
    }
}
