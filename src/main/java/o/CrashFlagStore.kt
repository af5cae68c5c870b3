package o

import androidx.datastore.core.DataStore
import app.readProto
import app.updateProto

class CrashFlagStore(private val dataStore: DataStore<CrashState>) : CrashFlagRepository, CrashFileHolder {
    // Returns whether a crash was recorded and clears the flag if so.
    override suspend fun consumeCrashed(): Boolean {
        val defaultInstance = CrashState.getDefaultInstance()
        val state = readProto(dataStore, defaultInstance)
        // Clears only when set, which avoids a write when no crash was recorded; the value read is
        // still returned.
        return state.getHasCrashed().also { hasCrashedBefore ->
            if (hasCrashedBefore) updateProto(dataStore) { ClearCrashedAction(it) }
        }
    }

    // Drops the flag, whether or not a crash was marked (o.DiskCrashFlagRepository's clear).
    suspend fun clear() {
        updateProto(dataStore) { ClearCrashedAction(it) }
    }

    override suspend fun markCrashed() {
        updateProto(dataStore) { SetCrashedAction(it) }
    }

    // CrashFileHolder names the same two steps: write marks a crash, read consumes the mark.
    override suspend fun write() = markCrashed()

    override suspend fun read(): Boolean = consumeCrashed()
}
