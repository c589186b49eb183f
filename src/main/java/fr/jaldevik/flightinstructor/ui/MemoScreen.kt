/*
 * Shows the memo page: a card that opens the review of errors, the memo quiz, and the last score.
 * MemoScreen collects the states of both view models and draws the fixed header and the review
 * card. It shows the score only while MemoScoreViewModel holds a ScoreResult, and shows a spinner
 * until MemoQuizViewModel's state is a MemoQuizSession. MemoQuestion drives the quiz through
 * select, then answer or check, then next. On the last question it first hands the score to
 * MemoScoreViewModel and then calls restart, so the score stays on the page above the newly drawn
 * quiz.
 */
package fr.jaldevik.flightinstructor.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import unnamed.MemoQuizSession
import unnamed.MemoQuizViewModel
import unnamed.MemoScoreViewModel
import unnamed.QuizQuestion
import unnamed.QuizTopic
import unnamed.Res
import unnamed.ScoreResult
import unnamed.fc_show_answer
import unnamed.memo_cards_title
import unnamed.memo_intro
import unnamed.memo_ok
import unnamed.memo_quiz_desc
import unnamed.memo_validate
import unnamed.quiz_correct
import unnamed.quiz_correct_answer
import unnamed.quiz_empty
import unnamed.quiz_explanation
import unnamed.quiz_incorrect
import unnamed.quiz_question_progress
import unnamed.quiz_success_rate

/**
 * The memo cards (route MemoRoute): the review of the cards across every topic ("review my errors",
 * QuizTopic.REVIEW_ERRORS, opened by [onOpen] with its route) and the memo quiz (MemoQuizViewModel),
 * whose last score MemoScoreViewModel keeps while a new quiz is drawn.
 */
@Composable
fun MemoScreen(player: MemoQuizViewModel, score: MemoScoreViewModel, onOpen: (String) -> Unit) {
    // The delegates read the current value of each flow on every recomposition. The two states
    // change independently.
    val state by player.state.collectAsState()
    val result by score.state.collectAsState()
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(Res.string.memo_cards_title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(Res.string.memo_intro))
        val errors = QuizTopic.REVIEW_ERRORS
        // A click passes the review topic's route to onOpen; the navigation itself is left to the
        // caller.
        ModuleCard(errors.color, { onOpen(errors.route) }) {
            Row(Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Icon(errors.icon, contentDescription = null, tint = Color(errors.color.toULong()), modifier = Modifier.size(32.dp))
                Spacer(Modifier.width(16.dp))
                Column {
                    // The title and subtitle come from the topic's resource references, so their
                    // text follows the device locale.
                    Text(stringResource(errors.title.resource), style = MaterialTheme.typography.titleMedium)
                    Text(stringResource(errors.subtitle.resource), style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
        Text(stringResource(Res.string.memo_quiz_desc), style = MaterialTheme.typography.titleMedium)
        (result as? ScoreResult)?.let { last ->
            Text(stringResource(Res.string.quiz_success_rate, "${last.score}/${last.total}"), style = MaterialTheme.typography.titleMedium)
        }
        // The when binds state to a local so the smart casts on it hold. Any state that is not a
        // MemoQuizSession shows the spinner, and a session with no questions shows the empty
        // message instead of a question.
        when (val current = state) {
            is MemoQuizSession ->
                if (current.questions.isEmpty()) Text(stringResource(Res.string.quiz_empty)) else MemoQuestion(current, player, score)
            else -> CircularProgressIndicator()
        }
    }
}

/** One question of the memo quiz: an answer chosen then given, or the answer shown; then its explanation. */
@Composable
private fun MemoQuestion(state: MemoQuizSession, player: MemoQuizViewModel, score: MemoScoreViewModel) {
    // The current item is cast to QuizQuestion, and an item of any other type throws here.
    // currentIndex must lie inside questions; MemoScreen only guarantees that the list is not
    // empty.
    val question = state.questions[state.currentIndex] as QuizQuestion
    Text(stringResource(Res.string.quiz_question_progress, state.currentIndex + 1, state.questions.size), style = MaterialTheme.typography.labelLarge)
    Text(question.question, style = MaterialTheme.typography.titleMedium)
    // Tapping an option only selects its index; the answer is sent by the validate button.
    question.options.forEachIndexed { index, option ->
        val onClick: () -> Unit = { player.select(index) }
        // The selected option is drawn as a filled Button and the others as outlined. All of them
        // lock once the question is answered.
        if (state.selected == index) {
            Button(onClick, Modifier.fillMaxWidth(), enabled = !state.answered) { Text(option) }
        } else {
            OutlinedButton(onClick, Modifier.fillMaxWidth(), enabled = !state.answered) { Text(option) }
        }
    }
    if (!state.answered) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // Validate sends the selected index to answer and stays disabled until an option is
            // chosen; the let also skips a null selection.
            Button(onClick = { state.selected?.let { player.answer(it) } }, enabled = state.selected != null) {
                Text(stringResource(Res.string.memo_validate))
            }
            // check() needs no selection. After it, the answered branch shows the correct answer
            // and explanation, with no right-or-wrong line if nothing was chosen.
            TextButton(onClick = { player.check() }) { Text(stringResource(Res.string.fc_show_answer)) }
        }
    } else {
        // The verdict appears only when an option was chosen before the question was answered.
        state.selected?.let { chosen ->
            val right = chosen == question.correctIndex
            Text(
                stringResource(if (right) Res.string.quiz_correct else Res.string.quiz_incorrect),
                color = if (right) Color(0xFF2E7D32) else Color(0xFFC62828),
                style = MaterialTheme.typography.titleMedium,
            )
        }
        // The label is joined with one space exactly as written, unlike in Correction, which trims
        // it first.
        Text(stringResource(Res.string.quiz_correct_answer) + " " + question.options[question.correctIndex])
        Text(stringResource(Res.string.quiz_explanation), style = MaterialTheme.typography.labelLarge)
        Text(question.explanation)
        // With 5 questions, indices 0 to 3 call next. At index 4, 4 + 1 is not below 5, so the
        // series ends.
        Button(onClick = {
            if (state.currentIndex + 1 < state.questions.size) {
                player.next()
            } else {
                // The score is handed over before restart, so the score line above still shows the
                // finished series once the new session is drawn.
                score.show(ScoreResult(state.score, state.questions.size))
                player.restart()
            }
        }) { Text(stringResource(Res.string.memo_ok)) }
    }
}
