package o

import androidx.lifecycle.MutableLiveData

// Holds the progress in percent that the posters post, and the listener that the reporter hands
// exceptions to.
object ProgressTracker {
    private val progress = MutableLiveData<Int>()

    @Volatile
    private var errorListener: ErrorHandlerHost? = null

    @JvmStatic
    fun progress(): MutableLiveData<Int> = progress

    @JvmStatic
    fun errorListener(): ErrorHandlerHost? = errorListener
}
