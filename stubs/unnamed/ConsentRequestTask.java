// Stand-in for the consent SDK's request task (not served here): it completes the consent info
// update at once, with no consent required, and reports success.
package unnamed;

import android.app.Activity;
import com.google.android.ump.ConsentInformation;

public final class ConsentRequestTask implements Runnable {
    private final ConsentSdkComponent loader;
    private final ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess;

    public ConsentRequestTask(ConsentSdkComponent loader, Activity activity, ConsentParameters parameters,
               ConsentInformation.OnConsentInfoUpdateSuccessListener onSuccess,
               ConsentInformation.OnConsentInfoUpdateFailureListener onFailure, int kind, boolean debug) {
        this.loader = loader;
        this.onSuccess = onSuccess;
    }

    @Override
    public void run() {
        ((ConsentInformationImpl) ((ConsentInformationProvider) loader.h).zzb_3()).updated = true;
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
