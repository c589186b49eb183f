/*
 * Runs the listening quiz. ListeningScreen collects the view model's state and hands it, with the
 * view model, to SwitchingComposableLambda 2 inside Fragment. ListeningStart, ListeningQuestion
 * and ListeningResult draw the stages of a session: the start, one track with its play button and
 * choices, and the final score with a replay. ListeningQuestion shows the verdict, transcript and
 * next button only after a choice is taken. These three composables keep no state of their own;
 * they read the session they are given and call back the lambdas they receive.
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
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import unnamed.ListeningFinished
import unnamed.ListeningSession
import unnamed.ListeningViewModel
import unnamed.Res
import unnamed.SwitchingComposableLambda
import unnamed.fc_progress
import unnamed.listening_desc
import unnamed.listening_play
import unnamed.listening_playing
import unnamed.listening_start
import unnamed.listening_title
import unnamed.listening_transcript
import unnamed.listening_wrong
import unnamed.quiz_correct
import unnamed.quiz_finish
import unnamed.quiz_next
import unnamed.quiz_replay
import unnamed.quiz_success_rate

/** The FCL.055 listening quiz: the screen body of SwitchingComposableLambda 2 over the view model's state. */
@Composable
fun ListeningScreen(viewModel: ListeningViewModel) {
    // collectAsState is used without a delegate, so the State object itself is passed on rather
    // than a snapshot of its value.
    val state = viewModel.state.collectAsState()
    // The answer feedback: the device gives a touch of vibration as an answer is taken.
    val haptics = LocalHapticFeedback.current
    // Keyed on the view model, the collector starts once per view model and stops when the screen
    // leaves composition. Each event from answerFeedback gives one long-press vibration, whatever
    // the event carries.
    LaunchedEffect(viewModel) { viewModel.answerFeedback.events.collect { haptics.performHapticFeedback(HapticFeedbackType.LongPress) } }
    Fragment(SwitchingComposableLambda(2, viewModel, state), PaddingValues(16.dp))
}

/** Before the quiz. */
@Composable
fun ListeningStart(onStart: () -> Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(Res.string.listening_title), style = MaterialTheme.typography.headlineSmall)
        Text(stringResource(Res.string.listening_desc))
        // The button only fires onStart; whatever onStart returns is dropped.
        Button(onClick = { onStart.invoke() }) { Text(stringResource(Res.string.listening_start)) }
    }
}

/** A track: play it, choose the answer, see the transcript, go on. */
@Composable
fun ListeningQuestion(state: ListeningSession, onPlay: () -> Any?, onAnswer: (Any?) -> Any?, onNext: () -> Any?) {
    // The track is read on every recomposition, so the view follows state.index as the session
    // moves on.
    val track = state.currentTrack()
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // index is zero-based, so index 0 of 10 is shown as 1 of 10.
        Text(stringResource(Res.string.fc_progress, state.index + 1, state.questionCount), style = MaterialTheme.typography.labelLarge)
        // Play is enabled only while nothing is playing and retries is below 2: retries of 0 or 1
        // allow a play, and 2 or more do not.
        Button(onClick = { onPlay.invoke() }, enabled = !state.playing && state.retries < 2) {
            Text(stringResource(if (state.playing) Res.string.listening_playing else Res.string.listening_play))
        }
        Text(track.question, style = MaterialTheme.typography.titleMedium)
        // Each button sends the choice's own index, not its position in the list, so the answer is
        // compared with correctChoice.index below.
        track.choices.forEach { choice ->
            OutlinedButton(onClick = { onAnswer.invoke(choice.index) }, enabled = state.selected == null, modifier = Modifier.fillMaxWidth()) {
                Text(choice.text)
            }
        }
        // selected is copied to a local so it can be smart cast to non-null inside the branch.
        val selected = state.selected
        if (selected != null) {
            val right = selected == track.correctChoice.index
            Text(
                stringResource(if (right) Res.string.quiz_correct else Res.string.listening_wrong),
                color = if (right) Color(0xFF2E7D32) else Color(0xFFC62828),
            )
            Text(stringResource(Res.string.listening_transcript), style = MaterialTheme.typography.labelLarge)
            Text(track.transcript)
            // The track is the last one when the next index reaches questionCount: with 10 tracks,
            // index 9 gives 10 >= 10 and the button reads finish. The same onNext is called in
            // both cases.
            val last = state.index + 1 >= state.questionCount
            Button(onClick = { onNext.invoke() }) { Text(stringResource(if (last) Res.string.quiz_finish else Res.string.quiz_next)) }
        }
    }
}

/** The score. */
@Composable
fun ListeningResult(result: ListeningFinished, onReset: () -> Any?) {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // Score and total go in as one argument, such as "7/10".
        Text(stringResource(Res.string.quiz_success_rate, "${result.score}/${result.total}"), style = MaterialTheme.typography.headlineSmall)
        Button(onClick = { onReset.invoke() }) { Text(stringResource(Res.string.quiz_replay)) }
    }
}
