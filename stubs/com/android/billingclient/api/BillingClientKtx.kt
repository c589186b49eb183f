// Stand-in for Google Play Billing's Kotlin extensions (com.android.billingclient:billing-ktx):
// the billing library talks to the Play Store app, which no machine here has. The Play Store's
// answers come from PlayStoreStandIn.
package com.android.billingclient.api

class ProductDetailsResult(val productDetailsList: List<ProductDetails>?)

class PurchasesResult(val billingResult: BillingResult, val purchasesList: List<Purchase>)

/** The catalogued products among those asked for; the others are left out. */
suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult =
    ProductDetailsResult(params.productList.mapNotNull { PlayStoreStandIn.productDetails(it.productId, it.productType) })

/** The account's subscription: none, unless a test has set a purchase. */
suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams): PurchasesResult {
    val purchase = PlayStoreStandIn.purchase()?.takeIf { params.productType == BillingClient.ProductType.SUBS }
    return PurchasesResult(BillingResult(BillingClient.BillingResponseCode.OK), listOfNotNull(purchase))
}

/** Acknowledges the set purchase; any other token is not owned. */
suspend fun BillingClient.acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult =
    if (PlayStoreStandIn.acknowledge(params.purchaseToken)) BillingResult(BillingClient.BillingResponseCode.OK)
    else BillingResult(BillingClient.BillingResponseCode.ITEM_NOT_OWNED, "The purchase is not owned.")
