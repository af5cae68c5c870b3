package o

object DeviceChecks {

    /**
     * Stored once when the object loads; the other flags recompute on each read.
     */
    @JvmStatic
    val isOreoOrLater: Boolean = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O

    @JvmStatic
    val isSamsungDevice: Boolean
        get() = StringUtils.matches(android.os.Build.MANUFACTURER, "samsung", ignoreCase = true)

    /**
     * Model prefix must match case exactly, and is checked only after the manufacturer check
     * passes.
     */
    @JvmStatic
    val isSamsungG93Model: Boolean
        get() = if (!isSamsungDevice) {
            false
        } else StringUtils.startsWith(android.os.Build.MODEL, "SM-G93", ignoreCase = false)

    @JvmStatic
    val isSamsungN95Model: Boolean
        get() = if (!isSamsungDevice) {
            false
        } else StringUtils.startsWith(android.os.Build.MODEL, "SM-N95", ignoreCase = false)


    @JvmStatic
    val isPixelDevice: Boolean
        get() = StringUtils.matches(android.os.Build.MODEL, "PIXEL", ignoreCase = true)

    @JvmStatic
    val isPixel2Device: Boolean
        get() = StringUtils.startsWith(android.os.Build.MODEL, "PIXEL 2", ignoreCase = true)

}
