/*
 * Holds the base user-info payload that Moshi reads and writes under snake_case JSON keys, with
 * timezone and device as nested objects. Its toString writes each field after a fixed label in
 * constructor order. One label, the one before device, is built at call time by the private decode
 * helper, which works on DecoderState's shared fields.
 */
package com.dormevan.pico.domain.entities.network

import android.view.ViewConfiguration
import o.DecoderState

/**
 * Used twice: passed to DecoderState.transform, and multiplied by each output character's position
 * to mask that character.
 */
private const val DECODE_KEY = -7362645960522933701L

/** Turns an encoded character array into its string; the first four characters seed the decoding. */
private fun decode(chars: CharArray, offset: Int): String {
    // The decoder keeps its loop state in shared DecoderState fields, so the whole decode must
    // hold this lock to stop concurrent calls from corrupting each other.
    synchronized(DecoderState.lock) {
        // The buffer's first four characters are reused in a cycle, by index modulo 4, and are
        // left out of the result.
        val decoded = DecoderState.transform(DECODE_KEY, chars, offset)
        // Starting at 4 means the seed characters are never changed while later characters still
        // read them.
        DecoderState.index = 4
        while (DecoderState.index < decoded.size) {
            // Position counts from 0 at the first output character; for example, index 6 gives
            // position 2, so the key is doubled.
            DecoderState.position = DecoderState.index - 4
            // The Long product may wrap on overflow, and toInt().toChar() keeps only the low 16
            // bits of the XOR.
            decoded[DecoderState.index] = ((decoded[DecoderState.index].code xor decoded[DecoderState.index % 4].code).toLong()
                    xor (DecoderState.position * DECODE_KEY)).toInt().toChar()
            DecoderState.index++
        }
        return String(decoded, 4, decoded.size - 4)
    }
}

/**
 * The generated adapter lets isBaseline and isFree be missing or null, while absent non-null
 * fields fail parsing.
 */
@com.squareup.moshi.JsonClass(generateAdapter = true)
data class PicoNetworkBaseUserInfo(
    @com.squareup.moshi.Json(name = "country") val country: String,
    @com.squareup.moshi.Json(name = "language") val language: String,
    @com.squareup.moshi.Json(name = "app_language") val appLanguage: String,
    @com.squareup.moshi.Json(name = "locale") val locale: String,
    @com.squareup.moshi.Json(name = "app_version") val appVersion: String,
    @com.squareup.moshi.Json(name = "bundle_version") val bundleVersion: String,
    @com.squareup.moshi.Json(name = "installed_before_pico") val installedBeforePico: Boolean,
    @com.squareup.moshi.Json(name = "is_baseline") val isBaseline: Boolean?,
    @com.squareup.moshi.Json(name = "is_free") val isFree: Boolean?,
    @com.squareup.moshi.Json(name = "timezone") val timezone: PicoNetworkTimezoneInfo,
    @com.squareup.moshi.Json(name = "device") val device: PicoNetworkDeviceInfo,
    @com.squareup.moshi.Json(name = "experiment") val experiment: Map<String, Int>
) {
    override fun toString(): String {
        val builder = StringBuilder().append("PicoNetworkBaseUserInfo(getArrayClass=").append(country)
            .append(", hashCode=").append(language)
            .append(", containsTypeVariable=").append(appLanguage)
            .append(", RemoteActionCompatParcelizer=").append(locale)
            .append(", getComponentType=").append(appVersion)
            .append(", createSpecializedTypeReference=").append(bundleVersion)
            .append(", toString=").append(installedBeforePico)
            .append(", getRawType=").append(isBaseline)
            .append(", getType=").append(isFree)
            .append(", read=").append(timezone)
        val label = charArrayOf(
            '\u8d79', '\ube53', '\u8d55', '\u0d35', '\u6c1f', '\u6448', '\ub927', '\ue2cb', '\ue5e3', '\ufd1d',
            '\u1034', '\u9be7', '\u5c9c'
        )
        // For example, a 400 ms timeout shifts right 16 to 0, so the offset is 1.
        val offset = (ViewConfiguration.getLongPressTimeout() shr 16) + 1
        // The nested device text comes from PicoNetworkDeviceInfo's own toString.
        return builder.append(decode(label, offset).intern()).append(device)
            .append(", equals=").append(experiment).append(')').toString()
    }
}
