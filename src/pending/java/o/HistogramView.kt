/*
 * Shows one histogram chosen by a mode: construction maps the mode to an ImageAnalyzer histogram
 * kind and to a renderer, registers the view for that kind and adds the renderer. Incoming data
 * reaches the view through the two setHistogram overloads, which forward it to the renderer.
 * onDraw unregisters the view from ImageAnalyzer before drawing.
 */
package o

import android.content.Context
import android.graphics.Color
import android.util.Size
import com.calmezo.analysis.ImageAnalyzer

class HistogramView(context: Context, size: Size?, type: HistogramDrawer.Mode, drawGrid: Boolean, zone: Int?) :
    HistogramBase(context, size), ImageAnalyzer.HistogramListener, ImageAnalyzer.RgbHistogramListener {
    /**
     * Histogram kind the view registers for and unregisters from in onDraw.
     */
    private val histogramType: ImageAnalyzer.HistogramType
    private val drawer: HistogramRenderer

    /**
     * Only a SingleChannelDrawer takes the alpha; other drawers ignore it. For example, 0.995
     * becomes 1.1, while 0.99 is passed through.
     */
    fun setAlpha(alpha: Float) {
        if (drawer is SingleChannelDrawer) {
            // Values above 0.99 are pushed past fully opaque.
            if (alpha > 0.99f) {
                drawer.setAlpha(1.1f)
            } else {
                drawer.setAlpha(alpha)
            }
        }
    }

    override fun onDraw() {
        ImageAnalyzer.removeListener(histogramType, this)
        super.onDraw()
    }

    /**
     * Three-channel data reaches only a HistogramDrawer; a SingleChannelDrawer ignores it.
     */
    override fun setHistogram(type: ImageAnalyzer.HistogramType, red: FloatArray, green: FloatArray, blue: FloatArray) {
        if (drawer is HistogramDrawer) {
            drawer.setHistogram(red, green, blue)
        }
    }

    override fun setHistogram(type: ImageAnalyzer.HistogramType, values: FloatArray) {
        if (drawer is HistogramDrawer) {
            drawer.setHistogram(values)
        } else if (drawer is SingleChannelDrawer) {
            drawer.setHistogram(values)
        }
    }

    /**
     * Both fields are set before ImageAnalyzer.setHistogram receives this view, so any callback
     * finds the drawer and type in place.
     */
    init {
        histogramType =
                when (type) {
                    HistogramDrawer.Mode.LUMINANCE -> ImageAnalyzer.HistogramType.HistogramLuminance
                    HistogramDrawer.Mode.RGB -> ImageAnalyzer.HistogramType.HistogramRGB
                    HistogramDrawer.Mode.HUE -> ImageAnalyzer.HistogramType.HistogramHue
                    HistogramDrawer.Mode.RED -> ImageAnalyzer.HistogramType.HistogramRed
                    HistogramDrawer.Mode.GREEN -> ImageAnalyzer.HistogramType.HistogramGreen
                    HistogramDrawer.Mode.BLUE -> ImageAnalyzer.HistogramType.HistogramBlue
                    HistogramDrawer.Mode.ZONES -> ImageAnalyzer.HistogramType.HistogramZones
                }
        this.drawer = when (type) {
            HistogramDrawer.Mode.LUMINANCE -> HistogramDrawer(type, false).apply {
                setShowGrid(drawGrid)
                // A null zone leaves the drawer's zone unset.
                if (zone != null) {
                    setZone(zone)
                }
            }
            // Single colour channels use their own tinted drawer.
            HistogramDrawer.Mode.RED, HistogramDrawer.Mode.GREEN, HistogramDrawer.Mode.BLUE -> SingleChannelDrawer(false).apply {
                setAlpha(1.1f)
                setGridColor(Color.rgb(127, 127, 127))
                setColor(
                        when (type) {
                            HistogramDrawer.Mode.RED -> Color.rgb(176, 58, 67)
                            HistogramDrawer.Mode.GREEN -> Color.rgb(34, 201, 137)
                            HistogramDrawer.Mode.BLUE -> Color.rgb(92, 146, 169)
                            else -> -1
                        }
                )
            }
            else -> HistogramDrawer(type, false).apply {
                setShowGrid(drawGrid)
            }
        }

        ImageAnalyzer.setHistogram(histogramType, this)
        getRenderers().add(drawer)
        requestRedraw()
    }
}
