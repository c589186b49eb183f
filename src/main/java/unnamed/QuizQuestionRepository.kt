package unnamed

import androidx.room.immediateTransaction
import androidx.room.useWriterConnection
import fr.jaldevik.flightinstructor.data.local.AppDatabase
import fr.jaldevik.flightinstructor.data.local.QuizQuestionEntity
import fr.jaldevik.flightinstructor.data.local.QuizQuestionStatEntity
import fr.jaldevik.flightinstructor.data.local.QuizScoreEntity
import fr.jaldevik.flightinstructor.data.quiz.QuizSeeder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * Source locale des questions de quiz/examen : chargement, filtrage par catégorie,
 * tirage pondéré par l'historique et enregistrement des scores.
 */
class QuizQuestionRepository(
    @JvmField val scoreDao: QuizScoreDao,
    private val databaseHolder: QuizQuestionDao,
    private val quizSeeder: QuizSeeder,
    private val examModeSource: CloudSessionManager?,
    private val filterState: BillingManager?,
    private val statsRepository: QuizQuestionStatDao?,
    private val appDatabase: AppDatabase?,
) {

    /** Flux combiné : actif si le mode examen ou l'abonnement cloud l'est. */
    fun combinedFlow(): Flow<Boolean> {
        // A missing source counts as false, so combine still emits.
        val examFlow = examModeSource?.authState?.map { it == CloudAuthState.Active } ?: flowOf(false)
        val pilotFlow = filterState?.hasCloudSubscriptionFlow ?: flowOf(false)
        return combine(
            examFlow,
            pilotFlow
        ) { exam, pilot -> exam || pilot }
    }

    companion object {
        /** Convertit une entité Room en question, en ignorant les catégories inconnues. */
        private fun toQuestion(entity: QuizQuestionEntity): QuizQuestion {
            // Unknown names are dropped. A question left with no category only passes the ALL
            // filter.
            val categories = (entity.profiles as List<String>).mapNotNull { name ->
                QuestionCategory.entries.firstOrNull { it.name == name }
            }.toSet()
            return QuizQuestion(
                entity.questionId,
                entity.question,
                entity.thematique,
                entity.choices as List<String>,
                entity.correctIndex,
                entity.explanation,
                entity.pageSource,
                entity.sousThematique,
                entity.openAnswer,
                categories,
                entity.image,
            )
        }

        /**
         * Hors mode cloud : ne garde que les questions gratuites,
         * complétées par les autres pour en avoir au moins 4 (ou toutes si moins).
         */
        private fun selectPriority(questions: List<QuizQuestion>, cloud: Boolean): List<QuizQuestion> {
            if (cloud || questions.isEmpty()) return questions
            // Example: 10 questions with 1 free give that one plus the first 3 others. 2 questions
            // with none free give both. Once there are enough free ones, the others are dropped.
            val min = minOf(4, questions.size)
            val free = questions.filter { isFreeQuestion(it.questionId) }
            if (free.size < min) {
                // Free questions come first, then the others in their original order.
                val others = questions.filter { it !in free }
                return (free + others).take(min)
            }
            return free
        }
    }

    /** Charge les questions d'une catégorie (les questions ALL incluses), filtrées selon le mode cloud. */
    suspend fun getQuestions(category: QuestionCategory): List<QuizQuestion> {
        // Seeding comes before the read, so the first call finds questions.
        quizSeeder.populate()
        var questions = databaseHolder.getValidQuestions().map { toQuestion(it) }
        if (category != QuestionCategory.ALL) {
            // Questions tagged ALL show up in every category.
            questions = questions.filter {
                QuestionCategory.ALL in it.categories || category in it.categories
            }
        }
        return selectPriority(questions, isCloudActive())
    }

    /** Mode cloud actif si le mode examen ou l'abonnement cloud est actif. */
    suspend fun isCloudActive(): Boolean {
        val examActive = examModeSource?.isCloudEnabled() ?: false
        // Reads the current value once instead of collecting the flow.
        val emailActive = filterState?.hasCloudSubscriptionFlow?.value ?: false
        return examActive || emailActive
    }

    /**
     * Vrai pour une question ULM/PLANEUR/PARACHUTISME qui n'est pas aussi
     * marquée PPL, ALL ou PERSONNEL_NAVIGUANT.
     */
    private fun excludedAviation(q: QuizQuestion) = q.categories.let {
        val excludes = listOf(QuestionCategory.ULM, QuestionCategory.PLANEUR, QuestionCategory.PARACHUTISME)
        QuestionCategory.PPL !in it && QuestionCategory.ALL !in it && QuestionCategory.PERSONNEL_NAVIGUANT !in it
                && it.any { cat -> cat in excludes }
    }

    // ------------------------------------------------------------------
    // Mode dynamique avec pondération
    // ------------------------------------------------------------------

    /**
     * Tire N questions dans une liste — pondéré par l'historique local.
     *
     * Pool priorité :
     * 1. Jamais répondues
     * 2. Ratées à la dernière réponse
     * 3. Peu consolidées (<=2 bonnes d'affilée)
     * 4. Maîtrisées (3+ bonnes d'affilée) — en dernier, les moins vues en premier
     */
    suspend fun weightedSample(
        questions: List<QuizQuestion>,
        count: Int,
    ): List<QuizQuestion> {
        // Empty input or a non-positive count returns the input unchanged, not an empty list.
        if (questions.isEmpty() || count <= 0) return questions
        // Without a stats repository the draw is a plain random sample.
        val repo = statsRepository ?: return questions.shuffled().take(count)

        val stats = repo.getByQuestionIds(questions.map { it.questionId }).associateBy { it.questionId }

        val fresh = mutableListOf<QuizQuestion>()
        val retry = mutableListOf<QuizQuestion>()
        val okay = mutableListOf<QuizQuestion>()
        val mastered = mutableListOf<QuizQuestion>()

        for (q in questions) {
            val s = stats[q.questionId]
            when {
                // The order of the checks matters. A question whose last answer was wrong goes to
                // retry whatever its streak, and a missing stat or zero answers counts as never
                // seen.
                s == null || s.timesAnswered == 0 -> fresh += q
                !s.lastCorrect -> retry += q
                s.consecutiveCorrect <= 2 -> okay += q
                else -> mastered += q
            }
        }

        // Maîtrisées : les moins vues en premier
        if (mastered.size > 1) {
            // The sort is stable, so mastered questions seen equally often keep their input order.
            mastered.sortBy { stats[it.questionId]?.timesAnswered ?: 0 }
        }

        // Order sets priority: fresh, then retry, then okay, each shuffled, then mastered in its
        // sorted order. Example: 3 fresh, 2 retry, count 4 gives the 3 fresh plus 1 retry. A count
        // above the size returns every question.
        return (fresh.shuffled() + retry.shuffled() + okay.shuffled() + mastered).take(count)
    }

    /**
     * Charge les questions d'un filtre : celles de sa catégorie si elle est définie,
     * sinon toutes sauf les questions ULM/planeur/parachutisme seules.
     */
    suspend fun getQuestionsForFilter(filter: QuizFilter): List<QuizQuestion> {
        quizSeeder.populate()

        val raw = databaseHolder.getValidQuestions(filter.theme).map { toQuestion(it) }

        val filtered = if (filter.category == null) {
            // Sans catégorie : exclut ULM/Parachutisme/Planeur s'ils ne sont pas aussi PPL/ALL/PN
            raw.filterNot { excludedAviation(it) }
        } else {
            // Avec catégorie : filtre par catégorie en mémoire
            raw.filter { q ->
                q.categories.any { it.name == filter.category }
            }
        }

        val cloud = isCloudActive()

        return selectPriority(filtered, cloud)
    }

    /** Charge les questions pour plusieurs thématiques. */
    suspend fun getQuestionsForThemes(themes: ArrayList<String>, count: Int): List<QuizQuestion> {
        quizSeeder.populate()
        val cloud = isCloudActive()
        val all = mutableListOf<QuizQuestion>()
        for (theme in themes) {
            val raw = databaseHolder.getValidQuestions(theme).map { toQuestion(it) }
            val filtered = raw.filterNot { excludedAviation(it) }
            // The minimum of 4 applies per theme, so each theme adds its own fill-ins.
            all += selectPriority(filtered, cloud)
        }
        // A non-positive count keeps every question and only reorders them by weighting.
        return weightedSample(all, if (count > 0) count else all.size)
    }

    // ------------------------------------------------------------------
    // Mise à jour des stats après réponses
    // ------------------------------------------------------------------

    suspend fun updateStats(results: Map<String, Boolean>) {
        val repo = statsRepository ?: return
        if (results.isEmpty()) return
        val now = TimeUtils.now()
        // One batch lookup covers all answered ids, and ids without a stat get a new row.
        val existing = repo.getByQuestionIds(results.keys.toList()).associateBy { it.questionId }
        val updates = results.map { (id, correct) ->
            val c = if (correct) 1 else 0
            existing[id]?.let {
                val ta = it.timesAnswered + 1
                val tc = it.timesCorrect + c
                // A wrong answer resets the streak to 0. Example: 5 answered, 4 correct, streak 2,
                // then a correct answer gives 6, 5, 3.
                val st = if (correct) it.consecutiveCorrect + 1 else 0
                QuizQuestionStatEntity(it.questionId, ta, tc, st, now, correct)
            } ?: QuizQuestionStatEntity(id, 1, c, c, now, correct)
        }
        repo.upsertAll(updates)
    }

    // ------------------------------------------------------------------
    // Persistance du score
    // ------------------------------------------------------------------

    /** Sauvegarde le score d'un examen dans l'historique local (Room scores). */
    suspend fun saveExamScore(score: Int, total: Int) {
        val now = TimeUtils.now()
        val examScore = QuizScoreEntity("EXAMEN_PPL", score, total, now, "PPL", 0)
        scoreDao.insert(examScore)
    }

    /**
     * Enregistre le score d'examen et révise chaque carte répondue,
     * dans une transaction si la base est disponible.
     */
    suspend fun recordSession(
        score: Int,
        total: Int,
        answers: ArrayList<Pair<String, Boolean>>,
        scheduler: FlashcardScheduler,
    ) {
        // Both branches do the same work. Only this one wraps it in an immediate write
        // transaction.
        val db = appDatabase
        if (db != null) {
            db.useWriterConnection { conn ->
                conn.immediateTransaction {
                    saveExamScore(score, total)
                    answers.forEach { (id, correct) ->
                        scheduler.reviewCard(id, correct, TimeUtils.now())
                    }
                }
            }
        } else {
            saveExamScore(score, total)
            answers.forEach { (id, correct) ->
                scheduler.reviewCard(id, correct, TimeUtils.now())
            }
        }
    }

    /** Sauvegarde le score d'un quiz chapitre dans l'historique local (Room scores). */
    suspend fun saveTopicScore(filter: QuizFilter, score: Int, total: Int) {
        val now = TimeUtils.now()
        val entity = QuizScoreEntity(filter.key, score, total, now, filter.category ?: "GENERALITES", 0)
        scoreDao.insert(entity)
    }

    /** Charge N questions (mode examen — N = 0 pour tout). */
    suspend fun getQuestionsLimited(filter: QuizFilter, count: Int): List<QuizQuestion> {
        val all = getQuestionsForFilter(filter)
        return when {
            // Both branches go through weighting, so even "all" comes back ordered by the pools.
            count > 0 -> weightedSample(all, count)
            else -> weightedSample(all, all.size)
        }
    }
}
