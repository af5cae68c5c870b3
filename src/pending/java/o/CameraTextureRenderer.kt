/*
 * Builds shader fragments that sample an external OES camera texture, optionally followed by a
 * range-correction step, and drives the matching uniforms. shaderHeader and shaderBody supply the
 * shader text. setup must then be called with the linked program to look up the cameraAlpha and
 * cameraTexture locations and to record the texture unit. After that, bind and unbind wrap each
 * draw.
 */
package o

import android.opengl.GLES11Ext
import android.opengl.GLES31

class CameraTextureRenderer @JvmOverloads constructor(private val
                                                                                          rangeCorrection: Boolean = false
) : ShaderComponent() {
    override val textureCount: Int
        get() = 1
    /**
     * -1 means no texture has been set yet; bind then still sets alpha but binds no texture.
     */
    private var textureId = -1
    @JvmField
    var alpha: Float = 1f
    private var cameraAlphaLocation = 0
    private var cameraTextureLocation = 0
    private var textureUnit = 0

    init {
        initialize()
    }

    fun setTextureId(textureId: Int) {
        this.textureId = textureId
    }

    override fun shaderHeader(): String {
        val stringBuilder = StringBuilder()
        stringBuilder.append(ShaderSnippets.get(7))
        stringBuilder.append("\r\n")
        // Kept in step with shaderBody, which calls rangeCorrection only under this same flag.
        if (rangeCorrection) {
            stringBuilder.append(ShaderSnippets.get(22))
        }
        return stringBuilder.toString()
    }


    override fun setup(
            program: Int,
            vararg textureUnits: Int
    ) {
        // Only the first unit is used: setup(p) with no units throws, while setup(p, 2, 5) uses
        // unit 2.
        if (textureUnits.size < textureCount)
            throw IllegalArgumentException("$textureCount textures are required.")

        cameraAlphaLocation = GLES31.glGetUniformLocation(program, "cameraAlpha")
        cameraTextureLocation = GLES31.glGetUniformLocation(program, "cameraTexture")

        textureUnit = textureUnits[0]

        GLES31.glActiveTexture(GLES31.GL_TEXTURE0 + textureUnit)
        GlUtils.checkError("Texture bind")
    }

    override fun bind() {
        synchronized(this) {
            GLES31.glUniform1f(cameraAlphaLocation, alpha)
            if (textureId != -1) {
                GLES31.glUniform1i(cameraTextureLocation, textureUnit)
                GLES31.glActiveTexture(GLES31.GL_TEXTURE0 + textureUnit)
                GLES31.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId)
            }
        }
    }

    override fun unbind() {
        GLES31.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, 0)
    }

    override fun shaderBody():
            String {
        var code: String = "\tpixel = cameraView(pixel,coordinates);\r\n"
        if (rangeCorrection)
            code += "\tpixel = rangeCorrection(pixel);\r\n"
        return code
    }

    override fun release() {
        // This component holds nothing that needs releasing.
    }
}
