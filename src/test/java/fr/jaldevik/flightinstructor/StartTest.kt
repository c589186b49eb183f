package fr.jaldevik.flightinstructor

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "fr")
class StartTest {
    @After
    fun stopKoin() = GlobalContext.stopKoin()

    @Test
    fun theAppStartsOnTheHomeScreenWithItsTiles() {
        val activity = launchMainActivity()
        val screen = Screen(activity)
        screen.idle()
        val texts = screen.texts()
        // The licence tiles of LicenseCatalog and the navigation, read from the string files.
        assertTrue(texts.toString(), texts.containsAll(listOf("PPL", "ULM", "Planeur", "Accueil", "Paramètres")))
    }
}
