// Stand-in for the GL renderer parts that o.HistogramTextureView drives (the app's GL engine is not
// in the first commit, and a renderer is not rebuilt): the histogram and waveform drawers, the 3D
// colour table texture, the EGL core and the render dispatcher. They draw nothing, so the view
// shows (empty) and takes its threshold.
package o

import android.content.Context
import android.graphics.Bitmap
import android.opengl.EGL14
import android.opengl.EGLContext
import android.opengl.EGLSurface
import android.util.Size
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object Histogram {
    /** What a histogram view counts; a view's `histType` attribute names one by its ordinal. */
    enum class HistType { LUMINANCE, RED, GREEN, BLUE }
}

/** The colour table that the waveform drawer applies, as a GL texture. */
class Lut3D

/** Where the histogram view's GL work runs. */
object RenderDispatchers {
    @JvmStatic
    fun dispatcher(): CoroutineDispatcher = Dispatchers.Default
}

/** Draws a histogram of its type at a scale. */
class HistogramDrawer(context: Context, size: Size, type: Histogram.HistType, realtime: Boolean, color: Int?) {
    fun setScale(value: Float) {}

    fun draw(transform: FloatArray) {}

    fun release() {}
}

/** Draws a waveform of the frame in a mode, through a colour table. */
class WaveformDrawer(bitmap: Bitmap?, size: Size) {
    fun setMode(mode: Int) {}

    fun setCube(cube: Lut3D) {}

    fun draw(transform: FloatArray) {}

    fun release() {}
}

/** The EGL display and context of a renderer; no surface is made here. */
class EglHelper(sharedContext: EGLContext, version: Int) : EglBackend {
    override fun createWindowSurface(surface: Any?): EGLSurface = EGL14.EGL_NO_SURFACE

    override fun makeCurrent(surface: EGLSurface?) {}

    override fun destroySurface(surface: EGLSurface?) {}

    override fun setPresentationTime(surface: EGLSurface?, nsecs: Long) {}

    override fun isSurfaceReady(surface: EGLSurface?): Boolean = false

    fun release() {}
}
