/*
 * Turns the function and key events a Device reports into calls on the listener from
 * getComponentType(), and does nothing while that returns null. The constructor first passes the
 * device through prepare(), which builds a parameter name with decode() and null-checks the
 * device. It then registers this object for both kinds of event. Function codes map to step,
 * start/stop, action and angle callbacks, and key events are filtered by type before they are
 * dispatched.
 */
package o

import android.media.AudioTrack
import android.os.Process
import android.text.TextUtils
import com.dorratec.sdk.device.Device
import kotlin.jvm.internal.Intrinsics

open class DeviceEventHandler(device: Device) :
    `DeviceStateOuterClass$DeviceState$AvailableStorageOrBuilder`(prepare(device)), Device.FuncListener {
    /**
     * Last angle passed to onAngleChanged. It starts at -1, which a non-negative value can't
     * produce, so the first such reading is reported.
     */
    private var lastAngle = -1

    init {
        device.setFuncListener(this)
        device.setKeyListener((this as Device.KeyListener))
    }

    /**
     * Codes that match no branch produce no callback; only codes 520, 530 and 531 read value.
     */
    override fun onFuncEvent(funcCode: Int, value: Int) {
        getComponentType()?.let {
            when (funcCode) {
                535 -> {
                    it.onStep(this, -1)
                }

                536 -> {
                    it.onStep(this, 1)
                }

                516 -> {
                    it.onStart(this)
                }

                517 -> {
                    it.onStop(this)
                }

                // Both codes start action 4, and only 519 stops it.
                518, 521 -> {
                    it.onActionStart(this, 4)
                }

                519 -> {
                    it.onActionStop(this, 4)
                }

                520 -> {
                    if (value != 0)
                        it.onStep(this, 1)
                    else
                        it.onStep(this, -1)
                }

                526 -> {
                    it.onActionStart(this, 1)
                }

                527 -> {
                    it.onActionStart(this, 3)
                }

                528 -> {
                    it.onActionStop(this, 1)
                }

                529 -> {
                    it.onActionStart(this, 2)
                }

                530 -> {
                    // Values other than 1 and 5 produce no callback.
                    if (value == 1)
                        it.onActionStop(this, 2)
                    else if (value == 5)
                        it.onActionStop(this, 3)
                }

                531 -> {
                    // value spans 0..0xffff over a full turn
                    val angle = value * 360 / 0xffff
                    // Readings that round to the same degree are dropped. Because let is inline,
                    // this return leaves onFuncEvent.
                    if (angle == lastAngle)
                        return
                    it.onAngleChanged(this, angle)
                    lastAngle = angle
                }
            }
        }
    }

    /**
     * Only keyType 2820 is handled. 2575 is forwarded as its own code, 2571 becomes 2, and other
     * keys are dropped.
     */
    override fun onKeyEvent(keyPress: Int, keyType: Int, keyValue: Int) {
        getComponentType()?.let {
            if (keyType == 2820) {
                when (keyPress) {
                    2571 -> {
                        it.onKey(this, 2)
                    }

                    2575 -> {
                        it.onKey(this, keyPress)
                    }

                    2576 -> {
                        it.onModeKey(this)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Set to 152 by the companion's init before any instance is built; decode() subtracts it
         * from every char.
         */
        private var charOffset: Int = 0

        private fun initKey() {
            charOffset = 152
        }

        // Runs the null check on the device before the base class receives it.
        private fun prepare(device: Device): Device {
            // The decode arguments are computed from runtime calls, and length and rotation must
            // stay within the bounds decode() relies on.
            val shift = 255 - TextUtils.indexOf("", '0')
            val maxVolume = AudioTrack.getMaxVolume()
            val length = 7 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1)
            val chars = charArrayOf('\ufffb', '\ufffd', '\ufffc', '\ufffd', '\u000e', '\u0001')
            val rotation = 2 - (Process.myTid() shr 22)
            val result: Array<Any?> = arrayOfNulls<Any>(1)
            decode(shift, length, false, chars, rotation, result)
            // Throws NullPointerException naming the decoded string when device is null, so a null
            // never reaches the base constructor.
            Intrinsics.checkNotNullParameter(device, (result[0] as String).intern())
            return device
        }

        // Shifts each char, then optionally rotates and reverses the result.
        private fun decode(
            shift: Int,
            length: Int,
            reverse: Boolean,
            chars: CharArray,
            rotation: Int,
            out: Array<Any?>
        ) {
            // DecodeState4 holds the loop index and scratch values as shared fields, so the lock
            // stops concurrent calls from overwriting each other's counters.
            val text = synchronized(DecodeState4.lock) {
                var decoded = CharArray(length)
                DecodeState4.index = 0

                while (DecodeState4.index < length) {
                    DecodeState4.tmp = chars[DecodeState4.index]
                    // Each output char is input + shift - charOffset, truncated to 16 bits: with
                    // shift 100, input 65 gives 65 + 100 - 152 = 13. The loop reads chars[0 until
                    // length], so length must not exceed chars.size.
                    decoded[DecodeState4.index] = (DecodeState4.tmp.code + shift).toChar()
                    decoded[DecodeState4.index] =
                        (decoded[DecodeState4.index].code - charOffset).toChar()
                    DecodeState4.index++
                }

                // Rotates left by rotation: for abcde and rotation 2, the tail cde moves to the
                // front and ab to the end, giving cdeab. A rotation above length would make
                // arraycopy throw.
                if (rotation > 0) {
                    DecodeState4.target = rotation
                    val copy = CharArray(length)
                    System.arraycopy(decoded, 0, copy, 0, length)
                    System.arraycopy(
                        copy,
                        0,
                        decoded,
                        length - DecodeState4.target,
                        DecodeState4.target
                    )
                    System.arraycopy(
                        copy,
                        DecodeState4.target,
                        decoded,
                        0,
                        length - DecodeState4.target
                    )
                }

                if (reverse) {
                    val reversed = CharArray(length)
                    DecodeState4.index = 0

                    while (DecodeState4.index < length) {
                        reversed[DecodeState4.index] =
                            decoded[length - DecodeState4.index - 1]
                        DecodeState4.index++
                    }

                    decoded = reversed
                }

                String(decoded)
            }
            out[0] = text
        }

        /**
         * Rethrowing lets any failure in initKey() abort class initialization instead of leaving
         * charOffset unset.
         */
        init {
            try {
                initKey()
            } catch (e: Exception) {
                throw e
            }
        }
    }
}
