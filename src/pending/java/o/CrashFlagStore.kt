package o

class CrashFlagStore(private val dataStore: ProtoStore<CrashState>) : CrashFlagRepository {
    // Returns whether a crash was recorded and clears the flag if so.
    override suspend fun consumeCrashed(): Boolean {
        val defaultInstance = CrashState.getDefaultInstance()
        val state = ProtoStoreOps.readOrDefault(dataStore, defaultInstance)
        // Clears only when set, which avoids a write when no crash was recorded; the value read is
        // still returned.
        return state.getHasCrashed().also { hasCrashedBefore ->
            if (hasCrashedBefore) ProtoStoreOps.update(dataStore, ClearCrashedAction)
        }
    }

    override suspend fun markCrashed() {
        ProtoStoreOps.update(dataStore, SetCrashedAction)
    }
}
