// Stand-in for Google's User Messaging Platform (consent SDK), which no registry here serves:
// the public types the app's consent callbacks implement.
package com.google.android.ump;

public interface ConsentInformation {
    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }

    /** Whether ads may be requested: in this stand-in no consent is required, so always. */
    boolean canRequestAds();
}
