package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The account's profiles on the account screen: the stored profile document, its fetch from the
 * server, and the choice of the active profile.
 */
class ProfileViewModel(private val repository: ProfileRepository) : ViewModel() {
    @JvmField
    val document = StateHolder(null)

    /** The text of the last call's failure; null after a success. */
    @JvmField
    val message = StateHolder(null)

    init {
        viewModelScope.launch { repository.document.collect { document.value = it } }
    }

    /** Fetches the account's document (the stored one shows meanwhile). */
    fun load() = viewModelScope.launch {
        repository.prepare()
        show(repository.syncDocument())
    }

    fun select(profileId: String) = viewModelScope.launch { show(repository.selectProfile(profileId)) }

    private suspend fun show(result: ServerResult) {
        message.value = (result as? ServerFailure)?.let { reportError(it.error) }
    }
}
