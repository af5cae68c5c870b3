package o

/** The tag of the screen that is shown now, as the screens report it when they attach and leave. */
object FragmentTagTracker {
    @Volatile
    private var currentTag: String? = null

    @JvmStatic
    fun setCurrentTag(tag: String) {
        currentTag = tag
    }
}
