/*
 * Shows a flashcard review from the review view model's state. It shows a spinner until a
 * ReviewState arrives, a nothing-due message when that state has no cards, a summary once the
 * session is done, and the current card otherwise. The card's answer stays hidden until reveal().
 * After that, each of the four rating buttons calls rate() with its Rating, and the view model
 * moves the state on.
 */
package fr.jaldevik.flightinstructor.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import unnamed.QuizQuestion
import unnamed.QuizTopic
import unnamed.Rating
import unnamed.Res
import unnamed.ReviewState
import unnamed.ReviewViewModel
import unnamed.fc_again
import unnamed.fc_all_up_to_date
import unnamed.fc_answer
import unnamed.fc_done
import unnamed.fc_easy
import unnamed.fc_good
import unnamed.fc_hard
import unnamed.fc_nothing_due
import unnamed.fc_progress
import unnamed.fc_rate_prompt
import unnamed.fc_review
import unnamed.fc_reviewed
import unnamed.fc_show_answer
import unnamed.quiz_explanation

/** The ratings' buttons, from the worst remembered to the best. */
private val ratings = listOf(Rating.AGAIN to Res.string.fc_again, Rating.HARD to Res.string.fc_hard, Rating.GOOD to Res.string.fc_good, Rating.EASY to Res.string.fc_easy)

/**
 * The flashcards of a topic, or "review my errors": the due cards one by one, the question, then
 * its answer on demand, then a rating that reschedules the card; then the count of cards reviewed.
 */
@Composable
fun FlashcardScreen(topic: QuizTopic, viewModel: ReviewViewModel) {
    val state by viewModel.state.collectAsState()
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(Res.string.fc_review), style = MaterialTheme.typography.labelLarge)
        Text(stringResource(topic.title.resource), style = MaterialTheme.typography.headlineSmall)
        // Any state that is not a ReviewState, null included, counts as loading.
        val review = state as? ReviewState
        when {
            review == null -> CircularProgressIndicator()
            // Checked before isDone, so a session with no cards reads as nothing due rather than
            // as done.
            review.questions.isEmpty() -> {
                Text(stringResource(Res.string.fc_nothing_due), style = MaterialTheme.typography.titleMedium)
                Text(stringResource(Res.string.fc_all_up_to_date))
            }
            review.isDone -> {
                Text(stringResource(Res.string.fc_done), style = MaterialTheme.typography.titleMedium)
                // The count is the size of the session's card list, so every card of a finished
                // session counts as reviewed.
                Text(stringResource(Res.string.fc_reviewed) + " : " + review.questions.size)
            }
            else -> FlashcardView(review, viewModel)
        }
    }
}

/**
 * One card at the current index: its question, and once revealed the right option and the
 * explanation. Below it comes either the reveal button or the row of ratings.
 */
@Composable
private fun FlashcardView(review: ReviewState, viewModel: ReviewViewModel) {
    // currentIndex is taken as within the list, because the caller handles the empty and done
    // cases first.
    val question = review.questions[review.currentIndex] as QuizQuestion
    // Progress is 1-based: currentIndex 2 of 10 reads as 3 of 10.
    Text(stringResource(Res.string.fc_progress, review.currentIndex + 1, review.questions.size), style = MaterialTheme.typography.labelLarge)
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(question.question, style = MaterialTheme.typography.titleMedium)
            if (review.revealed) {
                Text(stringResource(Res.string.fc_answer), style = MaterialTheme.typography.labelLarge)
                // The answer is the option at correctIndex, shown alone as text, without the other
                // options.
                Text(question.options[question.correctIndex])
                Text(stringResource(Res.string.quiz_explanation), style = MaterialTheme.typography.labelLarge)
                Text(question.explanation)
            }
        }
    }
    if (!review.revealed) {
        Button(onClick = { viewModel.reveal() }) { Text(stringResource(Res.string.fc_show_answer)) }
    } else {
        Text(stringResource(Res.string.fc_rate_prompt))
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            // The buttons follow the ratings list from left to right. weight(1f) gives the four
            // buttons equal widths, and maxLines = 1 keeps each label on one line.
            ratings.forEach { (rating, label) ->
                OutlinedButton(onClick = { viewModel.rate(rating) }, Modifier.weight(1f), contentPadding = PaddingValues(4.dp)) { Text(stringResource(label), maxLines = 1) }
            }
        }
    }
}
