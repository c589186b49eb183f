package unnamed

import kotlinx.serialization.Serializable

/** The `validation` object of a QCM question; QuizSeeder leaves out the questions whose status is "suspicious". */
@Serializable
data class QuestionValidation(val status: String? = null)
