package o

/**
 * The session a run left in the session store (o.ModeSettingsRepository over o.SessionInfo), as
 * o.PicoSessionManagerImpl reads it back: the id of its start event (the stored string) and the
 * duration it last stored (the stored number). The manager clears the store whenever it reports a
 * session's end, so a stored session is still open. Written from the manager's calls (no file
 * declares the type).
 */
internal data class StoredSession(val id: String, val durationSeconds: Double) {
    val isClosed: Boolean
        get() = false
}

/** The stored session, or null when the store holds none (cleared to the default, no id). */
internal suspend fun ModeSettingsRepository.getStoredSession(): Outcome<AppError, StoredSession?> =
    when (val result = load()) {
        is Outcome.Error -> result
        is Outcome.Success -> Outcome.Success(
            result.value.getString().takeIf { it.isNotEmpty() }
                ?.let { StoredSession(it, result.value.getTimestampSecsSinceEpoch()) }
        )
    }
