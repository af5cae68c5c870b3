package com.calmezo.settings

import android.media.MediaCodecInfo
import androidx.lifecycle.DefaultLifecycleObserver
import o.GraphicProcessorSingleCommandOuterClass.GraphicProcessorSingleCommand.ActionType
import o.HudMessageOuterClass.HudMessage.Type
import o.PropertyKey
import o.SettingDelegate
import o.SettingValue

class AudioSettings : DefaultLifecycleObserver {
    companion object {
        /**
         * Must be assigned before any call; entries 0 and 1 are both read.
         */
        private lateinit var settingProperties: Array<PropertyKey<Any>>

        // Two counters stepped on every call; the parity of each step picks a branch,
        // and some parities end in a thrown exception.
        private var branchCounter: Int = 0
        private var branchSeed: Int = 0

        private val assertTimed: SettingValue<Float>
        private val mapCastFailed: SettingDelegate<Boolean>
        private var microscopeNeighbors: MediaCodecInfo? = null
        private lateinit var onClickCalled: Type
        private val Agree: SettingDelegate<Any>
        private val taskDone: SettingDelegate<Any>
        private val shutdownAwaited: SettingDelegate<Any>
        private lateinit var isCaughtExceptionType: ActionType

        @JvmStatic
        fun rawBoolFlags(): SettingDelegate<Boolean> {
            val seedStep = (branchSeed) + 10 - 1
            branchCounter = (seedStep) % 128
            val flags = mapCastFailed
            val counterStep = (branchCounter) + 48
            // Equals counterStep - 1, since inv() gives -counterStep - 1 and the shift adds 2 *
            // counterStep; a branchCounter of 5 gives 53, then 52.
            val nextSeed = (counterStep.inv()) + ((counterStep and 0.inv()) shl 1)
            branchSeed = (nextSeed) % 128
            return flags
        }

        @JvmStatic
        fun codecInfo(): MediaCodecInfo? {
            var maxDepth: MediaCodecInfo? = null
            val seedStep = ((branchSeed) and 3) + ((branchSeed) or 3)
            branchCounter = (seedStep) % 128
            if ((seedStep) % 2 != 0) {
                maxDepth = microscopeNeighbors
                // Odd step: ends in an ArithmeticException.
                41 / 0
            } else maxDepth = microscopeNeighbors
            // This adds 53 to the same branchSeed that line 44 adds 3 to, so both steps share
            // parity and the method returns only when branchSeed is odd.
            val nextStep = ((branchSeed) and 0x35) + ((branchSeed) or 0x35)
            branchCounter = (nextStep) % 128
            if ((nextStep) % 2 != 0) {
                // Odd step: ends in a NullPointerException.
                (null as Array<Any>?)!!.size
            }
            return maxDepth
        }

        @JvmStatic
        fun flagValue(): Boolean {
            val isFieldTypeNormalized: Boolean
            val counterStep = (branchCounter) + 0x2b
            branchSeed = (counterStep) % 128
            val storedValue: Any
            if ((counterStep) % 2 != 0) {
                storedValue = (Agree).getValue(settingProperties[0])
            } else storedValue = (Agree).getValue(settingProperties[1])
            branchSeed = ((branchCounter) + 5) % 128
            // Throws ClassCastException unless the stored value is a Boolean.
            isFieldTypeNormalized = storedValue as Boolean
            // Adding 117 keeps the parity of counterStep, so only a read of settingProperties[0]
            // gets past the check.
            val checkStep = (branchCounter) + 0x75
            branchSeed = (checkStep) % 128
            if ((checkStep) % 2 == 0) {
                // Even step: ends in an ArithmeticException.
                20 / 0
            }
            return isFieldTypeNormalized
        }

        @JvmStatic
        fun setFlag(visible: Boolean) {
            val counterStep = (branchCounter) + 0x7b
            branchSeed = (counterStep) % 128
            (Agree).setValue(settingProperties[0], visible)
            // This equals branchCounter + 77, so an odd branchCounter throws, though the value is
            // already stored.
            val checkStep = ((branchCounter) and 0x4d) + ((branchCounter) or 0x4d)
            branchSeed = (checkStep) % 128
            if ((checkStep) % 2 == 0) {
                // Even step: ends in a NullPointerException.
                (null as AudioSettings?)!!.hashCode()
            }
        }

        @JvmStatic
        fun setIndex(index: Int) {
            val seedStep = ((branchSeed) and 0x73) + ((branchSeed) or 0x73)
            branchCounter = (seedStep) % 128
            (taskDone).setValue(settingProperties[1], index)
            // The value is stored before this check, so it stays set even when the call throws.
            val checkStep = (branchCounter) + 0x18 - 1
            branchSeed = (checkStep) % 128
            if ((checkStep) % 2 == 0) {
                // Even step: ends in a NullPointerException.
                (null as AudioSettings?)!!.hashCode()
            }
        }

    }
}
