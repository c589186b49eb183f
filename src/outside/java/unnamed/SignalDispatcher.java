/*
 * Routes an input to the signal generator by mode. Mode 0 passes an ArrayList to zzo, and any
 * other mode passes a Uri to zzq; both return a pending result.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.ads.nonagon.signalgeneration.zzap;

import java.util.ArrayList;

public final class SignalDispatcher  implements AsyncTransform {

    public final int mode;
    public final zzap generator;

    public SignalDispatcher(zzap generator, int mode) {
        this.mode = mode;
        this.generator = generator;
    }

    @Override // unnamed.AsyncTransform
    public final PendingResult apply(Object zza) {
        switch (this.mode){
            case 0:
                return generator.zzo((ArrayList) zza);
            default:
                return generator.zzq((Uri) zza);
        }
    }
}
