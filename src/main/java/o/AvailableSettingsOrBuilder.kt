/*
 * Consumer that ignores its argument and calls get on the held video size.
 */
package o

class AvailableSettingsOrBuilder(private val videoSize: VideoSize) : ValueConsumer {

    override fun accept(root: Any) {
        videoSize.get()
    }
}
