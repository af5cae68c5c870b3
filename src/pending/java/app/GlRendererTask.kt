package app

import app.DeviceStateOuterClass.DeviceState.AvailableStorage.Builder.Task

/**
 * Running this task only releases the wrapped renderer.
 */
class GlRendererTask internal constructor(private val renderer: GlRenderer) : Task {
    override fun run() {
        renderer.release()
    }
}
