/*
 * Keeps a cloud login session: the access token lives only in memory in tokenState, profile and
 * plan fields live in a Preferences DataStore, and the refresh token is stored encrypted in a file
 * from SecureStorage. saveSession writes all three, while getAccessToken and ensureFreshToken
 * decide whether the cached token can be reused and otherwise call refreshSession under a shared
 * Mutex. A successful refresh is saved again through saveSession, and a failure goes to
 * handleAuthError, which may clear the data and emit an Expired or Suspended event. Every access
 * to the refresh file synchronizes on the refreshTokenFile object.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import java.security.GeneralSecurityException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CloudSessionManager(
    private val scope: DataStore<Preferences>,
    private val storage: SecureStorage
) : TokenSource {
    private val tokenPref = stringPreferencesKey("cloud_token")
    private val emailPref = stringPreferencesKey("cloud_email")
    private val userIdPref = stringPreferencesKey("cloud_user_id")
    private val serverUrlPref = stringPreferencesKey("cloud_server_url")
    private val planPref = stringPreferencesKey("cloud_plan")
    private val expiresAtPref = longPreferencesKey("cloud_expires_at")
    private val tokenExpiresAtPref = longPreferencesKey("cloud_token_expires_at")
    private val activePref = booleanPreferencesKey("cloud_active")
    private val trialDaysLeftPref = longPreferencesKey("cloud_trial_days_left")

    private val mutex = Mutex()

    /**
     * With replay = 1, a collector that subscribes late still receives the last Expired or
     * Suspended event, and the extra buffer lets up to five further events be emitted without
     * suspending.
     */
    private val events = MutableSharedFlow<CloudSessionEvent>(replay = 1, extraBufferCapacity = 5)
    val readOnlyEvents = events.asSharedFlow()

    /**
     * This starts as null, and saveSession does not write it to the DataStore, so it stays null
     * until a session is saved or refreshed in this instance.
     */
    val tokenState = MutableStateFlow(null as String?)

    override fun getToken(): String? = tokenState.value

    private var lastCheck: Long = 0

    val emailFlow: Flow<String?> = scope.data.map { it[emailPref] }
    val userIdFlow: Flow<String?> = scope.data.map { it[userIdPref] }
    val serverUrlFlow: Flow<String?> = scope.data.map { it[serverUrlPref] }
    val expiresAtFlow: Flow<Long> = scope.data.map { it[expiresAtPref] ?: 0L }
    /**
     * A missing active key reads as true, which is why clearCloudData writes false explicitly
     * instead of removing the key.
     */
    val activeFlow: Flow<Boolean> = scope.data.map { it[activePref] ?: true }
    val trialFlow: Flow<Long> = scope.data.map { it[trialDaysLeftPref] ?: 0L }

    /**
     * The state is Active only when the active flag is true and the token is non-blank, so an
     * active flag with an empty token still gives Inactive.
     */
    val authState: Flow<CloudAuthState> = activeFlow.combine(tokenState) { active, token ->
        when {
            !active || token.isNullOrBlank() -> CloudAuthState.Inactive
            else -> CloudAuthState.Active
        }
    }

    suspend fun saveSession(
        token: String,
        email: String,
        url: String?,
        id: String?,
        refreshToken: String?,
        expiresIn: Long?
    ) {
        val finalId = id ?: userIdFromToken(token)
        val now = System.currentTimeMillis() / 1000
        // Expiry is stored in epoch seconds: with expiresIn 3600 at now 1_000_000 it becomes
        // 1_003_600. Without expiresIn it falls back to the token's own expiry, and 0 marks it as
        // unknown.
        val expiresAt = if (expiresIn != null) now + expiresIn else (expiryFromToken(token) ?: 0L)

        val refreshFile = storage.refreshTokenFile
        // The lock on the shared refreshTokenFile object keeps this write from interleaving with
        // readRefreshToken, logout or clearCloudData.
        synchronized(refreshFile) {
            refreshFile.ensure()
            // A null or blank refresh token deletes the file, so readRefreshToken later returns
            // null and getAccessToken just hands back the cached token.
            if (refreshToken.isNullOrBlank()) {
                EncryptedFile.delete(refreshFile.file)
            } else {
                runCatching {
                    val bytes = refreshToken.toByteArray(Charsets.UTF_8)
                    val associatedData = refreshFile.associatedData
                    val keyProvider = refreshFile.crypto.engine.keyProvider
                    // Retries with the key obtained for the other flag value when the first one fails
                    val encrypted = try {
                        encrypt(keyProvider(false), bytes, associatedData)
                    } catch (e: GeneralSecurityException) {
                        encrypt(keyProvider(true), bytes, associatedData)
                    }
                    refreshFile.write(encrypted)
                }.onFailure {
                    EncryptedFile.delete(refreshFile.file)
                }
            }
        }

        // The token is set in memory before the DataStore edit, so authState can turn Active
        // before the new expiry is stored.
        tokenState.value = token
        scope.edit { prefs ->
            prefs[emailPref] = email
            if (finalId != null) prefs[userIdPref] = finalId
            if (url != null) prefs[serverUrlPref] = url
            prefs[tokenExpiresAtPref] = expiresAt
            prefs[activePref] = true
        }
    }

    /**
     * Returns the seconds left, which go negative once the token has expired: a stored 1_000_000
     * at now 1_000_200 gives -200. It falls back to the token's own expiry only when the stored
     * value is 0, and returns 0 when neither is known.
     */
    suspend fun getTokenTtl(): Long {
        val expiresAt = scope.data.map { it[tokenExpiresAtPref] ?: 0L }.first()
        val now = System.currentTimeMillis() / 1000
        if (expiresAt > 0) return expiresAt - now
    
        val token = tokenState.value
        val firstTry = token?.let { expiryFromToken(it) } ?: 0L
        return if (firstTry > 0) firstTry - now else 0L
    }

    fun readRefreshToken(): String? {
        val refreshFile = storage.refreshTokenFile
        synchronized(refreshFile) {
            refreshFile.ensure()
            if (refreshFile.file.isFile) {
                return runCatching {
                    val decrypted = refreshFile.crypto.engine.decrypt(
                        refreshFile.file.readBytes(),
                        refreshFile.associatedData
                    )
                    // An empty decrypted string is treated the same as having no refresh token.
                    String(decrypted, Charsets.UTF_8).ifEmpty { null }
                }.getOrElse {
                    // A file that cannot be decrypted is deleted, so later calls skip it instead
                    // of failing again.
                    EncryptedFile.delete(refreshFile.file)
                    null
                }
            }
        }
        return null
    }

    suspend fun getAccessToken(client: AuthApiClient): String? {
        val cached = tokenState.value
        val refresh = readRefreshToken()

        // Without a refresh token no refresh is possible, so the cached token is returned even if
        // it is expired or null.
        if (refresh == null) return cached

        // A token with more than 120 seconds left is reused as is
        if (cached != null && getTokenTtl() > 120) return cached

        // The check is repeated inside the lock because another coroutine may have refreshed the
        // token while this one waited.
        mutex.withLock {
            val retry = tokenState.value
            if (retry != null && getTokenTtl() > 120) return retry
            return refreshSession(client, refresh)
        }
    }

    suspend fun ensureFreshToken(client: AuthApiClient, previousToken: String?): String? {
        val now = System.currentTimeMillis()
        mutex.withLock {
            val current = tokenState.value
            // If the token has changed since the caller's previousToken, another caller already
            // refreshed it, so the newer token is returned without a network call.
            if (previousToken != null && current != null && current != previousToken) return current
            if (previousToken == null && lastCheck > now && current != null) return current

            val refresh = readRefreshToken()

            // Unlike getAccessToken, this returns null rather than the cached token when no
            // refresh token is stored.
            if (refresh == null) return null
            return refreshSession(client, refresh)
        }
    }

    /**
     * Both callers hold the mutex while calling this, and it does not take the mutex itself, since
     * kotlinx Mutex is not reentrant.
     */
    suspend fun refreshSession(client: AuthApiClient, refreshToken: String): String? {
        val baseUrl = serverUrlFlow.first()
        val result = client.safeCall {
            client.refreshSession(
                serverUrl = baseUrl,
                refreshToken = refreshToken
            )
        }
        when (result) {
            is ServerSuccess -> {
                val session = result.data as AuthSession
                // The email is read back from preferences, and a missing email is saved as an
                // empty string.
                val email = emailFlow.first().orEmpty()
                lastCheck = System.currentTimeMillis()
                saveSession(session.accessToken, email, baseUrl, session.userId, session.refreshToken, session.expiresIn)
                return session.accessToken
            }
            is ServerFailure -> {
                return handleAuthError(reportError(result.error))
            }
        }
    }

    suspend fun handleAuthError(error: String): String? {
        // The error text is matched, so "401" or any case of "expir", such as "Token EXPIRED",
        // counts as expiry. This check runs first, so a message that also contains "403" still
        // yields Expired.
        if (error.contains("401") || error.contains("expir", ignoreCase = true)) {
            clearCloudData()
            events.emit(CloudSessionEvent.Expired)
            return null
        }
        if (error.contains("403") || error.contains("suspend", ignoreCase = true)) {
            clearCloudData()
            events.emit(CloudSessionEvent.Suspended)
            return null
        }
        // Other failures, such as network errors, leave the session in place and return the
        // current token.
        return tokenState.value
    }

    suspend fun isCloudEnabled(): Boolean {
        val active = activeFlow.first()
        val token = tokenState.value
        return active && !token.isNullOrBlank()
    }

    suspend fun updatePlan(planId: String, expiresAt: Long, active: Boolean, trialDaysLeft: Long) {
        scope.edit { prefs ->
            prefs[planPref] = planId
            prefs[expiresAtPref] = expiresAt
            // This is the same key that authState reads, so active = false makes the state
            // Inactive even while a token is held.
            prefs[activePref] = active
            prefs[trialDaysLeftPref] = trialDaysLeft
        }
    }

    suspend fun logout() {
        tokenState.value = null
        val refreshFile = storage.refreshTokenFile
        synchronized(refreshFile) {
            refreshFile.ensure()
            EncryptedFile.delete(refreshFile.file)
        }

        // Unlike clearCloudData, this clears every preference, including the server URL and the
        // token expiry.
        scope.edit { prefs ->
            prefs.clear()
        }
    }

    suspend fun clearCloudData() {
        tokenState.value = null
        val refreshFile = storage.refreshTokenFile
        synchronized(refreshFile) {
            refreshFile.ensure()
            EncryptedFile.delete(refreshFile.file)
        }

        scope.edit { prefs ->
            prefs.remove(emailPref)
            prefs.remove(userIdPref)
            prefs.remove(expiresAtPref)
            prefs.remove(planPref)
            // The flag is set to false rather than removed, because activeFlow treats a missing
            // key as true.
            prefs[activePref] = false
            prefs[trialDaysLeftPref] = 0L
        }
    }
}
