package unnamed

import fr.jaldevik.flightinstructor.data.local.QuizScoreEntity

/**
 * Repository pour la logique de quiz : sélection des questions,
 * mélange (round-robin) et persistance des scores.
 */
class ListeningRepository(
    context: AppContainer,
    private val scoreDao: QuizScoreDao,
    private val isPremiumProvider: suspend () -> Boolean
) {

    private val quizCategory = "fcl055_ecoute"

    // Catalogue complet des pistes
    private val allTracks by lazy {
        AudioTrack.getDefaultTrackPack().resolve()
    }

    // Pool de quiz : seulement les questions isQuizQuestion=true
    private val quizPool by lazy {
        allTracks.filter { it.isQuizQuestion }
    }

    /**
     * Renvoie les questions du quiz pour cette session.
     * 1. Sans premium, ne garde que les pistes gratuites.
     * 2. Pioche au plus 1 ATIS en session.
     * 3. Mélange le reste par round-robin (cycle tour à tour).
     */
    suspend fun pickQuestions(questionCount: Int): List<AudioTrack> {
        val isPremium = isPremiumProvider()
        // Filtre selon le statut premium
        val pool = quizPool.filter { track ->
            isPremium || isFreeTrack(track.jobCode)
        }

        val atcBlocks = pool.filter { it.category == "atis" }
        val others = pool.filter { it.category != "atis" }

        // 1) On pioche 1 ATIS, de préférence parmi ceux avec usage < 2.
        val atisFree = atcBlocks.filter { it.usage < 2 }
        // Falls back to every ATIS when none has usage below 2. The result is empty when the pool
        // holds no ATIS.
        val pickedAtis = (if (atisFree.isNotEmpty()) atisFree else atcBlocks)
            .toMutableList().apply { shuffle() }.take(1)

        // 2) On mélange les autres par round-robin.
        val otherFree = others.filter { it.usage < 2 }.toMutableList().apply { shuffle() }
        val otherPaid = others.filter { it.usage >= 2 }.toMutableList().apply { shuffle() }
        val rrOthers = buildList {
            // Alternates low-usage and high-usage tracks. Once the shorter list runs out, the rest
            // of the longer list follows in a row, e.g. f0 p0 f1 p1 f2 f3.
            for (i in 0 until maxOf(otherFree.size, otherPaid.size)) {
                otherFree.getOrNull(i)?.let { add(it) }
                otherPaid.getOrNull(i)?.let { add(it) }
            }
        }

        // Fusion : 1 ATIS + le reste round-robin.
        val mixed = pickedAtis + rrOthers.take(questionCount - pickedAtis.size)
        return mixed
    }

    suspend fun saveQuizScore(correct: Int, total: Int) {
        // The date is epoch ms, as sync and the "newer than" queries compare it.
        val entity = QuizScoreEntity(quizCategory, correct, total, TimeUtils.now(), "GENERALITES", 0)
        scoreDao.insert(entity)
    }
}
