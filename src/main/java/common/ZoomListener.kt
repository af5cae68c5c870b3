package common

/** Tells whoever follows the zoom (a gimbal, a remote) of each new zoom ratio. */
object ZoomListener {
    private val listeners = ArrayList<(Float) -> Unit>()

    @JvmStatic
    fun addListener(listener: (Float) -> Unit) {
        listeners.add(listener)
    }

    @JvmStatic
    fun removeListener(listener: (Float) -> Unit) {
        listeners.remove(listener)
    }

    @JvmStatic
    fun onZoomChanged(ratio: Float) {
        listeners.toList().forEach { it(ratio) }
    }
}
