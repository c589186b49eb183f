/*
 * Runs after a successful consent information update and asks the consent SDK to load its form on
 * the stored activity. The SDK shows the form only when consent is required. Because the form
 * needs an activity, the listener holds the one it was built with. A form error goes to a
 * ConsentErrorListener of kind 1 and is only logged.
 */
package unnamed;

import android.app.Activity;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

/** Once the consent information is up to date, shows the consent form if one is required. */
public final class ConsentUpdateListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener {
    public final int kind;
    public final Activity activity;
    public final ConsentStateHolder appState;
    public final ConsentInformationImpl consentInformation;

    public ConsentUpdateListener(int kind, Activity activity, ConsentStateHolder appState, ConsentInformationImpl consentInformation) {
        this.kind = kind;
        this.activity = activity;
        this.appState = appState;
        this.consentInformation = consentInformation;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, new ConsentErrorListener(1));
    }
}
