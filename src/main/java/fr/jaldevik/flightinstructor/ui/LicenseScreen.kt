package fr.jaldevik.flightinstructor.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import unnamed.QuizTopic
import unnamed.Res
import unnamed.SwitchingComposableLambda
import unnamed.exam_start

/**
 * A licence's page: its topics (QuizTopic.TOPICS_BY_VEHICLE) in the grid of SwitchingComposableLambda 5; a topic opens its quiz.
 * The PPL page also leads to the mock exam (its score is saved as "EXAMEN_PPL", profile PPL).
 */
@Composable
fun LicenseScreen(licenceId: String, onOpenExam: () -> Unit, onOpenTopic: (QuizTopic) -> Unit) {
    val topics = (QuizTopic.TOPICS_BY_VEHICLE[licenceId] as List<*>?).orEmpty()
    Column {
        if (licenceId == "PPL") Button(onOpenExam, Modifier.padding(start = 16.dp, top = 16.dp)) { Text(stringResource(Res.string.exam_start)) }
        Fragment(SwitchingComposableLambda(5, topics, { topic: Any? -> onOpenTopic(topic as QuizTopic) }), PaddingValues())
    }
}
