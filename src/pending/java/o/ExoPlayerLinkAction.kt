package o

/**
 * Each call passes the same fixed link string to the callback.
 */
internal class ExoPlayerLinkAction(private val builder: Callback<in String, NoValue>) : FunctionBase(0), Action {
    private fun fetch()  {
        builder.invoke("https://exoplayer.dev/")
    }


    override fun call(): Any {
        fetch()
        return NoValue.INSTANCE
    }
}
