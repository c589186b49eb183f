/*
 * Keeps one integer dataset version in a preferences DataStore: reads take the first emitted
 * snapshot, and writes go through an edit transaction.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.first

class DatasetVersionStore(val database: DataStore<Preferences>) {
    val versionKey = intPreferencesKey("dataset_version")

    /**
     * Yields 0 until a version has been stored.
     */
    suspend fun getDatasetVersion(): Int = database.data.first()[versionKey] ?: 0

    suspend fun setDatasetVersion(value: Int) {
        database.edit {
            it[versionKey] = value
        }
    }
}
