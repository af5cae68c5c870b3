/*
 * Reports device traits from android.os.Build: an API-level flag computed once, plus manufacturer
 * and model checks recomputed on each read.
 */
package o

object DeviceChecks {

    @JvmStatic
    val isOreoOrLater: Boolean = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O

    @JvmStatic
    val isSamsungDevice: Boolean
        get() = android.os.Build.MANUFACTURER.equals("samsung", ignoreCase = true)

    @JvmStatic
    val isSamsungG93Model: Boolean
        get() = if (!isSamsungDevice) {
            false
        } else android.os.Build.MODEL.startsWith("SM-G93", ignoreCase = false)

    @JvmStatic
    val isSamsungN95Model: Boolean
        get() = if (!isSamsungDevice) {
            false
        } else android.os.Build.MODEL.startsWith("SM-N95", ignoreCase = false)


    @JvmStatic
    val isPixelDevice: Boolean
        get() = android.os.Build.MODEL.equals("PIXEL", ignoreCase = true)

    @JvmStatic
    val isPixel2Device: Boolean
        get() = android.os.Build.MODEL.startsWith("PIXEL 2", ignoreCase = true)

}
