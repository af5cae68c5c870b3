/*
 * Keeps, in its companion, a small character table, a key offset and mode flags that a private
 * routine uses to turn key-shifted input, read back to front, into a string. Companion init fills
 * the table and flags through initTables before deriving stateIndex from seed. decode locks
 * ConversionBuffers.lock and uses that object's length and index fields as loop counters, so calls
 * sharing them run one at a time. The class passes device to BaseDevice.
 */
package o

import com.dorratec.sdk.device.Device

class DecodedDevice(device: Device) : BaseDevice(device) {

    companion object {
        /**
         * Subtracted from every table character's code to give the output character.
         */
        private var keyOffset = 0
        /**
         * Flags choose decode's input: useBytes is checked first, then useChars, otherwise the Int
         * array is read.
         */
        private var useChars = false
        private var useBytes = false

        private lateinit var charTable: CharArray
        private var stateIndex: Int = 0
        private var seed: Int = 0

        /**
         * seed is still 0 here, so next is 31 and stateIndex 31; 31 is odd, so the branch below is
         * skipped.
         */
        init {
            stateIndex = 1
            initTables()
            val next = seed + 31
            stateIndex = next % 128
            if (next % 2 == 0) {
                // Throws a NullPointerException when next is even
                val missing: Array<Any>? = null
                missing!!.size
            }
        }

        // Builds a string from the table, reading the input backwards
        private fun decode(chars: CharArray?, ints: IntArray?, bytes: ByteArray?, key: Int, result: Array<Any?>) =
            synchronized(ConversionBuffers.lock) {
                // Both values are read under the lock, after initTables has set them during
                // companion init.
                val table = charTable
                val offset = keyOffset
                when {
                    // initTables sets useBytes, so this branch is taken and the chars and ints
                    // arguments go unread.
                    useBytes -> {
                        ConversionBuffers.length = bytes!!.size
                        val buf = CharArray(ConversionBuffers.length)
                        ConversionBuffers.index = 0
                        while (ConversionBuffers.index < ConversionBuffers.length) {
                            // Output position i reads input position length-1-i; for three bytes,
                            // index 0 reads bytes[2].
                            val b = bytes[ConversionBuffers.length - 1 - ConversionBuffers.index]
                            // b + key must fall in 0..4, the table's size, or the lookup throws
                            // ArrayIndexOutOfBoundsException.
                            val d1 = table[b + key].code
                            buf[ConversionBuffers.index] = (d1 - offset).toChar()
                            ConversionBuffers.index++
                        }
                        // The string is handed back in result[0], not as the return value.
                        result[0] = buf.concatToString()
                    }
                    useChars -> {
                        ConversionBuffers.length = chars!!.size
                        val buf = CharArray(ConversionBuffers.length)
                        ConversionBuffers.index = 0
                        while (ConversionBuffers.index < ConversionBuffers.length) {
                            val d2 = chars[ConversionBuffers.length - 1 - ConversionBuffers.index]
                            // Here the key is subtracted from the char code instead of added.
                            val d1 = table[d2.code - key].code
                            buf[ConversionBuffers.index] = (d1 - offset).toChar()
                            ConversionBuffers.index++
                        }
                        result[0] = buf.concatToString()
                    }
                    else -> {
                        ConversionBuffers.length = ints!!.size
                        val buf = CharArray(ConversionBuffers.length)
                        ConversionBuffers.index = 0
                        while (ConversionBuffers.index < ConversionBuffers.length) {
                            val d2 = ints[ConversionBuffers.length - 1 - ConversionBuffers.index]
                            val d1 = table[d2 - key].code
                            buf[ConversionBuffers.index] = (d1 - offset).toChar()
                            ConversionBuffers.index++
                        }
                        result[0] = buf.concatToString()
                    }
                }
            }

        private fun initTables() {
            keyOffset = 250
            useChars = true
            useBytes = true
            charTable = charArrayOf('\u015e', '\u015f', '\u0170', '\u0163', '\u015d')
        }
    }
}
