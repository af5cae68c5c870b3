/*
 * Adapts a ByteBuffer to Glide's DataRewinder so the same buffer can be read again from its start;
 * the nested Factory wraps each buffer Glide hands it.
 */
package o;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferFocusState implements com.bumptech.glide.load.data.DataRewinder {
	private final ByteBuffer buffer;

        public ByteBufferFocusState(ByteBuffer byteBuffer) {
            this.buffer = byteBuffer;
        }

        @Override
        public final Object rewindAndGet() throws IOException {
            ((Buffer) this.buffer).position(0);
            return this.buffer;
        }

        @Override
        public final void cleanup() {
            // Do nothing.
        }

        public static final class Factory implements com.bumptech.glide.load.data.DataRewinder.Factory {
            @Override
            public final com.bumptech.glide.load.data.DataRewinder build(Object obj) {
                // Anything other than a ByteBuffer fails here with a ClassCastException.
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                return new ByteBufferFocusState(byteBuffer);
            }

            @Override
            public final Class<ByteBuffer> getDataClass() {
                return ByteBuffer.class;
            }
        }
    }
