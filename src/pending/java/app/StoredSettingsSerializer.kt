/*
 * Lets DataStore store StoredSettings as protobuf bytes. It writes the message to the stream,
 * parses it on read, and gives a default instance.
 */
package app

import androidx.datastore.core.CorruptionException
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

object StoredSettingsSerializer : DataSerializer<StoredSettings> {
    override val defaultValue: StoredSettings = StoredSettings.getDefaultInstance()

    override suspend fun writeTo(settings: StoredSettings, stream: OutputStream) =
        settings.writeTo(stream)

    override suspend fun readFrom(stream: InputStream) = try {
        StoredSettings.parseFrom(stream)
    } catch (exception: InvalidProtocolBufferException) {
        // A parse failure is rethrown as CorruptionException, which DataStore treats as corrupted
        // data rather than an ordinary read failure.
        throw CorruptionException("Cannot read proto.", exception)
    }
}
