/*
 * Converts ExposureFeature.MeteringMode values to and from setting strings. POINT through CUSTOM
 * map to the digits "1" to "5", while AUTO's string is rebuilt at runtime by decodeString from
 * encodedChars. Both decode and encode rely on that helper for AUTO, and a string matching no case
 * decodes to null.
 */
package com.calmezo.features

import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.view.MotionEvent
import o.DecodeState
import common.Setting

class ArrayClassCodec : Setting.Converter<ExposureFeature.MeteringMode>() {

    override fun decode(value: String?): ExposureFeature.MeteringMode? {
        // A null input returns null before the when is reached.
        return if (value == null) null else when (value) {
            "1" -> ExposureFeature.MeteringMode.POINT
            "2" -> ExposureFeature.MeteringMode.MATRIX
            "3" -> ExposureFeature.MeteringMode.CENTER
            "4" -> ExposureFeature.MeteringMode.RETICLE
            "5" -> ExposureFeature.MeteringMode.CUSTOM
            else -> {
                val decoded = arrayOfNulls<Any>(1)
                decodeString(
                    -TextUtils.lastIndexOf("", '0', 0, 0),
                    Process.myPid() shr 22,
                    Color.blue(0).toChar(),
                    decoded
                )
                // Only an exact match with the rebuilt string gives AUTO; any other unmatched
                // input, such as "0" or "6", gives null.
                if (value == (decoded[0] as String).intern()) ExposureFeature.MeteringMode.AUTO else null
            }
        }
    }

    override fun encode(type: ExposureFeature.MeteringMode?): String? {
        // A null mode encodes to null; otherwise the when maps every constant with no else branch.
        return type?.let { mode ->
            when (mode) {
                ExposureFeature.MeteringMode.AUTO -> {
                    val decoded = arrayOfNulls<Any>(1)
                    decodeString(
                        1 - TextUtils.indexOf("", ""),
                        -1 - MotionEvent.axisFromString(""),
                        Color.red(0).toChar(),
                        decoded
                    )
                    (decoded[0] as String).intern()
                }
                ExposureFeature.MeteringMode.POINT -> "1"
                ExposureFeature.MeteringMode.MATRIX -> "2"
                ExposureFeature.MeteringMode.CENTER -> "3"
                ExposureFeature.MeteringMode.RETICLE -> "4"
                ExposureFeature.MeteringMode.CUSTOM -> "5"
            }
        }
    }

    companion object {

        private const val decodeKey = 1701277379115569097L
        private val encodedChars = charArrayOf('0')

        // Decodes an obfuscated string from encodedChars into out[0].
        private fun decodeString(length: Int, offset: Int, mask: Char, out: Array<Any?>) {
            // Each output character at position i is the stored char at i + offset XORed with i
            // times decodeKey and with mask, then truncated to a char. DecodeState.index is the
            // loop counter and is shared, so the lock stops concurrent calls from advancing each
            // other's counter.
            val result = synchronized(DecodeState.lock) {
                val chars = CharArray(length)
                DecodeState.index = 0
                while (DecodeState.index < length) {
                    chars[DecodeState.index] = (encodedChars[DecodeState.index + offset].code.toLong()
                            xor (DecodeState.index * decodeKey)
                            xor mask.code.toLong()).toInt().toChar()
                    DecodeState.index++
                }
                String(chars)
            }
            // The result goes back through out[0], and callers cast it to String.
            out[0] = result
        }
    }
}
