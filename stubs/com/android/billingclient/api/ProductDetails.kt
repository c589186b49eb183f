// Stand-in for Google Play Billing (com.android.billingclient:billing): the billing library talks
// to the Play Store app, which no machine here has. A product as the Play Store describes it: its
// subscription base plans and offers, with their prices.
package com.android.billingclient.api

class ProductDetails internal constructor(
    internal val productId: String,
    internal val productType: String,
    val subscriptionOfferDetails: List<SubscriptionOfferDetails>?
) {
    class SubscriptionOfferDetails internal constructor(
        val basePlanId: String,
        val offerId: String?,
        val offerToken: String,
        val pricingPhases: PricingPhases
    )

    class PricingPhases internal constructor(val pricingPhaseList: List<PricingPhase>)

    class PricingPhase internal constructor(val formattedPrice: String)
}

class Purchase internal constructor(
    val purchaseToken: String,
    val products: List<String>,
    val purchaseState: Int,
    val isAcknowledged: Boolean
) {
    object PurchaseState {
        const val PURCHASED = 1
        const val PENDING = 2
    }
}
