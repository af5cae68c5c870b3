package o

import android.hardware.camera2.params.RggbChannelVector

/**
 * Holds white balance both as a temperature and tint and as the scalar values they are mapped
 * from, so either form can be read without mapping again.
 */
data class WhiteBalance private constructor(val temperature: Int, val redGain: Float, val tint: Int, val scalarTint: Float) : Cloneable {

    /**
     * Temperature is derived from redGain and tint from blueGain, and blueGain is stored as
     * scalarTint.
     */
    constructor(redGain: Float, blueGain: Float) : this(
        CameraMath.mapRange(CameraMath.SCALAR_RANGE, CameraRanges.TEMPERATURE_RANGE, redGain).toInt(),
        redGain,
        CameraMath.mapRange(CameraMath.SCALAR_RANGE, CameraRanges.TINT_RANGE, blueGain).toInt(),
        blueGain
    )

    constructor() : this(
        5000,
        CameraMath.mapRange(CameraRanges.TEMPERATURE_RANGE, CameraMath.SCALAR_RANGE, 5000.0f),
        0,
        CameraMath.mapRange(CameraRanges.TINT_RANGE, CameraMath.SCALAR_RANGE, 0.0f)
    )

    /**
     * Copies all four fields through the private constructor, so nothing is mapped or rounded a
     * second time.
     */
    fun duplicate(): WhiteBalance = WhiteBalance(temperature, redGain, tint, scalarTint)

    public override fun clone(): Any = duplicate()

    companion object {
        fun fromRggb(rggb: RggbChannelVector): WhiteBalance {
            // Channel gains of 1..3 mapped onto 0..1
            val divRg = CameraMath.rescale(1.0f, 3.0f, 0.0f, 1.0f, rggb.red)
            val divBg = CameraMath.rescale(1.0f, 3.0f, 0.0f, 1.0f, rggb.blue)
            
            // Example: divRg 0.8 and divBg 0.4 give an offset of 0.1, so updatedRg is 0.6 and
            // updatedBg is 0.3.
            val baseOffset = (divRg + divBg) / 2.0f - 0.5f
            val updatedRg = (0.5f + baseOffset)
            val updatedBg = (divBg - baseOffset)

            val mappedRg = CameraMath.SCALAR_RANGE.clamp(CameraMath.rescale(0.25f, 0.75f, 0.0f, 1.0f, updatedRg))
            // The output range is reversed here, so a larger updatedBg gives a smaller mapped
            // value.
            val mappedBg = CameraMath.SCALAR_RANGE.clamp(CameraMath.rescale(0.25f, 0.75f, 1.0f, 0.0f, updatedBg))

            // mappedBg is passed as the first argument and mappedRg as the second.
            return WhiteBalance(mappedBg, mappedRg)
        }

        // All four corners share 127.5 in the middle slot.
        private val blueCorner = floatArrayOf(255.0f, 127.5f, 0.0f)
        private val greenCorner = floatArrayOf(255.0f, 127.5f, 255.0f)
        private val magentaCorner = floatArrayOf(0.0f, 127.5f, 0.0f)
        private val orangeCorner = floatArrayOf(0.0f, 127.5f, 255.0f)

        // temperaturePoint blends the first pair of corners and tintPoint blends the second pair,
        // and the two results are then blended equally.
        fun toRggb(temperaturePoint: Float, tintPoint: Float): RggbChannelVector {
            val top = CameraMath.lerp(orangeCorner, blueCorner, temperaturePoint)
            val bottom = CameraMath.lerp(magentaCorner, greenCorner, tintPoint)
            
            // Composite target
            val targetColor = CameraMath.lerp(top, bottom, 0.5f) // 3 floats array
            
            // Each channel is mapped from 0..255 onto a gain of 1..3
            val r = CameraMath.rescale(0.0f, 255.0f, 1.0f, 3.0f, targetColor[0])
            val g = CameraMath.rescale(0.0f, 255.0f, 1.0f, 3.0f, targetColor[1])
            val b = CameraMath.rescale(0.0f, 255.0f, 1.0f, 3.0f, targetColor[2])

            // Both green channels share half of the green gain
            val greenHalf = g / 2.0f
            // RggbChannelVector takes red, the even green, the odd green and blue, in that order.
            return RggbChannelVector(r, greenHalf, greenHalf, b)
        }
    }
}
