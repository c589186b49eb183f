package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.jaldevik.flightinstructor.data.local.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString

/**
 * What the account screen shows of the session: connected or not, the e-mail, the server, the
 * last session event (expired, suspended) and the notice of the user's last action.
 */
data class AccountState(
    val connected: Boolean = false,
    val email: String? = null,
    val serverUrl: String? = null,
    val event: CloudSessionEvent? = null,
    val notice: StringResource? = null,
)

/**
 * The account's session on the account screen: refresh (LambdaDispatcher 0, 1) reads it again,
 * TokenRefreshLoop (2) keeps the access token fresh, SessionEventCollector (3) follows the session's events; the user
 * logs out or deletes the data.
 */
class SessionViewModel(
    @JvmField val cloud: CloudSessionManager,
    @JvmField val api: AuthApiClient,
    private val database: AppDatabase,
) : ViewModel() {
    @JvmField
    val state = StateHolder(AccountState())

    /** The session's access token (TokenSource, LambdaDispatcher 6). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val token = LambdaDispatcher(0, cloud, TokenSource::class.java, "getToken", "getToken()Ljava/lang/String;", 0, 6) as () -> String?

    init {
        LambdaDispatcher(0, this, SessionViewModel::class.java, "keepFresh", "keepFresh()V", 0, 2).invoke()
        LambdaDispatcher(0, this, SessionViewModel::class.java, "followEvents", "followEvents()V", 0, 3).invoke()
    }

    fun refresh() {
        viewModelScope.launch {
            val current = state.value as AccountState
            state.value = current.copy(
                connected = cloud.isCloudEnabled(),
                email = cloud.emailFlow.first(),
                serverUrl = cloud.serverUrlFlow.first(),
            )
        }
    }

    /** The screen's first read (LambdaDispatcher 0). */
    fun load() = LambdaDispatcher(0, this, SessionViewModel::class.java, "load", "load()V", 0, 0).invoke()

    /** A read after the registration (LambdaDispatcher 1). */
    fun registered() = LambdaDispatcher(0, this, SessionViewModel::class.java, "registered", "registered()V", 0, 1).invoke()

    /** Ends the session: the token, the refresh token and the stored account (server URL included) go. */
    fun logout() = viewModelScope.launch {
        cloud.logout()
        notify(Res.string.account_logged_out)
    }

    /** Empties the user's tables (the question bank stays) and the cloud session, keeping the server URL. */
    fun deleteData() = viewModelScope.launch {
        database.clearUserData()
        cloud.clearCloudData()
        notify(Res.string.account_deleted_success)
    }

    private fun notify(notice: StringResource) {
        state.value = (state.value as AccountState).copy(event = null, notice = notice)
        refresh()
    }
}

/**
 * Keeps the access token fresh while the screen lives: a kept refresh token brings back a missing
 * token (after a restart) or one that expires within two minutes; then it waits until two minutes
 * before the expiry (at least 30 s, and 30 s with no session).
 */
class TokenRefreshLoop(
    private val viewModel: SessionViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            viewModel.cloud.getAccessToken(viewModel.api)
            viewModel.refresh()
            val ttl = if (viewModel.token() != null) viewModel.cloud.getTokenTtl() else 0L
            delay((ttl - 120).coerceAtLeast(30) * 1000)
        }
    }
}

/** Follows the session's events (expired, suspended) and shows them. */
class SessionEventCollector(
    private val viewModel: SessionViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.cloud.readOnlyEvents.collect { event ->
            viewModel.state.value = (viewModel.state.value as AccountState).copy(event = event, notice = null)
            viewModel.refresh()
        }
    }
}

/** The in-memory access token of the session. */
interface TokenSource {
    fun getToken(): String?
}

/**
 * The account form: the server URL and the e-mail typed (UnaryLambdaDispatcher 1 and 2), checked with
 * the password before the registration, and the message under the form.
 */
class AccountFormViewModel(@JvmField val cloud: CloudSessionManager, private val api: AuthApiClient) : ViewModel() {
    @JvmField
    val serverUrl = StateHolder("")

    @JvmField
    val email = StateHolder("")

    /** An input error, the failure of the call or the success; null until there is one. */
    @JvmField
    val message = StateHolder(null as String?)

    init {
        // The server URL kept by the last session (a log out forgets it).
        viewModelScope.launch { cloud.serverUrlFlow.first()?.let { if (serverUrl.value == "") serverUrl.value = it } }
        // A session that ends takes the message of the last try with it.
        viewModelScope.launch { cloud.tokenState.collect { if (it == null) message.value = null } }
    }

    fun typeServerUrl(text: String) =
        UnaryLambdaDispatcher(1, this, AccountFormViewModel::class.java, "typeServerUrl", "typeServerUrl(Ljava/lang/String;)V", 0, 1).invoke(text)

    fun typeEmail(text: String) =
        UnaryLambdaDispatcher(1, this, AccountFormViewModel::class.java, "typeEmail", "typeEmail(Ljava/lang/String;)V", 0, 2).invoke(text)

    /**
     * Creates the account on the server typed and keeps its session; [done] runs once it is kept.
     * A server URL that is not http(s), no e-mail or a password under 8 characters gives its
     * message, and no call is made.
     */
    fun register(password: String, done: () -> Unit) = viewModelScope.launch {
        val url = (serverUrl.value as String).trim()
        val mail = (email.value as String).trim()
        val error = when {
            !isServerUrl(url) -> Res.string.account_invalid_server_url
            mail.isEmpty() -> Res.string.account_email_required
            password.length < 8 -> Res.string.account_password_short
            else -> null
        }
        if (error != null) {
            message.value = getString(error)
            return@launch
        }
        when (val result = api.register(url, mail, password)) {
            is ServerSuccess -> {
                val session = result.data as AuthSession
                cloud.saveSession(session.accessToken, mail, url, session.userId, session.refreshToken, session.expiresIn)
                message.value = getString(Res.string.account_registered)
                done()
            }
            is ServerFailure -> message.value = reportError(result.error)
        }
    }

    private fun isServerUrl(url: String): Boolean {
        val uri = runCatching { java.net.URI(url) }.getOrNull() ?: return false
        return uri.scheme in setOf("http", "https") && !uri.host.isNullOrEmpty()
    }
}

/** 1: the server URL typed; 3: the e-mail typed. Either clears the message of the last try. */
class AccountFormInput(
    private val source: AccountFormViewModel,
    private val text: String,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) source.serverUrl.value = text else source.email.value = text
        source.message.value = null
    }
}
