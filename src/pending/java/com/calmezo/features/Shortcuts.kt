package com.calmezo.features

import android.app.Activity
import android.content.pm.ShortcutManager
import common.FeatureSupport
import common.HostComponent
import common.PresetStore
import kotlinx.coroutines.CoroutineScope

internal fun handlePresetShortcut(host: HostComponent): suspend CoroutineScope.() -> Unit = {
    if (FeatureSupport.presetsSupported()) {
        if (host is Activity) {
            // A missing extras bundle and a missing "preset" key both become "", which selects the
            // default preset.
            val androidPresetOverride = host.intent.extras?.getString("preset") ?: ""
            // Without a preset in the launch intent the default preset is applied
            if (androidPresetOverride == "") {
                Shortcuts.applyDefaultPreset(host)
            } else {
                try {
                    Shortcuts.selectPreset(androidPresetOverride)
                    Shortcuts.applyPreset(host, PresetStore.getPreset(androidPresetOverride))
                } catch (e: RuntimeException) {
                    e.printStackTrace()
                }

                // Usage is still reported after a failed apply, because the exception above is
                // only printed.
                if (FeatureSupport.shortcutsSupported()) {
                    with(host as Activity) {
                        // "shortcut" is the ShortcutManager service name.
                        val manager = getSystemService("shortcut") as ShortcutManager
                        for (info in manager.dynamicShortcuts) {
                            if (info.id == androidPresetOverride) {
                                manager.reportShortcutUsed(info.id)
                                break
                            }
                        }
                        // An id found among both dynamic and pinned shortcuts is reported twice,
                        // once per list.
                        for (info in manager.pinnedShortcuts) {
                            if (info.id == androidPresetOverride) {
                                manager.reportShortcutUsed(info.id)
                                break
                            }
                        }
                    }
                }
            }
        }
    }
}
