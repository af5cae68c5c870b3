package o

import android.hardware.camera2.CaptureRequest

/** The camera's autofocus modes, each with its CONTROL_AF_MODE value. */
enum class FocusMode(val value: Int) {
    OFF(CaptureRequest.CONTROL_AF_MODE_OFF),
    AUTO(CaptureRequest.CONTROL_AF_MODE_AUTO),
    MACRO(CaptureRequest.CONTROL_AF_MODE_MACRO),
    CONTINUOUS_VIDEO(CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_VIDEO),
    CONTINUOUS_PICTURE(CaptureRequest.CONTROL_AF_MODE_CONTINUOUS_PICTURE),
    EDOF(CaptureRequest.CONTROL_AF_MODE_EDOF);

    companion object {
        /** The mode of a CONTROL_AF_MODE value; OFF for a value camera2 does not define. */
        @JvmStatic
        fun of(value: Int): FocusMode = values().firstOrNull { it.value == value } ?: OFF
    }
}
