package o

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Implements PreferencesApi over the given DataStore, running each read or edit inside
 * Outcomes.catching and turning the Outcome it yields into the return value.
 */
public class PreferencesDataStore(private val dataStore: DataStore<Preferences>) :
    PreferencesApi {

    // A read that fails counts as false.
    override suspend fun getBoolean(key: String): Boolean {
        val preferenceKey = booleanPreferencesKey(key)
        val result = Outcomes.catching {
            // first() takes only the current snapshot, and a key never written maps to null, so a
            // missing key, a stored false and a failed read all give false.
            dataStore.data
                .map { preferences -> preferences[preferenceKey] }
                .first()
        }
        val value = if (result is Outcome.Success<*>) result.value as Boolean? else null
        return value ?: false
    }

    // A failure is reported without its cause.
    override suspend fun clear(): Outcome<*, *> {
        val result = Outcomes.catching {
            dataStore.edit { preferences -> preferences.clear() }
            // Yields Unit instead of the edited Preferences, so a success carries no data.
            Unit
        }
        return when (result) {
            is Outcome.Error<*> -> Outcome.Error(Unit)
            is Outcome.Success<*> -> result
        }
    }
}
