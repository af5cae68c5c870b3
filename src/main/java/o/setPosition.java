/*
 * Supplies two message encodings that a gRPC channel can negotiate, with each class acting as both
 * compressor and decompressor under the name returned by getMessageEncoding.
 */
package o;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import io.grpc.Compressor;
import io.grpc.Decompressor;

public interface setPosition extends Compressor, Decompressor {

    /**
     * The identity encoding hands streams back untouched, and the private constructor leaves the
     * static field as the only instance.
     */
    public static final class getArrayClass implements setPosition {
        public static final setPosition createSpecializedTypeReference = new getArrayClass();

        private getArrayClass() {
        }

        @Override
        public final InputStream decompress(InputStream inputStream) {
            return inputStream;
        }

        @Override
        public final String getMessageEncoding() {
            return "identity";
        }

        @Override
        public final OutputStream compress(OutputStream outputStream) {
            return outputStream;
        }
    }

    public static final class containsTypeVariable implements setPosition {
        @Override
        public final String getMessageEncoding() {
            return "gzip";
        }

        @Override
        public final InputStream decompress(InputStream inputStream) throws IOException {
            // The GZIPInputStream constructor reads the gzip header at once, so input that is not
            // gzip fails here with an IOException.
            return new GZIPInputStream(inputStream);
        }

        @Override
        public final OutputStream compress(OutputStream outputStream) throws IOException {
            // The gzip trailer is written only when the returned stream is finished or closed.
            return new GZIPOutputStream(outputStream);
        }
    }
}
