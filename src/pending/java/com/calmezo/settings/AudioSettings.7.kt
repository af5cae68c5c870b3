package com.calmezo.settings

import androidx.lifecycle.DefaultLifecycleObserver
import o.BooleanSetting
import o.FloatSetting
import o.FrameIoSingleCmdOuterClass.FrameIoSingleCmd.CmdType
import o.GraphicProcessorSingleCommandOuterClass.DeviceLocation
import o.GraphicProcessorSingleCommandOuterClass.GraphicProcessorSingleCommand.ActionType
import o.GraphicProcessorSingleCommandOuterClass.GraphicProcessorSingleCommand.ActionType.ActionKind
import o.StringUtils

object AudioSettings : DefaultLifecycleObserver {

    /**
     * Reading these before assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var masterGain: FloatSetting<Float>
    private lateinit var useSystem: BooleanSetting<Boolean>
    private lateinit var preferredType: ActionType
    private var stateFlag = false

    // Clears the flag, then calls refresh() for every external output action that is
    // not Bluetooth SCO and whose raw type does not match "watch".
    fun processActions(command: List<ActionType>) {
        // The flag is cleared before the loop, so an empty list still leaves it false.
        stateFlag = false
        val iterator = command.iterator()
        while (iterator.hasNext()) {
            val action = iterator.next()
            if (action.kind() != ActionKind.OUTPUT) {
                continue
            }
            if (action.arrayClass != DeviceLocation.EXTERNAL) {
                continue
            }
            if (action.componentType == CmdType.BT_SCO) {
                continue
            }
            if (!StringUtils.equalsIgnoreCase(action.rawType, "watch", true)) {
                // Runs once for each matching action, so several qualifying outputs call refresh()
                // repeatedly, and none calls it never.
                refresh()
            }
        }
    }
}
