package o

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

/**
 * How the session info's file (o.SessionInfoStore.create: sessionInfo.pb) holds an o.SessionInfo:
 * the message's proto bytes; an empty file is the default (no timestamp, an empty string).
 */
internal object SessionInfoSerializer : Serializer<SessionInfo> {
    override suspend fun readFrom(input: InputStream): SessionInfo {
        return try {
            SessionInfo.getDefaultInstance().parserForType.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read proto.", exception)
        }
    }

    override suspend fun writeTo(t: SessionInfo, output: OutputStream) = t.writeTo(output)

    override val defaultValue: SessionInfo = SessionInfo.getDefaultInstance()
}
