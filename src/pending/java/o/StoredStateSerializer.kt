/*
 * Serializes StoredState in the same way. The message writes itself to the output stream, and
 * parseFrom reads it back from the input. defaultValue is the protobuf default instance, and
 * malformed input surfaces as a CorruptionException that wraps the InvalidProtocolBufferException.
 */
package o

import androidx.datastore.core.CorruptionException
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

object StoredStateSerializer: DataSerializer<StoredState> {
    override val defaultValue: StoredState = StoredState.getDefaultInstance()
    override fun writeTo(t: StoredState, output: OutputStream): Unit = t.writeTo(output)
    override fun readFrom(input: InputStream): StoredState {
        try {
            return StoredState.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read proto.", exception)
        }
    }

}
