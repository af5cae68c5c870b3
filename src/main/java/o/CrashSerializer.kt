package o

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

/**
 * How the crash flag's file (o.CrashFileHolder.create: crash.pb) holds an o.CrashState: the
 * message's proto bytes; an empty file is the default state (no crash).
 */
object CrashSerializer : Serializer<CrashState> {
    override suspend fun readFrom(input: InputStream): CrashState {
        return try {
            CrashState.getDefaultInstance().parserForType.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read proto.", exception)
        }
    }

    override suspend fun writeTo(t: CrashState, output: OutputStream) = t.writeTo(output)

    override val defaultValue: CrashState = CrashState.getDefaultInstance()
}
