package o

/**
 * Each call passes the same fixed link string to the callback.
 */
internal class OkHttpLinkAction(private val builder: Callback<in String, NoValue>) : FunctionBase(0), Action {
    private fun fetch()  {
        builder.invoke("https://square.github.io/okhttp/")
    }


    override fun call(): Any {
        fetch()
        return NoValue.INSTANCE
    }
}
