package core

/**
 * Whether the tone curve's colour points leave the white point alone; no setting of the first
 * commit turns the correction off.
 */
object WhitePointCorrection {
    @JvmStatic
    fun isDisabled() = false
}
