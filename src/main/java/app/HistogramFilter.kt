/*
 * Feeds a 256-bin histogram to a shader filter as a one-row, single-channel texture and sets the
 * uniforms that draw it. Callers fill the shared byte buffer with fillBuffer. initUniforms looks
 * up the uniform locations, takes its texture unit from the first extra argument and creates the
 * texture. Each applyUniforms call re-uploads the buffer into the same texture id, binds it and
 * pushes the flip, invert, color and column values. The sample transform passes each center sample
 * through the shader's histogram function.
 */
package app

import android.graphics.Color
import android.opengl.GLES31
import android.util.Size
import java.nio.ByteBuffer
import util.GlHelper

class HistogramFilter(@JvmField var verticalFlip: Boolean = false, @JvmField var invertColors: Boolean = false) : ShaderFilter()
{
    private var verticalFlipLoc = 0
    private var rotateLoc = 0

    private var backColorLoc = 0
    private var colorLoc = 0
    private var columnPosLoc = 0
    private var columnWidthLoc = 0
    private var columnColorLoc = 0
    private var histTextureLoc = 0
    private var textureUnit = 0
    private var textureId = -1
    /**
     * Holds one byte per bin, and its size of 256 matches the 256x1 texture that initUniforms and
     * applyUniforms upload.
     */
    private val buffer: ByteBuffer = ByteBuffer.allocate(256)


    //RGB float color
    private val baseColor = FloatArray(3)
    private val colorValues = FloatArray(3)
    private val backColorValues = FloatArray(3)

    private fun resetBaseColor()
    {
        baseColor[0] = (Color.red(Color.BLACK) / 255f)
        baseColor[1] = (Color.green(Color.BLACK) / 255f)
        baseColor[2] = (Color.blue(Color.BLACK) / 255f)
    }

    init
    {
        resetBaseColor()
        setColor(Color.WHITE)
        setBackColor(Color.WHITE)
    }

    fun setColor(color: Int)
    {
        // Each channel is scaled from 0–255 to 0–1, so a red of 128 becomes about 0.502. Alpha is
        // dropped.
        colorValues[0] = (Color.red(color) / 255f)
        colorValues[1] = (Color.green(color) / 255f)
        colorValues[2] = (Color.blue(color) / 255f)
    }

    fun setBackColor(color: Int)
    {
        backColorValues[0] = (Color.red(color) / 255f)
        backColorValues[1] = (Color.green(color) / 255f)
        backColorValues[2] = (Color.blue(color) / 255f)
    }

    /**
     * Writes by absolute index and leaves the buffer position unchanged. A bin value of 0.5
     * becomes byte 127. More than 256 bins throws IndexOutOfBoundsException, and fewer leave the
     * later bytes as they were.
     */
    fun fillBuffer(histogram: FloatArray)
    {
        for (i in histogram.indices)
        {
            buffer.put(i, (histogram[i] * 255f).toInt().toByte())
        }
    }

    var intensity = 1.00f
    @JvmField
    var smoothing = 0.005f

    override fun getExtraTextureCount(): Int
    {
        return 1
    }

    override fun initUniforms(program: Int, vararg others: Int)
    {
        verticalFlipLoc = GLES31.glGetUniformLocation(program, "histogram_verticalFlip")
        rotateLoc = GLES31.glGetUniformLocation(program, "histogram_rotate")
        backColorLoc = GLES31.glGetUniformLocation(program, "histogram_backColor")
        colorLoc = GLES31.glGetUniformLocation(program, "histogram_color")
        columnPosLoc = GLES31.glGetUniformLocation(program, "histogram_column_pos")
        columnWidthLoc = GLES31.glGetUniformLocation(program, "histogram_column_width")
        columnColorLoc = GLES31.glGetUniformLocation(program, "histogram_column_color")
        histTextureLoc = GLES31.glGetUniformLocation(program, "histogram_histTexture")
        // The array needs at least one element. The unit is offset from GL_TEXTURE0 for
        // glActiveTexture, but the sampler uniform gets the raw index.
        textureUnit = others[0]
        GLES31.glActiveTexture(textureUnit + GLES31.GL_TEXTURE0)
        textureId = GlHelper.loadSingleChannelTexture(buffer, textureId, Size(256, 1))
    }

    override fun applyUniforms()
    {
        GLES31.glUniform1f(verticalFlipLoc, if (verticalFlip) 1.0f else 0.0f)
        // The invertColors flag is sent to the uniform named histogram_rotate.
        GLES31.glUniform1f(rotateLoc, if (invertColors) 1.0f else 0.0f)

        GLES31.glActiveTexture(textureUnit + GLES31.GL_TEXTURE0)
        textureId = GlHelper.loadSingleChannelTexture(buffer, textureId, Size(256, 1))
        GLES31.glUniform1i(histTextureLoc, textureUnit)
        GLES31.glActiveTexture(textureUnit + GLES31.GL_TEXTURE0)
        GLES31.glBindTexture(GLES31.GL_TEXTURE_2D, textureId)

        // The backColor uniform gets baseColor, which resetBaseColor keeps black. Values from
        // setBackColor go to histogram_column_color instead.
        GLES31.glUniform3f(backColorLoc, baseColor[0], baseColor[1], baseColor[2])
        GLES31.glUniform3f(colorLoc, colorValues[0], colorValues[1], colorValues[2])
        // intensity and smoothing feed the column position and column width uniforms.
        GLES31.glUniform1f(columnPosLoc, intensity)
        GLES31.glUniform1f(columnWidthLoc, smoothing)
        GLES31.glUniform3f(columnColorLoc, backColorValues[0], backColorValues[1], backColorValues[2])
    }

    override fun getShaderSource(): String
    {
        // A null source becomes an empty string.
        return ShaderSources.load(65) ?: ""
    }

    override fun getSampleTransform(): String
    {
        return "\tcenterSample = histogram(centerSample);\r\n"
    }

    override fun release()
    {
    }

    override fun prepare()
    {
    }
}
