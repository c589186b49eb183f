/*
 * Tests the radio listening quiz, both on screen and through ListeningRepository.pickQuestions.
 * The catalogue resolved from the default track pack is the reference. Screen tests use it to tell
 * which track is showing from its question text, and the draw test compares the draw against it.
 * Setting CloudSessionManager.tokenState to a token opens the non-free tracks to the draw. The
 * playback test gives ShadowMediaPlayer a scheduled error and then an exception, both keyed by the
 * track's data source, and counts the players created.
 */
package fr.jaldevik.flightinstructor

import fr.jaldevik.flightinstructor.data.local.AppDatabase
import java.io.IOException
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
import org.robolectric.shadows.ShadowMediaPlayer
import unnamed.AudioTrack
import unnamed.CloudSessionManager
import unnamed.ListeningRepository
import unnamed.isFreeTrack

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "fr", application = DeviceStartApp::class)
class ListeningQuizTest {
    @After
    fun stop() = GlobalContext.stopKoin()

    private val catalogue = AudioTrack.getDefaultTrackPack().resolve()

    private fun Screen.openQuiz(): Screen = apply {
        idle()
        tap("Écoute radio")
        tap("Démarrer")
    }

    /**
     * The current track is the first one in the catalogue whose question is among the shown texts;
     * first throws if none is shown.
     */
    private fun Screen.currentTrack() = texts().let { texts -> catalogue.first { it.question in texts } }

    @Test
    fun aSessionPlaysEachFreeTrackTakesItsAnswerAndSavesTheScore() {
        val screen = Screen(launchMainActivity()).openQuiz()
        // Without the subscription the session holds the three free tracks.
        repeat(3) { i ->
            screen.tap("Écouter le message")
            assertTrue("Lecture…" in screen.texts())
            // Two idle calls give two simulated seconds for playback to end, before the button
            // label is checked again.
            screen.idle()
            screen.idle()
            assertTrue("Écouter le message" in screen.texts())
            val track = screen.currentTrack()
            // The first answer is wrong and the other two are right, which gives "Réussite 2/3"
            // below.
            screen.tap((if (i == 0) track.choices.first { !it.correct } else track.correctChoice).text)
            screen.tap(if (i < 2) "Question suivante" else "Terminer le quiz")
        }
        assertTrue("Réussite 2/3" in screen.texts())
        val dao = GlobalContext.get().get<AppDatabase>().quizScoreDao()
        // The score is saved off the main thread, so the DAO is polled up to 100 times, 20 ms
        // apart; first throws if no row ever comes.
        val saved = generateSequence { runBlocking { dao.getNewerThan(0) }.also { Thread.sleep(20) } }.take(100).first { it.isNotEmpty() }
        assertEquals(listOf("fcl055_ecoute", 2, 3), saved.map { listOf(it.category, it.score, it.total) }.single())
        // The saved timestamp must fall within the last minute.
        assertTrue(System.currentTimeMillis() - saved.single().timestamp in 0..60_000)
    }

    @Test
    fun theDrawTakesOneAtisAlternatesTheOthersByUseAndOnlyFreeTracksWithoutTheSubscription() = runBlocking {
        val repository = GlobalContext.get().get<ListeningRepository>()
        val free = repository.pickQuestions(10)
        // Without a token, the draw is exactly the catalogue's free tracks, compared as sets so
        // that order does not matter here.
        assertEquals(catalogue.filter { isFreeTrack(it.jobCode) }.toSet(), free.toSet())
        assertEquals("atis", free.first().category)
        // A signed-in cloud account opens every track: one of the two ATIS, then the others,
        // little-used and much-used in turn.
        GlobalContext.get().get<CloudSessionManager>().tokenState.value = "jeton"
        val all = repository.pickQuestions(10)
        assertEquals(listOf("atis"), all.map { it.category }.filter { it == "atis" })
        assertEquals("atis", all.first().category)
        // drop(1) skips the leading ATIS. Usage below 2 and usage of 2 or more then alternate,
        // starting with a little-used track.
        assertEquals(listOf(true, false, true, false), all.drop(1).map { it.usage < 2 })
    }

    @Test
    fun aFailingTrackIsTriedTwiceAtMost() {
        var players = 0
        ShadowMediaPlayer.setCreateListener { _, _ -> players++ }
        val context = RuntimeEnvironment.getApplication()
        val screen = Screen(launchMainActivity()).openQuiz()
        val track = screen.currentTrack()
        // The data source is the key that ShadowMediaPlayer matches media info and exceptions
        // against.
        val source = TrackPlayback.dataSource(context, track)
        // First the track breaks off while playing, then it no longer opens.
        ShadowMediaPlayer.addMediaInfo(source, ShadowMediaPlayer.MediaInfo(TrackPlayback.TRACK_MS, 0).apply { scheduleErrorAtOffset(500, 1, 0) })
        screen.tap("Écouter le message")
        assertTrue("Écouter le message" in screen.texts())
        ShadowMediaPlayer.addException(source, IOException("unreadable"))
        screen.tap("Écouter le message")
        screen.tap("Écouter le message")
        // Three taps create only two players: after its second failure the track is not opened
        // again.
        assertEquals(2, players)
        // The question can still be answered, and the session goes on.
        screen.tap(track.correctChoice.text)
        screen.tap("Question suivante")
        // The next question shows a different track.
        assertTrue(screen.currentTrack() != track)
    }
}
