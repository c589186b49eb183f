// Stand-in for the consent SDK's request task (not served here): it completes the consent info
// update at once, with no consent required, and reports success.
package unnamed;

import android.app.Activity;

import com.google.android.ump.ConsentInformation;

public final class pv3 implements Runnable {
    private final z24 loader;
    private final ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess;

    public pv3(z24 loader, Activity activity, v86 parameters,
               ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess,
               ConsentInformation.OnConsentInfoUpdateFailureListener onFailure, int kind, boolean debug) {
        this.loader = loader;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        ((f67) ((kg7) loader.h).zzb_3()).updated = true;
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
