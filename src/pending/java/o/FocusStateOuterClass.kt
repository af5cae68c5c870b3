/*
 * Builds a panel from fourteen argument holders and values through three cooperating classes.
 * animatedPanel turns the caller's two change-flag words into per-argument flags and may skip its
 * body. Otherwise it hands the value of visible, two values from getInternalPopup, a width-sized
 * modifier and a PanelContent lambda to setImageBitmap.getArrayClass. PanelContent lays out an
 * outer box holding an inner padded, aligned box, then calls AF_STATE.panelContent with the
 * argument flags moved into that call's slots. Afterwards animatedPanel gives a Restart holding
 * every argument and both flag words to the scope the composer returns, and Restart calls
 * animatedPanel again with bit 0 of the first word set.
 */
package o

import android.hardware.camera2.params.Face
import android.hardware.camera2.params.RggbChannelVector
import com.calmezo.camera.utils.ExposureConfig
import kotlin.jvm.internal.Intrinsics

class FocusStateOuterClass {

    class FocusState {

        /**
         * Holds animatedPanel in its companion plus the two private classes it builds:
         * PanelContent for the body and Restart for running the call again.
         */
        class AF_STATE {

            private var colorCorrectionGains: RggbChannelVector? = null
            private val standardVideoSizesSource: zzajq<addSupportedNativeStandardVideoSizes>
            private val noiseReductionModesSource: zzajq<addNoiseReductionModes>
            private val edgeEnhancementSource: zzajq<addEdgeEnhancementModesValue>
            private val floatSource: zzajq<Float>
            private val secondFloatSource: zzajq<Float>
            private val exposureConfigSource: zzajq<ExposureConfig>
            private val thirdFloatSource: zzajq<Float>
            private val longSource: zzajq<Long>
            private val booleanSource: zzajq<Boolean>
            private val torchSource: zzajq<clearTorchSupported>
            private val facesSource: zzajq<Array<Face>>
            private val orientationSource: zzajq<clearOrientation>
            private val stabilizationSource: zzajq<addStabilizationModes>
            private val temperatureRangeSource: zzajq<clearTemperatureRange>
            private val toneMapCurveSource: zzajq<clearToneMapCurveSupported>
            private val hevcVideoSizesSource: zzajq<clearSupportedHevcNativeVideoSizes>
            private val noiseReductionOptionsSource: zzajq<clearNoiseReductionModes>
            private val edgeEnhancementState: zzakf<addEdgeEnhancementModesValue>
            private val floatState: zzakf<Float>
            private val longState: zzakf<Long>
            private val noiseReductionValueState: zzakf<addNoiseReductionModesValue>
            private val stabilizationState: zzakf<addStabilizationModes>

            companion object {

                // Counters that steer the guarded branches; each update stores into the other one
                private var guardState = 0
                // Both counters live in the companion, so every call of animatedPanel on any
                // thread reads and writes the same pair; each store takes sum % 128, so a stored
                // value lies between -127 and 127.
                private var guardSeed = 1

                // Entry point. It reads flags from changed and changedHigh, computes dirty and
                // dirtyHigh, then emits the panel or skips it. It registers a Restart after either
                // path. Every later call goes through the composer returned on the first step,
                // never through parentComposer directly. The order of the flag blocks matches the
                // bit layout PanelContent later decodes, so moving an argument means moving its
                // mask, its two bit values and the shifts in PanelContent together.
                @JvmStatic
                @Suppress("UNCHECKED_CAST")
                fun animatedPanel(
                    modifier: getLoaderManager,
                    width: Float,
                    verticalPadding: Float,
                    spacing: Float,
                    visible: setAutoResolveMissingFeatures<Boolean>,
                    alignment: setAutoResolveMissingFeatures<out getArguments>,
                    option: setAutoResolveMissingFeatures<out setSubtitleTextAppearance._1>,
                    firstText: setAutoResolveMissingFeatures<String>,
                    secondText: setAutoResolveMissingFeatures<String>,
                    thirdText: setAutoResolveMissingFeatures<String>,
                    flag: setAutoResolveMissingFeatures<Boolean>,
                    fourthText: setAutoResolveMissingFeatures<String>,
                    fifthText: setAutoResolveMissingFeatures<String>,
                    number: setAutoResolveMissingFeatures<Int>,
                    parentComposer: getConstraintSet,
                    changed: Int,
                    changedHigh: Int
                ) {
                    var seed: Int
                    var state: Int
                    var x: Int
                    var y: Int
                    var z: Int
                    var sum: Int

                    seed = guardSeed
                    x = (seed and 0x1b.inv()) or (seed.inv() and 0x1b)
                    y = -(-((seed and 0x1b) shl 1))
                    sum = (x and y) + (y or x)
                    guardState = sum % 128
                    if (sum % 2 != 0) {
                        val quotient = 33 / 0
                    }
                    seed = guardSeed
                    // (seed and 0x59) + (seed or 0x59) equals seed + 0x59, because the shared bits
                    // counted by the and are the ones the or counts once; with guardSeed at its
                    // start value 1 this gives 90, and 90 % 128 = 90 goes into guardState.
                    sum = (seed and 0x59) + (seed or 0x59)
                    guardState = sum % 128
                    if (sum % 2 != 0) {
                        val quotient = 50 / 0
                    }
                    seed = guardSeed
                    sum = (seed xor 0x75) + ((seed and 0x75) shl 1)
                    guardState = sum % 128
                    if (sum % 2 != 0) {
                        (null as AF_STATE?)!!.hashCode()
                    }
                    seed = guardSeed
                    sum = (seed and 6) + (seed or 6) - 1
                    guardState = sum % 128
                    // The composer returned here is used for every comparison, the skip test, the
                    // body and the restart scope below, so this call must come before any of them.
                    val composer = parentComposer.getComponentType(1166020460)
                    seed = guardSeed
                    x = seed and 5
                    y = seed or 5
                    sum = ((x or y) shl 1) - (y xor x)
                    guardState = sum % 128

                    // Change flags of the parameters, three bits per value
                    var dirty: Int
                    // First group, mask 0xe, belongs to modifier. When the caller left these bits
                    // at zero, composer.getArrayClass(modifier) decides: true gives 4, false gives
                    // 2. When the caller already set bits there, dirty starts as changed
                    // unchanged. Example: changed = 0 and a false result gives dirty = 2.
                    if (if (sum % 2 == 0) (changed and 0xe) == 0
                        else ((changed and 0x28.inv()) or (changed.inv() and 0x28)) == 0
                    ) {
                        seed = guardSeed
                        sum = ((seed and 0x41.inv()) or (seed.inv() and 0x41)) - ((seed and 0x41) shl 1).inv() - 1
                        guardState = sum % 128
                        val bit: Int
                        if (sum % 2 == 0) {
                            bit = if (composer.getArrayClass(modifier)) 4 else 2
                        } else {
                            val result = composer.getArrayClass(modifier)
                            (null as AF_STATE?)!!.hashCode()
                            bit = if (result) 4 else 2
                        }
                        // x is changed xor bit and y is changed and bit, so (y and x) or (x xor y)
                        // is changed or bit; for changed 0 and bit 4, x = 4, y = 0 and dirty = 4.
                        x = (changed.inv() and bit) or (bit.inv() and changed)
                        y = bit and changed
                        dirty = (y and x) or (x xor y)
                        seed = guardSeed
                        sum = (seed and 0xb) + (seed or 0xb)
                        guardState = sum % 128
                    } else {
                        // With caller flags present in the first group, no comparison is made for
                        // modifier and every other group still starts from the caller's bits.
                        dirty = changed
                    }
                    // Second group, mask 0x70, belongs to width; the float is compared with
                    // composer.TypeReference, and false stores 16 (2 shifted by three bits).
                    if ((changed and 0x70) == 0) {
                        seed = guardSeed
                        sum = (seed and 0x17) + (seed or 0x17)
                        guardState = sum % 128
                        val bit: Int
                        if (composer.TypeReference(width)) {
                            seed = guardSeed
                            x = seed and 0x13
                            y = x.inv() and (seed or 0x13)
                            z = -(-(x shl 1))
                            sum = ((y or z) shl 1) - (y xor z)
                            guardState = sum % 128
                            bit = if (sum % 2 != 0) 78 else 32
                        } else {
                            state = guardState
                            x = state and 0x13
                            sum = (((state xor 0x13) or x) shl 1) - (-(x.inv() and (state or 0x13))).inv() - 1
                            guardSeed = sum % 128
                            bit = 16
                        }
                        // Same or-through-xor pattern as above: y is the bits of bit or dirty
                        // outside x, so (y xor x) or (y and x) is dirty or bit; for dirty 4 and
                        // bit 16 the result is 20.
                        x = dirty and bit
                        y = (bit or dirty) and x.inv()
                        dirty = (y xor x) or (y and x)
                        seed = guardSeed
                        x = seed and 0x15
                        sum = ((seed or 0x15) and x.inv()) - (x shl 1).inv() - 1
                        guardState = sum % 128
                    }
                    // Third group, mask 0x380, belongs to verticalPadding; false stores 128, and
                    // true stores 256 when the counter sum is even.
                    if ((changed and 0x380) == 0) {
                        state = guardState
                        x = state xor 1
                        y = (state and 1) shl 1
                        sum = (x xor y) + ((x and y) shl 1)
                        guardSeed = sum % 128
                        val bit: Int
                        if (composer.TypeReference(verticalPadding)) {
                            state = guardState
                            sum = ((state or 0x27) shl 1) - (state xor 0x27)
                            guardSeed = sum % 128
                            bit = if (sum % 2 == 0) 23860 else 256
                        } else {
                            seed = guardSeed
                            x = (seed xor 0x3c) + ((seed and 0x3c) shl 1)
                            sum = (x and 0.inv()) + (x or -1)
                            guardState = sum % 128
                            bit = 128
                        }
                        x = dirty and bit
                        y = x.inv() and (dirty or bit)
                        dirty = (y xor x) or (y and x)
                    }
                    // Fourth group, mask 0x1c00, belongs to spacing. The test is written the other
                    // way round: bits from the caller leave dirty untouched, and only zero bits
                    // lead to the comparison, storing 2048 for true and 1024 for false.
                    if ((changed and 0x1c00) != 0) {
                        state = guardState
                        sum = (state and 0x53) + (state or 0x53)
                        guardSeed = sum % 128
                    } else {
                        state = guardState
                        x = state and 0x21
                        y = -(-(state or 0x21))
                        sum = (x and y) + (y or x)
                        guardSeed = sum % 128
                        val bit: Int
                        if (composer.TypeReference(spacing)) {
                            state = guardState
                            sum = ((state or 0x7d) shl 1) - (state xor 0x7d)
                            guardSeed = sum % 128
                            bit = 2048
                        } else {
                            bit = 1024
                        }
                        x = dirty xor bit
                        y = dirty and bit
                        dirty = (y and x) or (x xor y)
                    }
                    // Fifth group, mask 0xe000, belongs to visible; 16384 for true, 8192 for
                    // false.
                    if ((0xe000 and changed) == 0) {
                        state = guardState
                        x = state and 0x63
                        sum = x + ((state xor 0x63) or x)
                        guardSeed = sum % 128
                        val bit: Int
                        if (composer.getArrayClass(visible)) {
                            x = guardSeed + 78
                            sum = (x and 0.inv()) + (x or -1)
                            guardState = sum % 128
                            state = guardState
                            x = state and 0x77
                            y = (state xor 0x77) or x
                            sum = ((x or y) shl 1) - (x xor y)
                            guardSeed = sum % 128
                            bit = 16384
                        } else {
                            bit = 8192
                        }
                        // (dirty and bit) or (dirty xor bit) is dirty or bit, since the xor keeps
                        // every bit set in only one side and the and adds back the bits set in
                        // both.
                        dirty = (dirty and bit) or (dirty xor bit)
                    }
                    // Sixth group, mask 0x70000, belongs to alignment; 131072 for true, 65536 for
                    // false, merged by the same or pattern.
                    if ((0x70000 and changed) == 0) {
                        seed = guardSeed
                        sum = (seed xor 0x47) + ((seed and 0x47) shl 1)
                        guardState = sum % 128
                        val bit: Int
                        if (composer.getArrayClass(alignment)) {
                            sum = guardState + 93
                            guardSeed = sum % 128
                            bit = 131072
                        } else {
                            bit = 65536
                        }
                        x = (dirty.inv() and bit) or (bit.inv() and dirty)
                        y = dirty and bit
                        dirty = (x xor y) or (x and y)
                        state = guardState
                        x = state and 0xd
                        y = (state xor 0xd) or x
                        sum = (x xor y) + ((y and x) shl 1)
                        guardSeed = sum % 128
                    }
                    // Seventh group, mask 0x380000, belongs to option; 1048576 for true, 524288
                    // for false.
                    if ((0x380000 and changed) == 0) {
                        seed = guardSeed
                        x = (seed and 7.inv()) or (seed.inv() and 7)
                        y = -(-((seed and 7) shl 1))
                        sum = (x xor y) + ((y and x) shl 1)
                        guardState = sum % 128
                        val optionChanged: Boolean
                        if (sum % 2 == 0) {
                            optionChanged = composer.getArrayClass(option)
                        } else {
                            val result = composer.getArrayClass(option)
                            val quotient = 61 / 0
                            optionChanged = result
                        }
                        val bit: Int
                        if (optionChanged) {
                            bit = 1048576
                        } else {
                            bit = 524288
                            x = guardSeed + 106
                            sum = ((x or -1) shl 1) - x.inv()
                            guardState = sum % 128
                        }
                        x = dirty and bit
                        y = (bit or dirty) and x.inv()
                        dirty = (y xor x) or (y and x)
                    }
                    // Eighth group, mask 0x1c00000, belongs to firstText; 8388608 for true,
                    // 4194304 for false.
                    if ((0x1c00000 and changed) == 0) {
                        state = guardState
                        sum = (state and 0x17) + (state or 0x17)
                        guardSeed = sum % 128
                        val bit: Int
                        if (sum % 2 != 0) {
                            bit = if (composer.getArrayClass(firstText)) 8388608 else 4194304
                        } else {
                            val result = composer.getArrayClass(firstText)
                            (null as AF_STATE?)!!.hashCode()
                            bit = if (result) 8388608 else 4194304
                        }
                        // The three terms cover bits only in bit, bits only in dirty and bits in
                        // both, so the result is dirty or bit.
                        dirty = (bit.inv() and dirty) or (dirty.inv() and bit) or (bit and dirty)
                    }
                    // Ninth group, mask 0xe000000, belongs to secondText; 67108864 for true,
                    // 33554432 for false.
                    if ((0xe000000 and changed) == 0) {
                        val bit: Int
                        if (composer.getArrayClass(secondText)) {
                            state = guardState
                            x = state and 0x23
                            sum = (((state xor 0x23) or x) shl 1) - ((state or 0x23) and x.inv())
                            guardSeed = sum % 128
                            bit = 67108864
                            state = guardState
                            sum = ((state or 0x31) shl 1) - (state xor 0x31)
                            guardSeed = sum % 128
                        } else {
                            bit = 33554432
                        }
                        dirty = (dirty xor bit) or (bit and dirty)
                    }
                    // Tenth and highest group, mask 0x70000000, belongs to thirdText. The test is
                    // negated, so false stores 268435456 and true stores 536870912. These are bits
                    // 28 and 29, which keeps dirty positive.
                    if ((0x70000000 and changed) == 0) {
                        state = guardState
                        sum = (state and 0x34) + (state or 0x34) + 0 - 1
                        guardSeed = sum % 128
                        val bit: Int
                        if (!composer.getArrayClass(thirdText)) {
                            bit = 268435456
                        } else {
                            sum = guardSeed + 25
                            guardState = sum % 128
                            seed = guardSeed
                            sum = ((seed.inv() and 0x73) or (seed and 0x73.inv())) - (-(-((seed and 0x73) shl 1))).inv() - 1
                            guardState = sum % 128
                            bit = 536870912
                        }
                        dirty = (bit and dirty) or (dirty xor bit)
                    }

                    var dirtyHigh: Int
                    // The second word repeats the scheme for the last four arguments, starting
                    // again at bit 1. The groups are flag in 0xe with 4 or 2, fourthText in 0x70
                    // with 32 or 16, fifthText in 0x380 with 256 or 128, and number in 0x1c00 with
                    // 2048 or 1024.
                    if ((changedHigh and 0xe) == 0) {
                        seed = guardSeed
                        x = (seed or 0x33) shl 1
                        y = -(seed xor 0x33)
                        sum = (x xor y) + ((y and x) shl 1)
                        guardState = sum % 128
                        val bit: Int
                        if (composer.getArrayClass(flag)) {
                            sum = guardState + 118 - 1
                            guardSeed = sum % 128
                            bit = 4
                        } else {
                            bit = 2
                        }
                        dirtyHigh = (bit and changedHigh) or (changedHigh xor bit)
                        state = guardState
                        x = state xor 0x5b
                        y = ((state and 0x5b) or x) shl 1
                        z = -x
                        sum = ((y or z) shl 1) - (z xor y)
                        guardSeed = sum % 128
                    } else {
                        // ((x or -1) shl 1) - x.inv() is -2 - (-x - 1), that is x - 1, so
                        // guardSeed becomes (guardState + 37) % 128; dirtyHigh keeps the caller's
                        // word as is.
                        x = guardState + 38
                        sum = ((x or -1) shl 1) - x.inv()
                        guardSeed = sum % 128
                        dirtyHigh = changedHigh
                    }
                    // fourthText group: a false result stores 16, a true result 32; both paths
                    // then merge the bit into dirtyHigh with the or pattern.
                    if ((changedHigh and 0x70) == 0) {
                        state = guardState
                        sum = ((state or 0x6f) shl 1) - (state xor 0x6f)
                        guardSeed = sum % 128
                        val textChanged: Boolean
                        if (sum % 2 != 0) {
                            textChanged = composer.getArrayClass(fourthText)
                        } else {
                            val result = composer.getArrayClass(fourthText)
                            (null as Array<Any>?)!!.size
                            textChanged = result
                        }
                        val bit: Int
                        if (!textChanged) {
                            bit = 16
                            seed = guardSeed
                            sum = (seed xor 0x4b) + ((seed and 0x4b) shl 1)
                        } else {
                            bit = 32
                            seed = guardSeed
                            x = (seed or 0x55) shl 1
                            y = -((seed and 0x55.inv()) or (seed.inv() and 0x55))
                            sum = ((x or y) shl 1) - (x xor y)
                        }
                        guardState = sum % 128
                        x = dirtyHigh xor bit
                        y = dirtyHigh and bit
                        dirtyHigh = (y and x) or (x xor y)
                        state = guardState
                        sum = (state xor 0xf) + ((state and 0xf) shl 1)
                        guardSeed = sum % 128
                    }
                    // fifthText group: a false result stores 128; a true result stores 256 when
                    // the counter sum is even.
                    if ((changedHigh and 0x380) == 0) {
                        state = guardState
                        sum = (((state xor 0x49) or (state and 0x49)) shl 1) -
                            (-((state and 0x49.inv()) or (state.inv() and 0x49))).inv() - 1
                        guardSeed = sum % 128
                        val textChanged: Boolean
                        if (sum % 2 == 0) {
                            val result = composer.getArrayClass(fifthText)
                            val quotient = 33 / 0
                            textChanged = result
                        } else {
                            textChanged = composer.getArrayClass(fifthText)
                        }
                        val bit: Int
                        if (!textChanged) {
                            bit = 128
                        } else {
                            seed = guardSeed
                            x = seed and 0x65
                            sum = ((seed or 0x65) and x.inv()) - (-(-(x shl 1))).inv() - 1
                            guardState = sum % 128
                            bit = if (sum % 2 != 0) 18693 else 256
                        }
                        x = dirtyHigh xor bit
                        y = dirtyHigh and bit
                        dirtyHigh = (y and x) or (x xor y)
                        seed = guardSeed
                        x = seed and 0x1f
                        sum = x - ((seed xor 0x1f) or x).inv() - 1
                        guardState = sum % 128
                    }
                    // number group, mask 0x1c00: 2048 for true and 1024 for false; the last line
                    // is (dirtyHigh or bit) without the shared bits, plus those bits, which again
                    // is dirtyHigh or bit.
                    if ((changedHigh and 0x1c00) == 0) {
                        state = guardState
                        sum = ((state and 0x37.inv()) or (state.inv() and 0x37)) - (-(-((state and 0x37) shl 1))).inv() - 1
                        guardSeed = sum % 128
                        val bit: Int
                        if (sum % 2 == 0) {
                            val result = composer.getArrayClass(number)
                            (null as Array<Any>?)!!.size
                            bit = if (!result) 1024 else 2048
                        } else if (!composer.getArrayClass(number)) {
                            bit = 1024
                        } else {
                            bit = 2048
                        }
                        x = dirtyHigh and bit
                        dirtyHigh = ((dirtyHigh or bit) and x.inv()) or x
                    }

                    // return@body leaves only this block, so the restart registration after it
                    // runs whether the body is skipped or emitted.
                    run body@{
                        // Passes only when bit 0 of dirty is clear and each three-bit group has
                        // its low bit set and its top bit clear. That is the value 2 a false
                        // comparison stores; a group holding 4 from a true result masks to 0 and
                        // fails. Example: dirty = 0x12492492 passes, but Restart's changed or 1
                        // sets bit 0 and fails it.
                        if (((0x5b6db6db and dirty) xor 0x12492492) == 0) {
                            sum = guardState + 123
                            guardSeed = sum % 128
                            // The second test reduces to (dirtyHigh and 0x16db) == 0x492. The y or
                            // -1 factor is -1 and the other factor is y.inv(), so x or 0x492 must
                            // fit inside x and 0x492, which holds only when x equals 0x492.
                            x = dirtyHigh and 0x16db
                            y = x and 0x492
                            if (((x or 0x492) and ((y or -1) and (y and 0.inv()).inv())) == 0) {
                                seed = guardSeed
                                z = seed and 0x67
                                sum = (((seed xor 0x67) or z) shl 1) - (-((seed or 0x67) and z.inv())).inv() - 1
                                guardState = sum % 128
                                // Nothing changed: skip to the end of the group
                                if (composer.RatingCompat()) {
                                    sum = guardState + 29 - 1 + 0 - 1
                                    guardSeed = sum % 128
                                    val marker = if (sum % 2 == 0) 69 else 37
                                    // Reached only when both words pass and
                                    // composer.RatingCompat() returns true; this call stands in
                                    // for the whole body, and nothing below is emitted.
                                    composer.MediaMetadataCompat()
                                    if (marker == 69) {
                                        (null as AF_STATE?)!!.hashCode()
                                    }
                                    return@body
                                }
                            }
                        }
                        // The result of visible.v_() is read here, on each run of the body, and
                        // passed as the first argument of the call below.
                        val isVisible: Boolean = visible.v_()
                        seed = guardSeed
                        x = seed and 0x47
                        y = ((seed xor 0x47) or x) shl 1
                        z = -((seed or 0x47) and x.inv())
                        sum = ((y or z) shl 1) - (z xor y)
                        guardState = sum % 128
                        // Both calls take (null, 3); their results go to the call below as the
                        // third and fourth arguments, in this order.
                        val enter = getInternalPopup.getArrayClass(null, 3)
                        val exit = getInternalPopup.createSpecializedTypeReference(null, 3)
                        // The width is applied to the caller's modifier after
                        // getContentPaddingLeft.getArrayClass has wrapped it; the inner box in
                        // PanelContent sizes itself from width again.
                        val panelModifier = getContentPaddingLeft.toString(getContentPaddingLeft.getArrayClass(modifier), width)
                        // Both flag words are stored so the body can hand the per-argument flags
                        // on to panelContent without comparing again.
                        val content = PanelContent(
                            alignment, width, verticalPadding, spacing, option, firstText, secondText,
                            thirdText, flag, fourthText, fifthText, number, dirty, dirtyHigh
                        )
                        state = guardState
                        x = ((state xor 0x5f) or (state and 0x5f)) shl 1
                        y = -((state.inv() and 0x5f) or (state and 0x5f.inv()))
                        sum = (x xor y) + ((y and x) shl 1)
                        guardSeed = sum % 128
                        seed = guardSeed
                        x = seed and 0x1b
                        sum = ((seed or 0x1b) and x.inv()) + (x shl 1)
                        guardState = sum % 128
                        // Argument order is the value of visible, panelModifier, enter, exit,
                        // null, the wrapped PanelContent and the composer, then the two integer
                        // constants; the cast to setResultOrApiException is unchecked.
                        setImageBitmap.getArrayClass(
                            isVisible, panelModifier, enter, exit, null,
                            PlaybackStateCompat.TypeReference(composer, -819892539, content)
                                as setResultOrApiException<setHdrData, getConstraintSet, Int, isInterrupted>,
                            composer, 200064, 16
                        )
                    }
                    // A null scope means no Restart is built, and the panel is not set up to be
                    // called again from here.
                    val scope = composer.`TypeReference$1`()
                    if (scope != null) {
                        // Keeps the original changed and changedHigh words, not dirty and
                        // dirtyHigh, so a later run repeats the comparisons itself.
                        val restart = Restart(
                            modifier, width, verticalPadding, spacing, visible, alignment, option, firstText,
                            secondText, thirdText, flag, fourthText, fifthText, number, changed, changedHigh
                        )
                        seed = guardSeed
                        sum = ((seed or 3) shl 1) - (seed xor 3)
                        guardState = sum % 128
                        // The cast is unchecked; Restart implements StatusExceptionMapper with
                        // Any? types and its invoke takes the composer and a flag argument.
                        scope.getComponentType(restart as StatusExceptionMapper<getConstraintSet, Int, isInterrupted>)
                    }
                }
            }

            // Content of the animated panel: a box holding the aligned inner box with the panel rows
            @Suppress("UNCHECKED_CAST")
            private class PanelContent(
                alignment: setAutoResolveMissingFeatures<out getArguments>,
                width: Float,
                verticalPadding: Float,
                spacing: Float,
                option: setAutoResolveMissingFeatures<out setSubtitleTextAppearance._1>,
                firstText: setAutoResolveMissingFeatures<String>,
                secondText: setAutoResolveMissingFeatures<String>,
                thirdText: setAutoResolveMissingFeatures<String>,
                flag: setAutoResolveMissingFeatures<Boolean>,
                fourthText: setAutoResolveMissingFeatures<String>,
                fifthText: setAutoResolveMissingFeatures<String>,
                number: setAutoResolveMissingFeatures<Int>,
                dirty: Int,
                dirtyHigh: Int
            ) : zaap<Any?>(3), setResultOrApiException<Any?, Any?, Any?, Any?> {

                /**
                 * Same counter scheme as animatedPanel's pair, but shared by all PanelContent
                 * instances only.
                 */
                companion object {
                    private var contentSeed = 1
                    private var contentState = 0
                }

                private val alignment: setAutoResolveMissingFeatures<getArguments>
                private val width: Float
                private val verticalPadding: Float
                private val spacing: Float
                private val option: setAutoResolveMissingFeatures<setSubtitleTextAppearance._1>
                private val firstText: setAutoResolveMissingFeatures<String>
                private val secondText: setAutoResolveMissingFeatures<String>
                private val thirdText: setAutoResolveMissingFeatures<String>
                private val flag: setAutoResolveMissingFeatures<Boolean>
                private val fourthText: setAutoResolveMissingFeatures<String>
                private val fifthText: setAutoResolveMissingFeatures<String>
                private val number: setAutoResolveMissingFeatures<Int>
                /**
                 * The words computed by animatedPanel; content shifts them so each argument's
                 * group lands on panelContent's slot for it.
                 */
                private val dirty: Int
                private val dirtyHigh: Int

                /**
                 * Copies every argument into a field; alignment and option are cast from
                 * out-projected holders to invariant ones, an unchecked cast with no runtime test.
                 */
                init {
                    this.alignment = alignment as setAutoResolveMissingFeatures<getArguments>
                    this.width = width
                    this.verticalPadding = verticalPadding
                    var state = contentState
                    val x = state and 0x69
                    val y = (state or 0x69) and x.inv()
                    val z = x shl 1
                    var sum = ((y or z) shl 1) - (y xor z)
                    contentSeed = sum % 128
                    if (sum % 2 == 0) {
                        this.spacing = spacing
                        this.option = option as setAutoResolveMissingFeatures<setSubtitleTextAppearance._1>
                        (null as Array<Any>?)!!.size
                    } else {
                        this.spacing = spacing
                        this.option = option as setAutoResolveMissingFeatures<setSubtitleTextAppearance._1>
                    }
                    this.firstText = firstText
                    this.secondText = secondText
                    this.thirdText = thirdText
                    state = contentState
                    sum = (state xor 0x2e) + ((state and 0x2e) shl 1) - 0 - 1
                    contentSeed = sum % 128
                    val marker = if (sum % 2 == 0) 0 else 1
                    this.flag = flag
                    this.fourthText = fourthText
                    if (marker != 1) {
                        val quotient = 23 / 0
                    }
                    this.fifthText = fifthText
                    this.number = number
                    this.dirty = dirty
                    this.dirtyHigh = dirtyHigh
                }

                /**
                 * Three-argument entry, invoked once per run of the lambda. scope must be a
                 * setHdrData and composer a getConstraintSet, or the casts throw
                 * ClassCastException. The changed argument is ignored, and the result is
                 * isInterrupted.INSTANCE.
                 */
                override fun getComponentType(scope: Any?, composer: Any?, changed: Any?): Any? {
                    var state = contentState
                    var x = ((state or 0xe) shl 1) - (state xor 0xe)
                    // x.inv() + ((x and -1) shl 1) is -x - 1 + 2x, that is x - 1.
                    var sum = x.inv() + ((x and 0.inv()) shl 1)
                    contentSeed = sum % 128
                    val animatedScope = scope as setHdrData
                    val contentComposer = composer as getConstraintSet
                    content(animatedScope, contentComposer)
                    state = contentState
                    sum = state + 90 - 1
                    contentSeed = sum % 128
                    val result = isInterrupted.INSTANCE
                    x = contentState + 96
                    sum = (x and 0.inv()) + (x or -1)
                    contentSeed = sum % 128
                    return result
                }

                /**
                 * Lays out an outer box on a base modifier and, inside it, an inner box sized to
                 * width with vertical padding and the current alignment. The inner box then calls
                 * panelContent with the rearranged flags. Every opening call on composer is
                 * matched by a closing call at the end, so adding or removing one side breaks the
                 * pairing.
                 */
                private fun content(scope: setHdrData, composer: getConstraintSet) {
                    var seed: Int
                    var state = contentState
                    var x = ((state xor 7) or (state and 7)) shl 1
                    var y = -((state.inv() and 7) or (state and 7.inv()))
                    var z: Int
                    var w: Int
                    var sum = (x and y) + (y or x)
                    contentSeed = sum % 128
                    // Throws when scope is null, before any call on the composer, so nothing is
                    // left half opened.
                    Intrinsics.checkNotNullParameter(scope, "")
                    // The outer box starts from the shared
                    // getLoaderManager.createSpecializedTypeReference_3 value, not from the
                    // modifier given to animatedPanel.
                    val baseModifier = getContentPaddingLeft.containsTypeVariable(
                        getLoaderManager.createSpecializedTypeReference_3 as getLoaderManager
                    )
                    val alignment = this.alignment
                    val width = this.width
                    state = contentState
                    x = (state and 0x65.inv()) or (state.inv() and 0x65)
                    y = (state and 0x65) shl 1
                    sum = (x and y) + (y or x)
                    contentSeed = sum % 128
                    val verticalPadding = this.verticalPadding
                    val spacing = this.spacing
                    val option = this.option
                    val firstText = this.firstText
                    val secondText = this.secondText
                    seed = contentSeed
                    x = ((seed or 0xe) shl 1) - (seed xor 0xe)
                    sum = ((x or -1) shl 1) - x.inv()
                    contentState = sum % 128
                    val thirdText = this.thirdText
                    val flag = this.flag
                    val fourthText = this.fourthText
                    val fifthText = this.fifthText
                    val number = this.number
                    state = contentState
                    x = state xor 0x47
                    y = (state and 0x47) shl 1
                    sum = ((x or y) shl 1) - (x xor y)
                    contentSeed = sum % 128
                    val dirty = this.dirty
                    val dirtyHigh = this.dirtyHigh

                    // First of the four keyed openings of the outer box, in order 733328855,
                    // -1323940314, 2058660585 and -2137368960, the same keys the inner box uses.
                    composer.getArrayClass(733328855)
                    val topStart = getArguments.TypeReference.write()
                    seed = contentSeed
                    x = seed or 0x6b
                    y = x shl 1
                    z = -((seed and 0x6b).inv() and x)
                    sum = ((y or z) shl 1) - (y xor z)
                    contentState = sum % 128
                    // childChanged is 0 on both paths and is passed as the flag argument to both
                    // materialized calls.
                    var propagate = false
                    val childChanged: Int
                    if (sum % 2 != 0) {
                        childChanged = 0
                        propagate = true
                    } else {
                        childChanged = 0
                    }
                    val measurePolicy = setNavigationOnClickListener.createSpecializedTypeReference(topStart, propagate, composer)
                    composer.getArrayClass(-1323940314)
                    // Density, layout direction and view configuration are each read from an
                    // endTransaction value through composer.containsTypeVariable, and are later
                    // passed to the node in that order.
                    val densityLocal = endTransaction.getArrayClass() as getEmptyVisibility<getSafeSetup>
                    state = contentState
                    sum = ((state or 0x12) shl 1) - (state xor 0x12) - 1
                    contentSeed = sum % 128
                    val density: getSafeSetup
                    val layoutDirection: ErrorResponse
                    if (sum % 2 != 0) {
                        density = composer.containsTypeVariable(densityLocal)
                        layoutDirection = composer.containsTypeVariable(
                            endTransaction.getComponentType() as getEmptyVisibility<ErrorResponse>
                        )
                    } else {
                        density = composer.containsTypeVariable(densityLocal)
                        layoutDirection = composer.containsTypeVariable(
                            endTransaction.getComponentType() as getEmptyVisibility<ErrorResponse>
                        )
                        (null as PanelContent?)!!.hashCode()
                    }
                    seed = contentSeed
                    sum = (seed and 3) + (seed or 3)
                    contentState = sum % 128
                    val viewConfiguration = composer.containsTypeVariable(endTransaction.getType() as getEmptyVisibility<Recreator>)
                    seed = contentSeed
                    x = seed xor 0x6d
                    y = (seed and 0x6d) shl 1
                    sum = (x xor y) + ((x and y) shl 1)
                    contentState = sum % 128
                    val nodeFactory = getCompatAccessibilityDelegate.getArrayClass.getArrayClass()
                    // Built from baseModifier here and called once the node exists, with the
                    // updater and childChanged.
                    val materialized = isAbandoned.createSpecializedTypeReference(baseModifier)
                    // The applier returned by composer.read() must be a setMaxHeight; otherwise an
                    // IllegalStateException stops the layout before any node is opened.
                    if (composer.read() !is setMaxHeight) {
                        throw IllegalStateException("Invalid applier".toString())
                    }
                    // Opens the node. Then, if composer.write() is true, a node is created from
                    // nodeFactory; otherwise `MediaSessionCompat$Token`() is called instead.
                    composer.`MediaSessionCompat$QueueItem`()
                    if (!composer.write()) {
                        composer.`MediaSessionCompat$Token`()
                        state = contentState
                        sum = (state xor 0x56) + ((state and 0x56) shl 1) - 0 - 1
                        contentSeed = sum % 128
                    } else {
                        state = contentState
                        sum = (state and 3) + (state or 3)
                        contentSeed = sum % 128
                        composer.getComponentType(nodeFactory)
                        seed = contentSeed
                        sum = (seed and 7) - (seed or 7).inv() - 1
                        contentState = sum % 128
                    }
                    // After createSpecializedTypeReference, four values are passed to
                    // consumeSystemWindowInsets.TypeReference, each with its own
                    // getCompatAccessibilityDelegate.getArrayClass member. The pairs are
                    // measurePolicy with createSpecializedTypeReference, density with
                    // TypeReference, layoutDirection with getComponentType, and viewConfiguration
                    // with getType. The inner box keeps the same pairs.
                    composer.createSpecializedTypeReference()
                    Intrinsics.checkNotNullParameter(composer, "")
                    state = contentState
                    x = state and 0x2b
                    sum = x - (-(-((state xor 0x2b) or x))).inv() - 1
                    contentSeed = sum % 128
                    consumeSystemWindowInsets.TypeReference(
                        composer, measurePolicy,
                        getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference()
                    )
                    val densitySetter = getCompatAccessibilityDelegate.getArrayClass.TypeReference()
                    state = contentState
                    sum = (state xor 0x70) + ((state and 0x70) shl 1) - 1
                    contentSeed = sum % 128
                    consumeSystemWindowInsets.TypeReference(composer, density, densitySetter)
                    consumeSystemWindowInsets.TypeReference(
                        composer, layoutDirection,
                        getCompatAccessibilityDelegate.getArrayClass.getComponentType()
                    )
                    seed = contentSeed
                    x = seed xor 0x4f
                    y = (seed and 0x4f) shl 1
                    sum = ((x or y) shl 1) - (y xor x)
                    contentState = sum % 128
                    consumeSystemWindowInsets.TypeReference(
                        composer, viewConfiguration,
                        getCompatAccessibilityDelegate.getArrayClass.getType()
                    )
                    composer.getArrayClass()
                    Intrinsics.checkNotNullParameter(composer, "")
                    // The updater wraps the same composer; the materialized modifier runs inside
                    // the node, between the closing getArrayClass() call and the two keyed
                    // openings below.
                    val updater = startActivity<getCompatAccessibilityDelegate>(composer)
                    state = contentState
                    sum = (state and 0x23) + (state or 0x23)
                    contentSeed = sum % 128
                    if (sum % 2 == 0) {
                        materialized.getComponentType(updater, composer, childChanged)
                        composer.getArrayClass(2058660585)
                        composer.getArrayClass(-2137368960)
                        (null as Array<Any>?)!!.size
                    } else {
                        materialized.getComponentType(updater, composer, childChanged)
                        composer.getArrayClass(2058660585)
                        composer.getArrayClass(-2137368960)
                    }

                    // Values reach the inner box through this setTitleMarginBottom instance; it
                    // combines the padded modifier with the alignment.
                    val boxScope = setTitleMarginStart.INSTANCE as setTitleMarginBottom
                    // alignment is read once per run, and the same value drives both the
                    // horizontal choice below and the inner modifier.
                    val currentAlignment = alignment.v_()
                    state = contentState
                    x = ((state xor 0x69) or (state and 0x69)) shl 1
                    y = -((state.inv() and 0x69) or (state and 0x69.inv()))
                    sum = ((x or y) shl 1) - (y xor x)
                    contentSeed = sum % 128
                    val alignmentMatches: Boolean
                    if (sum % 2 != 0) {
                        alignmentMatches = Intrinsics.areEqual(currentAlignment, getArguments.TypeReference.equals())
                    } else {
                        val result = Intrinsics.areEqual(currentAlignment, getArguments.TypeReference.equals())
                        (null as Array<Any>?)!!.size
                        alignmentMatches = result
                    }
                    val horizontalAlignment: getArguments.getArrayClass
                    // When the read value equals getArguments.TypeReference.equals(), the rows get
                    // getArguments.TypeReference.read(). Any other alignment, including one that
                    // differs only in some other way, gets
                    // `TypeReference$SpecializedBaseTypeReference`().
                    if (alignmentMatches) {
                        horizontalAlignment = getArguments.TypeReference.read()
                        state = contentState
                        sum = (state and 0x5f) + (state or 0x5f)
                        contentSeed = sum % 128
                    } else {
                        horizontalAlignment = getArguments.TypeReference.`TypeReference$SpecializedBaseTypeReference`()
                        state = contentState
                        x = state and 0x3f
                        sum = ((state or 0x3f) and x.inv()) - (x shl 1).inv() - 1
                        contentSeed = sum % 128
                    }
                    // Width is applied to a fresh base from createSpecializedTypeReference_3, so
                    // the inner box does not inherit whatever the caller put into modifier.
                    val sizedModifier = getContentPaddingLeft.toString(
                        getContentPaddingLeft.getArrayClass(getLoaderManager.createSpecializedTypeReference_3 as getLoaderManager),
                        width
                    )
                    val zeroPadding = getSetup.getArrayClass(0.0f)
                    seed = contentSeed
                    sum = ((seed or 0x63) shl 1) - ((0x63 and seed.inv()) or (seed and 0x63.inv()))
                    contentState = sum % 128
                    // Padding is 0.0f on one axis and verticalPadding on the other, then the
                    // result is aligned with currentAlignment inside the outer box.
                    val innerModifier = boxScope.containsTypeVariable(
                        CustomTabsService.containsTypeVariable(sizedModifier, zeroPadding, verticalPadding),
                        currentAlignment
                    )
                    sum = contentState + 44 - 1
                    contentSeed = sum % 128
                    composer.getArrayClass(733328855)
                    // The inner measure policy is built from getArguments.TypeReference.write()
                    // and false.
                    val innerMeasurePolicy = setNavigationOnClickListener.createSpecializedTypeReference(
                        getArguments.TypeReference.write(), false, composer
                    )
                    seed = contentSeed
                    x = seed and 0xb
                    sum = ((seed or 0xb) and x.inv()) + (x shl 1)
                    contentState = sum % 128
                    composer.getArrayClass(-1323940314)
                    val innerDensityLocal = endTransaction.getArrayClass() as getEmptyVisibility<getSafeSetup>
                    seed = contentSeed
                    x = seed and 0x61
                    y = ((seed xor 0x61) or x) shl 1
                    z = -((seed or 0x61) and x.inv())
                    sum = ((y or z) shl 1) - (z xor y)
                    contentState = sum % 128
                    val innerDensity: getSafeSetup
                    val layoutDirectionLocal: getEmptyVisibility<ErrorResponse>
                    if (sum % 2 == 0) {
                        innerDensity = composer.containsTypeVariable(innerDensityLocal)
                        layoutDirectionLocal = endTransaction.getComponentType() as getEmptyVisibility<ErrorResponse>
                    } else {
                        innerDensity = composer.containsTypeVariable(innerDensityLocal)
                        layoutDirectionLocal = endTransaction.getComponentType() as getEmptyVisibility<ErrorResponse>
                        (null as PanelContent?)!!.hashCode()
                    }
                    val innerLayoutDirection = composer.containsTypeVariable(layoutDirectionLocal)
                    val viewConfigurationLocal = endTransaction.getType() as getEmptyVisibility<Recreator>
                    sum = contentSeed + 66 - 1
                    contentState = sum % 128
                    val innerViewConfiguration: Recreator
                    val innerNodeFactory: setAutoResolveMissingFeatures<getCompatAccessibilityDelegate>
                    if (sum % 2 != 0) {
                        innerViewConfiguration = composer.containsTypeVariable(viewConfigurationLocal)
                        innerNodeFactory = getCompatAccessibilityDelegate.getArrayClass.getArrayClass()
                        (null as PanelContent?)!!.hashCode()
                    } else {
                        innerViewConfiguration = composer.containsTypeVariable(viewConfigurationLocal)
                        innerNodeFactory = getCompatAccessibilityDelegate.getArrayClass.getArrayClass()
                    }
                    val innerMaterialized = isAbandoned.createSpecializedTypeReference(innerModifier)
                    // Same applier test as the outer box; the inner node needs the same
                    // setMaxHeight applier.
                    if (composer.read() !is setMaxHeight) {
                        throw IllegalStateException("Invalid applier".toString())
                    }
                    composer.`MediaSessionCompat$QueueItem`()
                    if (composer.write()) {
                        sum = contentState + 92 - 0 - 1
                        contentSeed = sum % 128
                        if (sum % 2 != 0) {
                            composer.getComponentType(innerNodeFactory)
                        } else {
                            composer.getComponentType(innerNodeFactory)
                            val quotient = 37 / 0
                        }
                    } else {
                        composer.`MediaSessionCompat$Token`()
                        seed = contentSeed
                        sum = ((seed.inv() and 0x63) or (seed and 0x63.inv())) - (-(-((seed and 0x63) shl 1))).inv() - 1
                        contentState = sum % 128
                    }
                    composer.createSpecializedTypeReference()
                    Intrinsics.checkNotNullParameter(composer, "")
                    consumeSystemWindowInsets.TypeReference(
                        composer, innerMeasurePolicy,
                        getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference()
                    )
                    state = contentState
                    x = (state xor 0x48) + ((state and 0x48) shl 1)
                    sum = x.inv() + ((x and 0.inv()) shl 1)
                    contentSeed = sum % 128
                    consumeSystemWindowInsets.TypeReference(
                        composer, innerDensity,
                        getCompatAccessibilityDelegate.getArrayClass.TypeReference()
                    )
                    consumeSystemWindowInsets.TypeReference(
                        composer, innerLayoutDirection,
                        getCompatAccessibilityDelegate.getArrayClass.getComponentType()
                    )
                    consumeSystemWindowInsets.TypeReference(
                        composer, innerViewConfiguration,
                        getCompatAccessibilityDelegate.getArrayClass.getType()
                    )
                    composer.getArrayClass()
                    Intrinsics.checkNotNullParameter(composer, "")
                    // A new updater is made for the inner node; childChanged is again 0.
                    innerMaterialized.getComponentType(startActivity<getCompatAccessibilityDelegate>(composer), composer, childChanged)
                    state = contentState
                    sum = (state and 0x75) - (-(-(state or 0x75))).inv() - 1
                    contentSeed = sum % 128
                    val dirtyShifted: Int
                    val dirtyHighShifted: Int
                    if (sum % 2 != 0) {
                        composer.getArrayClass(2058660585)
                        composer.getArrayClass(-2137368960)
                        // Moves the outer word down by 12 bits and the inner word up by 18, so
                        // groups line up with panelContent's slots. Example: a true firstText bit
                        // 8388608 (0x800000) becomes 0x800 inside mask 0x1c00, and a true flag bit
                        // 4 in dirtyHigh becomes 0x100000 inside mask 0x380000.
                        dirtyShifted = dirty shr 12
                        dirtyHighShifted = dirtyHigh shl 18
                    } else {
                        composer.getArrayClass(2058660585)
                        composer.getArrayClass(-2137368960)
                        dirtyShifted = dirty ushr 90
                        dirtyHighShifted = dirtyHigh ushr 87
                    }

                    // Change flags handed on to the panel rows
                    seed = contentSeed
                    x = (seed or 3) shl 1
                    y = -(seed xor 3)
                    sum = (x and y) + (y or x)
                    contentState = sum % 128
                    var flags: Int
                    if (sum % 2 != 0) {
                        x = ((dirty or 0xfffffff4.toInt()) shl 1) - (dirty xor 0xfffffff4.toInt())
                        flags = ((x.inv() + ((x and 0.inv()) shl 1)) and 0x19) and (dirtyShifted and 0x1890) and
                            ((dirtyShifted and 0x53f3.inv()) or (dirtyShifted.inv() and 0x53f3))
                    } else {
                        // The flags are assembled slot by slot. spacing's group 0x1c00 lands at
                        // 0xe, because shr 9 then mask 0xe. From dirtyShifted, option lands at
                        // 0x380, firstText at 0x1c00, secondText at 0xe000 and thirdText at
                        // 0x70000. The 0x70 slot gets nothing, since horizontalAlignment is
                        // computed here, not passed through. Each w, z step reduces to an or.
                        x = (dirty shr 9) and 0xe
                        y = dirtyShifted and 0x380
                        z = x and y
                        w = (x or y) and z.inv()
                        x = (w and z) or (w xor z)
                        y = dirtyShifted and 0x1c00
                        z = x xor y
                        w = x and y
                        flags = (w and z) or (z xor w)
                    }
                    state = contentState
                    sum = (((state xor 0x4d) or (state and 0x4d)) shl 1) - ((state.inv() and 0x4d) or (state and 0x4d.inv()))
                    contentSeed = sum % 128
                    // Each of these blocks sets flags to flags or (mask and source): x holds the
                    // masked part, y the xor and z the and, and (z and y) or (y xor z) is their
                    // union.
                    x = 0xe000 and dirtyShifted
                    y = (x.inv() and flags) or (flags.inv() and x)
                    z = flags and x
                    flags = (z and y) or (y xor z)
                    x = dirtyShifted and 0x70000
                    y = (x.inv() and flags) or (flags.inv() and x)
                    z = x and flags
                    flags = (z and y) or (y xor z)
                    // From dirtyHighShifted: flag lands at 0x380000, fourthText at 0x1c00000,
                    // fifthText at 0xe000000 and, in the call below, number at 0x70000000.
                    x = 0x380000 and dirtyHighShifted
                    y = flags and x
                    z = (flags or x) and y.inv()
                    flags = (z and y) or (z xor y)
                    x = 0x1c00000 and dirtyHighShifted
                    y = (x.inv() and flags) or (flags.inv() and x)
                    z = flags and x
                    flags = (z and y) or (y xor z)
                    x = 0xe000000 and dirtyHighShifted
                    y = flags and x
                    z = (flags or x) and y.inv()
                    flags = (z and y) or (z xor y)
                    state = contentState
                    x = state or 0x13
                    y = x shl 1
                    z = -((state and 0x13).inv() and x)
                    sum = (y and z) + (z or y)
                    contentSeed = sum % 128
                    // The last argument is flags or (dirtyHighShifted and 0x70000000), built with
                    // the same xor, and union. Arguments follow panelContent's order: spacing, the
                    // chosen alignment, option, the seven holders from firstText to number, then
                    // the composer.
                    if (sum % 2 != 0) {
                        x = dirtyHighShifted and 0x70000000
                        y = flags xor x
                        z = flags and x
                        AF_STATE.panelContent(
                            spacing, horizontalAlignment, option, firstText, secondText, thirdText, flag,
                            fourthText, fifthText, number, composer, (y xor z) or (z and y)
                        )
                    } else {
                        x = dirtyHighShifted and 0x70000000
                        y = ((dirtyHighShifted xor 0x70000000) or x) and ((x and 0.inv()).inv() and (x or -1))
                        AF_STATE.panelContent(
                            spacing, horizontalAlignment, option, firstText, secondText, thirdText, flag,
                            fourthText, fifthText, number, composer, (flags and y).inv() and (flags or y)
                        )
                    }
                    // Ten closing calls, the reverse of the openings. There are two for the inner
                    // keys 2058660585 and -2137368960, then equals() for the inner node, then two
                    // for the inner 733328855 and -1323940314. The same five follow for the outer
                    // box.
                    composer.`TypeReference$SpecializedBaseTypeReference`()
                    composer.`TypeReference$SpecializedBaseTypeReference`()
                    composer.equals()
                    composer.`TypeReference$SpecializedBaseTypeReference`()
                    composer.`TypeReference$SpecializedBaseTypeReference`()
                    composer.`TypeReference$SpecializedBaseTypeReference`()
                    composer.`TypeReference$SpecializedBaseTypeReference`()
                    composer.equals()
                    composer.`TypeReference$SpecializedBaseTypeReference`()
                    composer.`TypeReference$SpecializedBaseTypeReference`()
                    state = contentState
                    x = state and 0x21
                    y = -(-(state or 0x21))
                    sum = (x xor y) + ((y and x) shl 1)
                    contentSeed = sum % 128
                }
            }

            // Recomposes the animated panel with the same arguments
            @Suppress("UNCHECKED_CAST")
            private class Restart(
                modifier: getLoaderManager,
                width: Float,
                verticalPadding: Float,
                spacing: Float,
                visible: setAutoResolveMissingFeatures<Boolean>,
                alignment: setAutoResolveMissingFeatures<out getArguments>,
                option: setAutoResolveMissingFeatures<out setSubtitleTextAppearance._1>,
                firstText: setAutoResolveMissingFeatures<String>,
                secondText: setAutoResolveMissingFeatures<String>,
                thirdText: setAutoResolveMissingFeatures<String>,
                flag: setAutoResolveMissingFeatures<Boolean>,
                fourthText: setAutoResolveMissingFeatures<String>,
                fifthText: setAutoResolveMissingFeatures<String>,
                number: setAutoResolveMissingFeatures<Int>,
                changed: Int,
                changedHigh: Int
            ) : zaap<Any?>(2), StatusExceptionMapper<Any?, Any?, Any?> {

                /**
                 * Same counter scheme again, shared by all Restart instances.
                 */
                companion object {
                    private var restartSeed = 1
                    private var restartState = 0
                }

                private val modifier: getLoaderManager
                private val width: Float
                private val verticalPadding: Float
                private val spacing: Float
                private val visible: setAutoResolveMissingFeatures<Boolean>
                private val alignment: setAutoResolveMissingFeatures<getArguments>
                private val option: setAutoResolveMissingFeatures<setSubtitleTextAppearance._1>
                private val firstText: setAutoResolveMissingFeatures<String>
                private val secondText: setAutoResolveMissingFeatures<String>
                private val thirdText: setAutoResolveMissingFeatures<String>
                private val flag: setAutoResolveMissingFeatures<Boolean>
                private val fourthText: setAutoResolveMissingFeatures<String>
                private val fifthText: setAutoResolveMissingFeatures<String>
                private val number: setAutoResolveMissingFeatures<Int>
                /**
                 * The caller's original flag words; recompose passes changedHigh as is and only
                 * alters changed.
                 */
                private val changed: Int
                private val changedHigh: Int

                /**
                 * Plain copies of the arguments; alignment and option get the same unchecked casts
                 * as in PanelContent. restartState + 33 from the start value 0 puts 33 into
                 * restartSeed.
                 */
                init {
                    this.modifier = modifier
                    this.width = width
                    this.verticalPadding = verticalPadding
                    var sum = restartState + 33
                    restartSeed = sum % 128
                    this.spacing = spacing
                    this.visible = visible
                    this.alignment = alignment as setAutoResolveMissingFeatures<getArguments>
                    var state = restartState
                    var x = state and 0x61
                    var y = ((state xor 0x61) or x) shl 1
                    var z = -((state or 0x61) and x.inv())
                    sum = (y and z) + (z or y)
                    restartSeed = sum % 128
                    this.option = option as setAutoResolveMissingFeatures<setSubtitleTextAppearance._1>
                    this.firstText = firstText
                    this.secondText = secondText
                    val seed = restartSeed
                    x = seed and 0x1d
                    y = (seed or 0x1d) and x.inv()
                    z = -(-(x shl 1))
                    sum = ((y or z) shl 1) - (y xor z)
                    restartState = sum % 128
                    this.thirdText = thirdText
                    this.flag = flag
                    this.fourthText = fourthText
                    state = restartState
                    x = state xor 0x51
                    y = ((state and 0x51) or x) shl 1
                    z = -x
                    sum = (y and z) + (y or z)
                    restartSeed = sum % 128
                    this.fifthText = fifthText
                    this.number = number
                    this.changed = changed
                    this.changedHigh = changedHigh
                }

                /**
                 * Reads every stored argument, sets bit 0 of changed and calls animatedPanel with
                 * the composer it was given. Because bit 0 survives into dirty, the skip test in
                 * animatedPanel fails on this path, and the body is emitted again.
                 */
                private fun recompose(composer: getConstraintSet) {
                    var state = restartState
                    var seed: Int
                    var x: Int
                    var y: Int
                    var z: Int
                    var sum = (state and 0x1f) + (state or 0x1f)
                    restartSeed = sum % 128
                    val modifier: getLoaderManager
                    val width: Float
                    val verticalPadding: Float
                    val spacing: Float
                    if (sum % 2 == 0) {
                        modifier = this.modifier
                        width = this.width
                        verticalPadding = this.verticalPadding
                        spacing = this.spacing
                        val quotient = 87 / 0
                    } else {
                        modifier = this.modifier
                        width = this.width
                        verticalPadding = this.verticalPadding
                        spacing = this.spacing
                    }
                    val visible = this.visible
                    val alignment = this.alignment
                    val option = this.option
                    val firstText = this.firstText
                    state = restartState
                    x = state xor 0xf
                    y = -(-((state and 0xf) shl 1))
                    sum = (x xor y) + ((y and x) shl 1)
                    restartSeed = sum % 128
                    val secondText: setAutoResolveMissingFeatures<String>
                    val thirdText: setAutoResolveMissingFeatures<String>
                    val flag: setAutoResolveMissingFeatures<Boolean>
                    val fourthText: setAutoResolveMissingFeatures<String>
                    if (sum % 2 != 0) {
                        secondText = this.secondText
                        thirdText = this.thirdText
                        flag = this.flag
                        fourthText = this.fourthText
                    } else {
                        secondText = this.secondText
                        thirdText = this.thirdText
                        flag = this.flag
                        fourthText = this.fourthText
                        val quotient = 53 / 0
                    }
                    seed = restartSeed
                    x = seed and 3
                    sum = x - ((seed xor 3) or x).inv() - 1
                    restartState = sum % 128
                    val fifthText: setAutoResolveMissingFeatures<String>
                    val number: setAutoResolveMissingFeatures<Int>
                    val low: Int
                    val carry: Int
                    // On either path carry is 0 and low is changed or 1. Example: changed 0x12
                    // gives 0x13, and changed 0x13 stays 0x13. The first path takes y as the bits
                    // of changed or 1 outside bit 0 and x as bit 0. The second path xors bit 0 and
                    // adds it back.
                    if (sum % 2 != 0) {
                        fifthText = this.fifthText
                        number = this.number
                        val changed = this.changed
                        x = changed and 1
                        y = (changed or 1) and x.inv()
                        low = y xor x
                        carry = y and x
                    } else {
                        fifthText = this.fifthText
                        number = this.number
                        val changed = this.changed
                        x = (changed and 1.inv()) or (changed.inv() and 1)
                        y = changed and 1
                        low = x xor y
                        carry = y and x
                    }
                    // Marks the call as forced
                    val updatedChanged = carry or low
                    seed = restartSeed
                    x = seed or 0x59
                    y = x shl 1
                    z = -((seed and 0x59).inv() and x)
                    sum = (y and z) + (z or y)
                    restartState = sum % 128
                    // Same argument order as the call that built this Restart; the result of
                    // animatedPanel is not used.
                    AF_STATE.animatedPanel(
                        modifier, width, verticalPadding, spacing, visible, alignment, option, firstText,
                        secondText, thirdText, flag, fourthText, fifthText, number, composer, updatedChanged,
                        changedHigh
                    )
                    seed = restartSeed
                    sum = ((seed or 0x69) shl 1) - (seed xor 0x69)
                    restartState = sum % 128
                    if (sum % 2 != 0) {
                        (null as Array<Any>?)!!.size
                        return
                    }
                }

                /**
                 * Two-argument entry the restart scope calls: composer must be a getConstraintSet
                 * or the cast throws ClassCastException, the changed argument is ignored, and the
                 * result is isInterrupted.INSTANCE after recompose has run.
                 */
                override fun invoke(composer: Any?, changed: Any?): Any? {
                    val state = restartState
                    val x = state and 0x4b
                    val y = (state or 0x4b) and x.inv()
                    val z = x shl 1
                    val sum = (y xor z) + ((y and z) shl 1)
                    restartSeed = sum % 128
                    val marker = if (sum % 2 == 0) 0 else 1
                    if (marker == 0) {
                        val currentComposer = composer as getConstraintSet
                        recompose(currentComposer)
                        val result = isInterrupted.INSTANCE
                        (null as Restart?)!!.hashCode()
                        return result
                    }
                    val currentComposer = composer as getConstraintSet
                    recompose(currentComposer)
                    return isInterrupted.INSTANCE
                }
            }
        }
    }
}
