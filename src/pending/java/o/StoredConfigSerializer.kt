/*
 * Stores StoredConfig protobuf messages as a DataSerializer. writeTo streams the message out,
 * readFrom parses it back, and defaultValue is the message's default instance. A stream that fails
 * to parse is rethrown as DataStore's CorruptionException, which keeps the protobuf error as its
 * cause.
 */
package o

import androidx.datastore.core.CorruptionException
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

object StoredConfigSerializer: DataSerializer<StoredConfig> {
    override val defaultValue: StoredConfig = StoredConfig.getDefaultInstance()

    override fun writeTo(t: StoredConfig, output: OutputStream): Unit = t.writeTo(output)

    override fun readFrom(input: InputStream): StoredConfig {
        try {
            return StoredConfig.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read proto.", exception)
        }
    }
}
