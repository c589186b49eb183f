/*
 * Runs the mental calculation drill. MentalScreen collects the view model's state and passes it,
 * with the view model, to SwitchingComposableLambda 3 inside Fragment; MentalStart,
 * MentalQuestionScreen and MentalResult are the stages it draws. A series starts from one of three
 * Difficulty levels. Each question takes a typed answer that onSubmit receives as the raw string.
 * After the verdict, onNext moves on, and MentalResult finally shows correct out of total with a
 * restart.
 */
package fr.jaldevik.flightinstructor.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import fr.jaldevik.flightinstructor.domain.Difficulty
import org.jetbrains.compose.resources.stringResource
import unnamed.MentalCalcViewModel
import unnamed.MentalFinished
import unnamed.MentalQuestion
import unnamed.MentalSession
import unnamed.Res
import unnamed.SwitchingComposableLambda
import unnamed.mental_check
import unnamed.mental_desc
import unnamed.mental_easy
import unnamed.mental_finish
import unnamed.mental_hard
import unnamed.mental_level
import unnamed.mental_medium
import unnamed.mental_restart
import unnamed.mental_title
import unnamed.quiz_correct
import unnamed.exam_answer
import unnamed.quiz_explanation
import unnamed.quiz_incorrect
import unnamed.quiz_next
import unnamed.quiz_question_progress
import unnamed.quiz_success_rate

/** The mental calculation drill: the screen body of SwitchingComposableLambda 3 over the view model's state. */
@Composable
fun MentalScreen(viewModel: MentalCalcViewModel) {
    // The State object itself, not its current value, is handed to SwitchingComposableLambda.
    val state = viewModel.state.collectAsState()
    Fragment(SwitchingComposableLambda(3, viewModel, state), PaddingValues(16.dp))
}

/** The choice of a level. */
@Composable
fun MentalStart(onStart: (Any?) -> Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(Res.string.mental_title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(Res.string.mental_desc))
        Text(stringResource(Res.string.mental_level), style = MaterialTheme.typography.titleSmall)
        // Each Difficulty is paired with its label. onStart receives the Difficulty value, not the
        // label.
        listOf(Difficulty.EASY to Res.string.mental_easy, Difficulty.MEDIUM to Res.string.mental_medium, Difficulty.HARD to Res.string.mental_hard)
            .forEach { (difficulty, label) ->
                Button(onClick = { onStart.invoke(difficulty) }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(label)) }
            }
    }
}

/** A question: its text, the answer typed (a comma is a decimal mark), then its correction and explanation. */
@Composable
fun MentalQuestionScreen(session: MentalSession, onSubmit: (Any?) -> Any?, onNext: () -> Any?) {
    // The current item is cast to MentalQuestion, and another type throws. currentIndex must lie
    // inside questions, since it is not checked here.
    val question = session.questions[session.currentIndex] as MentalQuestion
    // The typed text is remembered per currentIndex. It is cleared when the next question arrives
    // but kept across recompositions of the same question.
    var typed by remember(session.currentIndex) { mutableStateOf("") }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(Res.string.quiz_question_progress, session.currentIndex + 1, session.questions.size), style = MaterialTheme.typography.labelLarge)
        // The prompt, like the explanation below, is passed through text() before it is shown.
        Text(text(question.prompt), style = MaterialTheme.typography.titleMedium)
        // A question counts as answered once session.answer is set. This locks the field and swaps
        // the check button for the verdict.
        val answered = session.answer != null
        OutlinedTextField(
            value = typed,
            onValueChange = { typed = it },
            label = { Text(stringResource(Res.string.exam_answer)) },
            suffix = { Text(question.unit) },
            singleLine = true,
            enabled = !answered,
            modifier = Modifier.fillMaxWidth(),
        )
        if (!answered) {
            // The raw text is sent unparsed, so an empty field is sent as an empty string and
            // onSubmit handles the conversion.
            OutlinedButton(onClick = { onSubmit.invoke(typed) }) { Text(stringResource(Res.string.mental_check)) }
        } else {
            // lastCorrect is compared with true, so a null value is shown as wrong.
            val right = session.lastCorrect == true
            Text(
                stringResource(if (right) Res.string.quiz_correct else Res.string.quiz_incorrect),
                color = if (right) Color(0xFF2E7D32) else Color(0xFFC62828),
            )
            Text(stringResource(Res.string.quiz_explanation), style = MaterialTheme.typography.labelLarge)
            Text(text(question.explanation))
            // On the last question, for example index 9 of 10, the button reads finish; it calls
            // the same onNext either way.
            val last = session.currentIndex + 1 >= session.questions.size
            Button(onClick = { onNext.invoke() }) { Text(stringResource(if (last) Res.string.mental_finish else Res.string.quiz_next)) }
        }
    }
}

/** The end of a series: the score, and a new series. */
@Composable
fun MentalResult(result: MentalFinished, onReset: () -> Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // The result reads correct/total, such as "8/10".
        Text(stringResource(Res.string.quiz_success_rate, "${result.correct}/${result.total}"), style = MaterialTheme.typography.headlineSmall)
        Button(onClick = { onReset.invoke() }) { Text(stringResource(Res.string.mental_restart)) }
    }
}
