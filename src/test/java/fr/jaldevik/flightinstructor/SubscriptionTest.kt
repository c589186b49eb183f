/*
 * Drives the subscription flow end to end. AccountServer runs in process on a free port,
 * PlayStoreStandIn answers the billing calls, and Screen drives the French UI. A test signs in
 * from Settings, opens the paywall and taps S'abonner. It then reads the outcome from three
 * places: BillingManager's subscription flow, PlayStoreStandIn's acknowledgement count, and
 * whether the server allows a sync pull. After each test the server stops, the purchase state is
 * reset and Koin stops, so every test starts from empty accounts and a new app graph.
 */
package fr.jaldevik.flightinstructor

import cloud.AccountServer
import com.android.billingclient.api.PlayStoreStandIn
import io.ktor.http.HttpMethod
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ServerSuccess
import unnamed.AuthApiClient
import unnamed.BillingManager
import unnamed.CloudSessionManager

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "fr", application = DeviceStartApp::class)
class SubscriptionTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server on its own port
     * with no accounts.
     */
    private val server = AccountServer()
    private val url = server.start()
    private val email = "pilote@example.fr"

    @After
    fun stop() {
        server.stop()
        PlayStoreStandIn.reset()
        GlobalContext.stopKoin()
    }

    /**
     * This is read from the current Koin graph on each use, because each test's app start builds
     * new singletons. The value is the current state of the subscription flow.
     */
    private val subscribed get() = GlobalContext.get().get<BillingManager>().hasCloudSubscriptionFlow.value

    /** Creates the account from the Settings tab's account entry. */
    private fun Screen.signIn() {
        tap("Paramètres")
        tap("Connectez-vous pour synchroniser vos progrès")
        register()
    }

    /**
     * The email and password are the same on every call. The server's register creates the account
     * the first time and opens a new session afterwards, so a second call signs back into the same
     * account.
     */
    private fun Screen.register() {
        type("URL du serveur", url)
        type("Adresse e-mail", email)
        type("Mot de passe", "motdepasse")
        tap("Je confirme avoir au moins 16 ans ou l'accord parental.")
        tap("Créer mon compte")
        waitFor { "Connecté : $email" in it }
    }

    /** A sync pull, which the server refuses (402) to an account without the subscription. */
    private fun syncAllowed(): Boolean = runBlocking {
        val api = GlobalContext.get().get<AuthApiClient>()
        // The pull is sent with the session's token. A refused pull (the server answers 402 to an
        // account without a subscription) does not end as a ServerSuccess, so it gives false.
        api.login("", { token -> api.request(HttpMethod.Get, "$url/api/instructor/sync/pull", token) }) { ServerSuccess(it) }
    } is ServerSuccess

    @Test
    fun aSignedInUserWithoutAPurchaseSeesThePricesAndStaysWithoutTheSubscription() {
        val screen = Screen(launchMainActivity())
        screen.signIn()
        screen.tap("Débloquer l'accès complet")
        assertTrue(screen.shows("35,88 € / an"))
        screen.tap("Mensuel")
        assertTrue(screen.shows("3,99 € / mois"))
        // Play's purchase screen opens on the monthly plan and the user leaves it without buying.
        screen.tap("S'abonner")
        screen.idle()
        assertTrue(screen.shows("S'abonner") && !screen.shows("Impossible de lancer le paiement"))
        // With no purchase, BillingManager keeps the subscription off, nothing is acknowledged and
        // the server still refuses the sync.
        assertFalse(subscribed)
        assertEquals(0, PlayStoreStandIn.acknowledgements)
        assertFalse(syncAllowed())
    }

    @Test
    fun aPurchaseIsCheckedWithTheServerAcknowledgedOnceAndCheckedAgainAtEachSignIn() {
        // The purchase is registered before it is bought, so the server's verify finds achat-1 and
        // answers active, plan annual, with 7 trial days.
        server.registerPurchase("achat-1", "annual", trialDays = 7)
        val activity = launchMainActivity()
        val screen = Screen(activity)
        screen.signIn()
        screen.tap("Débloquer l'accès complet")
        // This is set before S'abonner is tapped, so the purchase flow it starts finds achat-1 for
        // the subscription product.
        PlayStoreStandIn.setPurchase("achat-1", "cloud_sync_subscription")
        screen.tap("S'abonner")
        screen.waitFor { "Abonnement actif sur cet appareil" in it }
        // The purchase is acknowledged exactly once, and the server's verify has marked the
        // account subscribed, so the pull is now allowed.
        assertEquals(1, PlayStoreStandIn.acknowledgements)
        assertTrue(syncAllowed())
        // The plan is stored with its trial days.
        assertEquals(7L, runBlocking { GlobalContext.get().get<CloudSessionManager>().trialFlow.first() })

        // A sign-out ends the subscription on this device; the next sign-in checks the purchase again.
        activity.onBackPressedDispatcher.onBackPressed()
        screen.tap("Déconnexion")
        screen.waitFor { "Vous êtes déconnecté" in it }
        assertFalse(subscribed)
        // Registering again reuses the same account, and the app checks achat-1 with the server
        // once more. The count stays at 1, which shows that a purchase already acknowledged is not
        // acknowledged a second time.
        screen.register()
        screen.waitFor { subscribed }
        assertEquals(1, PlayStoreStandIn.acknowledgements)
    }

    @Test
    fun withoutASessionTheFreeVersionsBannerLeadsToASubscriptionThatAsksToSignIn() {
        // No sign-in happens here. The free version's banner leads to the paywall, and subscribing
        // there asks for a sign-in instead of starting a purchase.
        val screen = Screen(launchMainActivity())
        screen.idle()
        assertTrue(screen.shows("Vous utilisez la version gratuite"))
        screen.tap("Débloquez toutes les questions avec l'accès complet")
        screen.tap("S'abonner")
        screen.waitFor { "Connectez-vous à votre compte avant d'effectuer un achat." in it }
    }
}
