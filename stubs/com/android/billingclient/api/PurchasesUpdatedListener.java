// Stand-in for Google Play Billing (com.android.billingclient:billing): the billing library talks
// to the Play Store app, which no machine here has. The purchase-outcome callback the app
// implements; purchases is null when the purchase screen ends without one.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases);
}
