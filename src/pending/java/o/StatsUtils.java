/*
 * Writes a message to an output stream as a size prefix followed by its body, and supplies a
 * builder base and a length-limited input stream. The builder base routes clone and the
 * interface's two-argument method to its own abstract methods. The limited stream counts down the
 * bytes it may still hand out, so a reader cannot run past a set length.
 */
package o;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;

public abstract class StatsUtils implements toWrapperArray {
    // Writes the size as a prefix, followed by the message itself.
    public final void createSpecializedTypeReference(OutputStream outputStream) throws IOException {
        // The size is read once and reused both to size the coded stream's buffer and as the
        // written prefix.
        int rawType = getRawType();
        CodedOutputStream codedOutput = CodedOutputStream.TypeReference(outputStream, CodedOutputStream.createSpecializedTypeReference(CodedOutputStream.TypeReference(rawType) + rawType));
        codedOutput.TypeReference$SpecializedTypeReference(rawType);
        getArrayClass(codedOutput);
        // Runs after the body is written, as the last step on the coded stream.
        codedOutput.RemoteActionCompatParcelizer();
    }

    public abstract static class containsTypeVariable<BuilderType extends containsTypeVariable> implements toWrapperArray.getComponentType {
        public abstract BuilderType getRawType();

        public abstract BuilderType TypeReference(registerDeadlineEvent registerdeadlineevent, registerAcquireEvent registeracquireevent) throws IOException;

        @Override
        public Object clone() throws CloneNotSupportedException {
            // Returns the builder's own copy from getRawType instead of calling Object.clone.
            return getRawType();
        }

        @Override
        public toWrapperArray.getComponentType getArrayClass(registerDeadlineEvent registerdeadlineevent, registerAcquireEvent registeracquireevent) throws IOException {
            return TypeReference(registerdeadlineevent, registeracquireevent);
        }

        // Input stream that stops after a fixed number of remaining bytes.
        static final class getComponentType extends FilterInputStream {
            /**
             * Bytes still allowed; once it reaches zero, every read returns -1 without touching
             * the wrapped stream.
             */
            private int getComponentType;

            getComponentType(InputStream stream, int limit) {
                super(stream);
                getComponentType = limit;
            }

            @Override
            public final int available() throws IOException {
                return Math.min(super.available(), getComponentType);
            }

            @Override
            public final int read() throws IOException {
                if (getComponentType <= 0) {
                    return -1;
                }
                int read = super.read();
                if (read >= 0) {
                    getComponentType--;
                }
                return read;
            }

            @Override
            public final int read(byte[] buffer, int offset, int length) throws IOException {
                int remaining = getComponentType;
                if (remaining <= 0) {
                    return -1;
                }
                // Asks for at most the bytes left. For example, with 5 left, a request for 8 reads
                // up to 5, and the next call returns -1.
                int read = super.read(buffer, offset, Math.min(length, remaining));
                if (read >= 0) {
                    getComponentType -= read;
                }
                return read;
            }

            @Override
            public final long skip(long count) throws IOException {
                // The skip is capped the same way, and the counter drops by what was actually
                // skipped.
                long skip = super.skip(Math.min(count, getComponentType));
                if (skip >= 0L) {
                    getComponentType = (int) (getComponentType - skip);
                }
                return skip;
            }
        }
    }
}
