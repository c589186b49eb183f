// Stand-in for Google Play Billing (com.android.billingclient:billing): the billing library talks
// to the Play Store app, which no machine here has. The connection callbacks the app implements.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
