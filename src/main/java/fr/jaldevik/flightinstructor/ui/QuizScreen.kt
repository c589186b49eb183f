/*
 * Runs a multiple-choice quiz from ThemeQuizViewModel's state. QuizScreen shows a spinner until
 * there is a ThemeQuizSession, then shows QuizQuestionView, which answers on the first tap, shows
 * Correction and an optional illustration, and calls next. On ThemeQuizFinished it shows the score
 * and elapsed time and a replay through load. A button to review errors appears only when some
 * questions were wrong. IllustrationPanel keeps its own open or closed flag for each image.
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
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import unnamed.ThemeQuizFinished
import unnamed.ThemeQuizSession
import unnamed.QuizQuestion
import unnamed.Res
import unnamed.SwitchingComposableLambda
import unnamed.ThemeQuizViewModel
import unnamed.quiz_correct
import unnamed.quiz_correct_answer
import unnamed.quiz_duration
import unnamed.quiz_empty
import unnamed.quiz_explanation
import unnamed.quiz_finish
import unnamed.quiz_illustration
import unnamed.quiz_incorrect
import unnamed.quiz_next
import unnamed.quiz_question_progress
import unnamed.quiz_replay
import unnamed.quiz_review_errors
import unnamed.quiz_source_page
import unnamed.quiz_success_rate

/** A QCM quiz on a topic (or the generator's themes): the questions, each answer's correction, then the score and the time. */
@Composable
fun QuizScreen(viewModel: ThemeQuizViewModel, onReviewErrors: () -> Unit) {
    // The delegate makes every recomposition read the latest state.
    val state by viewModel.state.collectAsState()
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The when binds state to a local so the smart casts hold. Any state that is neither a
        // session nor finished shows the spinner.
        when (val current = state) {
            is ThemeQuizSession ->
                if (current.questions.isEmpty()) Text(stringResource(Res.string.quiz_empty)) else QuizQuestionView(current, viewModel)
            is ThemeQuizFinished -> {
                Text(stringResource(Res.string.quiz_success_rate, "${current.score}/${current.total}"), style = MaterialTheme.typography.headlineSmall)
                // duration formats seconds as minutes and zero-padded seconds: 125 gives 2:05, and
                // 59 gives 0:59.
                Text(stringResource(Res.string.quiz_duration, duration(current.seconds)))
                // Replay calls load() on the same view model.
                Button(onClick = { viewModel.load() }) { Text(stringResource(Res.string.quiz_replay)) }
                // The review button appears only when at least one question was answered wrongly.
                if (current.wrongQuestions.isNotEmpty()) {
                    OutlinedButton(onClick = onReviewErrors) { Text(stringResource(Res.string.quiz_review_errors)) }
                }
            }
            else -> CircularProgressIndicator()
        }
    }
}

/**
 * Shows one question. Tapping an option answers at once, with no separate validate step; the
 * correction, the illustration and the next button then appear.
 */
@Composable
private fun QuizQuestionView(state: ThemeQuizSession, viewModel: ThemeQuizViewModel) {
    // The current item is cast to QuizQuestion, and another type throws. currentIndex must lie
    // inside the list, which QuizScreen only guarantees to be non-empty.
    val question = state.questions[state.currentIndex] as QuizQuestion
    Text(stringResource(Res.string.quiz_question_progress, state.currentIndex + 1, state.questions.size), style = MaterialTheme.typography.labelLarge)
    Text(question.question, style = MaterialTheme.typography.titleMedium)
    question.options.forEachIndexed { index, option ->
        OutlinedButton(onClick = { viewModel.answer(index) }, enabled = !state.answered, modifier = Modifier.fillMaxWidth()) { Text(option) }
    }
    if (state.answered) {
        // selected may be null here; Correction then shows the answer as wrong.
        Correction(question, state.selected)
        // The illustration button appears only for questions that name an image.
        question.imageName?.let { image -> IllustrationPanel(image) }
        // With 12 questions, index 11 gives 12 >= 12, so the button reads finish; next is called
        // in both cases.
        val last = state.currentIndex + 1 >= state.questions.size
        Button(onClick = { viewModel.next() }) { Text(stringResource(if (last) Res.string.quiz_finish else Res.string.quiz_next)) }
    }
}

/** The correction of an answer: right or wrong, the right answer, the explanation and the source page. */
@Composable
fun Correction(question: QuizQuestion, selected: Int?) {
    // A null selection never equals correctIndex, so no answer counts as wrong.
    val right = selected == question.correctIndex
    Text(
        stringResource(if (right) Res.string.quiz_correct else Res.string.quiz_incorrect),
        color = if (right) Color(0xFF2E7D32) else Color(0xFFC62828),
        style = MaterialTheme.typography.titleMedium,
    )
    // trimEnd drops any trailing spaces from the label so exactly one space separates it from the
    // answer text.
    Text(stringResource(Res.string.quiz_correct_answer).trimEnd() + " " + question.options[question.correctIndex])
    Text(stringResource(Res.string.quiz_explanation), style = MaterialTheme.typography.labelLarge)
    Text(question.explanation)
    // The source line is shown only when source holds more than whitespace.
    if (question.source.isNotBlank()) Text(stringResource(Res.string.quiz_source_page, question.source), style = MaterialTheme.typography.bodySmall)
}

/** The question's image, in the illustration panel of SwitchingComposableLambda 4, shown on demand. */
@Composable
fun IllustrationPanel(image: String) {
    // The flag is keyed on image, so the panel starts closed again whenever the image changes.
    var shown by remember(image) { mutableStateOf(false) }
    if (shown) {
        // The lambda passed to SwitchingComposableLambda closes the panel by setting shown back to
        // false. The Card's column scope is passed on as Fragment's second argument.
        Card(Modifier.fillMaxWidth()) { Fragment(SwitchingComposableLambda(4, image, { shown = false }), this) }
    } else {
        // While the panel is closed, only this button is shown; tapping it opens the panel.
        TextButton(onClick = { shown = true }) { Text(stringResource(Res.string.quiz_illustration)) }
    }
}

/** Seconds as m:ss. */
fun duration(seconds: Long): String = "%d:%02d".format(seconds / 60, seconds % 60)
