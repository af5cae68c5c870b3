package o

import java.util.Date

/**
 * The session o.PicoSessionManagerImpl is running: the id of its start event and when it started.
 * Written from the manager's calls (no file declares it).
 */
internal data class ActiveSession(val id: String, val startDate: Date)
