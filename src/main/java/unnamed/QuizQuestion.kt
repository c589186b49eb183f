package unnamed

/**
 * A QCM question of the bank, as the quizzes use it: [topic] is its thematique, [source] the page
 * of its source, [chapter] its sub-theme, [reference] the expected open answer and [categories]
 * the licences it belongs to.
 */
data class QuizQuestion(
    @JvmField val questionId: String,
    @JvmField val question: String,
    @JvmField val topic: String,
    @JvmField val options: List<String>,
    @JvmField val correctIndex: Int,
    @JvmField val explanation: String,
    @JvmField val source: String,
    @JvmField val chapter: String,
    @JvmField val reference: String?,
    @JvmField val categories: Set<QuestionCategory>,
    @JvmField val imageName: String?,
)

/** The licence categories a question can belong to; ALL questions belong to every one. */
enum class QuestionCategory { ALL, PPL, ULM, PLANEUR, ATPL, PARACHUTISME, PERSONNEL_NAVIGUANT }

/**
 * What a quiz draws from: [key] is the topic id its score is saved under, [theme] the thematique of
 * its questions and [category] the licence (null for the general topics).
 */
data class QuizFilter(val key: String, val theme: String, val category: String?)

/** The questions open without the subscription: the first of every ten of a file (ids end in 1). */
fun isFreeQuestion(questionId: String): Boolean =
    questionId.takeLastWhile { it.isDigit() }.toIntOrNull()?.let { it % 10 == 1 } ?: false
