package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.calmezo.settings.AudioSettings

/** The activity's view model that its settings screens share: the audio that a recording takes. */
class CalmezoActivityViewModel : ViewModel() {
    private val audioConfig = MutableLiveData(AudioSettings.buildSettings())

    /** The audio settings a recording uses, as they were last read. */
    fun RemoteActionCompatParcelizer(): LiveData<AudioConfig> = audioConfig

    /** True when recordings take audio (not video only). */
    fun `MediaSessionCompat$Token`(): Boolean = !AudioSettings.videoOnly
}
