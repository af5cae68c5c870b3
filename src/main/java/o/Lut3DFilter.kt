/*
 * Applies a 3D colour lookup table as one stage of a shader pipeline. uploadData copies the table
 * bytes into a direct buffer and marks them dirty. applyUniforms, run while the GL context is
 * current, pushes a dirty buffer into a 3D texture, then sets the per-axis voxel uniforms and
 * binds the texture. initUniforms must run first to look up the uniform locations and create the
 * texture. Uniform and function names carry the instance index, so several instances can share one
 * program.
 */
package o

import android.opengl.GLES31
import app.ShaderFilter
import app.ShaderSources
import util.GlHelper
import java.nio.ByteBuffer

class Lut3DFilter private constructor(private val index: Int) : ShaderFilter() {

    constructor() : this(0)

    /**
     * True when the table size changes or after release; applyUniforms passes its negation to
     * upload3DTexture.
     */
    private var needsReload: Boolean = false
    private var minusRedLoc: Int = 0
    private var minusGreenLoc: Int = 0
    private var minusBlueLoc: Int = 0
    private var halfRedLoc: Int = 0
    private var halfGreenLoc: Int = 0
    private var halfBlueLoc: Int = 0
    private var textureLoc: Int = 0
    private var textureUnit: Int = 0

    private var textureId: Int = -1
    private var buffer: ByteBuffer? = null

    private var lut: LUTSize = LUTSize.zero
    private var dirty = false

    @Synchronized
    fun uploadData(data: ByteArray, lut: LUTSize) {

        if (lut != this.lut) {
            needsReload = true
            // Allocates four bytes per voxel, so a volume of 35937 gives 143748 bytes.
            this.buffer = ByteBuffer.allocateDirect(lut.getVolume() shl 2)
        }

        buffer?.run {
            position(0)
            put(data)
            // Rewinds the buffer so the later texture upload reads from the start.
            position(0)
        }

        this.lut = lut
        dirty = true
    }

    // The shared template with every "lut3D" prefix made unique to this instance.
    override fun getShaderSource(): String =
        (ShaderSources.load(8) ?: "").replace("lut3D", "lut3D" + index)

    override fun getSampleTransform(): String = "\tpixel = lut3D$index(pixel, coordinates);\r\n"

    override fun initUniforms(programId: Int, vararg units: Int) {

        // At least one texture unit is required, and only units[0] is used.
        if (units.size < getExtraTextureCount()) {
            throw IllegalArgumentException("${getExtraTextureCount()} textures are required.")
        }

        minusRedLoc = GLES31.glGetUniformLocation(programId, "lut3D" + index + "MinusVoxelRedSize")
        minusGreenLoc = GLES31.glGetUniformLocation(programId, "lut3D" + index + "MinusVoxelGreenSize")
        minusBlueLoc = GLES31.glGetUniformLocation(programId, "lut3D" + index + "MinusVoxelBlueSize")
        halfRedLoc = GLES31.glGetUniformLocation(programId, "lut3D" + index + "HalfVoxelRedSize")
        halfGreenLoc = GLES31.glGetUniformLocation(programId, "lut3D" + index + "HalfVoxelGreenSize")
        halfBlueLoc = GLES31.glGetUniformLocation(programId, "lut3D" + index + "HalfVoxelBlueSize")
        textureLoc = GLES31.glGetUniformLocation(programId, "lut3D" + index + "Texture")

        textureUnit = units[0]
        GLES31.glActiveTexture(GLES31.GL_TEXTURE0 + textureUnit)

        textureId = GlHelper.create3DTexture()
        GlHelper.checkGlError("Texture bind")
    }

    @Synchronized
    override fun applyUniforms() {

        if (dirty) {
            GLES31.glActiveTexture(GLES31.GL_TEXTURE0 + textureUnit)
            GlHelper.upload3DTexture(buffer!!, textureId, lut, !needsReload)
            GlHelper.checkGlError("load3D" + index + "Texture")
            needsReload = false
            dirty = false
        }

        val lut = this.lut

        // For a size of 33, the minus value is 1 - 1/33 ≈ 0.9697 and the half value is 1/66 ≈
        // 0.0152.
        GLES31.glUniform1f(minusRedLoc, 1f - 1f / lut.x)
        GLES31.glUniform1f(halfRedLoc, 1f / lut.x / 2f)
        GLES31.glUniform1f(minusGreenLoc, 1f - 1f / lut.y)
        GLES31.glUniform1f(halfGreenLoc, 1f / lut.y / 2f)
        GLES31.glUniform1f(minusBlueLoc, 1f - 1f / lut.z)
        GLES31.glUniform1f(halfBlueLoc, 1f / lut.z / 2f)
        GLES31.glUniform1i(textureLoc, textureUnit)

        // Selects the unit again, because the upload above may have been skipped, before binding
        // the texture.
        GLES31.glActiveTexture(GLES31.GL_TEXTURE0 + textureUnit)
        GLES31.glBindTexture(GLES31.GL_TEXTURE_3D, textureId)
    }

    override fun release() {
        val textures = intArrayOf(textureId)
        GLES31.glDeleteTextures(1, textures, 0)

        textureId = -1
        dirty = false
        // Because dirty is cleared, nothing is uploaded again until uploadData runs.
        needsReload = true
    }

    override fun prepare() {
    }

    override fun getExtraTextureCount() = 1

}
