package unnamed;

import androidx.activity.EdgeToEdge;

/** androidx.activity's EdgeToEdge: the default scrims and the styler cached for the process. */
public final class mi0 {
    public static final int a = EdgeToEdge.getDefaultLightScrim();
    public static final int b = EdgeToEdge.getDefaultDarkScrim();
    public static CutoutModeStyler c;
}
