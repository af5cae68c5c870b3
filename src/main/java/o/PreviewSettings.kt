package o

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** Tells the preview's outputs that the preview settings changed; none is set in the build. */
object PreviewSettings {
    private val changed = MutableLiveData<Unit>()

    @JvmStatic
    fun settingsChanged(): LiveData<Unit> = changed
}
