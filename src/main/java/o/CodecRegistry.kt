package o

import android.media.MediaCodecInfo
import android.media.MediaCodecList

/** Finds encoders among the device's codecs. */
object CodecRegistry {
    private fun encoders(): List<MediaCodecInfo> =
        MediaCodecList(MediaCodecList.REGULAR_CODECS).codecInfos.filter { it.isEncoder }

    /** The names of the device's encoders, in the platform's order of preference. */
    @JvmStatic
    fun defaultEncoderNames(): List<String> = encoders().map { it.name }

    /** The first encoder named in [names], in that order, that encodes [mimeType]; null if none does. */
    @JvmStatic
    fun findEncoder(mimeType: String, names: List<String>): MediaCodecInfo? {
        val candidates = encoders().filter { info -> info.supportedTypes.any { it.equals(mimeType, ignoreCase = true) } }
        return names.firstNotNullOfOrNull { name -> candidates.firstOrNull { it.name == name } }
    }

    /** The AAC profile the encoder uses: low complexity when it offers it, else the first it offers. */
    @JvmStatic
    fun encoderProfile(mimeType: String, info: MediaCodecInfo): Int {
        val profiles = info.getCapabilitiesForType(mimeType).profileLevels.map { it.profile }
        val lowComplexity = MediaCodecInfo.CodecProfileLevel.AACObjectLC
        return if (profiles.isEmpty() || lowComplexity in profiles) lowComplexity else profiles.first()
    }
}
