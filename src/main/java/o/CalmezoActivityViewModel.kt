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

    private val playersActive = MutableLiveData<Boolean>()

    /** Whether the clip players may keep their players; false has them release them. */
    fun `MediaBrowserCompat$CustomActionResultReceiver`(): LiveData<Boolean> = playersActive

    /** True when recordings take audio (not video only). */
    fun `MediaSessionCompat$Token`(): Boolean = !AudioSettings.videoOnly
}
