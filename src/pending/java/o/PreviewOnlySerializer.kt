/*
 * Adapts PreviewOnly protobuf messages to DataStore: reading parses the stream, writing uses the
 * message's own encoding, and the default instance covers absent data.
 */
package o

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

internal object PreviewOnlySerializer : Serializer<PreviewOnly> {
    override suspend fun readFrom(input: InputStream): PreviewOnly {
        return try {
            PreviewOnly.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            // Only malformed proto bytes become CorruptionException; other stream IOExceptions
            // pass through unchanged.
            throw CorruptionException("Cannot read proto.", exception)
        }
    }

    override suspend fun writeTo(t: PreviewOnly, output: OutputStream) = t.writeTo(output)

    override val defaultValue: PreviewOnly = PreviewOnly.getDefaultInstance()
}
