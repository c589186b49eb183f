/*
 * Shows the cloud subscription offer from the billing manager's price and subscription flows: a
 * title, an intro and four benefit bullets. Below them comes either the active-subscription notice
 * or the plan choice, its price and a subscribe button. The plan index, 0 for annual and any other
 * value for monthly, is written back by the selector through onSelect. A tap starts the purchase
 * on a coroutine and keeps only a failure's message for display.
 */
package fr.jaldevik.flightinstructor.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import unnamed.BillingManager
import unnamed.PlanSelector
import unnamed.PurchaseFailure
import unnamed.Res
import unnamed.price_per_month
import unnamed.price_per_year
import unnamed.reportError
import unnamed.sub_active_device
import unnamed.sub_bullet_devices
import unnamed.sub_bullet_flightbook
import unnamed.sub_bullet_flightsystem_discount
import unnamed.sub_bullet_instructor
import unnamed.sub_intro
import unnamed.sub_subscribe
import unnamed.sub_title

/**
 * The cloud sync subscription: what it brings, the choice of its plan (the selector,
 * BinaryFunction) with the plan's price, and the purchase through Play; a purchase that cannot
 * start says why (no session, no Play, no product). Once the server has checked it, the
 * subscription shows as active.
 */
@Composable
fun SubscriptionScreen(billing: BillingManager) {
    val annual by billing.annualPriceFlow.collectAsState()
    val monthly by billing.monthlyPriceFlow.collectAsState()
    val subscribed by billing.hasCloudSubscriptionFlow.collectAsState()
    // Saveable, so the chosen plan survives configuration changes and process recreation.
    var plan by rememberSaveable { mutableIntStateOf(0) }
    var message by remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    // Remembered once, so the selector gets the same lambda on every recomposition. The cast
    // requires the selector to pass an Int.
    val onSelect = remember { { p1: Any? -> plan = p1 as Int } }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(Res.string.sub_title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(Res.string.sub_intro))
        listOf(Res.string.sub_bullet_devices, Res.string.sub_bullet_instructor, Res.string.sub_bullet_flightbook,
            Res.string.sub_bullet_flightsystem_discount).forEach { Text("• " + stringResource(it)) }
        if (subscribed) {
            Text(stringResource(Res.string.sub_active_device), style = MaterialTheme.typography.titleMedium)
        } else {
            PlanSelector.render(plan, onSelect)
            // The monthly price shows once Play has given it.
            val price = if (plan == 0) annual else monthly
            // While the chosen plan's price is still null, no price line is drawn. For example,
            // plan 1 before the monthly price arrives shows only the selector and the button.
            price?.let { Text(stringResource(if (plan == 0) Res.string.price_per_year else Res.string.price_per_month, it), style = MaterialTheme.typography.titleLarge) }
            Button(onClick = {
                scope.launch {
                    // Plan 0 asks for "annual"; any other index asks for "monthly".
                    val result = billing.startSubscriptionPurchase(if (plan == 0) "annual" else "monthly")
                    // Only a PurchaseFailure sets a message. Any other result, such as
                    // PurchaseLaunched, resets the message to null and so clears an earlier error.
                    message = (result as? PurchaseFailure)?.let { reportError(it.error) }
                }
            }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(Res.string.sub_subscribe)) }
            message?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        }
    }
}
