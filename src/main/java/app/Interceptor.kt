package app

import android.media.MediaCodec
import java.nio.ByteBuffer
import kotlin.coroutines.Continuation as Continuation2
import kotlin.coroutines.CoroutineContext as ElementContext

interface Interceptor : ElementContext.Element {

    fun release(continuation: Continuation2<*>)

    fun <T> intercept(continuation: Continuation2<T>): Continuation2<T>

    class EncodedBuffer(val data: ByteBuffer, val info: MediaCodec.BufferInfo)

    /**
     * The companion lets Interceptor itself serve as the lookup key in an ElementContext.
     */
    companion object Key : ElementContext.Key<Interceptor>
}
