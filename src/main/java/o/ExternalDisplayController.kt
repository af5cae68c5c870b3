package o

import android.app.Presentation
import android.content.Context
import android.graphics.Color
import android.opengl.EGLContext
import android.os.Bundle
import android.view.Display
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import com.calmezo.features.Screen

/**
 * The preview on an external display: a presentation that shows the preview's frame fitted to the
 * video's aspect ratio on black. Drawing the preview's texture is the GL pipeline's work (see
 * [PreviewRenderer], a stand-in): here the frame is a plain view, and the source, HDR setting and
 * frames are only kept.
 */
class ExternalDisplayController(
    context: Context,
    display: Display,
    private var eglContext: EGLContext,
    private var textureId: Int,
    private val graphicProcessorViewModel: GraphicProcessorViewModel
) : Presentation(context, display) {

    private var aspectRatio = 16f / 9f
    private var hdrSetting: HdrSetting? = null
    private val frameMatrix = FloatArray(16)
    private lateinit var frame: View

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        frame = View(context).apply { setBackgroundColor(Color.DKGRAY) }
        setContentView(FrameLayout(context).apply {
            setBackgroundColor(Color.BLACK)
            addView(frame, FrameLayout.LayoutParams(0, 0, Gravity.CENTER))
        })
        updateLayout()
    }

    override fun show() {
        val modeId = Screen.getPreferredDisplayModeId()
        if (modeId != 0) {
            window?.let { it.attributes = it.attributes.apply { preferredDisplayModeId = modeId } }
        }
        super.show()
    }

    fun setAspectRatio(aspectRatio: Float) {
        this.aspectRatio = aspectRatio
    }

    /** Fits the frame to the display at the aspect ratio. */
    fun updateLayout() {
        if (!::frame.isInitialized) return
        val width = display.mode.physicalWidth
        val height = display.mode.physicalHeight
        val params = frame.layoutParams
        if (width > height * aspectRatio) {
            params.height = height
            params.width = (height * aspectRatio).toInt()
        } else {
            params.width = width
            params.height = (width / aspectRatio).toInt()
        }
        frame.layoutParams = params
    }

    fun setHdrSetting(hdrSetting: HdrSetting?) {
        this.hdrSetting = hdrSetting
    }

    fun updateSource(eglContext: EGLContext, textureId: Int) {
        this.eglContext = eglContext
        this.textureId = textureId
    }

    fun drawFrame(matrix: FloatArray) {
        matrix.copyInto(frameMatrix, endIndex = minOf(matrix.size, frameMatrix.size))
        requestRender()
    }

    fun requestRender() {
        if (::frame.isInitialized) frame.invalidate()
    }
}
