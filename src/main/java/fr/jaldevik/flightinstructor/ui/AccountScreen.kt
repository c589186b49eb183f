/*
 * Shows the account screen from two view models: the session's state chooses between the connected
 * view and the registration form, and the form view model holds the typed server URL, the e-mail
 * and the message of the last try. The session is loaded when the screen first appears. The form's
 * success callback goes to session.registered(). The sync and profile sections each get their own
 * view model from Koin and appear only while connected. A deletion flag kept in saved state
 * replaces the delete button with a confirmation card, and only the card's confirm button calls
 * deleteData().
 */
package fr.jaldevik.flightinstructor.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import unnamed.AccountFormViewModel
import unnamed.AccountState
import unnamed.CloudSessionEvent
import unnamed.Res
import unnamed.SessionViewModel
import unnamed.account_age_confirmation
import unnamed.account_delete_button
import unnamed.account_delete_confirm_action
import unnamed.account_delete_confirm_message
import unnamed.account_delete_confirm_title
import unnamed.account_email
import unnamed.account_logged_in
import unnamed.account_logout
import unnamed.account_password
import unnamed.account_register_action
import unnamed.account_server
import unnamed.account_server_url
import unnamed.account_session_expired
import unnamed.account_suspended
import unnamed.cancel
import unnamed.settings_account_section
import unnamed.settings_full_access

/**
 * The account screen: the session (connected, e-mail, server) with log out, or the registration
 * form (server URL, e-mail, password, age); the session's end (expired, suspended) and the user's
 * last action; the deletion of the user's data after a confirmation. A session leads to the
 * subscription.
 */
@Composable
fun AccountScreen(session: SessionViewModel, form: AccountFormViewModel, onSubscribe: () -> Unit) {
    // The session's state flow is read as an AccountState, and each new value recomposes the whole
    // screen.
    val state by session.state.collectAsState()
    val account = state as AccountState
    val message by form.message.collectAsState()
    // Kept in saved state, so an open confirmation card stays open after a configuration change;
    // it starts closed.
    var confirming by rememberSaveable { mutableStateOf(false) }
    // Keyed on the view model, so load() runs when the screen first enters and runs again only if
    // a different session instance is passed.
    LaunchedEffect(session) { session.load() }
    // Signing in or out shows the top of the other form, where its state and notice are.
    val scroll = key(account.connected) { rememberScrollState() }
    Column(Modifier.fillMaxSize().verticalScroll(scroll).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(Res.string.settings_account_section), style = MaterialTheme.typography.headlineSmall)
        // The session's end and the notice are shown only while signed out, above the form; a null
        // event shows nothing.
        if (!account.connected) {
            when (account.event) {
                CloudSessionEvent.Expired -> Text(stringResource(Res.string.account_session_expired), color = MaterialTheme.colorScheme.error)
                CloudSessionEvent.Suspended -> Text(stringResource(Res.string.account_suspended), color = MaterialTheme.colorScheme.error)
                null -> Unit
            }
            // The notice is a string resource and is resolved here; a null notice shows nothing.
            account.notice?.let { Text(stringResource(it)) }
        }
        if (account.connected) {
            Text(stringResource(Res.string.account_logged_in, account.email.orEmpty()), style = MaterialTheme.typography.titleMedium)
            // The label is trimmed before " : " is added, so the separator has one space on each
            // side; a null server URL gives an empty value.
            Text(stringResource(Res.string.account_server).trim() + " : " + account.serverUrl.orEmpty())
            TextButton(onClick = onSubscribe) { Text(stringResource(Res.string.settings_full_access)) }
            Button(onClick = { session.logout() }, modifier = Modifier.fillMaxWidth()) { Text(stringResource(Res.string.account_logout)) }
        } else {
            // The form's success callback is session.registered(), which is the only link from the
            // form back to the session.
            RegisterForm(form) { session.registered() }
        }
        // The last try's message, under the button that made it.
        (message as String?)?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        // Each of these sections gets its view model from Koin, kept by the current destination;
        // neither is composed while signed out.
        if (account.connected) {
            AccountSync(koinViewModel())
            AccountProfiles(koinViewModel())
        }
        // The delete button is offered whether the user is signed in or not; while confirming, the
        // card takes its place.
        if (confirming) {
            Card(Modifier.fillMaxWidth()) {
                Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(stringResource(Res.string.account_delete_confirm_title), style = MaterialTheme.typography.titleMedium)
                    Text(stringResource(Res.string.account_delete_confirm_message))
                    // The flag is cleared before deleteData() is called, so the card closes
                    // whatever the call does.
                    Button(onClick = { confirming = false; session.deleteData() }) { Text(stringResource(Res.string.account_delete_confirm_action)) }
                    OutlinedButton(onClick = { confirming = false }) { Text(stringResource(Res.string.cancel)) }
                }
            }
        } else {
            OutlinedButton(onClick = { confirming = true }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(Res.string.account_delete_button))
            }
        }
    }
}

/** The registration: server URL, e-mail, password and the age confirmation that allows the call. */
@Composable
private fun RegisterForm(form: AccountFormViewModel, onRegistered: () -> Unit) {
    val serverUrl by form.serverUrl.collectAsState()
    val email by form.email.collectAsState()
    // The password lives only in this composable's saved state and reaches the view model at
    // register(). The server URL and e-mail are different: the view model holds them and updates
    // them through typeServerUrl and typeEmail.
    var password by rememberSaveable { mutableStateOf("") }
    var ageConfirmed by rememberSaveable { mutableStateOf(false) }
    OutlinedTextField(
        value = serverUrl as String, onValueChange = form::typeServerUrl, label = { Text(stringResource(Res.string.account_server_url)) },
        singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Uri), modifier = Modifier.fillMaxWidth(),
    )
    OutlinedTextField(
        value = email as String, onValueChange = form::typeEmail, label = { Text(stringResource(Res.string.account_email)) },
        singleLine = true, keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email), modifier = Modifier.fillMaxWidth(),
    )
    OutlinedTextField(
        value = password, onValueChange = { password = it }, label = { Text(stringResource(Res.string.account_password)) },
        singleLine = true, visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password), modifier = Modifier.fillMaxWidth(),
    )
    // The whole row toggles the box and carries the checkbox role, so the Checkbox gets a null
    // onCheckedChange and does not handle taps itself.
    Row(
        Modifier.fillMaxWidth().toggleable(ageConfirmed, role = Role.Checkbox) { ageConfirmed = it },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked = ageConfirmed, onCheckedChange = null)
        Text(stringResource(Res.string.account_age_confirmation))
    }
    // Disabled until the age box is ticked; each press passes the typed password and the success
    // callback.
    Button(onClick = { form.register(password, onRegistered) }, enabled = ageConfirmed, modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(Res.string.account_register_action))
    }
}
