package o

/**
 * How the session info's file (o.SessionInfoStore.create: sessionInfo.pb) holds an o.SessionInfo:
 * the message's proto bytes; an empty file is the default (no timestamp, an empty string).
 */
internal object SessionInfoSerializer : ProtoSerializer<SessionInfo>(SessionInfo.getDefaultInstance())
