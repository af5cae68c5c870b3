/*
 * Zero-argument action: each invoke calls the stored handler once with the Retrofit site URL.
 */
package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class RetrofitLinkAction(private val builder: Function1<String, Unit>) : Lambda<Any>(0), Function0<Any> {
    private fun fetchRetrofit()  {
        builder.invoke("https://square.github.io/retrofit/")
    }


    /**
     * Handler exceptions propagate; Unit is returned only after the handler completes.
     */
    override fun invoke(): Any {
        fetchRetrofit()
        return Unit
    }
}
