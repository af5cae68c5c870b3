package com.calmezo.settings

import androidx.lifecycle.DefaultLifecycleObserver
import common.FrameIoSingleCmdOuterClass.FrameIoSingleCmd.CmdType.CmdTypeVerifier
import common.GraphicProcessorSingleCommandOuterClass.GraphicProcessorSingleCommand.ActionType
import common.SettingKey
import common.SettingsStore

class AudioSettings : DefaultLifecycleObserver {

    /**
     * Shared by every instance. Stores and tokens start null, so each !! throws until they are
     * assigned.
     */
    companion object {
        private var isCaptureEnabled: Boolean = false

        // Keys into the settings stores, picked by index
        private var baseTypeTokens: Array<SettingKey<Any>?>? = null

        private var indexMax: Int = 0
        private var indexMin: Int = 0

        private var actionTypeNames: List<String>? = null

        private var totalClipH: SettingsStore? = null
        private var bpm: SettingsStore? = null
        private var peakAvg: SettingsStore? = null

        private var actionType: ActionType? = null

        private var actionTypes: List<ActionType>? = null

        private var cmdTypeVerifier: CmdTypeVerifier? = null

        @JvmStatic
        private fun setActionName(actionName: String) {
            // Index 5 needs at least six tokens; it keys the action name in the bpm store.
            val clipToken = baseTypeTokens!![5]
            bpm!!.set(clipToken, actionName)
        }

        @JvmStatic
        fun isEnabled(): Boolean {
            // Throws if the store or tokens are unset, or if the stored value isn't a Boolean.
            // setEnabled writes this same key.
            return peakAvg!!.get(baseTypeTokens!![6]) as Boolean
        }

        @JvmStatic
        fun setEnabled(enabled: Boolean) {
            peakAvg!!.set(baseTypeTokens!![6], enabled)
        }

        @JvmStatic
        fun currentActionType(): ActionType? {
            return actionType
        }

        @JvmStatic
        fun currentActionTypes(): List<ActionType>? {
            return actionTypes
        }

        // Always reports false
        @JvmStatic
        fun isAvailable(): Boolean {
            return false
        }

        @JvmStatic
        fun captureEnabled(): Boolean {
            return isCaptureEnabled
        }
    }

    private fun setActionType(actionType: ActionType) {
        // Set before the name is stored, so if storing throws, currentActionType still reports the
        // new type.
        Companion.actionType = actionType

        setActionName(getActionName(actionType))
    }
}
