package o

/**
 * How the user info's file (o.UserInfoRepository.create: spidersense_user_info.pb) holds an
 * o.UserInfo: the message's proto bytes; an empty file is the default (no id yet).
 */
internal object UserInfoSerializer : ProtoSerializer<UserInfo>(UserInfo.getDefaultInstance())
