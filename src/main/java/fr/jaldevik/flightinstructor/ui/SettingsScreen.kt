/*
 * Builds the scrollable settings page from four titled sections and a closing help link, each
 * section laid out by the private Section helper. The quiz-length controls read pageSize and flag
 * from the view model as state. They send changes back through two QuizLengthCallback instances
 * that share one QuizLengthOwner, so the slider and the switch act on the same owner. The
 * flashcard reset takes two steps: the first button only sets a local flag that swaps in a
 * confirmation, and the delete runs only from the confirm button. Every other action leaves the
 * screen through onOpen with an AppRoutes string.
 */
package fr.jaldevik.flightinstructor.ui

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.google.android.ump.UserMessagingPlatform
import fr.jaldevik.flightinstructor.data.local.AppDatabase
import fr.jaldevik.flightinstructor.ui.navigation.AppRoutes
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import unnamed.ConsentErrorListener
import unnamed.QuizLengthCallback
import unnamed.QuizLengthOwner
import unnamed.QuizLengthViewModel
import unnamed.Res
import unnamed.action_cancel
import unnamed.action_reset
import unnamed.nav_settings
import unnamed.settings_account_section
import unnamed.settings_all_questions
import unnamed.settings_connect_account
import unnamed.settings_full_access
import unnamed.settings_privacy_choices
import unnamed.settings_privacy_desc
import unnamed.settings_privacy_policy
import unnamed.settings_privacy_section
import unnamed.settings_questions_per_quiz
import unnamed.settings_quiz_desc
import unnamed.settings_quiz_section
import unnamed.settings_reset_cards_action
import unnamed.settings_reset_cards_text
import unnamed.settings_reset_cards_title
import unnamed.settings_srs_desc
import unnamed.settings_srs_section
import unnamed.settings_usage_memo

/**
 * The Settings tab: the questions per quiz (the slider and switch callbacks,
 * QuizLengthCallback 0 and 1), the reset of the flashcard schedule after a confirmation, the privacy
 * choices (the consent SDK's privacy options form) and policy, the account and the subscription,
 * and the usage memo.
 */
@Composable
fun SettingsScreen(viewModel: QuizLengthViewModel, onOpen: (String) -> Unit) {
    // Keyed on the view model, so a new view model gets a new owner, and the two callbacks below
    // are keyed on that owner. The callbacks differ only in the kind passed: 0 for the slider, 1
    // for the switch.
    val owner = remember(viewModel) { QuizLengthOwner(viewModel) }
    val onSlide = remember(owner) { QuizLengthCallback(owner, 0) }
    val onAll = remember(owner) { QuizLengthCallback(owner, 1) }
    val pageSize by viewModel.pageSize.collectAsState()
    val all by viewModel.flag.collectAsState()
    // The privacy options form needs an Activity, so the composition's context is cast to one.
    // Hosting this screen in any other context throws a ClassCastException here.
    val activity = LocalContext.current as Activity
    val scope = rememberCoroutineScope()
    // Plain remember, not saveable, so a pending confirmation is dropped whenever the screen
    // leaves composition or is recreated.
    var confirmReset by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(Res.string.nav_settings), style = MaterialTheme.typography.headlineSmall)
        Section(Res.string.settings_quiz_section, Res.string.settings_quiz_desc) {
            // The cast requires the page size flow to hold an Int; any other value throws here.
            val size = pageSize as Int
            val label = stringResource(Res.string.settings_questions_per_quiz).trimEnd()
            // With all questions on, only the label shows. Otherwise a size of 20 reads "label :
            // 20". The label is trimmed at its end so no stray space sits before the colon.
            Text(if (all == true) label else "$label : $size")
            // The size is clamped into 5..100 only for drawing the thumb: a stored 3 is shown at 5
            // and a stored 250 at 100, and the stored value does not change. The slider is
            // disabled while all questions is on, and its float values go to the callback as they
            // are.
            Slider(value = size.coerceIn(5, 100).toFloat(), onValueChange = { onSlide.invoke(it) }, valueRange = 5f..100f, enabled = all != true)
            // The whole row is toggleable, so a tap on the label flips the setting too. `all ==
            // true` treats a null flag as off.
            Row(
                Modifier.fillMaxWidth().toggleable(all == true, role = Role.Switch) { onAll.invoke(it) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(stringResource(Res.string.settings_all_questions), Modifier.weight(1f))
                // A null onCheckedChange makes the switch only mirror the state, so the row above
                // is the single input handler.
                Switch(checked = all == true, onCheckedChange = null)
            }
        }
        Section(Res.string.settings_srs_section, Res.string.settings_srs_desc) {
            if (!confirmReset) {
                OutlinedButton(onClick = { confirmReset = true }) { Text(stringResource(Res.string.settings_reset_cards_action)) }
            } else {
                Text(stringResource(Res.string.settings_reset_cards_title), style = MaterialTheme.typography.titleSmall)
                Text(stringResource(Res.string.settings_reset_cards_text))
                Row {
                    TextButton(onClick = { confirmReset = false }) { Text(stringResource(Res.string.action_cancel)) }
                    // Closes the confirmation first, then deletes every flashcard schedule row on
                    // the screen's scope. That scope is cancelled when the screen leaves
                    // composition, which also cancels a delete still running.
                    TextButton(onClick = {
                        confirmReset = false
                        scope.launch { koinGet<AppDatabase>().flashcardScheduleDao().deleteAll() }
                    }) { Text(stringResource(Res.string.action_reset)) }
                }
            }
        }
        Section(Res.string.settings_privacy_section, Res.string.settings_privacy_desc) {
            // Opens the consent SDK's privacy options form on the activity. A ConsentErrorListener
            // of kind 1 only logs an error if the form closes with one.
            OutlinedButton(onClick = { UserMessagingPlatform.showPrivacyOptionsForm(activity, ConsentErrorListener(1)) }) {
                Text(stringResource(Res.string.settings_privacy_choices))
            }
            TextButton(onClick = { onOpen(AppRoutes.PRIVACY) }) { Text(stringResource(Res.string.settings_privacy_policy)) }
        }
        // A null description, so this section shows only its title and buttons.
        Section(Res.string.settings_account_section, null) {
            TextButton(onClick = { onOpen(AppRoutes.ACCOUNT) }) { Text(stringResource(Res.string.settings_connect_account)) }
            TextButton(onClick = { onOpen(AppRoutes.SUBSCRIPTION) }) { Text(stringResource(Res.string.settings_full_access)) }
        }
        TextButton(onClick = { onOpen(AppRoutes.HELP) }) { Text(stringResource(Res.string.settings_usage_memo)) }
    }
}

/**
 * Stacks the title, then the description when there is one, then the caller's content, 4 dp apart.
 * The content runs in the column's scope, so it can use modifiers such as weight.
 */
@Composable
private fun Section(title: StringResource, description: StringResource?, content: @Composable ColumnScope.() -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(stringResource(title), style = MaterialTheme.typography.titleMedium)
        description?.let { Text(stringResource(it), style = MaterialTheme.typography.bodySmall) }
        content()
    }
}
