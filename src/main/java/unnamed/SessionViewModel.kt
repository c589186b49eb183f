package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** What the account screen shows of the session: connected or not, the e-mail, the server and the last session event. */
data class AccountState(
    val connected: Boolean = false,
    val email: String? = null,
    val serverUrl: String? = null,
    val event: CloudSessionEvent? = null,
)

/**
 * The account's session on the account screen: refresh (LambdaDispatcher 0, 1) reads it again,
 * RefreshLoop (2) keeps the access token fresh, PollLoop (3) follows the server's session events.
 */
class SessionViewModel(
    @JvmField val cloud: CloudSessionManager,
    @JvmField val api: AuthApiClient,
) : ViewModel() {
    @JvmField
    val state = StateHolder(AccountState())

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
}

/** Keeps the access token fresh: a refresh shortly before it expires, as long as the session lasts. */
class RefreshLoop(
    private val viewModel: SessionViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        while (viewModel.cloud.tokenState.value != null) {
            val ttl = viewModel.cloud.getTokenTtl()
            kotlinx.coroutines.delay((ttl - 120).coerceAtLeast(30) * 1000)
            viewModel.cloud.getAccessToken(viewModel.api)
            viewModel.refresh()
        }
    }
}

/** Follows the server's session events (expired, suspended) and shows them. */
class PollLoop(
    private val viewModel: SessionViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.cloud.readOnlyEvents.collect { event ->
            viewModel.state.value = (viewModel.state.value as AccountState).copy(event = event)
            viewModel.refresh()
        }
    }
}

/** The in-memory access token of the session. */
interface TokenSource {
    fun getToken(): String?
}

/** The text typed into the account form (LambdaDispatcher2 1 and 2). */
class DataSource(@JvmField val cloud: CloudSessionManager) : ViewModel() {
    @JvmField
    val serverUrl = StateHolder("")

    @JvmField
    val email = StateHolder("")
}

/** 1: the server URL typed; 3: the e-mail typed. */
class DataSourceAction(
    private val source: DataSource,
    private val text: String,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 1) source.serverUrl.value = text else source.email.value = text
    }
}
