/*
 * Serializes an EventMessage into bytes: the scheme id and the value as zero-terminated strings,
 * then the duration and the id as big-endian 64-bit values, then the raw message data.
 */
package o;

import com.google.android.exoplayer2.metadata.emsg.EventMessage;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class EmsgWriter {
    private final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);
    private final DataOutputStream dataOutputStream = new DataOutputStream(this.byteArrayOutputStream);

    public final byte[] encode(EventMessage emsg) {
        // The stream is reused, so the reset keeps earlier messages out of the returned array.
        this.byteArrayOutputStream.reset();
        try {
            // writeBytes keeps only the low byte of each char.
            this.dataOutputStream.writeBytes(emsg.schemeIdUri);
            this.dataOutputStream.writeByte(0);
            String value = emsg.value;
            if (value == null) {
                value = "";
            }
            this.dataOutputStream.writeBytes(value);
            this.dataOutputStream.writeByte(0);
            this.dataOutputStream.writeLong(emsg.durationMs);
            this.dataOutputStream.writeLong(emsg.id);
            this.dataOutputStream.write(emsg.messageData);
            this.dataOutputStream.flush();
            return this.byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
