/*
 * Tests QuizSeeder, which imports the bundled question files into the question table and records
 * the dataset version in DatasetVersionStore. The database and the preferences are files in the
 * app's files dir, built for each test instance. The Before hook gives the Compose resources
 * reader the Android context it needs to read the bundled files. The tests cover a first import, a
 * second run that skips it, and a failed parse that must leave the rows and the version untouched.
 * The failure is forced by hiding the app's assets from the reader.
 */
package fr.jaldevik.flightinstructor.data.quiz

import android.app.Application
import android.app.Instrumentation
import android.content.Context
import android.content.ContextWrapper
import android.content.res.AssetManager
import android.os.Bundle
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import androidx.test.platform.app.InstrumentationRegistry
import fr.jaldevik.flightinstructor.data.local.AppDatabase
import fr.jaldevik.flightinstructor.data.local.QuizQuestionEntity
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.SerializationException
import org.jetbrains.compose.resources.AndroidContextProvider
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.DatasetVersionStore

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class QuizSeederTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val database = Room.databaseBuilder(context, AppDatabase::class.java, "test.db").build()
    private val versions = DatasetVersionStore(PreferenceDataStoreFactory.create { File(context.filesDir, "test.preferences_pb") })
    private val seeder = QuizSeeder(database.quizQuestionDao(), versions, database)
    private val dao = database.quizQuestionDao()

    @Before
    fun provideContext() {
        // What the manifest's AndroidContextProvider does when the app starts.
        AndroidContextProvider.ANDROID_CONTEXT = context
    }

    @After
    fun close() = database.close()

    @Test
    fun theImportFillsTheTableWithTheNonSuspiciousQuestions() = runBlocking {
        seeder.populate()
        val questions = dao.getValidQuestions().associateBy { it.questionId }
        // The 13 files hold 39 questions: mec_003 is marked suspicious and pil_003 comes twice.
        assertEquals(37, questions.size)
        assertTrue("mec_003" !in questions)
        assertEquals("Quand l'incidence dépasse l'incidence critique.", questions.getValue("pil_002").openAnswer)
        assertEquals("facteur_charge_virage.png", questions.getValue("mec_002").image)
        // Without an open answer, the explanation stands in for it.
        assertEquals("n = 1 / cos 60° = 2.", questions.getValue("mec_002").openAnswer)
        assertEquals(listOf("PARACHUTISME"), questions.getValue("para_002").profiles)
        assertEquals("meteorologie", questions.getValue("para_002").thematique)
        assertEquals(3, dao.getValidQuestions("navigation").size)
        // After a full import, the stored dataset version is 30.
        assertEquals(30, versions.getDatasetVersion())
    }

    @Test
    fun aSecondRunSkipsTheImport() = runBlocking {
        seeder.populate()
        // One row is added by hand after the import, which makes 38 rows.
        val extra = QuizQuestionEntity(0L, "pilotage", "extra", "", "?", listOf("a", "b"), 0, "", "a", "", "facile", listOf("PPL"), null)
        dao.insertQuizQuestions(listOf(extra))
        seeder.populate()
        // A new import would have replaced the table and dropped the extra row.
        assertEquals(38, dao.countQuizQuestions())
    }

    @Test
    fun aFileThatFailsToParseLeavesTheQuestionsAndTheVersion() = runBlocking {
        seeder.populate()
        // Setting the stored version below 30 makes populate import again, and with the files
        // hidden it reads the truncated file and throws.
        versions.setDatasetVersion(29)
        withoutBundledFiles {
            assertThrows(SerializationException::class.java) { runBlocking { seeder.populate() } }
        }
        // The count stays at 37 and the version at 29, so the failed import neither cleared the
        // table nor stored a new version.
        assertEquals(37, dao.countQuizQuestions())
        assertEquals(29, versions.getDatasetVersion())
    }

    // The Compose resources reader falls back to the class path when neither the app's assets
    // nor the instrumentation's hold a file: there, the test resources hold a truncated
    // pilotage_qcm.json. The reader keeps the app's AssetManager in a lazy, swapped here.
    private fun withoutBundledFiles(block: () -> Unit) {
        // AssetManager.getSystem() holds only the framework's assets, none of the app's files.
        val system = AssetManager.getSystem()
        val noAssets = object : ContextWrapper(context) {
            override fun getAssets(): AssetManager = system
        }
        // An Instrumentation whose context also hands out the system assets, so the reader finds
        // no bundled file there either.
        InstrumentationRegistry.registerInstance(object : Instrumentation() {
            override fun getContext(): Context = noAssets
        }, Bundle())
        // Reflection reaches the reader's lazy assets property through its backing field, which
        // Kotlin names with $delegate. It swaps in an already initialized lazy of the system
        // assets.
        val reader = Class.forName("org.jetbrains.compose.resources.ResourceReaderKt").getMethod("getDefaultResourceReader").invoke(null)
        val assets = reader.javaClass.getDeclaredField("assets\$delegate").apply { isAccessible = true }
        val kept = assets.get(reader)
        assets.set(reader, lazyOf(system))
        try {
            block()
        } finally {
            // Putting the kept delegate back in finally means a failing block never leaves later
            // tests without the bundled files.
            assets.set(reader, kept)
        }
    }
}
