/*
 * Two sections of the account screen that are shown only while connected, each driven by its own
 * view model's flows. The sync section sends a SyncEvent through a dispatcher made once per
 * controller and shows the outcome from the controller's state. The profile section lists the
 * profiles of the stored document and sends the chosen id back with select().
 */
package fr.jaldevik.flightinstructor.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import unnamed.UnaryLambdaDispatcher
import unnamed.ProfileDocument
import unnamed.ProfileViewModel
import unnamed.Res
import unnamed.StringResourceMessage
import unnamed.SyncController
import unnamed.SyncEvent
import unnamed.SyncFailed
import unnamed.SyncSkipped
import unnamed.SyncSucceeded
import unnamed.TextMessage
import unnamed.account_sync
import unnamed.account_sync_login
import unnamed.account_synced
import unnamed.profile_none
import unnamed.profile_title

/**
 * On the account screen, once connected: the cloud sync of the progress, its button
 * (UnaryLambdaDispatcher 4) and the last sync's outcome.
 */
@Composable
fun AccountSync(sync: SyncController) {
    val state by sync.state.collectAsState()
    // Built once per controller. The dispatcher is given the controller plus the name and
    // signature of its handle method, which takes a SyncEvent, and the button invokes it with
    // SyncEvent.SYNC.
    val onSync = remember(sync) {
        UnaryLambdaDispatcher(1, sync, SyncController::class.java, "handle", "handle(Lunnamed/SyncEvent;)V", 0, 4)
    }
    // The button is disabled while the state equals true; in that case, as for any state not
    // matched below, no outcome text is shown.
    Button(onClick = { onSync.invoke(SyncEvent.SYNC) }, enabled = state != true, modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(Res.string.account_sync).trim())
    }
    // Resource texts are trimmed. A failure's message is either a resource with its arguments,
    // spread into stringResource, or plain text shown as it is.
    when (val outcome = state) {
        is SyncSucceeded -> Text(stringResource(Res.string.account_synced).trim())
        SyncSkipped -> Text(stringResource(Res.string.account_sync_login).trim())
        is SyncFailed -> Text(
            when (val message = outcome.message) {
                is StringResourceMessage -> stringResource(message.res, *message.args).trim()
                is TextMessage -> message.text
            },
            color = MaterialTheme.colorScheme.error,
        )
        else -> Unit
    }
}

/**
 * The account's profiles: the button fetches the account's document; the stored document shows the
 * profile chosen and a choice among its profiles.
 */
@Composable
fun AccountProfiles(profiles: ProfileViewModel) {
    val document by profiles.document.collectAsState()
    val message by profiles.message.collectAsState()
    // Each press calls load() again; the document and any error message arrive through the two
    // flows above.
    OutlinedButton(onClick = { profiles.load() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(Res.string.profile_title)) }
    (document as ProfileDocument?)?.let { current ->
        if (current.activeProfile == null) Text(stringResource(Res.string.profile_none).trim())
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // A profile is marked active when its id equals the document's activeProfileId.
            // Tapping anywhere on its row calls select() with that id, which is why the
            // RadioButton has a null onClick.
            current.profiles.forEach { profile ->
                val active = profile.id == current.activeProfileId
                Row(
                    Modifier.fillMaxWidth().selectable(active, role = Role.RadioButton) { profiles.select(profile.id) },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    RadioButton(selected = active, onClick = null)
                    Text(profile.name + " · " + profile.civilCategory)
                }
            }
        }
    }
    (message as String?)?.let { Text(it.trim(), color = MaterialTheme.colorScheme.error) }
}
