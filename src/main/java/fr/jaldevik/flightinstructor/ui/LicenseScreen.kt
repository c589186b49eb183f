package fr.jaldevik.flightinstructor.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import unnamed.QuizTopic
import unnamed.SwitchingComposableLambda

/** A licence's page: its topics (QuizTopic.TOPICS_BY_VEHICLE) in the first commit's grid (SwitchingComposableLambda 5); a topic opens its quiz. */
@Composable
fun LicenseScreen(licenceId: String, onOpenTopic: (QuizTopic) -> Unit) {
    val topics = (QuizTopic.TOPICS_BY_VEHICLE[licenceId] as List<*>?).orEmpty()
    Fragment(SwitchingComposableLambda(5, topics, mx0Of { onOpenTopic(it as QuizTopic) }), PaddingValues())
}
