package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The app's DataStore<Preferences> (settings, session, dataset version), under the type that the
 * Koin module registers: `get<PreferenceStore>()` is what the stores that read it are given.
 */
class PreferenceStore(store: DataStore<Preferences>) : DataStore<Preferences> by store
