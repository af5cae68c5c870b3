/*
 * Blends a bitmap into a shader pipeline through one extra texture unit. initUniforms looks up the
 * uniform locations, records the assigned texture unit and uploads the current bitmap.
 * applyUniforms runs each frame: it uploads the bitmap again if setBitmap marked it dirty, then
 * binds the texture and sets the alpha, flip and rotate uniforms. A shared lock lets setBitmap run
 * apart from the GL calls while guarding the bitmap and the dirty flag. release deletes the
 * texture and resets its id to -1.
 */
package gl

import android.graphics.Bitmap
import android.opengl.GLES31
import app.ShaderFilter
import app.ShaderSources
import util.GlHelper

class BitmapFilter(
    @JvmField var width: Int,
    @JvmField var height: Int,
    @JvmField var verticalFlip: Boolean = false,
    @JvmField var rotate: Boolean = false
) : ShaderFilter() {
    private var verticalFlipLocation = 0
    private var dirty = false
    private var alphaLocation = 0
    private var textureLocation = 0
    private var rotateLocation = 0
    private var textureUnit = 0
    private var textureId = -1
    /**
     * Starts as a blank bitmap of the filter size, so initUniforms has something to upload before
     * any setBitmap call.
     */
    private var bitmap: Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    private var alpha = 1.0f

    override fun getExtraTextureCount(): Int {
        return 1
    }

    override fun prepare() {
    }

    @JvmName(name = "TypeReference\$SpecializedTypeReference")
    fun resetAlpha() {
        alpha = 1.0f
    }

    fun setBitmap(bitmap: Bitmap) {
        synchronized(this) {
            // Scaling keeps every upload the same size; a 1920x1080 source with a 640x360 filter
            // is stored at 640x360.
            this.bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true)
            dirty = true
        }
    }

    override fun getShaderSource(): String {
        return ShaderSources.load(6) ?: ""
    }

    override fun initUniforms(program: Int, vararg textureUnits: Int) {
        // Only the first unit is used; passing none throws IllegalArgumentException.
        require(textureUnits.size >= getExtraTextureCount()) { "${getExtraTextureCount()} textures are required." }
        alphaLocation = GLES31.glGetUniformLocation(program, "bitmapAlpha")
        textureLocation = GLES31.glGetUniformLocation(program, "bitmapTexture")
        verticalFlipLocation = GLES31.glGetUniformLocation(program, "bitmap_verticalFlip")
        rotateLocation = GLES31.glGetUniformLocation(program, "bitmap_rotate")
        textureUnit = textureUnits[0]
        // 33984 is GL_TEXTURE0
        GLES31.glActiveTexture(textureUnit + 33984)
        textureId = GlHelper.loadTexture(bitmap, textureId)
        GlHelper.checkGlError("Texture bind")
    }

    override fun applyUniforms() {
        synchronized(this) {
            // The upload happens here on the GL thread, while setBitmap only marks the change.
            if (dirty) {
                GLES31.glActiveTexture(textureUnit + 33984)
                textureId = GlHelper.loadTexture(bitmap, textureId)
                GlHelper.checkGlError("load2DTexture")
                dirty = false
            }
            GLES31.glUniform1f(alphaLocation, alpha)
            GLES31.glUniform1i(textureLocation, textureUnit)
            GLES31.glActiveTexture(textureUnit + 33984)
            // 3553 is GL_TEXTURE_2D
            GLES31.glBindTexture(3553, textureId)
            // The shader receives both flags as floats, 1.0 or 0.0.
            GLES31.glUniform1f(verticalFlipLocation, if (verticalFlip) 1.0f else 0.0f)
            GLES31.glUniform1f(rotateLocation, if (rotate) 1.0f else 0.0f)
        }
    }

    override fun release() {
        GLES31.glDeleteTextures(1, intArrayOf(textureId), 0)
        textureId = -1
        dirty = false
    }

    override fun getSampleTransform(): String {
        // Adds one GLSL statement to the sample step, which replaces pixel with bitmapLoader's
        // result for the current coordinates.
        return "\tpixel = bitmapLoader(pixel,coordinates);\r\n"
    }
}
