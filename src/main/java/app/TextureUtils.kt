package app

import android.opengl.GLES31
import android.util.Size
import java.nio.ByteBuffer

object TextureUtils {
    /**
     * Uploads one byte per texel (luminance) to the 2D texture textureId, creating the texture
     * first when textureId is -1; returns the texture's id.
     */
    fun uploadTexture(buffer: ByteBuffer, textureId: Int, size: Size): Int {
        var id = textureId
        if (id == -1) {
            val ids = IntArray(1)
            GLES31.glGenTextures(1, ids, 0)
            id = ids[0]
            GLES31.glBindTexture(GLES31.GL_TEXTURE_2D, id)
            GLES31.glTexParameteri(GLES31.GL_TEXTURE_2D, GLES31.GL_TEXTURE_MIN_FILTER, GLES31.GL_LINEAR)
            GLES31.glTexParameteri(GLES31.GL_TEXTURE_2D, GLES31.GL_TEXTURE_MAG_FILTER, GLES31.GL_LINEAR)
            GLES31.glTexParameteri(GLES31.GL_TEXTURE_2D, GLES31.GL_TEXTURE_WRAP_S, GLES31.GL_CLAMP_TO_EDGE)
            GLES31.glTexParameteri(GLES31.GL_TEXTURE_2D, GLES31.GL_TEXTURE_WRAP_T, GLES31.GL_CLAMP_TO_EDGE)
        } else {
            GLES31.glBindTexture(GLES31.GL_TEXTURE_2D, id)
        }
        buffer.position(0)
        GLES31.glPixelStorei(GLES31.GL_UNPACK_ALIGNMENT, 1)
        GLES31.glTexImage2D(
            GLES31.GL_TEXTURE_2D, 0, GLES31.GL_LUMINANCE, size.width, size.height, 0,
            GLES31.GL_LUMINANCE, GLES31.GL_UNSIGNED_BYTE, buffer
        )
        return id
    }
}
