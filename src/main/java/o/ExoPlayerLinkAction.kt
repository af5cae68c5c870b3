/*
 * When invoked, passes a fixed ExoPlayer site URL to the supplied handler, then returns Unit.
 */
package o

internal class ExoPlayerLinkAction(private val builder: Function1<String, Unit>) : kotlin.jvm.internal.Lambda<Any>(0), Function0<Any> {
    private fun fetch()  {
        builder.invoke("https://exoplayer.dev/")
    }


    override fun invoke(): Any {
        fetch()
        return Unit
    }
}
