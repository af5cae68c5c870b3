package o

/**
 * Each call passes the same fixed link string to the callback.
 */
internal class WebRtcLinkAction(private val builder: Callback<in String, NoValue>) : FunctionBase(0), Action {
    private fun fetch()  {
        builder.invoke("https://webrtc.org/")
    }


    override fun call(): Any {
        fetch()
        return NoValue.INSTANCE
    }
}
