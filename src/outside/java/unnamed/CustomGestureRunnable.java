/*
 * Forwards a custom-gesture click, with the view it was made for, to the owner's wi5 handler once
 * the owner has an associated ad view.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;

import java.util.Map;

public final class CustomGestureRunnable implements Runnable {
    public final oi5 owner;
    public final View view;
    public final boolean isCustomGesture;
    public final int gestureType;

    public CustomGestureRunnable(oi5 owner, View view, boolean isCustomGesture, int gestureType) {
        this.owner = owner;
        this.view = view;
        this.isCustomGesture = isCustomGesture;
        this.gestureType = gestureType;
    }

    @Override
    public final void run() {
        oi5 owner = this.owner;
        pj5 adView = owner.w;
        // Without an ad view it only logs the message and returns, and the handler is not called.
        if (adView == null) {
            int i = zze.zza;
            zzo.zzd("Ad should be associated with an ad view before calling performClickForCustomGesture()");
            return;
        }
        wi5 handler = owner.n;
        // The root view, both view maps and the scale type are read when run executes, so they
        // reflect the owner's state at that moment, not when the runnable was created.
        View adViewRoot = adView.n();
        Map assetViews = owner.w.zzh();
        Map clickableViews = owner.w.zzi();
        ImageView.ScaleType scaleType = owner.k();
        View view = this.view;
        handler.o(view, adViewRoot, assetViews, clickableViews, this.isCustomGesture, scaleType, this.gestureType);
    }
}
