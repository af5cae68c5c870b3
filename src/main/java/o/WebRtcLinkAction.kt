package o

import kotlin.Unit as NoValue
import kotlin.jvm.functions.Function0 as Action
import kotlin.jvm.functions.Function1 as Callback
import kotlin.jvm.internal.Lambda as FunctionBase

/**
 * Each call passes the same fixed link string to the callback.
 */
internal class WebRtcLinkAction(private val builder: Callback<in String, NoValue>) : FunctionBase<Any>(0), Action<Any> {
    private fun fetch()  {
        builder.invoke("https://webrtc.org/")
    }


    override fun invoke(): Any {
        fetch()
        return NoValue
    }
}
