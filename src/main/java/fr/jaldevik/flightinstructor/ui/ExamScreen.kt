/*
 * Renders each state of the exam view model: the questions in progress, the result, the review of
 * the wrong answers and the end of the review. Every user action goes back to the view model
 * through select, next, reviewErrors, nextReview, restart or newExam, and the view model produces
 * the next state; this code only reads it. One scroll state is shared by all states and is reset
 * to the top by an effect keyed on the current position.
 */
package fr.jaldevik.flightinstructor.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import unnamed.ExamResult
import unnamed.ExamReview
import unnamed.ExamReviewFinished
import unnamed.ExamSession
import unnamed.ExamViewModel
import unnamed.QuizQuestion
import unnamed.Res
import unnamed.exam_failed
import unnamed.exam_finish
import unnamed.exam_new
import unnamed.exam_passed
import unnamed.exam_question_progress
import unnamed.exam_review_done
import unnamed.exam_review_end
import unnamed.exam_review_errors
import unnamed.exam_review_progress
import unnamed.exam_threshold
import unnamed.exam_to_review
import unnamed.quiz_duration
import unnamed.quiz_empty
import unnamed.quiz_next
import unnamed.quiz_success_rate

/**
 * The PPL mock exam: the questions with no feedback, then the score, the time and passed or failed
 * against the threshold; the review of the wrong answers one by one with their correction; a new exam.
 */
@Composable
fun ExamScreen(viewModel: ExamViewModel) {
    val state by viewModel.state.collectAsState()
    val scroll = rememberScrollState()
    // Each question of the exam or of the review, and each end, shows from its top.
    LaunchedEffect((state as? ExamSession)?.index ?: (state as? ExamReview)?.index?.inv() ?: state) { scroll.scrollTo(0) }
    Column(
        Modifier.fillMaxSize().verticalScroll(scroll).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Any state other than these four, null included, shows a spinner.
        when (val current = state) {
            is ExamSession ->
                if (current.questions.isEmpty()) Text(stringResource(Res.string.quiz_empty)) else ExamQuestion(current, viewModel)
            is ExamResult -> {
                // Green when passed, red when failed.
                Text(
                    stringResource(if (current.passed) Res.string.exam_passed else Res.string.exam_failed),
                    color = if (current.passed) Color(0xFF2E7D32) else Color(0xFFC62828),
                    style = MaterialTheme.typography.headlineSmall,
                )
                // The score reads as correct over total, for example 30/40.
                Text(stringResource(Res.string.quiz_success_rate, "${current.correct}/${current.total}"))
                Text(stringResource(Res.string.quiz_duration, duration(current.seconds)))
                // The threshold shown is the literal "75 %"; whether the exam passed comes from
                // the result's own flag, not from this text.
                Text(stringResource(Res.string.exam_threshold, "75 %"))
                // The review is offered only when at least one answer was wrong, and the count of
                // wrong answers follows the trimmed label.
                if (current.wrong.isNotEmpty()) {
                    Text(stringResource(Res.string.exam_to_review).trimEnd() + " : ${current.wrong.size}")
                    Button(onClick = { viewModel.reviewErrors() }) { Text(stringResource(Res.string.exam_review_errors)) }
                }
                // From the result, a new exam goes through restart(); from the end of the review,
                // it goes through newExam().
                OutlinedButton(onClick = { viewModel.restart() }) { Text(stringResource(Res.string.exam_new)) }
            }
            is ExamReview -> ReviewQuestion(current, viewModel)
            is ExamReviewFinished -> {
                Text(stringResource(Res.string.exam_review_done), style = MaterialTheme.typography.headlineSmall)
                Button(onClick = { viewModel.newExam() }) { Text(stringResource(Res.string.exam_new)) }
            }
            else -> CircularProgressIndicator()
        }
    }
}

/** A question of the exam: the chosen answer is marked, never judged, until the end. */
@Composable
private fun ExamQuestion(state: ExamSession, viewModel: ExamViewModel) {
    // The index is taken as valid here, because the caller handles an empty question list.
    val question = state.questions[state.index] as QuizQuestion
    // Progress is 1-based: index 0 of 40 reads as question 1 of 40.
    Text(stringResource(Res.string.exam_question_progress, state.index + 1, state.questions.size), style = MaterialTheme.typography.labelLarge)
    Text(question.question, style = MaterialTheme.typography.titleMedium)
    question.imageName?.let { image -> IllustrationPanel(image) }
    question.options.forEachIndexed { index, option ->
        val onClick = { viewModel.select(index) }
        // The chosen option is drawn as a filled button and the others as outlined buttons.
        // Another tap only moves the choice; nothing says whether it is right or wrong.
        if (state.answer == index) Button(onClick, Modifier.fillMaxWidth()) { Text(option) }
        else OutlinedButton(onClick, Modifier.fillMaxWidth()) { Text(option) }
    }
    // True on the final question: index 39 of 40 gives 40 >= 40, so the button reads finish
    // instead of next.
    val last = state.index + 1 >= state.questions.size
    // Disabled until an option has been chosen.
    Button(onClick = { viewModel.next() }, enabled = state.answer != null) {
        Text(stringResource(if (last) Res.string.exam_finish else Res.string.quiz_next))
    }
}

/** A wrong answer of the exam, asked again: the answer shows its correction. */
@Composable
private fun ReviewQuestion(state: ExamReview, viewModel: ExamViewModel) {
    val question = state.questions[state.index] as QuizQuestion
    Text(stringResource(Res.string.exam_review_progress, state.index + 1, state.questions.size), style = MaterialTheme.typography.labelLarge)
    Text(question.question, style = MaterialTheme.typography.titleMedium)
    question.imageName?.let { image -> IllustrationPanel(image) }
    // Once the question is answered, every option is disabled, so the first answer stands.
    question.options.forEachIndexed { index, option ->
        OutlinedButton(onClick = { viewModel.select(index) }, enabled = !state.answered, modifier = Modifier.fillMaxWidth()) { Text(option) }
    }
    if (state.answered) {
        // The correction is shown against the selected option; the button to go on appears only
        // after an answer.
        Correction(question, state.selected)
        // Same test as in the exam: on the last wrong answer, the button ends the review instead
        // of going to the next one.
        val last = state.index + 1 >= state.questions.size
        Button(onClick = { viewModel.nextReview() }) { Text(stringResource(if (last) Res.string.exam_review_end else Res.string.quiz_next)) }
    }
}
