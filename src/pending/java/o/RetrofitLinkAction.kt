package o

/**
 * Each call passes the same fixed link string to the callback.
 */
internal class RetrofitLinkAction(private val builder: Callback<in String, NoValue>) : FunctionBase(0), Action {
    private fun fetchRetrofit()  {
        builder.invoke("https://square.github.io/retrofit/")
    }


    override fun call(): Any {
        fetchRetrofit()
        return NoValue.INSTANCE
    }
}
