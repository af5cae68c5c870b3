package com.calmezo.settings

import android.media.MediaCodecInfo
import androidx.lifecycle.DefaultLifecycleObserver
import common.GraphicProcessorSingleCommandOuterClass.GraphicProcessorSingleCommand.ActionType
import common.SettingCache
import common.SettingKey
import common.SettingStore

class AudioSettings : DefaultLifecycleObserver {

    companion object {
        @JvmField
        val INT_CONSTANT: Int

        private lateinit var settingKeys: Array<SettingKey<Any>>

        // Call-sequence counters; their parity decides the branches taken below
        private var sequenceValue = 0
        private var shadowValue = 0

        private val booleanStore: SettingStore<Boolean>
        private var codecInfo: MediaCodecInfo? = null
        private val intStore: SettingStore<Any>
        private val floatCache: SettingCache
        private val flagStore: SettingStore<Any>
        private val textStore: SettingStore<Any>
        private var actionType: ActionType? = null
        private var cmdTypeLookup: Any? = null

        @JvmStatic
        val storedInt: Int
            get() {
                val step = sequenceValue + 13
                // Every update is taken mod 128, so both counters stay in 0..127.
                shadowValue = step % 128
                // The key read depends on the parity of the call sequence
                val number = if (step % 2 == 0) {
                    intStore.get(settingKeys[0]) as Number
                } else {
                    intStore.get(settingKeys[1]) as Number
                }
                val intValue = number.toInt()
                // Example: with sequenceValue 0, step is 13, so settingKeys[1] is read,
                // shadowValue becomes 13 and sequenceValue becomes 116.
                sequenceValue = (shadowValue + 103) % 128
                return intValue
            }

        @JvmStatic
        var storedFloat: Float
            get() {
                sequenceValue = (shadowValue + 93) % 128
                val floatValue = (floatCache.get(settingKeys[3]) as Number).toFloat()
                shadowValue = (sequenceValue + 85) % 128
                return floatValue
            }
            set(value) {
                shadowValue = (sequenceValue + 87) % 128
                val key = settingKeys[3]
                val step = sequenceValue + 23
                shadowValue = step % 128
                // The value is stored before the parity check, so it stays written even when the
                // next line throws. The setter throws whenever sequenceValue is odd.
                floatCache.put(key, value)
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
            }

        @JvmStatic
        var storedFlag: Boolean
            get() {
                shadowValue = (sequenceValue + 117) % 128
                val boxed = flagStore.get(settingKeys[4]) as Boolean?
                shadowValue = (sequenceValue + 83) % 128
                // This fails if the flag was never stored.
                val flag = boxed!!
                val step = sequenceValue + 119
                shadowValue = step % 128
                // This throws when sequenceValue is odd. The update just above changes only
                // shadowValue, so the check sees the value from the start of the call.
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return flag
            }
            set(value) {
                // The setter moves sequenceValue, which changes the parity seen by later calls.
                sequenceValue = (shadowValue + 105) % 128
                flagStore.put(settingKeys[4], value)
            }

        @JvmStatic
        val storedText: String?
            get() {
                shadowValue = (sequenceValue + 115) % 128
                val text = textStore.get(settingKeys[5]) as String?
                val step = sequenceValue + 33
                shadowValue = step % 128
                // This throws after the read whenever sequenceValue is odd.
                if (step % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return text
            }
    }
}
