/*
 * The FCL.055 lexicon screen, with list, flashcard and quiz modes, all driven by one LexiconState
 * from LexiconViewModel. LexiconScreen places the mode buttons and the mode body as fragments of
 * SwitchingComposableLambda. The composables below draw from state fields such as tab, cardIndex,
 * revealed, questionIndex and selected. Clicks never change state here: they reach view-model
 * methods named in LambdaDispatcher and UnaryLambdaDispatcher objects, or startQuiz directly, and
 * the screen redraws when state emits. congratulation is the only non-composable function and
 * picks the end-of-quiz message.
 */
package fr.jaldevik.flightinstructor.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import unnamed.LambdaDispatcher
import unnamed.UnaryLambdaDispatcher
import unnamed.LexiconMode
import unnamed.LexiconQuestion
import unnamed.LexiconSituation
import unnamed.LexiconState
import unnamed.LexiconTerm
import unnamed.LexiconViewModel
import unnamed.Res
import unnamed.SwitchingComposableLambda
import unnamed.cd_clear
import unnamed.cd_shuffle
import unnamed.cd_swap
import unnamed.fcl055_lexique_empty
import unnamed.fcl055_lexique_flashcard_mode
import unnamed.fcl055_lexique_list_mode
import unnamed.fcl055_lexique_next
import unnamed.fcl055_lexique_previous
import unnamed.fcl055_lexique_quiz_congrats_good
import unnamed.fcl055_lexique_quiz_congrats_perfect
import unnamed.fcl055_lexique_quiz_congrats_practice
import unnamed.fcl055_lexique_quiz_empty
import unnamed.fcl055_lexique_quiz_finish
import unnamed.fcl055_lexique_quiz_mode
import unnamed.fcl055_lexique_quiz_next
import unnamed.fcl055_lexique_quiz_prompt_en
import unnamed.fcl055_lexique_quiz_prompt_fr
import unnamed.fcl055_lexique_quiz_restart
import unnamed.fcl055_lexique_quiz_score
import unnamed.fcl055_lexique_quiz_title
import unnamed.fcl055_lexique_reveal
import unnamed.fcl055_lexique_search_hint
import unnamed.fcl055_lexique_situations_header
import unnamed.fcl055_lexique_tab_all
import unnamed.fcl055_lexique_tab_avion
import unnamed.fcl055_lexique_tab_medical
import unnamed.fcl055_lexique_tab_meteo
import unnamed.fcl055_lexique_tab_situations
import unnamed.fcl055_lexique_tab_sol_vol
import unnamed.fc_progress

/** The FCL.055 lexicon: the three mode buttons (SwitchingComposableLambda 9), then the mode's body (0). */
@Composable
fun LexiconScreen(viewModel: LexiconViewModel) {
    // Kept as a State so that reads of state.value below follow its changes.
    val state = viewModel.state.collectAsState()
    // This dispatcher names selectMode on this view model. It goes, with the current mode, to the
    // mode-button fragment.
    val onSelect = UnaryLambdaDispatcher(1, viewModel, LexiconViewModel::class.java, "selectMode", "selectMode(Lunnamed/LexiconMode;)V", 0, 10)
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
            // The current mode is read here so that the fragment can mark the shown button.
            Fragment(SwitchingComposableLambda(9, onSelect, (state.value as LexiconState).mode), this)
        }
        // weight(1f) gives the body the height left under the buttons. The fragment receives the
        // State itself, not its current value.
        Box(Modifier.weight(1f)) { Fragment(SwitchingComposableLambda(0, viewModel, state), PaddingValues(horizontal = 16.dp)) }
    }
}

/**
 * Read by position next to the icons in ModeLabel, so its order must match the ordinals of
 * LexiconMode.
 */
private val modeLabels = listOf(Res.string.fcl055_lexique_list_mode, Res.string.fcl055_lexique_flashcard_mode, Res.string.fcl055_lexique_quiz_mode)

/** The content of a mode button (ModeButtonContent): its icon, described by the mode's name, marked when shown. */
@Composable
fun ModeLabel(selection: LexiconMode, index: Int) {
    // index must be 0 to 2, because it indexes both this list and modeLabels. The button is tinted
    // as selected when the mode's ordinal equals index.
    val icon = listOf(Icons.Filled.List, Icons.Filled.Star, Icons.Filled.Edit)[index]
    val tint = if (selection.ordinal == index) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
    Icon(icon, stringResource(modeLabels[index]), tint = tint)
}

/** The search field of the list mode: the field of SwitchingComposableLambda 10. */
@Composable
fun LexiconSearchField(query: String, onQueryChange: (Any?) -> Any?) {
    // Only adds vertical spacing around the input that the fragment draws.
    Box(Modifier.fillMaxWidth().padding(vertical = 8.dp)) { Fragment(SwitchingComposableLambda(10, query, onQueryChange), this) }
}

/** The text field itself. */
@Composable
fun LexiconSearchInput(text: String, onChange: (Any?) -> Any?) {
    OutlinedTextField(
        value = text,
        onValueChange = { onChange.invoke(it) },
        label = { Text(stringResource(Res.string.fcl055_lexique_search_hint)) },
        singleLine = true,
        trailingIcon = {
            if (text.isNotEmpty()) {
                // Clearing sends an empty string through the same onChange. The button exists only
                // while the text is non-empty.
                IconButton(onClick = { onChange.invoke("") }) { Icon(Icons.Filled.Clear, stringResource(Res.string.cd_clear)) }
            }
        },
        modifier = Modifier.fillMaxWidth(),
    )
}

/**
 * A tab's index is its position here, from 0 for all to 5 for the situations, so state.tab must
 * stay within 0..5.
 */
private val tabs = listOf(
    Res.string.fcl055_lexique_tab_all, Res.string.fcl055_lexique_tab_sol_vol, Res.string.fcl055_lexique_tab_avion,
    Res.string.fcl055_lexique_tab_meteo, Res.string.fcl055_lexique_tab_medical, Res.string.fcl055_lexique_tab_situations,
)

/** The tabs of the list mode: all, the four categories, the situations. */
@Composable
fun LexiconTabs(state: LexiconState, onTabSelect: (Any?) -> Any?) {
    // An edgePadding of 0 lines the first tab up with the body's own padding.
    ScrollableTabRow(selectedTabIndex = state.tab, edgePadding = 0.dp) {
        // A click only reports the index; the selected tab changes when the view model updates
        // state.tab.
        tabs.forEachIndexed { index, label ->
            Tab(selected = state.tab == index, onClick = { onTabSelect.invoke(index) }, text = { Text(stringResource(label)) })
        }
    }
}

/** The terms listed: French, then English. */
@Composable
fun TermList(terms: List<*>) {
    // An empty list shows the message and returns before the LazyColumn is built.
    if (terms.isEmpty()) {
        Text(stringResource(Res.string.fcl055_lexique_empty), Modifier.padding(vertical = 16.dp))
        return
    }
    LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Each element is cast to LexiconTerm; any other type throws ClassCastException.
        items(terms.map { it as LexiconTerm }) { term ->
            Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                Text(term.fr, style = MaterialTheme.typography.titleSmall)
                Text(term.en, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.primary)
            }
        }
    }
}

/** The situations listed: their title and the phrase in French and English. */
@Composable
fun SituationList(situations: List<*>) {
    // There is no empty check here, so the header shows even when there are no situations.
    LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        item { Text(stringResource(Res.string.fcl055_lexique_situations_header), style = MaterialTheme.typography.titleSmall) }
        items(situations.map { it as LexiconSituation }) { situation ->
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(12.dp)) {
                    Text(situation.title, style = MaterialTheme.typography.titleSmall)
                    Text(situation.fr, style = MaterialTheme.typography.bodyMedium)
                    Text(situation.en, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.primary)
                }
            }
        }
    }
}

/**
 * Builds a dispatcher that names a no-argument method of the view model. name gives both the
 * method and its signature string, and id differs per button. A new dispatcher is built on each
 * click.
 */
private fun action(viewModel: LexiconViewModel, name: String, id: Int) = LambdaDispatcher(0, viewModel, LexiconViewModel::class.java, name, "$name()V", 0, id)

/** The flashcard mode: one term, its translation on demand; previous, next, shuffle, swap French and English. */
@Composable
fun LexiconFlashcards(state: LexiconState, viewModel: LexiconViewModel) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(vertical = 16.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
        // return@Column ends only this column's content after the empty message.
        if (state.terms.isEmpty()) {
            Text(stringResource(Res.string.fcl055_lexique_empty))
            return@Column
        }
        // cardIndex is clamped for the lookup. With 5 terms, an index of 7 reads the last term.
        val term = state.terms[state.cardIndex.coerceIn(0, state.terms.size - 1)] as LexiconTerm
        Text(stringResource(Res.string.fc_progress, state.cardIndex + 1, state.terms.size), style = MaterialTheme.typography.labelLarge)
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(24.dp).fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
                // When reversed is set, the English side is shown as the prompt and the French
                // side becomes the answer.
                Text(if (state.reversed) term.en else term.fr, style = MaterialTheme.typography.headlineSmall)
                // The answer line shows only while state.revealed is true.
                if (state.revealed) Text(if (state.reversed) term.fr else term.en, style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.primary)
            }
        }
        // Each of these buttons calls a view-model method by name, and the card changes when state
        // emits again.
        Button(onClick = { action(viewModel, "reveal", 14).invoke() }) { Text(stringResource(Res.string.fcl055_lexique_reveal)) }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            IconButton(onClick = { action(viewModel, "previous", 15).invoke() }) { Icon(Icons.Filled.ArrowBack, stringResource(Res.string.fcl055_lexique_previous)) }
            IconButton(onClick = { action(viewModel, "shuffle", 12).invoke() }) { Icon(Icons.Filled.Refresh, stringResource(Res.string.cd_shuffle)) }
            IconButton(onClick = { action(viewModel, "swap", 13).invoke() }) { Icon(Icons.Filled.Share, stringResource(Res.string.cd_swap)) }
            IconButton(onClick = { action(viewModel, "next", 16).invoke() }) { Icon(Icons.Filled.ArrowForward, stringResource(Res.string.fcl055_lexique_next)) }
        }
    }
}

/** The quiz mode: ten questions on terms, four choices each, then the score and a word that depends on it. */
@Composable
fun LexiconQuiz(state: LexiconState, viewModel: LexiconViewModel) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(vertical = 16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(Res.string.fcl055_lexique_quiz_title), style = MaterialTheme.typography.titleMedium)
        val questions = state.questions
        when {
            // This case is checked first, so an empty quiz never reaches the score or the indexing
            // below.
            questions.isEmpty() -> Text(stringResource(Res.string.fcl055_lexique_quiz_empty))
            state.finished -> {
                // The score is shown over questions.size, the number of questions in this quiz.
                Text(stringResource(Res.string.fcl055_lexique_quiz_score, state.score, questions.size), style = MaterialTheme.typography.headlineSmall)
                Text(stringResource(congratulation(state.score, questions.size)))
                Button(onClick = { viewModel.startQuiz() }) { Text(stringResource(Res.string.fcl055_lexique_quiz_restart)) }
            }
            else -> {
                // questionIndex is used without clamping and must fall within the questions list.
                val question = questions[state.questionIndex] as LexiconQuestion
                Text(stringResource(Res.string.fc_progress, state.questionIndex + 1, questions.size), style = MaterialTheme.typography.labelLarge)
                Text(stringResource(if (question.reversed) Res.string.fcl055_lexique_quiz_prompt_fr else Res.string.fcl055_lexique_quiz_prompt_en))
                Text(question.prompt, style = MaterialTheme.typography.headlineSmall)
                // A dispatcher for answer(Int), called with the index of the clicked choice.
                val answer = UnaryLambdaDispatcher(1, viewModel, LexiconViewModel::class.java, "answer", "answer(I)V", 0, 9)
                question.choices.forEachIndexed { index, choice ->
                    val color = when {
                        // Before an answer, every choice keeps the default colour. After one, the
                        // correct choice turns green and a wrong pick turns red. A right pick
                        // stays green because that test comes first.
                        state.selected == null -> Color.Unspecified
                        index == question.correctIndex -> Color(0xFF2E7D32)
                        index == state.selected -> Color(0xFFC62828)
                        else -> Color.Unspecified
                    }
                    OutlinedButton(onClick = { answer.invoke(index) }, modifier = Modifier.fillMaxWidth()) { Text(choice as String, color = color) }
                }
                // The next or finish button appears only once a choice has been selected.
                if (state.selected != null) {
                    // With 10 questions, index 9 gives 10 >= 10, so the button reads finish
                    // instead of next.
                    val last = state.questionIndex + 1 >= questions.size
                    // nextQuestion is called in both cases; only the label differs.
                    Button(onClick = { action(viewModel, "nextQuestion", 17).invoke() }) {
                        Text(stringResource(if (last) Res.string.fcl055_lexique_quiz_finish else Res.string.fcl055_lexique_quiz_next))
                    }
                }
            }
        }
    }
}

/** Perfect for every answer right, good from 70 %, else keep practising. */
fun congratulation(score: Int, total: Int): StringResource = when {
    // Full marks are checked first, so 10 out of 10 counts as perfect rather than good.
    score == total -> Res.string.fcl055_lexique_quiz_congrats_perfect
    // An integer form of score / total >= 70 %. For example, 7 of 10 gives 70 >= 70 (good), while
    // 6 of 9 gives 60 < 63 (practice).
    score * 10 >= total * 7 -> Res.string.fcl055_lexique_quiz_congrats_good
    else -> Res.string.fcl055_lexique_quiz_congrats_practice
}
