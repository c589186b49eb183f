/*
 * Connects to Google Play Billing to show the cloud sync subscription's prices, launch its
 * purchase screen, and confirm and acknowledge its purchases. At construction, one coroutine
 * connects, fills the price flows, then re-checks purchases each time the signed-in-with-server
 * state changes. onPurchasesUpdated starts the same check after a successful purchase.
 * refreshPurchases asks Play for non-pending subscriptions, has the backend judge each token
 * through isCloudSyncActive, and acknowledges only the confirmed ones. Results reach callers
 * through read-only StateFlows.
 */
package unnamed

import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive

/**
 * Manages the cloud sync subscription: prices, purchase flow and purchase acknowledgement.
 */
class BillingManager(
    context: Context,
    private val api: AuthApiClient,
    private val settings: CloudSessionManager
) : PurchasesUpdatedListener {
    /**
     * The SupervisorJob keeps a failing child, such as a refresh launched from onPurchasesUpdated,
     * from cancelling the long-lived collector started in init.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /**
     * Raised only by isCloudSyncActive on an active status, and cleared only by refreshPurchases
     * when no session token is present.
     */
    private val _hasCloudSubscription = MutableStateFlow(false)
    val hasCloudSubscriptionFlow = _hasCloudSubscription.asStateFlow()

    /**
     * Keeps this fixed text until fetchPrices finds an annual base plan price; the monthly price
     * stays null until found.
     */
    private val _annualPrice = MutableStateFlow("35,88 €")
    val annualPriceFlow = _annualPrice.asStateFlow()
    private val _monthlyPrice = MutableStateFlow<String?>(null)
    val monthlyPriceFlow = _monthlyPrice.asStateFlow()


    /**
     * Registering this class as listener routes every purchase result to onPurchasesUpdated.
     */
    private val billingClient = BillingClient.newBuilder(context).setListener(this)
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()

    init {
        scope.launch {
            // The combined flow starts with the current state, so the first emission gives an
            // initial refresh. distinctUntilChanged then fires only on flips: a token with no URL
            // yields false, and storing the URL yields true and a refresh. collect never returns,
            // so this coroutine lives as long as the scope.
            if (ensureConnected()) fetchPrices()
            // The subscription is checked at start, then at each sign-in (once its server URL is
            // stored) and each sign-out.
            settings.tokenState.combine(settings.serverUrlFlow) { token, url -> token != null && url != null }
                .distinctUntilChanged().collect { refreshPurchases() }
        }
    }

    /**
     * Only the first pricing phase of each base plan is read. If the product lookup returns null,
     * both prices keep their previous values.
     */
    private suspend fun fetchPrices() {
        queryProductDetails()?.let { details ->
            findBasePlanOffer(details, SUBSCRIPTION_ANNUAL)?.pricingPhases?.pricingPhaseList
                ?.firstOrNull()?.formattedPrice?.let { _annualPrice.value = it }
            findBasePlanOffer(details, SUBSCRIPTION_MONTHLY)?.pricingPhases?.pricingPhaseList
                ?.firstOrNull()?.formattedPrice?.let { _monthlyPrice.value = it }
        }
    }

    /**
     * Returns at once when ready; otherwise suspends until BillingConnectionListener resumes with the
     * result.
     */
    private suspend fun ensureConnected(): Boolean {
        if (billingClient.isReady) return true
        // Each call made while the client is not ready starts a new connection attempt.
        return suspendCancellableCoroutine { cont ->
            billingClient.startConnection(BillingConnectionListener(cont))
        }
    }

    /**
     * An entry with a null offerId is the plain base plan, so promotional offers on the same base
     * plan are skipped. Returns null when the product has no subscription offers or none match.
     */
    private fun findBasePlanOffer(
        productDetails: ProductDetails,
        basePlanId: String
    ): ProductDetails.SubscriptionOfferDetails? =
        productDetails.subscriptionOfferDetails?.firstOrNull {
            it.basePlanId == basePlanId && it.offerId == null
        }

    /**
     * Returns PurchaseLaunched once the Play purchase screen is launched, otherwise a
     * PurchaseFailure; the purchase outcome arrives later through onPurchasesUpdated.
     */
    suspend fun startSubscriptionPurchase(productId: String): Any {
        // The checks run in order (account, activity, connection, product, offer), and the first
        // one that fails decides the returned message.
        val accountId = settings.userIdFlow.first()
            ?: return PurchaseFailure(StringResourceMessage(Res.string.store_login_required))

        val activity = ActivityHolder.current?.get()
            ?: return PurchaseFailure(StringResourceMessage(Res.string.billing_unavailable))

        if (!ensureConnected()) return PurchaseFailure(StringResourceMessage(Res.string.billing_unavailable))

        val productDetails = queryProductDetails()
            ?: return PurchaseFailure(StringResourceMessage(Res.string.billing_product_unavailable))

        // productId is a base plan id such as the annual or monthly constant; the Play product
        // itself is always CLOUD_SYNC_PRODUCT.
        val selectedOffer = findBasePlanOffer(productDetails, productId)
            ?: return PurchaseFailure(StringResourceMessage(Res.string.billing_product_unavailable))

        // The flow carries one product, bound to the chosen base plan through its offer token.
        val detailsParamsList = listOf(
            BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails)
                .setOfferToken(selectedOffer.offerToken).build()
        )
        // The account id is only passed to Play as a SHA-256 hex digest.
        val accountHash = MessageDigest.getInstance("SHA-256")
            .digest(accountId.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }

        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(detailsParamsList)
            .setObfuscatedAccountId(accountHash)
            .build()

        // launchBillingFlow is called on the main thread, whatever dispatcher the caller uses.
        val billingResult = withContext(Dispatchers.Main) {
            billingClient.launchBillingFlow(activity, billingFlowParams)
        }
        // OK means only that the purchase screen opened, not that anything was bought.
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) return PurchaseLaunched
        return PurchaseFailure(
            StringResourceMessage(Res.string.billing_launch_failed, billingResult.debugMessage)
        )
    }

    /**
     * Cancellations and errors do nothing here. On success, the given list is not used, and
     * refreshPurchases queries Play again.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase?>?) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            scope.launch { refreshPurchases() }
        }

    }

    /**
     * Returns null when Play returns no details list or an empty one.
     */
    private suspend fun queryProductDetails(): ProductDetails? {
        val params = QueryProductDetailsParams.newBuilder().setProductList(
            listOf(
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(CLOUD_SYNC_PRODUCT)
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build()
            )
        ).build()
        return billingClient.queryProductDetails(params).productDetailsList?.firstOrNull()
    }

    /**
     * Checks the subscription with the backend. Without a [token], the purchase token of the
     * current cloud sync subscription is looked up in Play first.
     */
    suspend fun isCloudSyncActive(token: String?): Boolean {
        // Without a session token or a server URL, it returns false with no Play or backend call.
        val sessionToken = settings.tokenState.value ?: return false
        val baseUrl = settings.serverUrlFlow.first() ?: return false

        val purchaseToken = token ?: run {
            // Unlike startSubscriptionPurchase, this path does not reconnect. A client that is not
            // ready just yields false.
            if (!billingClient.isReady) return false

            val params = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.SUBS).build()
            val purchases = billingClient.queryPurchasesAsync(params)

            // Only the first non-pending cloud sync purchase is sent; if there is none, the method
            // returns false.
            purchases.purchasesList.firstOrNull {
                CLOUD_SYNC_PRODUCT in it.products && it.purchaseState != Purchase.PurchaseState.PENDING
            }?.purchaseToken
        } ?: return false

        val body = jsonObjectOf("purchaseToken" to JsonPrimitive(purchaseToken))
        // The backend reply is parsed by api.readSubscriptionStatus. The cast below expects that
        // parser's SubscriptionStatus as success data.
        val result = api.login(
            sessionToken,
            AccountRequestContinuation(api, baseUrl, body, 1),
            { api.readSubscriptionStatus(it) }
        )
        return when (result) {
            is ServerSuccess -> {
                val status = result.data as SubscriptionStatus
                // The plan is stored whether or not it is active, but the flag below is only ever
                // raised here.
                settings.updatePlan(status.plan, 0L, status.active, status.trialDays)
                if (status.active) {
                    _hasCloudSubscription.value = true
                }
                status.active
            }
            is ServerFailure -> false
        }
    }

    private suspend fun refreshPurchases() {
        // No reconnect is attempted, so before a connection exists this does nothing.
        if (!billingClient.isReady) return

        val purchasesResult = billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build()
        )
        // A failed query leaves the flag and all acknowledgements unchanged.
        if (purchasesResult.billingResult.responseCode != BillingClient.BillingResponseCode.OK) return

        val purchases = purchasesResult.purchasesList.filter {
            CLOUD_SYNC_PRODUCT in it.products && it.purchaseState != Purchase.PurchaseState.PENDING
        }

        // Signed out: the flag is cleared without any backend call. Signed in: purchases are
        // checked one after another. Example: with two tokens where only the second is active and
        // unacknowledged, only the second is acknowledged.
        if (settings.tokenState.value == null) {
            _hasCloudSubscription.value = false
        } else {
            purchases.forEach { purchase ->
                val token = purchase.purchaseToken
                if (isCloudSyncActive(token) && !purchase.isAcknowledged) {
                    billingClient.acknowledgePurchase(
                        AcknowledgePurchaseParams.newBuilder().setPurchaseToken(token).build()
                    )
                }
            }
        }
    }

    /**
     * One Play product id and the ids of its two base plans.
     */
    private companion object {
        const val CLOUD_SYNC_PRODUCT = "cloud_sync_subscription"
        const val SUBSCRIPTION_ANNUAL = "annual"
        const val SUBSCRIPTION_MONTHLY = "monthly"
    }
}
