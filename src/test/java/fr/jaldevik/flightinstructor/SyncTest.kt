/*
 * Checks the sync between the app's Room tables and AccountServer. Local rows are pushed, rows
 * from another device are merged in once, and a later sync only pulls. The other device is played
 * by raw HTTP calls that hold their own session on the same account, while the app signs in
 * through the Settings screen. Other tests cover a sync refused for lack of a subscription, and
 * the profile document's choice and conflict. The After hook stops the server, resets
 * PlayStoreStandIn and stops Koin, so each test gets a new server and a new app.
 */
package fr.jaldevik.flightinstructor

import cloud.AccountServer
import com.android.billingclient.api.PlayStoreStandIn
import fr.jaldevik.flightinstructor.data.local.AppDatabase
import fr.jaldevik.flightinstructor.data.local.FlashcardScheduleEntity
import fr.jaldevik.flightinstructor.data.local.MentalSessionEntity
import fr.jaldevik.flightinstructor.data.local.QuizScoreEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.BillingManager
import unnamed.PreferenceStore
import java.net.HttpURLConnection
import java.net.URI
import java.util.concurrent.CompletableFuture

@RunWith(RobolectricTestRunner::class)
// A tall screen, so that the account screen shows its sync and profiles without scrolling.
@Config(qualifiers = "fr-h1000dp", application = DeviceStartApp::class)
class SyncTest {
    private val server = AccountServer()
    private val url = server.start()
    private val email = "pilote@example.fr"
    private val password = "motdepasse"

    @After
    fun stop() {
        server.stop()
        PlayStoreStandIn.reset()
        GlobalContext.stopKoin()
    }

    /**
     * This is looked up on each use, because each test's app start builds its own database.
     */
    private val database get() = GlobalContext.get().get<AppDatabase>()

    /** A call of another client of the account (another device), with its own session. */
    private fun call(method: String, path: String, body: String? = null, token: String? = null): JsonObject {
        val connection = URI(url + path).toURL().openConnection() as HttpURLConnection
        connection.requestMethod = method
        // AccountServer.route strips this Bearer prefix to find the session.
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        if (body != null) {
            connection.doOutput = true
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        // HttpURLConnection's inputStream throws when the status is 400 or above. Reading the
        // error stream instead lets refusals such as 409 still parse as the server's error object.
        val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
        return Json.parseToJsonElement(stream.use { it.readBytes().decodeToString() }).jsonObject
    }

    /** Another device's session on the same account (the server makes the account on first sight). */
    private fun otherDevice(): String =
        call("POST", "/api/auth/register", """{"app":"flightinstructor","username":"$email","password":"$password"}""")
            .getValue("token").jsonPrimitive.content

    /** Starts the app and registers from Settings → account, as a person does. */
    private fun registeredAccount(): Screen {
        val screen = Screen(launchMainActivity())
        screen.idle()
        (RuntimeEnvironment.getApplication() as FlightInstructorApp).appScope.coroutineContext[Job]!!.children.forEach { runBlocking { it.join() } }
        screen.tap("Paramètres")
        screen.tap("Connectez-vous pour synchroniser vos progrès")
        screen.type("URL du serveur", url)
        screen.type("Adresse e-mail", email)
        screen.type("Mot de passe", password)
        screen.tap("Je confirme avoir au moins 16 ans ou l'accord parental.")
        screen.tap("Créer mon compte")
        // The wait also needs Choix du profil to show, so the account screen with its sync and
        // profile entries is on screen before the caller taps them.
        screen.waitFor { "Connecté : $email" in it && "Choix du profil" in it }
        return screen
    }

    /**
     * The subscription bought in the Play Store, known to the server, checked by the app's billing
     * (off the main thread, which the app's own work on the screen needs meanwhile).
     */
    private fun Screen.subscribe() {
        PlayStoreStandIn.setPurchase("achat-1", "cloud_sync_subscription")
        server.registerPurchase("achat-1", "annual")
        val billing = GlobalContext.get().get<BillingManager>()
        // The check runs on another thread while this thread keeps calling idle(), up to 50 times
        // while it is still pending. The check needs main-thread work, which only runs when the
        // screen is idled. getNow(false) fails the test if the check has still not finished.
        val active = CompletableFuture.supplyAsync { runBlocking { billing.isCloudSyncActive("achat-1") } }
        repeat(50) { if (!active.isDone) idle() }
        assertTrue(active.getNow(false))
    }

    private fun syncTimes() = runBlocking {
        // Only the preference keys whose names begin with last_ are counted as sync times.
        GlobalContext.get().get<PreferenceStore>().data.first().asMap().filterKeys { it.name.startsWith("last_") }
    }

    @Test
    fun aSyncFromTheAccountScreenPushesTheLocalRowsAndMergesAnotherDevicesRowsOnce() {
        val screen = registeredAccount()
        screen.subscribe()
        // On this device, met_001 was reviewed at 200 and met_003 at 500. The other device pushes
        // 300 and 400 for them below.
        runBlocking {
            database.quizScoreDao().insert(QuizScoreEntity(0L, "generalites_meteorologie", 7, 10, 1_000L, "GENERALITES"))
            database.mentalSessionDao().insert(MentalSessionEntity(0L, "EASY", 8, 10, 1_100L))
            database.flashcardScheduleDao().upsert(FlashcardScheduleEntity("met_001", 1, 2.5, 1, 5_000L, 200L))
            database.flashcardScheduleDao().upsert(FlashcardScheduleEntity("met_003", 6, 2.6, 3, 9_000L, 500L))
        }
        // The other device reviewed met_001 later and met_003 earlier than this one.
        call("POST", "/api/instructor/sync/push", """{
            "flashcards":[{"questionId":"met_001","intervalDays":4,"ease":2.7,"reps":2,"dueAt":6000,"reviewedAt":300},
                          {"questionId":"met_002","intervalDays":1,"ease":2.5,"reps":1,"dueAt":4000,"reviewedAt":100},
                          {"questionId":"met_003","intervalDays":2,"ease":2.4,"reps":2,"dueAt":7000,"reviewedAt":400}],
            "quizScores":[{"category":"EXAMEN_PPL","profile":"PPL","score":30,"total":40,"timestamp":2000}],
            "mentalSessions":[{"difficulty":"HARD","correct":5,"total":10,"timestamp":2100}]}""", otherDevice())

        screen.tap("Synchronisation")
        screen.waitFor { "Progression synchronisée avec le serveur" in it }

        // -1 lies below every timestamp used here, so this returns every row.
        val scores = runBlocking { database.quizScoreDao().getNewerThan(-1) }
        assertEquals(listOf("generalites_meteorologie", "EXAMEN_PPL"), scores.map { it.category })
        assertEquals(listOf("EASY", "HARD"), runBlocking { database.mentalSessionDao().getNewerThan(-1) }.map { it.difficulty })
        val cards = runBlocking { database.flashcardScheduleDao().getAll() }.associate { it.questionId to it.reviewedAt }
        // For each card the newer reviewedAt wins. met_001 takes the pushed 300 over the local
        // 200, met_002 arrives at 100, and met_003 keeps the local 500 over the pushed 400.
        assertEquals(mapOf("met_001" to 300L, "met_002" to 100L, "met_003" to 500L), cards)
        val account = server.accountState(email)!!
        // The server holds one score at 1000 from this device and one at 2000 from the other, with
        // no duplicates, because push adds a score only when no equal record is stored.
        assertEquals(setOf(1_000L, 2_000L), account.quizScores.map { it.getValue("timestamp").jsonPrimitive.long }.toSet())
        assertEquals(2, account.quizScores.size)
        assertEquals(2, account.mentalSessions.size)
        // met_003 now holds this device's 500, because push replaces a card only when its
        // reviewedAt is newer than the stored one.
        assertEquals(500L, account.flashcards.single { it.getValue("questionId").jsonPrimitive.content == "met_003" }
            .getValue("reviewedAt").jsonPrimitive.long)
        // A successful sync leaves two sync times, where the refused sync in the next test leaves
        // none.
        assertEquals(2, syncTimes().size)

        // The second sync asks the server for its changes (its own pushed rows) and sends nothing.
        val requests = server.requests
        screen.tap("Synchronisation")
        screen.waitFor { "Progression synchronisée avec le serveur" in it && server.requests > requests }
        // Idling after the wait gives any late push the chance to start, so the equality below
        // would catch it.
        screen.idle()
        assertEquals(requests + 1, server.requests)
        // The pull hands back the rows pushed earlier, yet each table still holds two rows, so
        // rows that are already present are not added again.
        assertEquals(2, runBlocking { database.quizScoreDao().getNewerThan(-1) }.size)
        assertEquals(2, runBlocking { database.mentalSessionDao().getNewerThan(-1) }.size)
    }

    @Test
    fun withoutTheSubscriptionTheSyncIsRefusedWithItsMessageAndKeepsNoTimes() {
        // subscribe() is never called, so the server answers 402 to the pull and the push. The app
        // shows its message, stores no sync time, and the server holds no score.
        val screen = registeredAccount()
        runBlocking { database.quizScoreDao().insert(QuizScoreEntity(0L, "generalites_meteorologie", 7, 10, 1_000L, "GENERALITES")) }
        screen.tap("Synchronisation")
        screen.waitFor { "Abonnement requis pour synchroniser" in it }
        assertFalse("Progression synchronisée avec le serveur" in screen.texts())
        assertTrue(syncTimes().isEmpty())
        assertTrue(server.accountState(email)!!.quizScores.isEmpty())
    }

    @Test
    fun theChosenProfileIsPushedAndOneTheDocumentNoLongerHoldsIsRefusedWithNothingPushed() {
        // Another client of the account wrote its profiles before this device signs in.
        val other = otherDevice()
        // updatedAt is 1 and no profile is active, so the app lists both profiles with none
        // chosen.
        call("POST", "/api/account/profiles", """{"profiles":[
            {"id":"p1","name":"Moi","sector":"CIVIL","operationalGroup":"CONDUITE","civilCategory":"PPL"},
            {"id":"p2","name":"Élève","sector":"CIVIL","operationalGroup":"CONDUITE","civilCategory":"ULM"}],
            "activeProfileId":null,"updatedAt":1}""", other)
        val screen = registeredAccount()
        screen.tap("Choix du profil")
        screen.waitFor { "Moi · PPL" in it && "Élève · ULM" in it }
        assertTrue("Aucun profil sélectionné. Choisissez un appareil pour commencer." in screen.texts())

        // Choosing p1 posts the document with activeProfileId p1. Its updatedAt must be above 1,
        // because the server refuses with 409 any document that is not newer than the stored one.
        screen.tap("Moi · PPL")
        screen.waitFor { "Aucun profil sélectionné. Choisissez un appareil pour commencer." !in it }
        val chosen = server.accountState(email)!!.profileDocument!!
        assertEquals("p1", chosen.getValue("activeProfileId").jsonPrimitive.content)
        assertTrue(chosen.getValue("updatedAt").jsonPrimitive.long > 1)

        // The other client removes p2; this screen still shows it until its next fetch.
        val updatedAt = chosen.getValue("updatedAt").jsonPrimitive.long + 1
        val withoutP2 = call("POST", "/api/account/profiles", """{"profiles":[
            {"id":"p1","name":"Moi","sector":"CIVIL","operationalGroup":"CONDUITE","civilCategory":"PPL"}],
            "activeProfileId":"p1","updatedAt":$updatedAt}""", other)
        screen.tap("Élève · ULM")
        screen.waitFor { "Ce profil n'est plus disponible" in it && "Élève · ULM" !in it }
        // The stored document is still the other client's, byte for byte, so tapping the removed
        // profile pushed nothing over it.
        assertEquals(withoutP2, server.accountState(email)!!.profileDocument)
    }
}
