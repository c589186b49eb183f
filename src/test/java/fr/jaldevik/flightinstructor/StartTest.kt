/*
 * Starts the app under Robolectric with French resources and DeviceStartApp, then checks the home
 * tiles, the navigation through the drawer and the bottom bar, the question import begun at
 * launch, and the Koin module's singletons. The After hook stops Koin after each test so that the
 * next application start can begin it afresh.
 */
package fr.jaldevik.flightinstructor

import fr.jaldevik.flightinstructor.data.local.AppDatabase
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AuthApiClient
import unnamed.BillingManager
import unnamed.MediaPlayerHolder
import unnamed.PreferenceStore
import unnamed.SecureStorage

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "fr", application = DeviceStartApp::class)
class StartTest {
    /**
     * Koin's global context outlives a single Robolectric test, so it must be stopped before the
     * next test's application starts it again.
     */
    @After
    fun stopKoin() = GlobalContext.stopKoin()

    @Test
    fun theAppStartsOnTheHomeScreenWithItsTiles() {
        val screen = Screen(launchMainActivity())
        screen.idle()
        val texts = screen.texts()
        // The licence tiles of LicenseCatalog and the navigation, read from the string files.
        assertTrue(texts.toString(), texts.containsAll(listOf("PPL", "ULM", "Planeur", "Accueil", "Paramètres")))
    }

    @Test
    fun theDrawerAndTheBottomBarLeadToTheirScreens() {
        val screen = Screen(launchMainActivity())
        screen.idle()
        // Opening the drawer shows its header text. The later checks need that text to disappear
        // once a destination is chosen.
        screen.tap("Menu")
        assertTrue(screen.texts().contains("Votre instructeur de poche"))
        screen.tap("Historique")
        // The drawer is closed and the history screen shows its title above the bars.
        assertEquals("Historique", screen.texts().first())
        assertTrue(!screen.texts().contains("Votre instructeur de poche"))
        // The bottom bar's Paramètres tab switches screens, and that screen's title then comes
        // first among the texts.
        screen.tap("Paramètres")
        assertEquals("Paramètres", screen.texts().first())
    }

    @Test
    fun theStartImportsTheQuestionBank() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as FlightInstructorApp
        // The import runs as children of the app's appScope job. Joining each child waits until
        // the rows are written, so the count below is not read too early.
        app.appScope.coroutineContext[Job]!!.children.forEach { it.join() }
        // 39 bundled questions: one is marked suspicious and one id comes twice.
        assertEquals(37, (app.lazyHolder.value as AppDatabase).quizQuestionDao().countQuizQuestions())
    }

    @Test
    fun theModuleGivesEachOfItsSingletons() {
        // Asks Koin for each type by its class and checks that the instance has that type. A type
        // with no definition makes koin.get throw, which also fails the test.
        val koin = GlobalContext.get()
        listOf(PreferenceStore::class, AppDatabase::class, MediaPlayerHolder::class, SecureStorage::class,
            AuthApiClient::class, BillingManager::class).forEach { type ->
            assertTrue(type.simpleName, type.isInstance(koin.get<Any>(type)))
        }
    }
}
