/*
 * Implements both consent SDK error callbacks in one class and logs each error's message as a
 * warning under the "Consent" tag. Nothing reaches the user. The dismissal callback receives a
 * null error on a normal close, and nothing is logged then.
 */
package unnamed;

import android.util.Log;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

/** Reports a failed consent request (kind 0) or a consent form closed on an error (kind 1). */
public final class ConsentErrorListener implements ConsentInformation.OnConsentInfoUpdateFailureListener,
        ConsentForm.OnConsentFormDismissedListener {
    public final int kind;

    public ConsentErrorListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        Log.w("Consent", error.getMessage());
    }

    @Override
    public void onConsentFormDismissed(FormError error) {
        if (error != null) {
            Log.w("Consent", error.getMessage());
        }
    }
}
