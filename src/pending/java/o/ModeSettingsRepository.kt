package o

import android.content.Context

interface ModeSettingsRepository {
    /**
     * Each call reports success or a SettingsError as an Outcome through the continuation.
     */
    fun saveManualMode(manualMode: Double, continuation: Completion<in Outcome<SettingsError, UnitValue>>): Any?

    fun saveText(str: String, continuation: Completion<in Outcome<SettingsError, UnitValue>>): Any?

    fun load(continuation: Completion<in Outcome<SettingsError, ModeSettings>>): Any?

    fun clear(continuation: Completion<in Outcome<SettingsError, UnitValue>>): Any?

    companion object {
        // Each call wraps the store obtained from the context in a new repository.
        fun create(context: Context): ModeSettingsRepository {
            val store = SettingsStore.fromContext(context)
            return StoredModeSettingsRepository(store)
        }
    }
}
