/*
 * Shows the saved results for the selected category, read from three StateFlows of StatsViewModel
 * and cast to their types. Each chip writes its entry into viewModel.filter, and this screen does
 * no filtering itself: the rows are whatever summary and chart hold. The list runs from title and
 * chips to an empty notice or the score rows, then the mental-calculation sessions, the total and
 * the best score per category. message and difficultyLabel turn stored records into display text.
 */
package fr.jaldevik.flightinstructor.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import fr.jaldevik.flightinstructor.domain.Difficulty
import org.jetbrains.compose.resources.stringResource
import unnamed.HistoryCategory
import unnamed.PASS_PERCENT
import unnamed.Res
import unnamed.StringResourceMessage
import unnamed.ResultMessage
import unnamed.SessionChart
import unnamed.StatsFilter
import unnamed.StatsSummary
import unnamed.StatsViewModel
import unnamed.TextMessage
import unnamed.filter_all
import unnamed.history_best_by_category
import unnamed.history_empty
import unnamed.history_empty_profile
import unnamed.history_score_for
import unnamed.history_total_score
import unnamed.mental_easy
import unnamed.mental_hard
import unnamed.mental_medium
import unnamed.mental_title
import unnamed.nav_history
import unnamed.percentOf
import unnamed.stats_mastered_count
import unnamed.stats_mastery
import unnamed.stats_new
import unnamed.stats_passed
import unnamed.stats_to_review
import java.text.DateFormat
import java.util.Date

/**
 * The history: the filter by category, the saved scores (newest first), the mental calculation
 * sessions, the total and the best score of each category.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun HistoryScreen(viewModel: StatsViewModel) {
    // Each of the three casts assumes its flow holds exactly that type; any other value throws a
    // ClassCastException.
    val filter = viewModel.filterState.collectAsState().value as StatsFilter
    val summary = viewModel.examState.collectAsState().value as StatsSummary
    val chart = viewModel.sessionState.collectAsState().value as SessionChart
    // Uses the short date format of the default locale. It is built anew on each recomposition and
    // shared by the score rows and the session rows.
    val dates = DateFormat.getDateInstance(DateFormat.SHORT)
    LazyColumn(contentPadding = PaddingValues(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item { Text(stringResource(Res.string.nav_history), style = MaterialTheme.typography.headlineSmall) }
        item {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                StatsFilter.entries.forEach { entry ->
                    val label = if (entry == StatsFilter.ALL) Res.string.filter_all else HistoryCategory.valueOf(entry.name).titleRes
                    // A click only writes the entry into viewModel.filter. The chip shown as
                    // selected is the one equal to the value collected from filterState.
                    FilterChip(entry == filter, { viewModel.filter.value = entry }, { Text(stringResource(label)) })
                }
            }
        }
        // With no scores, the message depends on the filter: the general text for ALL, and the
        // other text for a single category.
        if (summary.scores.isEmpty()) {
            item { Text(stringResource(if (filter == StatsFilter.ALL) Res.string.history_empty else Res.string.history_empty_profile)) }
        }
        items(summary.scores) { line ->
            Column {
                Text(message(line.title), style = MaterialTheme.typography.titleSmall)
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text("${message(line.categoryTitle)} · ${line.score}/${line.total}", fontWeight = FontWeight.Bold)
                    // A row passes when its percent is at or above PASS_PERCENT. The green and red
                    // are fixed colours, not theme colours.
                    val passed = line.percent >= PASS_PERCENT
                    Text(stringResource(if (passed) Res.string.stats_passed else Res.string.stats_to_review),
                        color = if (passed) Color(0xFF2E7D32) else Color(0xFFC62828))
                    // timestamp is read as milliseconds since the epoch, which is what Date
                    // expects.
                    Text(dates.format(Date(line.timestamp)))
                }
            }
        }
        if (chart.sessions.isNotEmpty()) {
            item { Text(stringResource(Res.string.mental_title), style = MaterialTheme.typography.titleMedium) }
        }
        items(chart.sessions) { session ->
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The level's label comes from its stored name through difficultyLabel.
                Text("${stringResource(difficultyLabel(session.difficulty)).trimEnd()} · ${session.correct}/${session.total}", fontWeight = FontWeight.Bold)
                Text(dates.format(Date(session.timestamp)))
            }
        }
        // The total and mastery block appears only when at least one score row exists.
        if (summary.scores.isNotEmpty()) {
            item {
                Column {
                    Text(stringResource(Res.string.history_total_score, "${summary.score}/${summary.total}"), style = MaterialTheme.typography.titleMedium)
                    Text("${stringResource(Res.string.stats_mastery).trimEnd()} : ${percentOf(summary.score, summary.total)} %")
                }
            }
        }
        // The best scores once something of the filter is saved: a category without any is new.
        val best = if (summary.best.any { it.percent != null }) summary.best else emptyList()
        // If no category has a percent, best was emptied above, so neither this header nor the
        // rows below appear.
        if (best.isNotEmpty()) {
            item {
                Column {
                    Text(stringResource(Res.string.history_best_by_category), style = MaterialTheme.typography.titleMedium)
                    // A null percent counts as 0, so only categories with a saved percent at or
                    // above PASS_PERCENT are counted.
                    Text(stringResource(Res.string.stats_mastered_count, best.count { (it.percent ?: 0) >= PASS_PERCENT }))
                }
            }
        }
        items(best) { best ->
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(Res.string.history_score_for, message(best.title)))
                // A category without a percent shows the "new" label instead of a number.
                Text(best.percent?.let { "$it %" } ?: stringResource(Res.string.stats_new), fontWeight = FontWeight.Bold)
            }
        }
    }
}

/** The text of a message (a string resource with its arguments, or a plain text), without the records' padding. */
@Composable
private fun message(value: ResultMessage): String = when (value) {
    is StringResourceMessage -> stringResource(value.res, *value.args).trimEnd()
    is TextMessage -> value.text
}

/** The label of a session's level, stored by its Difficulty name. */
private fun difficultyLabel(name: String) = when (name) {
    // Sessions store a Difficulty name. Any name other than EASY or MEDIUM, including an unknown
    // one, falls through to the hard label.
    Difficulty.EASY.name -> Res.string.mental_easy
    Difficulty.MEDIUM.name -> Res.string.mental_medium
    else -> Res.string.mental_hard
}
