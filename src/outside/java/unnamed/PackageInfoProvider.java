/*
 * Wraps a Context to answer package manager queries, check whether the calling app is an instant
 * app, start a request task through ServiceClient and pass the context to receivers.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import java.util.List;

public final class PackageInfoProvider
implements ContextBinder {
    public final Context context;

    public PackageInfoProvider(Context context) {
        Args.checkNotNull("Context can not be null", context);
        this.context = context;
    }

    /**
     * The parameters come as flags then package name, the reverse of the order in the
     * PackageManager call.
     */
    public ApplicationInfo getApplicationInfo2(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    public PackageInfo getPackageInfo2(int flags, String packageName) throws PackageManager.NameNotFoundException {
        return this.context.getPackageManager().getPackageInfo(packageName, flags);
    }

    public boolean isCallerInstantApp() {
        boolean instantApp;
        int callingUid = Binder.getCallingUid();
        int myUid = android.os.Process.myUid();
        Context context = this.context;
        // When the caller has this process's own uid, the check runs on the local context;
        // otherwise the caller's uid is mapped to a package name.
        if (callingUid == myUid) {
            return InstantAppChecks.isInstantApp(context);
        }
        callingUid = Binder.getCallingUid();
        PackageManager packageManager = this.context.getPackageManager();
        String packageName = packageManager.getNameForUid(callingUid);
        // A uid with no name maps to null and is reported as not an instant app.
        if (packageName != null) {
            packageManager = this.context.getPackageManager();
            instantApp = packageManager.isInstantApp(packageName);
        } else {
            instantApp = false;
        }
        return instantApp;
    }

    /**
     * Never throws: a missing client, or any exception from building or submitting the request,
     * becomes a failed task.
     */
    public PendingTask buildRequestTask(boolean flag) {
        try {
            RequestOptions options = new RequestOptions(flag);
            ServiceClient client = ServiceClient.forContext(this.context);
            if (client != null) {
                return client.submit(options);
            }
            return TaskResults.failed(new IllegalStateException());
        }
        catch (Exception exception) {
            return TaskResults.failed(exception);
        }
    }

    public boolean canHandleIntent(Intent intent) {
        Args.checkNotNull("Intent can not be null", intent);
        PackageManager packageManager = this.context.getPackageManager();
        // Passing no flags lists every matching activity; the result is true when at least one is
        // found.
        List list = packageManager.queryIntentActivities(intent, 0);
        return !list.isEmpty();
    }

    /**
     * The object must be a ContextReceiver, or the cast throws ClassCastException.
     */
    @Override
    public void accept(Object object) {
        ((ContextReceiver)object).onContext(this.context);
    }

    // Same as the single-argument constructor, without the null check.
    public PackageInfoProvider(Context context, boolean unchecked) {
        this.context = context;
    }
}
