package o

import android.media.MediaCodecList

/** What the device's media stack offers. */
object DeviceCapabilities {
    /** Whether the device has Codec2 codecs, whose names start with "c2.". */
    @JvmStatic
    fun hasCodec2(): Boolean =
        MediaCodecList(MediaCodecList.REGULAR_CODECS).codecInfos.any { it.name.startsWith("c2.") }
}
