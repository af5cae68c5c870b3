/*
 * Turns the raw key events of a Device into listener callbacks for holds, clicks, function-key
 * holds and clicks, and wheel and dial steps. The constructor checks that device is not null,
 * using a parameter name that unpack builds from a character grid, and then registers this object
 * as the device's key listener. onKeyEvent sends keys 2561, 2562, 2564 and 2565 to the inherited
 * handleKey and the four rotation keys to handleRotation. For the other keys, a 2820 event reports
 * a hold and a 2818 event reports a click. The handled field links a 2820 event to the 2818 event
 * that follows it, and the companion counters are shared by all instances.
 */
package device

import android.view.Gravity
import android.view.ViewConfiguration

import com.dorratec.sdk.device.Device
import o.CipherState
import o.GimbalDevice
import kotlin.jvm.internal.Intrinsics

open class AvailableStorage(device: Device) : GimbalDevice(device) {
    /**
     * One flag for every key. Any 2820 event sets it, and any 2818 event that gets past the key
     * checks clears it. So after key 2573 is held, its next 2818 event sends no onKeyClick.
     */
    private var handled = false

    init {
        // A one-slot out parameter. unpack writes its string into index 0, and that string,
        // interned, becomes the parameter name checkNotNullParameter reports if device is null.
        val result = arrayOfNulls<Any>(1)
        unpack(
            (85 - Gravity.getAbsoluteGravity(0, 0)).toByte(),
            charArrayOf(),
            6 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
            result
        )
        Intrinsics.checkNotNullParameter(device, (result[0] as String).intern())
        // The registration comes after the null check, so a null device fails before any listener
        // is set.
        device.setKeyListener(this)
    }

    override fun onKeyEvent(key: Int, event: Int, value: Int) {
        if (key != 2561 && key != 2562 && key != 2564) {
            // The stateA and stateB updates along these paths only advance the shared counters.
            // Key and event alone pick the route.
            val first = stateB + 9
            stateA = first % 128
            val firstParity = first % 2
            if (key != 2565) {
                val second = stateB + 91
                stateA = second % 128
                val secondParity = second % 2
                if (key != 2569 && key != 2570) {
                    val third = stateB + 107
                    stateA = third % 128
                    val thirdParity = third % 2
                    if (key != 2577 && key != 2578) {
                        // Event 2820 marks the key as handled so the following 2818 event is not reported as a click
                        if (event == 2820) {
                            when (key) {
                                // These nine keys report holds. Of them, 2567, 2568 and 2571 later
                                // get no click on 2818, because they fall to the else branch
                                // there.
                                2563, 2566, 2567, 2568, 2571, 2572, 2573, 2574, 2575 -> {
                                    val callback = listener
                                    if (callback != null) {
                                        callback.onKeyHold(this, key)
                                        val next = stateA + 5
                                        stateB = next % 128
                                        val parity = next % 2
                                    }
                                }
                                2576 -> {
                                    val callback = listener
                                    if (callback != null) {
                                        callback.onFunctionKeyHold(this)
                                    }
                                }
                                else -> {
                                    val next = stateB + 5
                                    stateA = next % 128
                                    val parity = next % 2
                                }
                            }
                            handled = true
                            return
                        }
                        // Events other than 2820 and 2818 change nothing, and handled stays as it
                        // was.
                        if (event != 2818) {
                            return
                        }
                        run dispatch@{
                            // 2563 and 2566 go straight to the click check, and 2572 to 2575 reach
                            // it through the empty branch. 2576 has its own function-key click,
                            // and every other key leaves dispatch with no callback.
                            if (key != 2563 && key != 2566) {
                                val next = stateA + 71
                                stateB = next % 128
                                val parity = next % 2
                                when (key) {
                                    2572, 2573, 2574, 2575 -> {
                                        // reported as a click below, like 2563 and 2566
                                    }
                                    2576 -> {
                                        if (!handled) {
                                            val callback = listener
                                            if (callback != null) {
                                                val check = stateB + 11
                                                stateA = check % 128
                                                if (check % 2 != 0) {
                                                    callback.onFunctionKeyClick(this)
                                                    throw NullPointerException()
                                                }
                                                callback.onFunctionKeyClick(this)
                                            }
                                        }
                                        return@dispatch
                                    }
                                    else -> return@dispatch
                                }
                            }
                            // For example, a lone 2818 for key 2566 finds handled false and sends
                            // onKeyClick(this, 2566), but after a 2820 hold of 2566 the same event
                            // sends nothing.
                            if (!handled) {
                                val next = stateA + 89
                                stateB = next % 128
                                val parity = next % 2
                                val callback = listener
                                if (callback != null) {
                                    val step = stateA + 5
                                    stateB = step % 128
                                    val stepParity = step % 2
                                    callback.onKeyClick(this, key)
                                }
                            }
                        }
                        // This runs after every 2818 event that reaches dispatch, whether a click
                        // was sent or not, so one hold suppresses only one release.
                        handled = false
                        return
                    }
                }
                // Keys 2569, 2570, 2577 and 2578 land here for every event, not only for 2819.
                handleRotation(key, event)
                return
            }
        }
        // Keys 2561, 2562, 2564 and 2565 go to the inherited handleKey unchanged.
        handleKey(key, event)
    }

    // Keys 2569/2570 turn the wheel and 2577/2578 the dial, one step per 2819 event
    private fun handleRotation(key: Int, event: Int) {
        // Any other event only advances the counter and sends nothing.
        if (event != 2819) {
            val next = stateB + 1
            stateA = next % 128
            val parity = next % 2
            return
        }
        // 2569 sends a wheel step of +1, 2570 sends −1, 2577 sends a dial step of −1 and 2578
        // sends +1. With no listener set, the safe calls send nothing.
        if (key != 2569) {
            val step = stateB + 25
            stateA = step % 128
            val stepParity = step % 2
            if (key != 2570) {
                val nextStep = stateB + 115
                stateA = nextStep % 128
                val nextParity = nextStep % 2
                if (key != 2577) {
                    val last = stateB + 1
                    stateA = last % 128
                    val lastParity = last % 2
                    if (key != 2578) {
                        return
                    }
                    listener?.onDialRotate(this, 1)
                    return
                }
                listener?.onDialRotate(this, -1)
                return
            }
            listener?.onWheelRotate(this, -1)
            return
        }
        listener?.onWheelRotate(this, 1)
    }

    companion object {
        /**
         * These counters are shared by all instances. Each update sets one counter to the other
         * plus a constant, modulo 128. For example, stateB 1 plus 9 makes stateA 10.
         */
        private var stateA = 0
        private var stateB = 1
        private var cipherWidth = '\u0000'
        private var cipherTable = CharArray(0)

        /**
         * This runs once when the class loads, so width and table are set before any constructor
         * calls unpack.
         */
        init {
            initTable()
            val next = stateA + 9
            stateB = next % 128
            val parity = next % 2
        }

        private fun initTable() {
            cipherWidth = '\u0003'
            cipherTable = charArrayOf()
        }

        // Decodes character pairs through the table grid, then applies a fixed XOR mask
        private fun unpack(shift: Byte, encoded: CharArray, length: Int, result: Array<Any?>) {
            // unpack works in the shared CipherState fields, so it holds CipherState.lock to keep
            // two calls here from mixing their index and row values.
            val decoded = synchronized(CipherState.lock) {
                val table = cipherTable
                val width = cipherWidth.code
                val chars = CharArray(length)
                val pairEnd: Int
                // With an odd length, the last character has no partner and is only shifted down
                // by shift.
                if (length % 2 != 0) {
                    pairEnd = length - 1
                    chars[pairEnd] = (encoded[pairEnd].code - shift).toChar()
                } else {
                    pairEnd = length
                }
                if (pairEnd > 1) {
                    CipherState.index = 0
                    while (CipherState.index < pairEnd) {
                        CipherState.first = encoded[CipherState.index]
                        CipherState.second = encoded[CipherState.index + 1]
                        // In an equal pair, each character is only shifted. The grid is not used.
                        if (CipherState.first == CipherState.second) {
                            chars[CipherState.index] = (CipherState.first.code - shift).toChar()
                            chars[CipherState.index + 1] = (CipherState.second.code - shift).toChar()
                        } else {
                            // Each code is split into a row and column of a width-by-width grid.
                            // With width 3, code 7 gives row 2 and column 1.
                            CipherState.firstRow = CipherState.first.code / width
                            CipherState.firstColumn = CipherState.first.code % width
                            CipherState.secondRow = CipherState.second.code / width
                            CipherState.secondColumn = CipherState.second.code % width
                            // In the same column, both rows step back one with wraparound. Width 3
                            // turns row 0 into row 2.
                            if (CipherState.firstColumn == CipherState.secondColumn) {
                                CipherState.firstRow = (CipherState.firstRow + width - 1) % width
                                CipherState.secondRow = (CipherState.secondRow + width - 1) % width
                                val firstIndex = CipherState.firstRow * width + CipherState.firstColumn
                                val secondIndex = CipherState.secondRow * width + CipherState.secondColumn
                                chars[CipherState.index] = table[firstIndex]
                                chars[CipherState.index + 1] = table[secondIndex]
                            } else if (CipherState.firstRow == CipherState.secondRow) {
                                CipherState.firstColumn = (CipherState.firstColumn + width - 1) % width
                                CipherState.secondColumn = (CipherState.secondColumn + width - 1) % width
                                val firstIndex = CipherState.firstRow * width + CipherState.firstColumn
                                val secondIndex = CipherState.secondRow * width + CipherState.secondColumn
                                chars[CipherState.index] = table[firstIndex]
                                chars[CipherState.index + 1] = table[secondIndex]
                            } else {
                                // In all other cases the columns are swapped, taking the opposite
                                // corners of the rectangle the pair spans.
                                val firstIndex = CipherState.firstRow * width + CipherState.secondColumn
                                val secondIndex = CipherState.secondRow * width + CipherState.firstColumn
                                chars[CipherState.index] = table[firstIndex]
                                chars[CipherState.index + 1] = table[secondIndex]
                            }
                        }
                        CipherState.index += 2
                    }
                }
                // The XOR covers every position, including the shifted odd last character and
                // equal pairs.
                for (position in 0 until length) {
                    chars[position] = (chars[position].code xor 0x359a).toChar()
                }
                String(chars)
            }
            result[0] = decoded
        }
    }
}
