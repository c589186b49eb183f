// Stand-in for Google Play Billing (com.android.billingclient:billing): the Play Store app, which
// no machine here has. Its catalogue holds the cloud sync subscription with two base plans; the
// account owns nothing, unless a test's own call sets a purchase here. Nothing else sets one.
package com.android.billingclient.api

/** The Play Store's side of the stand-in, and the test hook. */
object PlayStoreStandIn {
    private var purchase: Purchase? = null
    private var acknowledged = 0

    /** How many times acknowledgePurchase acknowledged the set purchase since the last [reset]. */
    val acknowledgements: Int
        get() = synchronized(this) { acknowledged }

    /**
     * The account buys [productId] (a subscription) under [purchaseToken]: queryPurchasesAsync lists
     * it and the purchase screen completes it, as PURCHASED and not acknowledged.
     */
    @Synchronized
    fun setPurchase(purchaseToken: String, productId: String) {
        purchase = Purchase(purchaseToken, listOf(productId), Purchase.PurchaseState.PURCHASED, false)
    }

    /** Back to no purchase and no acknowledgement. */
    @Synchronized
    fun reset() {
        purchase = null
        acknowledged = 0
    }

    @Synchronized
    internal fun purchase(): Purchase? = purchase

    @Synchronized
    internal fun acknowledge(purchaseToken: String): Boolean {
        val owned = purchase?.takeIf { it.purchaseToken == purchaseToken } ?: return false
        purchase = Purchase(owned.purchaseToken, owned.products, owned.purchaseState, true)
        acknowledged++
        return true
    }

    internal fun productDetails(productId: String, productType: String): ProductDetails? =
        catalogue.firstOrNull { it.productId == productId && it.productType == productType }

    private val catalogue = listOf(
        ProductDetails(
            "cloud_sync_subscription", BillingClient.ProductType.SUBS,
            listOf(basePlan("annual", "35,88 €"), basePlan("monthly", "3,99 €"))
        )
    )

    private fun basePlan(id: String, price: String) = ProductDetails.SubscriptionOfferDetails(
        basePlanId = id,
        offerId = null,
        offerToken = "standin-offer-token-cloud_sync_subscription-$id",
        pricingPhases = ProductDetails.PricingPhases(listOf(ProductDetails.PricingPhase(price)))
    )
}
