package o

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import java.io.OutputStream

/**
 * How the user info's file (o.UserInfoRepository.create: spidersense_user_info.pb) holds an
 * o.UserInfo: the message's proto bytes; an empty file is the default (no id yet).
 */
internal object UserInfoSerializer : Serializer<UserInfo> {
    override suspend fun readFrom(input: InputStream): UserInfo {
        return try {
            UserInfo.getDefaultInstance().parserForType.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read proto.", exception)
        }
    }

    override suspend fun writeTo(t: UserInfo, output: OutputStream) = t.writeTo(output)

    override val defaultValue: UserInfo = UserInfo.getDefaultInstance()
}
