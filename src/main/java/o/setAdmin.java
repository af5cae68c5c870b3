/*
 * Declares the operations a codec wrapper must offer in terms of MediaCodec types: a MediaFormat,
 * MediaCodec.BufferInfo, ByteBuffers looked up by index, CryptoInfo, a Surface, a listener with a
 * Handler, and a Bundle. Implementations come from the nested TypeReference factory, which builds
 * one from a containsTypeVariable configuration.
 */
package o;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.CryptoInfo;
import com.google.android.exoplayer2.mediacodec.MediaCodecInfo;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface setAdmin {

    /**
     * Factory that builds a setAdmin from a containsTypeVariable configuration; creation can fail
     * with IOException.
     */
    public interface TypeReference {
        setAdmin getComponentType(containsTypeVariable configuration) throws IOException;
    }

    /**
     * Callback that receives a single long value. It is registered together with a Handler through
     * containsTypeVariable(listener, handler).
     */
    public interface createSpecializedTypeReference {
        void createSpecializedTypeReference(long j);
    }

    MediaFormat TypeReference();

    int TypeReference(MediaCodec.BufferInfo bufferInfo);

    void TypeReference(int i);

    void TypeReference(int i, CryptoInfo frameRate, long j);

    void containsTypeVariable();

    void containsTypeVariable(int i, boolean flag);

    void containsTypeVariable(Surface surface);

    void containsTypeVariable(createSpecializedTypeReference listener, Handler handler);

    ByteBuffer createSpecializedTypeReference(int i);

    void getArrayClass();

    void getArrayClass(int i, int i2, long j, int i3);

    void getArrayClass(int i, long j);

    void getArrayClass(Bundle bundle);

    int getComponentType();

    ByteBuffer getComponentType(int i);

    /**
     * Immutable holder for the inputs needed to set up a setAdmin. Every field is final and fixed
     * at construction.
     */
    public static final class containsTypeVariable {
        public final MediaCodecInfo getComponentType;
        public final MediaFormat createSpecializedTypeReference;
        public final Format TypeReference;
        public final int getArrayClass;
        public final MediaCrypto containsTypeVariable;
        public final Surface getRawType;

        /**
         * The constructor takes no value for getArrayClass, so that field is 0 in every instance
         * built through it.
         */
        public containsTypeVariable(MediaCodecInfo admin, MediaFormat mediaFormat, Format encoderType, Surface surface, MediaCrypto mediaCrypto) {
            this.getComponentType = admin;
            this.createSpecializedTypeReference = mediaFormat;
            this.TypeReference = encoderType;
            // The surface and mediaCrypto are stored as given, and the constructor does not check
            // either one for null.
            this.getRawType = surface;
            this.containsTypeVariable = mediaCrypto;
            this.getArrayClass = 0;
        }
    }
}
