package unnamed

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/** Resumes [cont] once: true when the billing client is set up, false on an error or a disconnect. */
class BillingConnectionListener(private val cont: CancellableContinuation<Boolean>) : BillingClientStateListener {
    private val resumed = AtomicBoolean(false)

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        finish(billingResult.responseCode == BillingClient.BillingResponseCode.OK)
    }

    override fun onBillingServiceDisconnected() {
        finish(false)
    }

    private fun finish(connected: Boolean) {
        if (resumed.compareAndSet(false, true) && cont.isActive) cont.resume(connected)
    }
}

/** A purchase that could not start, with the message for the user. */
class PurchaseFailure(val error: ResultMessage)

/** The Play purchase screen was launched; the outcome comes through onPurchasesUpdated. */
object PurchaseLaunched

/** The server's answer to a subscription check. */
class SubscriptionStatus(val plan: String, val trialDays: Long, val active: Boolean)
