/*
 * Wraps a BLE peripheral as a BleGimbal and rejects a null peripheral before the superclass
 * receives it. The companion's initializer sets stringKey, builds an on pattern and an off pattern
 * with 255 repeats each, and derives flowState from counter. checkPeripheral gets the name for its
 * null check by running a char array through decode.
 */
package app

import android.view.ViewConfiguration
import com.calmezo.gimbal.GimbalException
import dji.sdk.keyvalue.value.ble.BLEPeripheral
import dji.sdk.keyvalue.value.common.BoolMsg
import dji.sdk.keyvalue.value.gimbal.GimbalLEDLightPattern
import java.util.ArrayList
import kotlin.jvm.internal.Intrinsics

internal class GimbalLedController @Throws(GimbalException::class) constructor(p0: BLEPeripheral?) :
    BleGimbal(checkPeripheral(p0)) {

    companion object {
        private var stringKey: Long = 0L
        private var counter: Int = 0
        private var flowState: Int = 1

        init {
            // initKey runs first because decode folds stringKey into every char.
            initKey()
            val ledOpenPattern = GimbalLEDLightPattern()
            val ledClosePattern = GimbalLEDLightPattern()
            ledOpenPattern.setPattern(ArrayList<BoolMsg?>())
            ledOpenPattern.getPattern().add(BoolMsg(true))
            val k = 255
            ledOpenPattern.setRepeatTimes(k)
            ledClosePattern.setPattern(ArrayList<BoolMsg?>())
            ledClosePattern.getPattern().add(BoolMsg(false))
            ledClosePattern.setRepeatTimes(k)
            val next = counter + 51
            // flowState is (counter + 51) mod 128, so with counter at 0 it is 51.
            flowState = next % 128
            val parity = next % 2
        }

        private fun initKey() {
            stringKey = -4117643057277268794L
        }

        // Checks the constructor parameter before it is handed to the superclass
        private fun checkPeripheral(peripheral: BLEPeripheral?): BLEPeripheral {
            val chars = charArrayOf('\u8ca2', '\u7d2e', '\u6faa', '\u5808', '\u4a91', '\u3b62')
            val key = (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 61837
            val decoded = arrayOfNulls<Any>(1)
            decode(chars, key, decoded)
            // A null peripheral throws here, so the !! below only ever sees a non-null value.
            Intrinsics.checkNotNullParameter(peripheral, (decoded[0] as String).intern())
            return peripheral!!
        }

        private fun decode(chars: CharArray, key: Int, out: Array<Any?>) {
            val s: String
            // The shared DecodeState key and index are written and read under one lock, so
            // concurrent decodes cannot interleave them.
            synchronized(DecodeState.lock) {
                DecodeState.key = key
                val result = CharArray(chars.size)
                DecodeState.index = 0
                while (DecodeState.index < chars.size) {
                    // The char code is XORed with index times key, then with stringKey as a Long,
                    // and truncated back to a 16-bit char.
                    result[DecodeState.index] = ((chars[DecodeState.index].code xor (DecodeState.index * DecodeState.key))
                        .toLong() xor stringKey).toInt().toChar()
                    DecodeState.index++
                }
                s = String(result)
            }
            // The result goes back through the first slot of out, which the caller sizes to one.
            out[0] = s
        }
    }
}
