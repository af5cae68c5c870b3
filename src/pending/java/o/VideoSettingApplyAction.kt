package o

import com.calmezo.settings.VideoSettings

/**
 * Applies the current video settings whenever a value arrives; the value itself is ignored.
 */
internal object VideoSettingApplyAction : (Int) -> Unit {
    override fun invoke(applySettingResult: Int) {
        // The delivered Int is never read; false is passed on every call.
        VideoSettings.applySettings(false)
    }
}
