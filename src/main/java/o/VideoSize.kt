package o

/**
 * Host of the consumers that name it (o.AvailableSettingsOrBuilder reads it, o.VideoSizeBuilder
 * closes it). The first commit declares it nowhere; its own body was not in it.
 */
interface VideoSize {
    fun get(): Any?

    fun close()
}
