/*
 * Wraps OpenGL ES 3.1 calls for a filter pipeline. It creates and updates 2D, 3D and external
 * textures, builds native-order buffers for vertex data, and compiles and links shader programs.
 * It also probes once whether external-image samplers work, and stores that answer in a static
 * field. The texture helpers share one rule: an id of -1 allocates a new texture, and any other id
 * is rebound and overwritten in place. GL errors become exceptions through checkGlError or
 * checkError. Every call needs a current GL context on the calling thread.
 */
package util;

import android.graphics.Bitmap;
import android.opengl.GLES31;
import android.opengl.GLUtils;
import android.util.Size;

import com.calmezo.filters.utils.FilterException;
import kotlin.text.StringsKt;
import o.LUTSize;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

public final class GlHelper {
    /**
     * Holds the result of isExternalOesSupported: null until the first probe, then reused for the
     * life of the process.
     */
    private static Boolean cachedResult;

    /**
     * glGetError returns one pending error code, so calling this right after a GL call ties that
     * code to op; for example, code 1280 gives the message "create3DTexture: glError 0x500".
     */
    public static final void checkGlError(String op) {
        int error = GLES31.glGetError();
        if (error != 0) {
            throw new RuntimeException(new StringBuilder().append(op).append(": glError 0x").append(Integer.toHexString(error)).toString());
        }
    }

    /**
     * Works like checkGlError, but throws FilterException carrying both shader sources, so a
     * failure can be reported with the code that caused it.
     */
    public static final void checkError(String op, String vertexShaderSource, String fragmentShaderSource) {
        int glError = GLES31.glGetError();
        if (glError != 0) {
            throw new FilterException(new StringBuilder().append(op).append(": glError 0x").append(Integer.toHexString(glError)).toString(), vertexShaderSource, fragmentShaderSource);
        }
    }

    /**
     * Texture coordinate i pairs with vertex i below: (0,0) with (-1,-1), (1,0) with (1,-1), (0,1)
     * with (-1,1), and (1,1) with (1,1).
     */
    private static final float[] QUAD_TEXCOORDS = {0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f};
    /**
     * Four 2D corners of the full clip-space square, two floats each.
     */
    private static final float[] QUAD_VERTICES = {-1.0f, -1.0f, 1.0f, -1.0f, -1.0f, 1.0f, 1.0f, 1.0f};

    /**
     * Two bytes per short, so six indices take 12 bytes; direct memory in native order lets GL
     * read the data without conversion.
     */
    public static final ShortBuffer createShortBuffer(short[] array) {
        ByteBuffer buffer = ByteBuffer.allocateDirect(array.length << 1);
        buffer.order(ByteOrder.nativeOrder());
        ShortBuffer asShortBuffer = buffer.asShortBuffer();
        asShortBuffer.put(array);
        // put advanced the position to the end, so it is rewound here; otherwise GL would start
        // reading past the data.
        asShortBuffer.position(0);
        return asShortBuffer;
    }

    /**
     * Creates a 2D texture from the bitmap when textureId is -1, otherwise updates the given texture.
     */
    public static final int loadTexture(Bitmap bitmap, int textureId) {
        int[] iArr = new int[1];
        // New textures set their filtering and wrap modes once; updates keep the ones already set.
        if (textureId == -1) {
            GLES31.glGenTextures(1, iArr, 0);
            GLES31.glBindTexture(3553, iArr[0]);
            GLES31.glTexParameterf(3553, 10240, 9729.0f);
            GLES31.glTexParameterf(3553, 10241, 9729.0f);
            GLES31.glTexParameterf(3553, 10242, 33071.0f);
            GLES31.glTexParameterf(3553, 10243, 33071.0f);
            GLUtils.texImage2D(3553, 0, bitmap, 0);
        } else {
            GLES31.glBindTexture(3553, textureId);
            // Writes at offset 0,0 using the bitmap's own size, so the existing texture must be at
            // least that large, and its storage is never resized.
            GLUtils.texSubImage2D(3553, 0, 0, 0, bitmap);
            iArr[0] = textureId;
        }
        return iArr[0];
    }

    public static final int create3DTexture() {
        int[] iArr = new int[1];
        GLES31.glGenTextures(1, iArr, 0);
        GLES31.glBindTexture(32879, iArr[0]);
        GLES31.glTexParameteri(32879, 10241, 9729);
        GLES31.glTexParameteri(32879, 10240, 9729);
        GLES31.glTexParameteri(32879, 10242, 33071);
        GLES31.glTexParameteri(32879, 10243, 33071);
        // Wrap mode is set on all three axes, so lookups at the edges of the volume clamp instead
        // of repeating.
        GLES31.glTexParameteri(32879, 32882, 33071);
        // base and max mipmap level
        GLES31.glTexParameteri(32879, 33084, 0);
        // With base and max both at 0, level 0 alone makes the texture complete, so no mipmaps
        // need uploading.
        GLES31.glTexParameteri(32879, 33085, 0);
        checkGlError("create3DTexture");
        return iArr[0];
    }

    /**
     * Uploads RGBA data into the 3D texture; allocates storage unless update is set.
     */
    public static final void upload3DTexture(ByteBuffer buffer, int textureId, LUTSize size, boolean update) {
        // Only -1 is rejected; any other id is assumed to come from create3DTexture.
        if (textureId == -1) {
            throw new IllegalArgumentException("Texture ID has to be grater or equal to 0.");
        }
        GLES31.glBindTexture(32879, textureId);
        // Pass update only after a first call with false has allocated storage, since the
        // sub-image call cannot grow it. The buffer must cover x*y*z texels, for example 35937 for
        // a 33×33×33 size.
        if (update) {
            GLES31.glTexSubImage3D(32879, 0, 0, 0, 0, size.getX(), size.getY(), size.getZ(), 6408, 5121, buffer);
        } else {
            GLES31.glTexImage3D(32879, 0, 32856, size.getX(), size.getY(), size.getZ(), 0, 6408, 5121, buffer);
        }
    }

    /**
     * Returns 0 when either shader fails to compile or the link fails, but throws when a GL call
     * itself raises an error.
     */
    public static final int createProgram(String vertexSource, String fragmentSource) {
        int vertexShader = compileShader(35633, vertexSource);
        if (vertexShader == 0) {
            return 0;
        }
        int fragmentShader = compileShader(35632, fragmentSource);
        if (fragmentShader == 0) {
            // The vertex shader was already created, so it is deleted here rather than leaked.
            GLES31.glDeleteShader(vertexShader);
            return 0;
        }
        int glCreateProgram = GLES31.glCreateProgram();
        checkGlError("glCreateProgram");
        GLES31.glAttachShader(glCreateProgram, vertexShader);
        checkGlError("glAttachShader");
        GLES31.glAttachShader(glCreateProgram, fragmentShader);
        checkGlError("glAttachShader");
        GLES31.glLinkProgram(glCreateProgram);
        checkGlError("glLinkProgram");
        int[] linkStatus = new int[1];
        GLES31.glGetProgramiv(glCreateProgram, 35714, linkStatus, 0);
        checkGlError("glGetProgramiv");
        if (linkStatus[0] != 1) {
            GLES31.glGetProgramInfoLog(glCreateProgram);
            GLES31.glDeleteProgram(glCreateProgram);
            glCreateProgram = 0;
        }
        // Deleting the shaders after linking is allowed because GL keeps attached shaders alive
        // until the program is deleted; the linked program does not need them.
        GLES31.glDeleteShader(vertexShader);
        GLES31.glDeleteShader(fragmentShader);
        return glCreateProgram;
    }

    /**
     * Returns the shader id, or 0 if compilation fails. Only the creation step can throw.
     */
    private static final int compileShader(int i, String str) {
        int glCreateShader = GLES31.glCreateShader(i);
        String op = new StringBuilder().append("glCreateShader type=").append(i).toString();
        // Only the slot that matches the shader type carries the source; the other is reported as
        // "unknown".
        String vertexSource = i == 35633 ? str : "unknown";
        String fragmentSource = i == 35632 ? str : "unknown";
        checkError(op, vertexSource, fragmentSource);
        GLES31.glShaderSource(glCreateShader, str);
        GLES31.glCompileShader(glCreateShader);
        int[] iArr = new int[1];
        GLES31.glGetShaderiv(glCreateShader, 35713, iArr, 0);
        if (iArr[0] == 0) {
            GLES31.glDeleteShader(glCreateShader);
            glCreateShader = 0;
        }
        return glCreateShader;
    }

    /**
     * Returns the shared array itself, so a caller that writes to it changes the quad for every
     * other caller.
     */
    public static final float[] getVertexCoordinates() {
        return QUAD_VERTICES;
    }

    public static final float[] getTextureCoordinates() {
        return QUAD_TEXCOORDS;
    }

    public static final FloatBuffer createFloatBuffer(float[] array) {
        ByteBuffer buffer = ByteBuffer.allocateDirect(array.length << 2);
        buffer.order(ByteOrder.nativeOrder());
        FloatBuffer asFloatBuffer = buffer.asFloatBuffer();
        asFloatBuffer.put(array);
        asFloatBuffer.position(0);
        return asFloatBuffer;
    }

    /**
     * Always uses the linear-filter variant of setupTexture.
     */
    public static int loadSingleChannelTexture(ByteBuffer byteBuffer, int i, Size size) {
        return setupTexture(byteBuffer, i, size, true);
    }

    /**
     * Creates a single channel texture when i is -1, otherwise updates the given texture.
     */
    public static final int setupTexture(ByteBuffer byteBuffer, int i, Size size, boolean linearFilter) {
        int[] iArr = new int[1];
        if (i == -1) {
            GLES31.glGenTextures(1, iArr, 0);
            GLES31.glBindTexture(3553, iArr[0]);
            // linearFilter picks one filter value that is applied to both magnification and
            // minification.
            GLES31.glTexParameterf(3553, 10240, linearFilter ? 9729.0f : 9728.0f);
            GLES31.glTexParameterf(3553, 10241, linearFilter ? 9729.0f : 9728.0f);
            GLES31.glTexParameterf(3553, 10242, 33071.0f);
            GLES31.glTexParameterf(3553, 10243, 33071.0f);
            // Allocates one channel per texel, so the buffer must hold width*height bytes in row
            // order.
            GLES31.glTexImage2D(3553, 0, 33321, size.getWidth(), size.getHeight(), 0, 6403, 5121, byteBuffer);
        } else {
            GLES31.glBindTexture(3553, i);
            // An update reuses the existing storage and filter settings; here the linearFilter
            // argument is ignored.
            GLES31.glTexSubImage2D(3553, 0, 0, 0, size.getWidth(), size.getHeight(), 6403, 5121, byteBuffer);
            iArr[0] = i;
        }
        return iArr[0];
    }

    /**
     * Creates an RGBA texture when i is -1, otherwise updates the given texture.
     */
    public static final int uploadFrame(ByteBuffer byteBuffer, int i, Size size) {
        int[] iArr = new int[1];
        if (i == -1) {
            GLES31.glGenTextures(1, iArr, 0);
            GLES31.glBindTexture(3553, iArr[0]);
            GLES31.glTexParameterf(3553, 10240, 9729.0f);
            GLES31.glTexParameterf(3553, 10241, 9729.0f);
            GLES31.glTexParameterf(3553, 10242, 33071.0f);
            GLES31.glTexParameterf(3553, 10243, 33071.0f);
            int width = size.getWidth();
            int height = size.getHeight();
            // Same create-or-update scheme as setupTexture, but with four channels, so a 640×480
            // frame needs 1228800 bytes.
            GLES31.glTexImage2D(3553, 0, 32856, width, height, 0, 6408, 5121, byteBuffer);
        } else {
            GLES31.glBindTexture(3553, i);
            int width2 = size.getWidth();
            GLES31.glTexSubImage2D(3553, 0, 0, 0, width2, size.getHeight(), 6408, 5121, byteBuffer);
            iArr[0] = i;
        }
        return iArr[0];
    }

    public static final boolean isExternalOesSupported() {
        Boolean bool = cachedResult;
        if (bool != null) {
            return bool;
        }
        // 7939 is GL_EXTENSIONS
        String glGetString = GLES31.glGetString(7939);
        Boolean valueOf;
        // The search is case-sensitive because the ignoreCase flag is false.
        if (StringsKt.contains(glGetString, "GL_OES_EGL_image_external_essl3", false)) {
            valueOf = Boolean.TRUE;
        } else {
            // The extension string may omit it, so try linking a shader that requires it
            valueOf = canLinkProgram("#version 310 es\nin vec4 position;\nin vec4 camTextureCoordinate;\nout vec2 centerCoordinate;\nvoid main() {\n    gl_Position = position;\n    centerCoordinate = camTextureCoordinate.xy;\n}", "#version 310 es\n#extension GL_OES_EGL_image_external_essl3 : require\nprecision highp float;\nuniform highp samplerExternalOES camTexture;\nin vec2 centerCoordinate;\nout vec4 fragColor;\nvoid main () {\n    fragColor = texture(camTexture, centerCoordinate);\n}");
        }
        // A negative probe result is cached too, so the fallback link test runs at most once per
        // process.
        cachedResult = valueOf;
        return valueOf.booleanValue();
    }

    /**
     * Compiling and linking the pair is itself the test: a compile failure, a link failure or any
     * RuntimeException gives false.
     */
    private static boolean canLinkProgram(String str, String str2) {
        int glCreateProgram = -1;
        int compileShader = 0;
        int fragmentShader = 0;
        try {
            compileShader = compileShader(35633, str);
            if (compileShader == 0) {
                return false;
            }
            fragmentShader = compileShader(35632, str2);
            if (fragmentShader == 0) {
                return false;
            }
            glCreateProgram = GLES31.glCreateProgram();
            checkGlError("glCreateProgram");
            GLES31.glAttachShader(glCreateProgram, compileShader);
            checkGlError("glAttachShader");
            GLES31.glAttachShader(glCreateProgram, fragmentShader);
            checkGlError("glAttachShader");
            GLES31.glLinkProgram(glCreateProgram);
            checkGlError("glLinkProgram");
            int[] iArr = new int[1];
            GLES31.glGetProgramiv(glCreateProgram, 35714, iArr, 0);
            checkGlError("glGetProgramiv");
            return iArr[0] == 1;
        } catch (RuntimeException e) {
            return false;
        } finally {
            // Runs on every exit path, including early returns and caught exceptions, so the probe
            // leaves no GL objects behind.
            if (glCreateProgram >= 0) {
                GLES31.glDeleteProgram(glCreateProgram);
            }
            if (compileShader != 0) {
                GLES31.glDeleteShader(compileShader);
            }
            if (fragmentShader != 0) {
                GLES31.glDeleteShader(fragmentShader);
            }
        }
    }

    public static final int createExternalTexture() {
        int[] iArr = new int[1];
        GLES31.glGenTextures(1, iArr, 0);
        checkGlError("glGenTextures");
        int i = iArr[0];
        // 36197 is GL_TEXTURE_EXTERNAL_OES
        GLES31.glBindTexture(36197, i);
        checkGlError(new StringBuilder().append("glBindTexture ").append(i).toString());
        GLES31.glTexParameterf(36197, 10241, 9728.0f);
        GLES31.glTexParameterf(36197, 10240, 9728.0f);
        GLES31.glTexParameteri(36197, 10242, 33071);
        GLES31.glTexParameteri(36197, 10243, 33071);
        // One check after all four parameter calls still catches a failure in any of them, because
        // the GL error flag stays set until it is read.
        checkGlError("glTexParameter");
        return i;
    }
}
