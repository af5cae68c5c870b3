/*
 * Running this task releases the renderer it was built with.
 */
package app

class GlRendererTask internal constructor(private val renderer: GlRenderer) : Runnable {
    override fun run() {
        renderer.release()
    }
}
