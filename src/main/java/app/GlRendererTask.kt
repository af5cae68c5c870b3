package app

import java.lang.Runnable as Task

/**
 * Running this task only releases the wrapped renderer.
 */
class GlRendererTask internal constructor(private val renderer: GlRenderer) : Task {
    override fun run() {
        renderer.release()
    }
}
