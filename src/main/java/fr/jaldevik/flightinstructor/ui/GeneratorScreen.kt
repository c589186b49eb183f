/*
 * Lets the user build a custom quiz by ticking any of seven themes and choosing a question count,
 * then starting it. GeneratorScreen holds the chosen thematiques and the count as Compose state
 * and hands both holders to the body through SwitchingComposableLambda 13. GeneratorBody draws
 * from plain values and only reports changes back through its callbacks. The start button reads
 * the current selection and count when it is composed and passes them to onStart. The themes list
 * sets the order of the checkboxes and of generatorThemes.
 */
package fr.jaldevik.flightinstructor.ui

import androidx.compose.foundation.clickable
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
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import unnamed.Res
import unnamed.SwitchingComposableLambda
import unnamed.gen_all
import unnamed.gen_human_desc
import unnamed.gen_intro
import unnamed.gen_licences_desc
import unnamed.gen_mechanics_desc
import unnamed.gen_meteo_desc
import unnamed.gen_navigation_desc
import unnamed.gen_none
import unnamed.gen_piloting_desc
import unnamed.gen_regulation_desc
import unnamed.gen_select_theme
import unnamed.gen_start
import unnamed.gen_themes
import unnamed.gen_volume
import unnamed.topic_flight_mechanics
import unnamed.topic_human_perf
import unnamed.topic_licences
import unnamed.topic_meteo
import unnamed.topic_navigation
import unnamed.topic_piloting
import unnamed.topic_regulation

/** A theme the generator offers: the thematique of its questions, its title and description. */
class GeneratorTheme(val thematique: String, val title: StringResource, val description: StringResource)

/**
 * This order is the order of the checkboxes and of generatorThemes. Each thematique is the key
 * stored in the chosen set, so no two themes may share one.
 */
private val themes = listOf(
    GeneratorTheme("pilotage", Res.string.topic_piloting, Res.string.gen_piloting_desc),
    GeneratorTheme("mecanique_vol", Res.string.topic_flight_mechanics, Res.string.gen_mechanics_desc),
    GeneratorTheme("navigation", Res.string.topic_navigation, Res.string.gen_navigation_desc),
    GeneratorTheme("meteorologie", Res.string.topic_meteo, Res.string.gen_meteo_desc),
    GeneratorTheme("reglementation", Res.string.topic_regulation, Res.string.gen_regulation_desc),
    GeneratorTheme("licences", Res.string.topic_licences, Res.string.gen_licences_desc),
    GeneratorTheme("performances_humaines", Res.string.topic_human_perf, Res.string.gen_human_desc),
)

/** The thematiques the generator offers (what "all" chooses). */
val generatorThemes: List<String> = themes.map { it.thematique }

/**
 * The generator: the body of SwitchingComposableLambda 13 over the chosen themes and
 * the number of questions (starting at the questions-per-quiz setting), then the start of the custom quiz.
 */
@Composable
fun GeneratorScreen(questionsPerQuiz: Int, onStart: (Set<String>, Int) -> Unit) {
    // Remembered without a key, so the ticks survive recomposition. It starts empty, which keeps
    // the start button disabled until a theme is ticked.
    val chosen = remember { mutableStateOf(emptySet<String>()) }
    // Keyed on questionsPerQuiz, so a changed setting resets the count. A setting of 0 starts the
    // count at 100, the top of the slider.
    val volume = remember(questionsPerQuiz) { mutableFloatStateOf(if (questionsPerQuiz == 0) 100f else questionsPerQuiz.toFloat()) }
    Column(Modifier.fillMaxSize()) {
        // weight(1f) gives the body all the height left over, which keeps the hint and the button
        // at the bottom. The state holders themselves, not their values, go to the fragment.
        Column(Modifier.weight(1f)) { Fragment(SwitchingComposableLambda(13, chosen, volume), PaddingValues(16.dp)) }
        // Read once here, so the enabled flag and the onStart call use the same set.
        val selection = chosen.value
        if (selection.isEmpty()) Text(stringResource(Res.string.gen_select_theme), Modifier.padding(horizontal = 16.dp))
        // The float count is cut to an Int. Slider stops fall on multiples of 5, and while the
        // slider is untouched the count is questionsPerQuiz or 100.
        Button(
            onClick = { onStart(selection, volume.floatValue.toInt()) },
            enabled = selection.isNotEmpty(),
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        ) { Text(stringResource(Res.string.gen_start)) }
    }
}

/** The generator's body: the themes to tick, all or none, and the number of questions. */
@Composable
fun GeneratorBody(padding: PaddingValues, chosen: Set<*>, volume: Float, onVolume: (Any?) -> Any?, onToggle: (Any?) -> Any?, onAll: () -> Any?, onNone: () -> Any?) {
    // Made scrollable so that the themes and the slider stay reachable on short screens.
    Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(Res.string.gen_intro), style = MaterialTheme.typography.titleMedium)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(Res.string.gen_themes), style = MaterialTheme.typography.titleSmall, modifier = Modifier.weight(1f))
            // All and None only call back. The set itself changes wherever onAll and onNone were
            // supplied.
            TextButton(onClick = { onAll.invoke() }) { Text(stringResource(Res.string.gen_all)) }
            TextButton(onClick = { onNone.invoke() }) { Text(stringResource(Res.string.gen_none)) }
        }
        // The whole row and its checkbox both report the same thematique to onToggle.
        themes.forEach { theme ->
            Row(Modifier.fillMaxWidth().clickable { onToggle.invoke(theme.thematique) }, verticalAlignment = Alignment.CenterVertically) {
                // The tick shows membership of the thematique in chosen, so it follows whatever
                // set the caller passes in.
                Checkbox(checked = theme.thematique in chosen, onCheckedChange = { onToggle.invoke(theme.thematique) })
                Column {
                    Text(stringResource(theme.title))
                    Text(stringResource(theme.description), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        // trimEnd removes trailing spaces of the resource before the colon. The number shown is
        // the float cut to an Int.
        Text("${stringResource(Res.string.gen_volume).trimEnd()} : ${volume.toInt()}", style = MaterialTheme.typography.titleSmall)
        // steps = 18 puts 18 stops between the ends, giving 20 positions spaced (100 − 5) / 19 = 5
        // apart, so the count runs 5, 10, …, 100.
        Slider(value = volume, onValueChange = { onVolume.invoke(it) }, valueRange = 5f..100f, steps = 18)
    }
}
