package o

/**
 * How the crash flag's file (o.CrashFileHolder.create: crash.pb) holds an o.CrashState: the
 * message's proto bytes; an empty file is the default state (no crash).
 */
object CrashSerializer : ProtoSerializer<CrashState>(CrashState.getDefaultInstance())
