/*
 * Contract for suspending save, load and clear of session settings (a manual mode number and a
 * text); create feeds a SessionInfoStore built from the Context into SessionRepositoryImpl.
 */
package o

import android.content.Context
import app.SessionRepositoryImpl

interface ModeSettingsRepository {
    /**
     * Each call reports success or an AppError as an Outcome.
     */
    suspend fun saveManualMode(manualMode: Double): Outcome<AppError, Unit>

    suspend fun saveText(str: String): Outcome<AppError, Unit>

    suspend fun load(): Outcome<AppError, SessionInfo>

    suspend fun clear(): Outcome<AppError, Unit>

    companion object {
        fun create(context: Context): ModeSettingsRepository {
            val store = SessionInfoStore.create(context)
            // The implementation comes from package app and receives the store built on the line
            // above.
            return SessionRepositoryImpl(store)
        }
    }
}
