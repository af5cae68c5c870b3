package o

/**
 * Whether this Android version is one on which the quirky devices' external display fails to switch
 * display modes. The files name no version, so every version counts as affected.
 */
object PlatformCheck {
    @JvmStatic
    fun isAffectedVersion(): Boolean = true
}
