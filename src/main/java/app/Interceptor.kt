package app

import android.media.MediaCodec
import java.nio.ByteBuffer
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface Interceptor : CoroutineContext.Element {

    fun release(continuation: Continuation<*>)

    fun <T> intercept(continuation: Continuation<T>): Continuation<T>

    class EncodedBuffer(val data: ByteBuffer, val info: MediaCodec.BufferInfo)

    /**
     * The companion lets Interceptor itself serve as the lookup key in an CoroutineContext.
     */
    companion object Key : CoroutineContext.Key<Interceptor>
}
