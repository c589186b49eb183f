// Stand-in for Google Play Billing (com.android.billingclient:billing): the billing library talks
// to the Play Store app, which no machine here has. Only the members the app calls. The client
// connects at once; the purchase screen "opens" and the user cancels it, unless a test's own call
// has set a purchase in PlayStoreStandIn, which the purchase screen then completes.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

class BillingClient private constructor(private val purchasesListener: PurchasesUpdatedListener) {
    @Volatile
    var isReady: Boolean = false
        private set

    /** The Play Store app is always there and answers at once. */
    fun startConnection(listener: BillingClientStateListener) {
        isReady = true
        listener.onBillingSetupFinished(BillingResult(BillingResponseCode.OK))
    }

    /**
     * Opens the purchase screen (OK) when every product is given with one of its offer tokens; the
     * outcome reaches the listener later on the main thread, as on a device: the set purchase, or
     * USER_CANCELED with none.
     */
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        val valid = params.productDetailsParamsList.isNotEmpty() &&
            params.productDetailsParamsList.all { item ->
                item.productDetails.subscriptionOfferDetails.orEmpty().any { it.offerToken == item.offerToken }
            }
        if (!valid) {
            return BillingResult(BillingResponseCode.DEVELOPER_ERROR, "Invalid product details or offer token.")
        }
        val purchase = PlayStoreStandIn.purchase()
        val outcome = if (purchase != null) BillingResult(BillingResponseCode.OK)
        else BillingResult(BillingResponseCode.USER_CANCELED, "User canceled the purchase.")
        Handler(Looper.getMainLooper()).post {
            purchasesListener.onPurchasesUpdated(outcome, purchase?.let { listOf(it) })
        }
        return BillingResult(BillingResponseCode.OK)
    }

    class Builder internal constructor() {
        private var listener: PurchasesUpdatedListener? = null

        fun setListener(listener: PurchasesUpdatedListener): Builder = apply { this.listener = listener }

        fun enablePendingPurchases(params: PendingPurchasesParams): Builder = this

        fun build(): BillingClient =
            BillingClient(checkNotNull(listener) { "A listener for purchase updates is required." })
    }

    object BillingResponseCode {
        const val OK = 0
        const val USER_CANCELED = 1
        const val DEVELOPER_ERROR = 5
        const val ITEM_NOT_OWNED = 8
    }

    object ProductType {
        const val SUBS = "subs"
    }

    companion object {
        @JvmStatic
        fun newBuilder(context: Context): Builder = Builder()
    }
}

class BillingResult(val responseCode: Int, val debugMessage: String = "")
