package o

/** Loggers that mark what they write with a tag. */
object LoggerTags {
    /** Writes to [logger], each message preceded by [tag] in brackets. */
    fun tagged(logger: Logger, tag: String): Logger = object : Logger() {
        override fun log(level: Level, message: String) = logger.log(level, "[$tag] $message")

        override fun logWithArgs(level: Level, message: String, vararg args: Any?) =
            logger.logWithArgs(level, "[$tag] $message", *args)
    }
}
