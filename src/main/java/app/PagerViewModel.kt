package app

import androidx.lifecycle.ViewModel

/**
 * The clip pager's state that its pages share: the clip shown, whether the user is swiping
 * between pages, whether the player fills the screen and whether a clip is being deleted.
 */
class PagerViewModel : ViewModel() {
    private var swiping = false
    private var currentPath = ""
    private var fullScreen = false
    private var deleting = false

    fun isSwiping(): Boolean = swiping

    fun setCurrentPath(path: String) {
        currentPath = path
    }

    fun toggleFullScreen() {
        fullScreen = !fullScreen
    }

    fun setDeleting(deleting: Boolean) {
        this.deleting = deleting
    }
}
