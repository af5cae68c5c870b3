/*
 * Combines two camera stabilization flags into one StabilizationMode and sends it to
 * stabilizationSink, and keeps the latest colour transform and channel gains, sending a
 * TorchSupported built from each gain vector it stores. Along the way both methods keep stepping
 * two shared companion counters, stepCounter and checkCounter, through bit arithmetic. Each step
 * reads one counter and writes the other modulo 128, and the parity of the results picks which
 * constant a gain is compared with. The counters are shared by all instances and are not reset
 * between calls, so which gain vectors get stored depends on the calls that ran earlier.
 */
package o

import android.hardware.camera2.params.ColorSpaceTransform
import android.hardware.camera2.params.RggbChannelVector

public class `FocusStateOuterClass$FocusState$AF_STATE` {

    /**
     * Last gain vector accepted by setColorCorrection; it is replaced only on the store path, so a
     * rejected vector leaves the previous one in place.
     */
    private var rggbVector: RggbChannelVector? = null
    /**
     * Last non-null transform given to setColorCorrection; a null argument keeps the earlier
     * value.
     */
    private var colorTransform: ColorSpaceTransform? = null
    /**
     * Receives a TorchSupported value in the same call that stores a gain vector, built from that
     * vector.
     */
    private val torchSupportSink: ValueSink<TorchSupported>
    private val stabilizationModesSink: ValueSink<StabilizationModes>
    /**
     * Receives the mode that setStabilization settles on.
     */
    private val stabilizationSink: ValueSink<StabilizationMode>

    // Picks the stabilization mode from the video (electronic) and optical modes and passes it on.
    fun setStabilization(eisMode: Int?, oisMode: Int?) {
        val entryValue = stepCounter
        val entryShared = entryValue and 0x57
        // (a and k) + ((a xor k) or (a and k)) reduces to (a and k) + (a or k), which equals a +
        // k; from stepCounter 0 this gives 87, which is odd, so the branch below is skipped.
        val entryNext = entryShared + ((entryValue xor 0x57) or entryShared)
        checkCounter = entryNext % 128
        // OFF is the result when neither flag equals 1, including when both are null.
        var mode = StabilizationMode.OFF
        if (entryNext % 2 == 0) {
            (null as `FocusStateOuterClass$FocusState$AF_STATE`?)!!.superHashCode()
        }

        // Only the value 1 counts as optical stabilization being on; any other value, or null,
        // leaves OFF at this point.
        if (oisMode != null && oisMode == 1) {
            val opticalValue = stepCounter
            // ((a or k) shl 1) - (a xor k) equals a + k, so this is stepCounter + 0x45.
            val opticalNext = ((opticalValue or 0x45) shl 1) - (opticalValue xor 0x45)
            checkCounter = opticalNext % 128
            val opticalParity = opticalNext % 2
            mode = StabilizationMode.OPTICAL
            val settledValue = checkCounter
            val settledShared = settledValue and 0x55
            val settledRest = (settledValue or 0x55) and settledShared.inv()
            val settledCarry = -(-(settledShared shl 1))
            val settledNext = ((settledRest or settledCarry) shl 1) - (settledRest xor settledCarry)
            stepCounter = settledNext % 128
            val settledParity = settledNext % 2
        }

        // A null electronic flag skips the whole block, so the mode stays as the optical check
        // left it.
        if (eisMode != null) {
            val checkedNext = stepCounter + 121
            checkCounter = checkedNext % 128
            val checkedParity = checkedNext % 2
            // Set once the mode became ELECTRONIC or HYBRID.
            var changed = false
            if (eisMode == 1) {
                val enabledValue = stepCounter
                val enabledNext = ((enabledValue or 0x7a) shl 1) - (enabledValue xor 0x7a) - 0 - 1
                checkCounter = enabledNext % 128
                val enabledParity = enabledNext % 2
                // ELECTRONIC is chosen only when the optical check did not already set OPTICAL.
                if (mode == StabilizationMode.OFF) {
                    val electronicValue = checkCounter
                    val electronicMixed = (electronicValue and 0x59.inv()) or (electronicValue.inv() and 0x59)
                    val electronicCarry = -(-((electronicValue and 0x59) shl 1))
                    val electronicNext = (electronicMixed xor electronicCarry) +
                            ((electronicCarry and electronicMixed) shl 1)
                    stepCounter = electronicNext % 128
                    val electronicParity = electronicNext % 2
                    mode = StabilizationMode.ELECTRONIC
                    val storedValue = checkCounter
                    val storedNext = (storedValue and 0x7d) + (storedValue or 0x7d)
                    stepCounter = storedNext % 128
                    val storedParity = storedNext % 2
                    changed = true
                }
            }
            // This branch is reached with eisMode 1 only when the mode is already OPTICAL. Traced:
            // oisMode 1 with eisMode 1 gives HYBRID, oisMode null with eisMode 1 gives ELECTRONIC,
            // and oisMode 1 with eisMode 0 stays OPTICAL.
            if (!changed && eisMode == 1) {
                val hybridValue = stepCounter
                val hybridShared = hybridValue and 0x3b
                val hybridNext = ((hybridValue or 0x3b) and hybridShared.inv()) - (hybridShared shl 1).inv() - 1
                checkCounter = hybridNext % 128
                if (hybridNext % 2 == 0) {
                    (null as Array<Any>?)!!.size
                }
                if (mode == StabilizationMode.OPTICAL) {
                    mode = StabilizationMode.HYBRID
                    val combinedValue = checkCounter
                    val combinedNext = ((combinedValue or 0x23) shl 1) - (combinedValue xor 0x23)
                    stepCounter = combinedNext % 128
                    val combinedParity = combinedNext % 2
                    changed = true
                }
            }
            // The trailing counter step runs only when the electronic flag changed the mode.
            if (changed) {
                val trailingValue = stepCounter
                val trailingShifted = (trailingValue or 0x27) shl 1
                val trailingNegated = -((trailingValue.inv() and 0x27) or (trailingValue and 0x27.inv()))
                val trailingNext = (trailingShifted and trailingNegated) + (trailingNegated or trailingShifted)
                checkCounter = trailingNext % 128
                val trailingParity = trailingNext % 2
            }
        }

        // The sink receives the mode before the final counter step.
        stabilizationSink.invoke(mode)
        val doneValue = checkCounter
        val doneSum = (doneValue xor 0x54) + ((doneValue and 0x54) shl 1)
        // ((s or -1) shl 1) - s.inv() is -2 + s + 1, that is s - 1, where s is checkCounter + 0x54
        // by the sum identity on the line above.
        val doneNext = ((doneSum or -1) shl 1) - doneSum.inv()
        stepCounter = doneNext % 128
        if (doneNext % 2 != 0) {
            61 / 0
        }
    }

    // Stores the colour transform and the channel gains; the gains are passed on unless they match the checked values.
    fun setColorCorrection(transform: ColorSpaceTransform?, vector: RggbChannelVector?) {
        // If no other call has changed the counters yet, checkCounter 1 gives 26, an even value,
        // so the branch below is skipped.
        val entryNext = checkCounter + 25
        stepCounter = entryNext % 128
        if (entryNext % 2 != 0) {
            (null as `FocusStateOuterClass$FocusState$AF_STATE`?)!!.superHashCode()
        }

        // A non-null transform replaces the stored one whatever the gains are.
        if (transform != null) {
            val transformValue = stepCounter
            val transformShared = transformValue and 0x31
            val transformNext = (((transformValue xor 0x31) or transformShared) shl 1) -
                    (-((transformValue or 0x31) and transformShared.inv())).inv() - 1
            checkCounter = transformNext % 128
            val transformParity = transformNext % 2
            colorTransform = transform
            val storedValue = checkCounter
            // (a and k) + (a or k) equals a + k, so stepCounter becomes checkCounter + 0x75 modulo
            // 128.
            val storedNext = (storedValue and 0x75) + (storedValue or 0x75)
            stepCounter = storedNext % 128
            val storedParity = storedNext % 2
        }

        // A null vector skips every gain check, so neither rggbVector nor the torch sink changes.
        if (vector != null) {
            val blueNext = checkCounter + 58 - 1
            stepCounter = blueNext % 128
            // The parity picks the constant: an odd blueNext compares blue with 1.0, an even one
            // with 0.0, both as exact float equality. For example, checkCounter 26 gives 83, which
            // is odd, so blue must be exactly 1.0.
            val blueMatches = if (blueNext % 2 != 0) vector.blue == 1.0f else vector.blue == 0.0f
            if (blueMatches) {
                val matchedValue = stepCounter
                val matchedSum = ((matchedValue or 0x56) shl 1) - (matchedValue xor 0x56)
                val matchedNext = matchedSum.inv() + ((matchedSum and 0.inv()) shl 1)
                checkCounter = matchedNext % 128
                if (matchedNext % 2 == 0) {
                }
                val againValue = stepCounter
                val againShifted = ((againValue xor 0x61) or (againValue and 0x61)) shl 1
                val againNegated = -((againValue.inv() and 0x61) or (againValue and 0x61.inv()))
                val againNext = ((againShifted or againNegated) shl 1) - (againNegated xor againShifted)
                checkCounter = againNext % 128
                val againParity = againNext % 2
            } else {
                val otherValue = checkCounter
                val otherShared = otherValue and 0x15
                val otherAll = otherValue or 0x15
                val otherNext = (otherShared xor otherAll) + ((otherAll and otherShared) shl 1)
                stepCounter = otherNext % 128
                val otherParity = otherNext % 2
            }

            // The gains are stored unless all the comparisons below match and keepCurrent comes
            // out true; any mismatch leaves store true.
            var store = true
            if (blueMatches) {
                val greenValue = stepCounter
                val greenShared = greenValue and 0x4b
                val greenNext = ((greenValue or 0x4b) and greenShared.inv()) - (greenShared shl 1).inv() - 1
                checkCounter = greenNext % 128
                // The parity rule is the reverse of the blue one: an odd value compares greenEven
                // with 0.0, an even one with 1.0.
                val greenEvenMatches =
                    if (greenNext % 2 != 0) vector.greenEven == 0.0f else vector.greenEven == 1.0f
                if (greenEvenMatches) {
                    val evenValue = checkCounter
                    val evenShared = evenValue and 0x4b
                    val evenShifted = ((evenValue xor 0x4b) or evenShared) shl 1
                    val evenNegated = -((evenValue or 0x4b) and evenShared.inv())
                    val evenNext = (evenShifted xor evenNegated) + ((evenNegated and evenShifted) shl 1)
                    stepCounter = evenNext % 128
                    val evenParity = evenNext % 2
                } else {
                    val evenValue = stepCounter
                    val evenShared = evenValue and 0x61
                    val evenRest = (evenValue or 0x61) and evenShared.inv()
                    val evenCarry = evenShared shl 1
                    val evenNext = (evenRest xor evenCarry) + ((evenRest and evenCarry) shl 1)
                    checkCounter = evenNext % 128
                    val evenParity = evenNext % 2
                }

                if (greenEvenMatches) {
                    val oddValue = stepCounter
                    val oddSum = (oddValue xor 0x62) + ((oddValue and 0x62) shl 1)
                    // (s and -1) + (s or -1) is s + (-1), so checkCounter becomes stepCounter +
                    // 0x62 - 1 modulo 128.
                    val oddNext = (oddSum and 0.inv()) + (oddSum or -1)
                    checkCounter = oddNext % 128
                    // greenOdd is compared only with 0.0; no parity choice is made here.
                    val greenOddMatches = vector.greenOdd == 0.0f
                    if (greenOddMatches) {
                        val matchedValue = checkCounter
                        val matchedShared = matchedValue and 0x49
                        val matchedAll = -(-((matchedValue xor 0x49) or matchedShared))
                        val matchedNext = (matchedShared xor matchedAll) + ((matchedAll and matchedShared) shl 1)
                        stepCounter = matchedNext % 128
                        val matchedParity = matchedNext % 2
                    } else {
                        val otherValue = checkCounter
                        val otherMixed = otherValue xor 9
                        val otherCarry = (otherValue and 9) shl 1
                        val otherNext = ((otherMixed or otherCarry) shl 1) - (otherCarry xor otherMixed)
                        stepCounter = otherNext % 128
                        val otherParity = otherNext % 2
                    }

                    if (greenOddMatches) {
                        val redValue = stepCounter
                        val redSum = (redValue xor 0x1a) + ((redValue and 0x1a) shl 1)
                        val redNext = (redSum and 0.inv()) + (redSum or -1)
                        checkCounter = redNext % 128
                        // An even redNext compares red with 2.0, an odd one with 0.0.
                        val redMatches = if (redNext % 2 == 0) vector.red == 2.0f else vector.red == 0.0f
                        val keepCurrent: Boolean
                        if (redMatches) {
                            val keepNext = checkCounter + 75
                            stepCounter = keepNext % 128
                            // Even when all four channels match, the vector is rejected only if
                            // checkCounter + 75 is even; for example, checkCounter 5 gives 80, so
                            // keepCurrent is true and nothing is stored.
                            keepCurrent = keepNext % 2 == 0
                            val keepValue = checkCounter
                            val keepStep = (((keepValue xor 0x6f) or (keepValue and 0x6f)) shl 1) -
                                    (-((keepValue.inv() and 0x6f) or (keepValue and 0x6f.inv()))).inv() - 1
                            stepCounter = keepStep % 128
                            val keepParity = keepStep % 2
                        } else {
                            val otherNext = stepCounter + 50 - 1
                            checkCounter = otherNext % 128
                            val otherParity = otherNext % 2
                            keepCurrent = false
                        }
                        if (keepCurrent) {
                            store = false
                        }
                    }
                }
            }

            // The field is assigned before the TorchSupported value is built and sent.
            if (store) {
                rggbVector = vector
                val sink = torchSupportSink
                val support = TorchSupported.fromColorGains(vector)
                val sentValue = checkCounter
                val sentShared = sentValue and 0x7d
                val sentNext = ((sentValue or 0x7d) and sentShared.inv()) + (sentShared shl 1)
                stepCounter = sentNext % 128
                sink.invoke(support)
                if (sentNext % 2 != 0) {
                    (null as Array<Any>?)!!.size
                }
            }
        }

        val doneValue = checkCounter
        // (a and k) + (a or k) - 1 equals checkCounter + 0x22 - 1, stored in stepCounter as the
        // call's last step.
        val doneNext = (doneValue and 0x22) + (doneValue or 0x22) - 0 - 1
        stepCounter = doneNext % 128
        val doneParity = doneNext % 2
    }

    companion object {
        // Shared counters stepped by the arithmetic in the methods; their parity selects branches.
        private var stepCounter = 0
        private var checkCounter = 1
    }
}
