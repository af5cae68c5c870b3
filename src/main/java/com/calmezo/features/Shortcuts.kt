/*
 * Applies a preset chosen from a launcher shortcut and keeps the app's dynamic shortcuts filled
 * with recently used presets. handlePresetShortcut returns a coroutine block that reads the
 * "preset" extra of the launch intent. It selects and applies that preset, or the default one, and
 * then reports the matching shortcut as used. The Shortcuts singleton holds a pending preset name
 * and a recent-preset list. It rebuilds the list at onCreate on an IO coroutine and publishes the
 * list as ShortcutInfo entries at onPause, copying the list under a lock on the Shortcuts class.
 */
package com.calmezo.features

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.Preset
import app.PresetController
import app.PresetDefaults
import com.calmezo.R
import com.calmezo.activity.CalmezoActivity
import com.calmezo.firebase.CalmezoAnalytics
import com.calmezo.firebase.FirebaseLogger
import com.calmezo.firebase.PresetActionOrigin
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Nothing happens unless PresetController reports it is initialized, and any RuntimeException from
 * selecting or applying is printed while the usage report below still runs.
 */
internal fun handlePresetShortcut(host: AppCompatActivity): suspend CoroutineScope.() -> Unit = {
    if (PresetController.isInitialized) {
        if (host is Activity) {
            // A missing extras bundle and a missing "preset" key both turn into "", so both take
            // the default branch.
            val androidPresetOverride = host.intent.extras?.getString("preset") ?: ""
            // Without a preset in the launch intent the default preset is applied
            if (androidPresetOverride == "") {
                Shortcuts.applyDefaultPreset(host)
            } else {
                try {
                    // Selection comes first, so the preset stays marked as selected even if
                    // applying it throws.
                    Shortcuts.selectPreset(androidPresetOverride)
                    Shortcuts.applyPreset(host, PresetController.getPreset(androidPresetOverride))
                } catch (e: RuntimeException) {
                    e.printStackTrace()
                }

                // ShortcutManager exists only from API 25 (N_MR1) on.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                    with(host as Activity) {
                        val manager = getSystemService("shortcut") as ShortcutManager
                        // Only the first match in each list is reported, so a preset that is both
                        // a dynamic and a pinned shortcut is reported twice.
                        for (info in manager.dynamicShortcuts) {
                            if (info.id == androidPresetOverride) {
                                manager.reportShortcutUsed(info.id)
                                break
                            }
                        }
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

object Shortcuts : DefaultLifecycleObserver {
    /**
     * Caps both the recent list and the number of dynamic shortcuts published in onPause.
     */
    private const val MAX_RECENT_PRESETS_SHORTCUTS = 4

    /**
     * Pending preset id; "" means no preset is waiting to be applied.
     */
    private var presetName = ""
    /**
     * Newest first; it is cleared and rebuilt by every addRecentPreset call and read by onPause.
     */
    private val recentPresets = ArrayList<Preset>()

    private val scope = CoroutineScope(Dispatchers.IO)

    @JvmStatic
    fun setPresetName(name: String) {
        presetName = name
    }

    @JvmStatic
    fun applyPreset(): Boolean {
        if(presetName == "") {
            return false
        }
        try {
            PresetController.restorePreset(presetName)
            CalmezoAnalytics.logPresetApplied(PresetActionOrigin.SHORTCUTS)
        } catch (e: RuntimeException) {
            e.printStackTrace()
        }
        //clear the pending preset so it is not applied again
        presetName = ""
        return true
    }

    /** The preset of the launch intent: made the selected one, then applied. */
    fun selectPreset(name: String) = PresetController.selectPreset(name)

    fun applyPreset(host: Context, preset: Preset?) {
        // A null preset gives "", so the inner call returns false without restoring anything.
        presetName = preset?.id ?: ""
        applyPreset()
    }

    /** No preset: the app's own defaults apply (PresetDefaults). */
    fun applyDefaultPreset(host: Context) = PresetController.restorePreset(PresetDefaults.DEFAULT_PRESET_ID)

    @JvmStatic
    fun updateShortcuts(context: Context) {
        // With null, the list is rebuilt and topped up without moving any preset to the front.
        addRecentPreset(context, null)
    }

    @JvmStatic
    @Synchronized
    fun addRecentPreset(context: Context, preset: Preset?) {
        // Below API 25 the list is left untouched.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            return
        }
        //load recent presets from the dynamic shortcuts that still match a known preset
        val sm = context.getSystemService(android.content.Context.SHORTCUT_SERVICE) as ShortcutManager
        recentPresets.clear()
        for(i in sm.dynamicShortcuts) {
            // Shortcut ids that no longer resolve to a preset are dropped here.
            val item = PresetController.getPreset(i.id) ?: continue
            recentPresets.add(item)
        }

        //add a new recent preset if the parameter is not empty
        if(preset != null) {
            //if this preset is already listed, remove it from old position
            if(recentPresets.contains(preset)) {
                // contains and remove depend on how Preset defines equality.
                recentPresets.remove(preset)
            }
            //then add it at the top of the list
            recentPresets.add(0, preset)
        }

        //then remove old entries if size is bigger than shortcuts are meant to be
        if(recentPresets.size >= MAX_RECENT_PRESETS_SHORTCUTS) {
            // Removes index MAX-1 until MAX remain, e.g. 5 entries end as 4.
            while(recentPresets.size > MAX_RECENT_PRESETS_SHORTCUTS) {
                recentPresets.removeAt(MAX_RECENT_PRESETS_SHORTCUTS - 1)
            }
        } else {
            //otherwise fill the rest with other presets, until a max is reached
            for(i in PresetController.getPresets()) {
                if(recentPresets.contains(i)) {
                    continue
                }
                recentPresets.add(i)
                // The loop stops as soon as the list holds four entries; if the catalogue runs out
                // first, fewer remain.
                if(recentPresets.size >= MAX_RECENT_PRESETS_SHORTCUTS) {
                    break
                }
            }
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        // Runs on the IO dispatcher, so reading shortcuts and presets stays off the main thread;
        // owners that are not a Context are skipped.
        scope.launch {
            if(owner is Context) {
                updateShortcuts(owner)
            }
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
            return
        }
        if(owner is Activity) {
            try {
                val sm = owner.getSystemService(android.content.Context.SHORTCUT_SERVICE) as ShortcutManager
                val shortcuts = ArrayList<ShortcutInfo>()
                //pair each recent preset with its position, last one first
                val components = synchronized(Shortcuts::class.java) { recentPresets.withIndex().reversed() }

                for(i in components) {
                    val preset = i.value
                    val intent = Intent(owner, CalmezoActivity::class.java)
                    // The shortcut starts a fresh task, and the "preset" extra is what
                    // handlePresetShortcut reads back.
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    intent.putExtra("preset", preset.id)
                    intent.action = "preset"
                    // The preset id is also the shortcut id, which lets handlePresetShortcut find
                    // the shortcut to report as used.
                    val shortcut = ShortcutInfo.Builder(owner, preset.id)
                        .setShortLabel(if(preset.name.isNullOrEmpty()) { "unknown" } else preset.name.toString())
                        .setLongLabel(owner.resources.getString(R.string.applied) + ": " + preset.name)
                        .setIcon(
                            when(i.index) {
                                0 -> Icon.createWithResource(owner, R.drawable.ic_button_picture)
                                1 -> Icon.createWithResource(owner, R.drawable.ic_button_foto)
                                2 -> Icon.createWithResource(owner, R.drawable.ic_button_floating)
                                else -> Icon.createWithResource(owner, R.drawable.ic_button_video)
                            }
                        )
                        .setIntent(intent)
                        .build()
                    shortcuts.add(shortcut)
                }
                //replace all previously added shortcuts with the new ones
                sm.removeAllDynamicShortcuts()
                sm.setDynamicShortcuts(shortcuts)
            } catch(e: IllegalArgumentException) {
                // An IllegalArgumentException from building or publishing shortcuts is logged
                // instead of propagating.
                FirebaseLogger.logException(e)
            }
        }
    }
}
