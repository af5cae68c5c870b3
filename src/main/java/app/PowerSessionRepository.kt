package app

import o.StoredSessionData

/** The power session that is kept across starts (app.DeviceSingleCmd keeps it in a proto DataStore). */
interface PowerSessionRepository {
    /** Starts a session with this id. */
    suspend fun updateSessionId(s: String)

    suspend fun updatePowerTurnedOnDurationInSeconds(d: Double)

    /** Marks the session as logged. */
    suspend fun setLogged()

    /** The stored session, or null when none was started. */
    suspend fun getSession(): StoredSessionData?
}
