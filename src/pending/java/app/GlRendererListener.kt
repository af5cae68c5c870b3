/*
 * Forwards GL thread callbacks to a renderer's recorder, surface view and scaler, fetched through
 * static GlRenderer helpers on every call. The matrix, surface and aspect callbacks throw
 * UninitializedPropertyAccessException when the recorder or scaler lookup returns null. A thread
 * change is only logged to Crashlytics, together with the current fragment.
 */
package app

import android.graphics.SurfaceTexture
import android.opengl.EGLContext
import app.GlThread.Listener
import com.google.firebase.crashlytics.FirebaseCrashlytics

class GlRendererListener internal constructor(private val renderer: GlRenderer) : Listener {
    override fun onMatrixChanged(matrix: FloatArray) {
        with(GlRenderer.findRecorder(renderer)) {
            if (this != null) {
                updateMatrix(renderer, matrix)
            } else {
                throw UninitializedPropertyAccessException("")
            }
        }
    }

    override fun onThreadChanged(oldThread: Long, newThread: Long, released: Boolean) {
        FirebaseCrashlytics.getInstance().log("OpenGL Thread Changed!! old $oldThread new $newThread has been released? $released current fragment ${DebugInfo.currentFragment}")
    }

    override fun onSurfaceCreated(surfaceTexture: SurfaceTexture, texId: Int, eglContext: EGLContext) {
        val recorder = GlRenderer.findRecorder(renderer) ?: throw UninitializedPropertyAccessException("")
        recorder.setupSurface(surfaceTexture, texId, eglContext)

        // Attaching to the surface view happens only after the recorder's surface setup, and is
        // skipped without error when no surface view is found.
        GlRenderer.surfaceView(renderer)?.let { surface ->
            GlRenderer.attach(renderer, surfaceTexture, texId, eglContext, surface)
        }
    }

    override fun onStatsUpdated(aspect: Float) {
        (GlRenderer.readScaler(renderer) ?: throw UninitializedPropertyAccessException("statsViewModel")).update(aspect)
    }
}
