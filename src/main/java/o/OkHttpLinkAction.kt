/*
 * Invoking this callback sends the fixed OkHttp URL to the given handler.
 */
package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class OkHttpLinkAction(private val builder: Function1<String, Unit>) : Lambda<Any>(0), Function0<Any> {
    private fun fetch()  {
        builder.invoke("https://square.github.io/okhttp/")
    }


    override fun invoke(): Any {
        fetch()
        // Returns Unit typed as Any to fit Function0<Any>.
        return Unit
    }
}
