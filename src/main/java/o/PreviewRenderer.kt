package o

import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.EGLContext
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.CopyOnWriteArraySet

/**
 * Stand-in for the app's GL preview pipeline (a renderer, not rebuilt here). It offers one render
 * target, an EGL context made on the default display with texture 0, and keeps the frame
 * listeners; it draws no frames, so none reach the listeners.
 */
object PreviewRenderer {

    /** Told of each preview frame, with the texture's transform matrix. */
    interface ExternalDisplayListener {
        fun onFrameAvailable(matrix: FloatArray)
    }

    /** The EGL context the preview draws in and the texture that holds the frame. */
    class RenderTarget(private val eglContext: EGLContext?, private val textureId: Int) {
        fun getEglContext(): EGLContext? = eglContext
        fun getTextureId(): Int = textureId
    }

    private val target by lazy { RenderTarget(createContext(), 0) }
    private val renderTarget by lazy { MutableLiveData(target) }
    private val renderState = MutableLiveData<Unit>()
    private val frameListeners = CopyOnWriteArraySet<ExternalDisplayListener>()

    @JvmStatic
    fun currentRenderTarget(): RenderTarget = target

    @JvmStatic
    fun renderTarget(): LiveData<RenderTarget> = renderTarget

    @JvmStatic
    fun renderState(): LiveData<Unit> = renderState

    @JvmStatic
    fun addFrameListener(listener: ExternalDisplayListener) {
        frameListeners.add(listener)
    }

    @JvmStatic
    fun removeFrameListener(listener: ExternalDisplayListener) {
        frameListeners.remove(listener)
    }

    private fun createContext(): EGLContext? {
        val display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY)
        if (!EGL14.eglInitialize(display, IntArray(1), 0, IntArray(1), 0)) return null
        val configs = arrayOfNulls<EGLConfig>(1)
        val count = IntArray(1)
        val attributes = intArrayOf(EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL14.EGL_NONE)
        if (!EGL14.eglChooseConfig(display, attributes, 0, configs, 0, 1, count, 0) || count[0] == 0) return null
        val context = EGL14.eglCreateContext(display, configs[0], EGL14.EGL_NO_CONTEXT,
            intArrayOf(EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE), 0)
        return if (context == EGL14.EGL_NO_CONTEXT) null else context
    }
}
