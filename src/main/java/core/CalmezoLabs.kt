package core

import o.PersistedProperty

/** The experimental features ("labs"), off until switched on. */
object CalmezoLabs {
    private val labsEnabled = PersistedProperty(false)

    @JvmStatic
    fun isEnabled(): Boolean = labsEnabled.value == true
}
