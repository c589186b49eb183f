/*
 * Drives the account flow through MainActivity's French UI against a local AccountServer, then
 * checks the app's state through the Koin global context: the session manager, the secure
 * storage's refresh-token file and the Room database. Each test opens the account form from
 * Settings, registers, and then triggers one event: a token expiry and refresh, a refused or
 * suspended session, a logout, an account deletion or a rejected form. Between steps the test
 * changes the server's token lifetime and account state, which decides the path the app takes.
 */
package fr.jaldevik.flightinstructor

import cloud.AccountServer
import fr.jaldevik.flightinstructor.data.local.AppDatabase
import fr.jaldevik.flightinstructor.data.local.FlashcardScheduleEntity
import fr.jaldevik.flightinstructor.data.local.MentalSessionEntity
import fr.jaldevik.flightinstructor.data.local.QuizQuestionStatEntity
import fr.jaldevik.flightinstructor.data.local.QuizScoreEntity
import io.ktor.http.HttpMethod
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ServerFailure
import unnamed.ServerResult
import unnamed.ServerSuccess
import unnamed.AuthApiClient
import unnamed.CloudSessionManager
import unnamed.SecureStorage
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "fr", application = DeviceStartApp::class)
class AccountTest {
    /**
     * JUnit makes a new instance for each test, so each test starts its own server. Its URL is
     * typed into the form and used by authenticatedCall.
     */
    private val server = AccountServer()
    private val url = server.start()
    private val email = "pilote@example.fr"

    @After
    fun stop() {
        server.stop()
        // Ends the Koin context of the app this test launched. Until then, the getters below
        // resolve through GlobalContext on each read, so they see the running app's objects.
        GlobalContext.stopKoin()
    }

    private val cloud get() = GlobalContext.get().get<CloudSessionManager>()
    private val refreshFile: File get() = GlobalContext.get().get<SecureStorage>().refreshTokenFile.file

    /** Opens the account screen from the Settings tab. */
    private fun openAccount(): Screen {
        val screen = Screen(launchMainActivity())
        screen.idle()
        screen.tap("Paramètres")
        // The labels are the French strings, because the test runs with the "fr" qualifier.
        screen.tap("Connectez-vous pour synchroniser vos progrès")
        return screen
    }

    /** Fills the form, confirms the age and sends it. */
    private fun Screen.register(serverUrl: String = url, mail: String = email, password: String = "motdepasse") {
        type("URL du serveur", serverUrl)
        type("Adresse e-mail", mail)
        type("Mot de passe", password)
        tap("Je confirme avoir au moins 16 ans ou l'accord parental.")
        tap("Créer mon compte")
    }

    /**
     * Waits for the connected line with the email, so the caller can read the session state right
     * after.
     */
    private fun Screen.registered() = apply {
        register()
        waitFor { "Connecté : $email" in it }
    }

    /** An authenticated call of the app (the profile document), as the profile and sync jobs make it. */
    private fun authenticatedCall(): ServerResult = runBlocking {
        val api = GlobalContext.get().get<AuthApiClient>()
        // The second lambda gets a token and sends the GET for the profiles document. The third
        // lambda wraps that answer in ServerSuccess. The tests check only whether the result is
        // ServerSuccess or ServerFailure.
        api.login("", { token -> api.request(HttpMethod.Get, "$url/api/account/profiles", token) }) { ServerSuccess(it) }
    }

    @Test
    fun registeringFromTheSettingsTabConnectsAndKeepsTheRefreshTokenEncrypted() {
        val screen = openAccount().registered()
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Compte créé avec succès", "Serveur : $url")))
        val refreshToken = cloud.readRefreshToken()!!
        // ISO-8859-1 maps each byte to exactly one char, so the file's bytes become searchable
        // text. If the plain token is not found in it, the token was not written in clear.
        assertFalse(String(refreshFile.readBytes(), Charsets.ISO_8859_1).contains(refreshToken))
        assertEquals(server.accountState(email)!!.userId, runBlocking { cloud.userIdFlow.first() })
    }

    @Test
    fun anExpiredTokenIsRefreshedBeforeTheCallAndAFreshOneIsKept() {
        // A lifetime of 0 makes the token issued at registration already expired.
        server.setTokenLifetimeSeconds(0)
        openAccount().registered()
        val expired = cloud.tokenState.value
        // The subscription's expiry, a year away, is not the token's.
        runBlocking { cloud.updatePlan("annual", System.currentTimeMillis() / 1000 + 365 * 86_400L, true, 0L) }
        // A TTL at or below zero shows the token kept its own expiry and did not take the plan's
        // later date.
        assertTrue(runBlocking { cloud.getTokenTtl() } <= 0)
        // Tokens issued from now on last an hour, so the refresh done by the next call yields a
        // valid one.
        server.setTokenLifetimeSeconds(3600)
        assertTrue(authenticatedCall() is ServerSuccess)
        val fresh = cloud.tokenState.value
        assertNotEquals(expired, fresh)
        // Its hour counts from now: the next call keeps it.
        assertTrue(authenticatedCall() is ServerSuccess)
        assertEquals(fresh, cloud.tokenState.value)
    }

    @Test
    fun aRefusedTokenThatNoRefreshMendsEndsTheSessionAsExpiredAndA403AsSuspended() {
        // Every token the server gives is already expired: the refresh works but cannot mend the 401.
        server.setTokenLifetimeSeconds(0)
        val screen = openAccount().registered()
        // The lifetime is still 0, so even the refreshed token is refused, the call fails and the
        // session ends.
        assertTrue(authenticatedCall() is ServerFailure)
        screen.waitFor { "Session expirée, reconnectez-vous" in it && "Mot de passe" in it }
        // The ended session leaves no refresh token on disk.
        assertFalse(refreshFile.exists())
        // The server URL stays for the next session.
        assertEquals(url, runBlocking { cloud.serverUrlFlow.first() })

        server.setTokenLifetimeSeconds(3600)
        // The form shows again on the same screen, so the same account registers again, this time
        // with the one-hour lifetime.
        screen.registered()
        server.suspendAccount(email)
        assertTrue(authenticatedCall() is ServerFailure)
        screen.waitFor { "Compte suspendu" in it && "Mot de passe" in it }
        // Only the suspension message shows, not the expiry one.
        assertFalse("Session expirée, reconnectez-vous" in screen.texts())
    }

    @Test
    fun loggingOutEndsTheSessionAndForgetsTheServer() {
        val screen = openAccount().registered()
        screen.tap("Déconnexion")
        screen.waitFor { "Vous êtes déconnecté" in it && "Mot de passe" in it }
        assertNull(cloud.tokenState.value)
        assertFalse(refreshFile.exists())
        // Unlike an expired session, logout also clears the stored server URL.
        assertNull(runBlocking { cloud.serverUrlFlow.first() })
    }

    @Test
    fun deletingMyDataEmptiesTheUserTablesAndKeepsTheQuestionBank() = runBlocking {
        val database = GlobalContext.get().get<AppDatabase>()
        (RuntimeEnvironment.getApplication() as FlightInstructorApp).appScope.coroutineContext[Job]!!.children.forEach { it.join() }
        database.quizScoreDao().insert(QuizScoreEntity(0L, "generalites_meteorologie", 2, 3, 100L, "GENERALITES"))
        database.mentalSessionDao().insert(MentalSessionEntity(0L, "EASY", 7, 10, 100L))
        database.flashcardScheduleDao().upsert(FlashcardScheduleEntity("met_001", 1, 2.5, 1, 1_000L, 100L))
        database.quizQuestionStatDao().upsertAll(listOf(QuizQuestionStatEntity("met_001", 1, 1, 1, 100L, true)))
        val screen = openAccount().registered()
        screen.tap("Supprimer le compte")
        assertTrue(screen.texts().contains("Supprimer définitivement votre compte ?"))
        screen.tap("Supprimer définitivement")
        screen.waitFor { "Votre compte a bien été supprimé." in it && "Mot de passe" in it }
        // -1 is below the timestamp 100 of the inserted rows, so any row left behind would be
        // returned here.
        assertTrue(database.quizScoreDao().getNewerThan(-1).isEmpty())
        assertTrue(database.mentalSessionDao().getNewerThan(-1).isEmpty())
        assertTrue(database.flashcardScheduleDao().getAll().isEmpty())
        assertTrue(database.quizQuestionStatDao().getByQuestionIds(listOf("met_001")).isEmpty())
        // The question bank keeps its 37 questions: deletion empties only the user's tables.
        assertEquals(37, database.quizQuestionDao().countQuizQuestions())
        assertFalse(refreshFile.exists())
    }

    @Test
    fun eachInputErrorGivesItsMessageWithNoRequest() {
        val screen = openAccount()
        // The email and password keep their defaults, so only the server address is wrong.
        screen.register(serverUrl = "serveur")
        assertTrue(screen.texts().toString(), screen.texts().contains("Adresse du serveur invalide"))
        screen.type("URL du serveur", url)
        screen.type("Adresse e-mail", "")
        screen.tap("Créer mon compte")
        assertTrue(screen.texts().contains("Adresse e-mail requise"))
        screen.type("Adresse e-mail", email)
        screen.type("Mot de passe", "court")
        screen.tap("Créer mon compte")
        assertTrue(screen.texts().contains("Mot de passe trop court (8 caractères minimum)"))
        // The server counted no request, so each error was caught in the form before anything was
        // sent.
        assertEquals(0, server.requests)
    }
}
