/*
 * Creates a watcher with zeroed times, lastChangeTime -1 and vpnActive false. On SDK 30 and later
 * it then asks AppOpsManager to report activity on the two VPN ops to a ji4 listener on the given
 * executor.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;

import java.util.concurrent.Executor;

public final class VpnActivityWatcher {
    public static final String[] VPN_OP_NAMES = {"android:establish_vpn_service", "android:establish_vpn_manager"};
    public long stopTime;
    public long elapsedTime;
    public long lastChangeTime;
    public boolean vpnActive;

    public static VpnActivityWatcher create(Context context, Executor executor) {
        String[] opNames = VPN_OP_NAMES;
        VpnActivityWatcher watcher = new VpnActivityWatcher();
        watcher.stopTime = 0L;
        watcher.elapsedTime = 0L;
        watcher.lastChangeTime = -1L;
        watcher.vpnActive = false;
        if (Build.VERSION.SDK_INT >= 30) {
            ji4 listener = new ji4(0, watcher);
            // A registration failure is not reported to the caller, and create returns normally
            // either way.
            try {
                ((AppOpsManager) context.getSystemService("appops")).startWatchingActive(opNames, executor, listener);
            } catch (NoSuchMethodError | IllegalArgumentException e) {
                // Watching these ops is not supported here; keep the defaults.
            }
        }
        return watcher;
    }
}
