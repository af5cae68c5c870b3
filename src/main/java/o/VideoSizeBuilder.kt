/*
 * Consumer that ignores its argument and closes the held video size on every accept.
 */
package o

class VideoSizeBuilder(private val videoSize: VideoSize) : ValueConsumer {

    override fun accept(context: Any) {
        videoSize.close()
    }
}
