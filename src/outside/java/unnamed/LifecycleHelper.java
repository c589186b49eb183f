/*
 * Routes lifecycle events from an Activity to its EventRegistry and installs a single tagged
 * ReportingFragment on that activity.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class LifecycleHelper {
    public static void dispatchLifecycleEvent(Activity activity, LifecycleEventType event) {
        event.getClass();
        if (activity instanceof HasLifecycle) {
            EventRegistry lifecycle = ((HasLifecycle) activity).lifecycle();
            // This check only rules out a null registry; activities that do not implement
            // HasLifecycle are skipped entirely.
            if (lifecycle instanceof EventRegistry) {
                lifecycle.handleEvent(event);
            }
        }
    }

    public static void registerLifecycleDispatcher(Activity activity) {
        // On API 29 and later, activity lifecycle callbacks are registered in addition to the
        // fragment, which is added at every API level.
        if (Build.VERSION.SDK_INT >= 29) {
            ReportingFragment.Callbacks.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new ReportingFragment.Callbacks());
        }
        FragmentManager manager = activity.getFragmentManager();
        // The tag lookup prevents adding a second fragment; executePendingTransactions attaches
        // the new one immediately instead of on a later pass.
        if (manager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            manager.beginTransaction().add(new ReportingFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            manager.executePendingTransactions();
        }
    }
}
