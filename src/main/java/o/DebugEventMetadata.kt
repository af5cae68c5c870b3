/*
 * Holds a debug event's id, creation time, device details and a free-form map of extra data, with
 * equality, hashing and a text form. The nested device record and the outer type each compare
 * field by field and fold field hashes with the multiply-by-31 pattern, so instances with equal
 * fields hash alike. Each toString builds a separator at run time with a private companion
 * routine. That routine works under a lock on a shared state holder and writes its result into a
 * one-slot array, and the separator is then spliced between two fields of the output.
 */
package o

import android.graphics.drawable.Drawable
import android.view.ViewConfiguration

class DebugEventMetadata(
    val id: String,
    val createdAt: Double,
    val deviceInfo: DeviceInfo,
    val additionalInfo: Map<String, Any>,
) {

    /**
     * All six fields take part in equals, hashCode and toString.
     */
    class DeviceInfo(
        val appVersion: String,
        val appBuildNumber: Long,
        val packageName: String,
        val osVersion: String,
        val locale: String,
        val region: String,
    ) {
        /**
         * Identity is checked first as a shortcut, then type, then each field in order, returning
         * false at the first mismatch.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is DeviceInfo) return false

            if (appVersion != other.appVersion) return false
            if (appBuildNumber != other.appBuildNumber) return false
            if (packageName != other.packageName) return false
            if (osVersion != other.osVersion) return false
            if (locale != other.locale) return false
            if (region != other.region) return false

            return true
        }

        /**
         * For two fields with hashes a and b the result is 31*a + b, so field order changes the
         * result; Int overflow wraps.
         */
        override fun hashCode(): Int {
            var result = appVersion.hashCode()
            result = 31 * result + appBuildNumber.hashCode()
            result = 31 * result + packageName.hashCode()
            result = 31 * result + osVersion.hashCode()
            result = 31 * result + locale.hashCode()
            result = 31 * result + region.hashCode()
            return result
        }

        override fun toString(): String {
            // The decoder hands back its string through slot 0 of this array, which the cast below
            // reads.
            val out = arrayOfNulls<Any>(1)
            decode(charArrayOf(), 1 - Drawable.resolveOpacity(0, 0), out)
            // intern() returns the pooled instance, so repeated calls share one string object.
            val decoded = (out[0] as String).intern()
            return "DeviceInfo(appVersion=$appVersion, appBuildNumber=$appBuildNumber$decoded$packageName, osVersion=$osVersion, locale=$locale, region=$region)"
        }

        companion object {
            private val key = 7288769191596636655L

            // Decodes a string by XOR-ing each char after the first four with one of those four and a key-based value.
            @JvmStatic
            private fun decode(chars: CharArray, offset: Int, out: Array<Any?>) {
                // The lock is needed because index and position live in DecoderState rather than
                // in locals, so concurrent calls would overwrite each other's counters.
                out[0] = synchronized(DecoderState.lock) {
                    val decoded = DecoderState.transform(key, chars, offset)
                    // Starting at 4 leaves the first four chars as a rotating mask that is dropped
                    // from the output.
                    DecoderState.index = 4
                    while (DecoderState.index < decoded.size) {
                        DecoderState.position = DecoderState.index - 4
                        // The mask char is picked by index % 4; the position counts from zero past
                        // the mask; toInt().toChar() keeps only the low 16 bits.
                        decoded[DecoderState.index] = (decoded[DecoderState.index].code.toLong()
                                xor decoded[DecoderState.index % 4].code.toLong()
                                xor DecoderState.position * key).toInt().toChar()
                        DecoderState.index++
                    }
                    // An input of exactly four chars yields an empty string.
                    String(decoded, 4, decoded.size - 4)
                }
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DebugEventMetadata) return false

        if (id != other.id) return false
        // Compares like Double.equals, so NaN equals NaN and 0.0 differs from -0.0
        if (createdAt.compareTo(other.createdAt) != 0) return false
        if (deviceInfo != other.deviceInfo) return false
        // Map equality compares entries by key and value, regardless of map type or iteration
        // order.
        if (additionalInfo != other.additionalInfo) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        // Double.hashCode uses the bit pattern, matching the compareTo check above.
        result = 31 * result + createdAt.hashCode()
        result = 31 * result + deviceInfo.hashCode()
        result = 31 * result + additionalInfo.hashCode()
        return result
    }

    override fun toString(): String {
        // The same one-slot pattern is used here, but with this companion's table-based decoder
        // and its byte input.
        val out = arrayOfNulls<Any>(1)
        decode(null, null, byteArrayOf(), 127 - (ViewConfiguration.getScrollDefaultDelay() shr 16), out)
        val decoded = (out[0] as String).intern()
        return "DebugEventMetadata(id=$id, createdAt=$createdAt$decoded$deviceInfo, additionalInfo=$additionalInfo)"
    }

    companion object {
        private val table = charArrayOf()
        private val shift = 34
        private val fromBytes = true
        private val fromChars = true

        // Decodes a string by looking up the input, read back to front, in the character table.
        @JvmStatic
        private fun decode(chars: CharArray?, ints: IntArray?, bytes: ByteArray?, offset: Int, out: Array<Any?>) {
            // This takes the DecodeState lock, separate from the device record's DecoderState
            // lock.
            out[0] = synchronized(DecodeState.lock) {
                if (fromBytes) {
                    DecodeState.length = bytes!!.size
                    val decoded = CharArray(DecodeState.length)
                    DecodeState.index = 0
                    while (DecodeState.index < DecodeState.length) {
                        // Output position i takes input element length-1-i, so a three-element
                        // input is read as elements 2, 1, 0; each byte plus offset indexes the
                        // table, and shift is subtracted from the found char.
                        decoded[DecodeState.index] =
                            table[bytes[DecodeState.length - 1 - DecodeState.index] + offset] - shift
                        DecodeState.index++
                    }
                    String(decoded)
                } else if (fromChars) {
                    DecodeState.length = chars!!.size
                    val decoded = CharArray(DecodeState.length)
                    DecodeState.index = 0
                    while (DecodeState.index < DecodeState.length) {
                        decoded[DecodeState.index] =
                            table[chars[DecodeState.length - 1 - DecodeState.index].code - offset] - shift
                        DecodeState.index++
                    }
                    String(decoded)
                } else {
                    DecodeState.length = ints!!.size
                    val decoded = CharArray(DecodeState.length)
                    DecodeState.index = 0
                    while (DecodeState.index < DecodeState.length) {
                        decoded[DecodeState.index] =
                            table[ints[DecodeState.length - 1 - DecodeState.index] - offset] - shift
                        DecodeState.index++
                    }
                    String(decoded)
                }
            }
        }
    }
}
