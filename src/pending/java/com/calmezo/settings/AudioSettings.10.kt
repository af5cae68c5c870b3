package com.calmezo.settings

import android.media.MediaCodecInfo
import androidx.lifecycle.DefaultLifecycleObserver
import com.calmezo.firebase.FirebaseLogger
import java.nio.charset.StandardCharsets
import o.ActionType
import o.AudioConfig
import o.AudioFormatUtils
import o.CmdType
import o.CmdTypeVerifier
import o.ConfigValue
import o.FeatureFlags
import o.MessageType

/**
 * Audio settings for recording sessions.
 *
 * Builds an [AudioConfig] snapshot on demand.
 */
object AudioSettings : DefaultLifecycleObserver {

    @JvmField
    val typeVariableCount: Int

    // Byte tables read by the string decoders below.
    private var primaryStringData: ByteArray?
    private var secondaryStringData: ByteArray?

    private val sampleRateOption: ConfigValue<Int>

    private val stereoOption: ConfigValue<Boolean>

    private val audioSourceOption: ConfigValue<*>

    private var codecInfo: MediaCodecInfo?
    private var messageType: MessageType
    private var actionType: ActionType
    private var actionTypes: List<ActionType>
    private var cmdVerifier: CmdTypeVerifier
    private var cmdType: CmdType

    private fun checkAudioSources() {
        // With no action types the stored source is never parsed or logged.
        if (actionTypes.isEmpty()) return
        // The stored source is a pair of integers separated by a comma.
        val parts: List<String> = audioSourceSetting().split(",")
        // Any other field count, such as "1,2,3", is dropped without logging.
        if (parts.size != 2) return
        val first: Int
        val second: Int
        try {
            first = parts[0].toInt()
            second = parts[1].toInt()
        } catch (e: NumberFormatException) {
            // A non-numeric field logs the raw setting and leaves the range unapplied.
            FirebaseLogger.logException(e, "AudioSettings: Failed to load audio source " + audioSourceSetting())
            return
        }
        // The pair is passed in reverse order, so the second stored integer comes first.
        applyRange(second, first)
    }

    @JvmStatic
    fun queryTypeFlags(): Int {
        return AudioFormatUtils.channelCount(CmdType.description)
    }

    /** Returns an [AudioConfig] snapshot of the current settings. */
    fun buildSettings(): AudioConfig {
        var bufferSize = AudioFormatUtils.minBufferSize(sampleRate(), CmdType.description.channelMask(), false)
        // The fixed size wins over the reduced flag. A reduced buffer halves the minimum, e.g.
        // 7680 becomes 3840, unless the full buffer is kept.
        if (FeatureFlags.useFixedAudioBuffer()) {
            bufferSize = 4096
        } else if (FeatureFlags.useReducedAudioBuffer()) {
            if (!FeatureFlags.keepFullAudioBuffer()) bufferSize /= 2
        }

        // For example, 48000 counts as valid and 22050 does not.
        val hasValidSampleRate = sampleRate() >= 44100
        return AudioConfig(
            codecInfo = codecInfo,
            messageType = messageType,
            actionType = actionType,
            cmdVerifier = cmdVerifier,
            gain = audioGain(),
            audioSampleRate = sampleRate(),
            cmdType = cmdType,
            isStereo = false,
            bufferSize = bufferSize,
            hasValidSampleRate = hasValidSampleRate)
    }

    @JvmStatic
    fun applySource(codec: String) {
        decodeSource(codec)
    }

    // Decodes a string from primaryStringData into out[0].
    @JvmStatic
    private fun decodePrimaryString(valueKey: Short, lengthKey: Short, offset: Int, out: Array<Any?>) {
        var value = 106 - valueKey
        // Output length is 16 - 4 * lengthKey, so lengthKey 1 yields 12 chars.
        val len = 16 - lengthKey * 4
        val data = primaryStringData
        var bi = offset + 4
        val buf = ByteArray(len)
        val last = len - 1
        var k = 0
        if (data == null) {
            value = last - value + 2
        }
        while (true) {
            bi += 1
            buf[k] = value.toByte()
            if (k == last) { out[0] = String(buf, StandardCharsets.ISO_8859_1); return }
            k += 1
            // Each next byte is the previous one minus the table byte, plus 2.
            value = value - data!![bi] + 2
        }
    }

    // Decodes a string from secondaryStringData into out[0].
    @JvmStatic
    private fun decodeSecondaryString(valueKey: Int, lengthKey: Short, offsetKey: Short, out: Array<Any?>) {
        // Output length is 8 * lengthKey + 18, so lengthKey 2 yields 34 chars.
        val len = (lengthKey.toInt() shl 3) + 18
        var bi = offsetKey * 25 + 4
        val data = secondaryStringData
        var value = valueKey * 2 + 97
        val buf = ByteArray(len)
        var k = 0
        if (data == null) {
            bi += 1
            value = value + len - 7
        }
        while (true) {
            val next = k + 1
            buf[k] = value.toByte()
            if (next == len) { out[0] = String(buf, StandardCharsets.ISO_8859_1); return }
            val curByte = data!![bi]
            bi += 1
            // Each next byte is the previous one plus the table byte, minus 7.
            value = value + curByte - 7
            k = next
        }
    }

}
