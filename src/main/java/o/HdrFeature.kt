package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.calmezo.settings.VideoSettings

/** The HDR setting that follows the video settings' HDR recording switch. */
object HdrFeature {
    private val hdrSetting by lazy { VideoSettings.getHdr().map { if (it) HdrSetting.HDR else HdrSetting.SDR } }

    @JvmStatic
    fun hdrSettingLiveData(): LiveData<HdrSetting> = hdrSetting
}
