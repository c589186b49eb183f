package unnamed;

import androidx.activity.SystemBarStyle;

/** SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode). */
public final class bc3 {
    public final SystemBarStyle style;

    public bc3(int lightScrim, int darkScrim, gv2 detectDarkMode) {
        style = SystemBarStyle.Companion.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
