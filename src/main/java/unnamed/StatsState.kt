package unnamed

import fr.jaldevik.flightinstructor.data.local.MentalSessionEntity
import fr.jaldevik.flightinstructor.data.local.QuizScoreEntity
import org.jetbrains.compose.resources.StringResource
import kotlin.coroutines.Continuation

/**
 * The categories of the history, as StatsViewModel.categoryFor gives them (the licences and the
 * general topics), and the mental calculation; each titled as the licence tiles and the filter show it.
 */
enum class HistoryCategory(@JvmField val titleRes: StringResource) {
    PPL(Res.string.vehicle_ppl),
    ULM(Res.string.vehicle_ulm),
    PLANEUR(Res.string.vehicle_glider),
    ATPL(Res.string.vehicle_atpl),
    PARACHUTISME(Res.string.vehicle_parachuting),
    GENERALITES(Res.string.history_general_short),
    MENTAL(Res.string.history_mental_short);

    companion object {
        @JvmField
        val ENTRIES: List<HistoryCategory> = entries
    }
}

/** The history's filter: every score, or the scores of one category (an HistoryCategory name). */
enum class StatsFilter { ALL, PPL, ULM, PLANEUR, ATPL, PARACHUTISME, GENERALITES }

/** The pass mark of a score, in percent (the mock exam's). */
const val PASS_PERCENT = 75

/** A saved score: its title (topic or exam), its category and its title, the correct answers of total. */
data class ScoreLine(
    val title: ResultMessage,
    val category: String,
    val categoryTitle: ResultMessage,
    val score: Int,
    val total: Int,
    val timestamp: Long,
) {
    val percent: Int get() = percentOf(score, total)
}

/** The best score of a category in percent, or null when none is saved. */
data class CategoryBest(val title: ResultMessage, val percent: Int?)

/** StatsViewModel.examState: the scores of the filter (newest first), the best by category, the total. */
data class StatsSummary(val scores: List<ScoreLine>, val best: List<CategoryBest>, val score: Int, val total: Int)

/** StatsViewModel.sessionState: the mental calculation sessions, newest first (shown with every category). */
data class SessionChart(val sessions: List<MentalSessionEntity>)

object SummaryDefaults {
    @JvmField
    val EMPTY = StatsSummary(emptyList(), emptyList(), 0, 0)
}

object ChartDefaults {
    @JvmField
    val EMPTY = SessionChart(emptyList())
}

/** The title of the PPL mock exam's scores (EXAMEN_PPL). */
object ExamTexts {
    @JvmField
    val pplExam: Lazy<StringTableResource> = added("history_exam_ppl", 50908L, 48L)
}

/** The title of the FCL.055 listening quiz's scores (fcl055_ecoute). */
object ListeningTexts {
    @JvmField
    val fcl055Listening: Lazy<StringTableResource> = added("history_fcl055_listening", 50957L, 52L)
}

fun percentOf(score: Int, total: Int): Int = if (total == 0) 0 else score * 100 / total

/**
 * Builds StatsViewModel's states from the saved scores, the mental sessions and the filter: kind 0
 * the scores ([StatsSummary]), kind 1 the sessions ([SessionChart]).
 */
class StatsCombiner(
    private val viewModel: StatsViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (List<QuizScoreEntity>, List<MentalSessionEntity>, StatsFilter) -> Any {
    override suspend fun invoke(scores: List<QuizScoreEntity>, sessions: List<MentalSessionEntity>, filter: StatsFilter): Any {
        val all = filter == StatsFilter.ALL
        if (kind == 1) return SessionChart(if (all) sessions.sortedByDescending { it.timestamp } else emptyList())
        val lines = scores.map {
            val category = StatsViewModel.categoryFor(viewModel, it.category, it.profile)
            ScoreLine(StatsViewModel.resolveTopic(viewModel, it.category), category,
                StatsViewModel.findExamByName(viewModel, category), it.score, it.total, it.timestamp)
        }.filter { all || it.category == filter.name }.sortedByDescending { it.timestamp }
        val categories = if (all) {
            (HistoryCategory.entries.filter { it != HistoryCategory.MENTAL }.map { it.name } + lines.map { it.category }).distinct()
        } else {
            listOf(filter.name)
        }
        val best = categories.map { category ->
            CategoryBest(StatsViewModel.findExamByName(viewModel, category), lines.filter { it.category == category }.maxOfOrNull { it.percent })
        } + if (all && sessions.isNotEmpty()) {
            listOf(CategoryBest(StatsViewModel.findExamByName(viewModel, HistoryCategory.MENTAL.name), sessions.maxOf { percentOf(it.correct, it.total) }))
        } else {
            emptyList()
        }
        return StatsSummary(lines, best, lines.sumOf { it.score }, lines.sumOf { it.total })
    }
}
