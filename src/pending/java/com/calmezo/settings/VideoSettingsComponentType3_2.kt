package com.calmezo.settings

import com.calmezo.camera.CameraManager
import o.Continuation2
import o.FlowCollector
import o.SettingValue
import o.UnitValue

internal object VideoSettingsComponentType3_2 : FlowCollector<Any?> {
    override fun emit(value: Any?, continuation: Continuation2<*>): Any {
        val settingValue = value as SettingValue
        // Only applied when it differs from the current value and the camera manager allows it
        if (settingValue !== VideoSettings.getSettingValue())
            if (CameraManager.isActive()) {
                VideoSettings.applySettingValue(settingValue)
            }
        // Returns immediately; emitting never suspends.
        return UnitValue
    }
}
