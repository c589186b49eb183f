package unnamed;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** The activity on screen, set by MainActivity, for code that needs an activity (billing). */
public final class ActivityHolder {
    public static WeakReference<Activity> current;
}
