/*
 * Stores a single power session in a DataStore and controls how it may change. A new id resets the
 * duration to zero and clears the logged flag. The duration may only rise while the session is
 * unlogged, and the session can be logged once. Writes go through updateProto and reads through
 * readProto.
 */
package app

import androidx.datastore.core.DataStore
import o.StoredSessionData

internal class DeviceSingleCmd(private val pool: DataStore<PowerSession>) : PowerSessionRepository {
   /**
    * After a new id the stored duration is 0.0, so the next duration update must pass a value
    * above 0.0.
    */
   override suspend fun updateSessionId(s: String) {
      updateProto(pool) {
         it.setSessionId(s)
         it.setDurationInSeconds(0.0)
         it.setHasBeenLogged(false)
      }
   }

   override suspend fun updatePowerTurnedOnDurationInSeconds(d: Double) {
      updateProto(pool) {
         // The duration only grows while a session is open and not yet logged
         if (!it.hasSessionId() || d <= it.getDurationInSeconds() || it.getHasBeenLogged()) {
            throw IllegalStateException()
         }
         it.setDurationInSeconds(d)
      }
   }

   override suspend fun setLogged() {
      updateProto(pool) {
         // A session can be marked as logged only once
         if (!it.hasSessionId() || it.getHasBeenLogged()) {
            throw IllegalStateException()
         }
         it.setHasBeenLogged(true)
      }
   }

   override suspend fun getSession(): StoredSessionData? {
      val session: PowerSession = readProto(
         pool,
         PowerSession.getDefaultInstance()
      )
      // A store with no session id yields null, so callers can tell an empty store from a session
      // of zero duration.
      return if (!session.hasSessionId()) {
         null
      } else {
         val sessionId: String = session.getSessionId()
         val durationInSeconds: Double = session.getDurationInSeconds()
         val hasBeenLogged: Boolean = session.getHasBeenLogged()
         StoredSessionData(sessionId, durationInSeconds, hasBeenLogged)
      }
   }
}
