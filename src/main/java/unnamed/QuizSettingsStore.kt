package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The quiz settings kept in DataStore: the number of questions per quiz (50 at first; 0 = all). */
class QuizSettingsStore(private val store: PreferenceStore) {
    private val pageSizeKey = intPreferencesKey("questions_per_quiz")

    val pageSize: Flow<Int> = store.data.map { it[pageSizeKey] ?: 50 }

    suspend fun savePageSize(size: Int) {
        store.edit { it[pageSizeKey] = size }
    }
}
