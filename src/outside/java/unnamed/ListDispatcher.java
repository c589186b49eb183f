/*
 * Dispatches lists of URLs as ad pings and signal prefetches. sendEach either sends each URL at
 * once through the ping sender or, when the configuration defers pings, stores it in the tracking
 * database with a timestamp. prefetchEach turns each URL into a pending result and passes the
 * outcome, along with the caller's int, to a SharedHandler bound to this dispatcher.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayList;
import java.util.Iterator;

public final class ListDispatcher{
    public final AdConfiguration adConfig;
    public final PingSender adLoader;
    public final RequestInfo requestInfo;
    public final PingTracker tracker;
    public final SignalSource signalSource;
    public final PingListener listener;

    public ListDispatcher(PingSender pingSender, PingTracker pingTracker, AdConfiguration adConfiguration, RequestInfo info, SignalSource source, PingListener pingListener) {
        this.adConfig = adConfiguration;
        this.requestInfo = info;
        this.adLoader = pingSender;
        this.tracker = pingTracker;
        this.signalSource = source;
        this.listener = pingListener;
    }

    public final void sendEach(ArrayList arrayList, PingCallback result) {
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String listUrl = (String) it.next();
            AdConfiguration requestConfig = this.adConfig;
            if (!requestConfig.deferPings) {
                adLoader.sendPing(listUrl, requestConfig.versionInfo, listener, result);
            } else {
                PingTracker trackerService = tracker;
                String slotId = requestInfo.slotId;
                trackerService.getClass();
                zzt.zzk().getClass();
                // The record keeps the current wall-clock time, the request's slot id and the URL.
                // The write goes through a task given to the database, not straight from this
                // loop.
                long time = System.currentTimeMillis();
                TrackedPing adData = new TrackedPing(time, slotId, listUrl, 2);
                final TrackingDatabase databaseManager = trackerService.database;
                databaseManager.getClass();
                databaseManager.runTask(new TrackingTask(10,databaseManager,adData));
            }
        }
    }

    public final void prefetchEach(int i, ArrayList arrayList) {
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            String tracker = (String) it.next();
            BooleanFlag flag = AdFlags.signalPrefetch;
            PendingResult ad;
            // A signal fetch happens only when the signalPrefetch flag is on and the URL is a
            // signal URL. Otherwise the URL itself becomes a completed result, so every URL still
            // gets a result and a listener.
            if (((Boolean) zzba.zzc().get(flag)) && SignalSource.isSignalUrl(tracker)) {
                ad = signalSource.fetchSignal(tracker, zzay.zzh());
            }else{
                ad = CompletedResults.of(tracker);
            }
            SharedHandler success = new SharedHandler(i, 12, this);
            DirectExecutor executor = ExecutorHolder.DIRECT;
            ad.addListener(new CallbackRunnable(0, ad, success), executor);
        }
    }
}
