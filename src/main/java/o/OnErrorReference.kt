/*
 * Bound reference to ErrorHandlerHost.onError; invoke casts its argument to Exception and forwards
 * it to the bound owner.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnErrorReference(owner: Any?) : FunctionReferenceImpl(1, owner, ErrorHandlerHost::class.java, "onError", "onError(Ljava/lang/Exception;)V", 0), Function1<Any?, Any?> {

    override fun invoke(o: Any?): Any {
        onError(o as Exception)
        return Unit
    }

    fun onError(error: Exception) {
        // This is the owner passed to the constructor; an owner that is not an ErrorHandlerHost
        // makes the cast throw.
        val receiver = this.receiver
        (receiver as ErrorHandlerHost).onError(error)
    }
}
