package o

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

/**
 * A DataStore file that holds one proto message as its bytes (o.CrashSerializer, o.ExternalIdStore,
 * o.SessionInfoSerializer, o.UserInfoSerializer); an empty file is the message's default.
 */
abstract class ProtoSerializer<T : GeneratedMessageLite<T, *>>(override val defaultValue: T) : Serializer<T> {
    override suspend fun readFrom(input: InputStream): T {
        return try {
            defaultValue.parserForType.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read proto.", exception)
        }
    }

    override suspend fun writeTo(t: T, output: OutputStream) = t.writeTo(output)
}
