package fr.jaldevik.flightinstructor.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.stringResource
import unnamed.MenuCard
import unnamed.QuizTopic
import unnamed.Res
import unnamed.cd_flashcards

/** The action of a home card: the flashcards of its topic, when it has a second route. */
@Composable
fun CardAction(item: MenuCard, accent: Long, onAction: (Any?) -> Any?) {
    val flashcards = item.secondRoute ?: return
    IconButton(onClick = { onAction.invoke(flashcards) }) {
        Icon(Icons.Filled.Star, stringResource(Res.string.cd_flashcards), tint = Color(accent.toULong()))
    }
}

/** The icon of a topic card's button (TopicButtonContent): it opens the topic, so it is described by the topic's title. */
@Composable
fun TopicActionIcon(accent: Long, topic: QuizTopic) {
    Icon(Icons.Filled.PlayArrow, stringResource(topic.title.resource), tint = Color(accent.toULong()))
}
