/*
 * Implements a monotonic frame clock on an Android Choreographer. withFrameNanos suspends the
 * caller and posts a FrameResumeCallback; at the next frame it resumes with onFrame's result or
 * failure. When the caller's interceptor is an AndroidUiDispatcher on the same choreographer, the
 * callback goes through that dispatcher; otherwise it is posted to the choreographer directly.
 * Either way a cancellation handler removes it from wherever it was posted. The clock is itself a
 * single coroutine context element keyed by MonotonicFrameClock.Key.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellableContinuationImpl

class ChoreographerFrameClock(internal val choreographer: Choreographer) : MonotonicFrameClock {
    /**
     * The clock is the only element it holds, so fold calls operation once, with this clock.
     */
    override fun <R> fold(
        initial: R,
        operation: Function2<R, CoroutineContext.Element, R>
    ): R {
        val element: CoroutineContext.Element = this
        return operation.invoke(initial, element)
    }

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        return super.get(key)
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        return super.minusKey(key)
    }

    @Suppress("UNCHECKED_CAST")
    override fun plus(context: CoroutineContext): CoroutineContext {
        val self: CoroutineContext = this
        return if (context !== EmptyCoroutineContext) {
            context.fold(
                self,
                PlusOperation as Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext>
            )
        } else {
            self
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun <R> withFrameNanos(
        onFrame: Function1<Long, R>
    ): R = suspendCoroutineUninterceptedOrReturn { continuation ->
        val element = continuation.context
            .get(ContinuationInterceptor.Key as CoroutineContext.Key<CoroutineContext.Element>)
        // Any other interceptor, or none, leads to a direct choreographer post.
        val dispatcher: AndroidUiDispatcher? = if (element is AndroidUiDispatcher) element else null
        // intercepted() makes the resume run through the caller's dispatcher rather than directly
        // inside the choreographer's frame.
        val cancellable = CancellableContinuationImpl<R>(continuation.intercepted(), 1)
        // Cancellability is set up before the cancellation handlers below are registered.
        cancellable.initCancellability()
        val resumable = cancellable as CancellableContinuation<Any?>
        val callback: Choreographer.FrameCallback = FrameResumeCallback(resumable, this, onFrame)
        // If the caller runs on a AndroidUiDispatcher with the same choreographer, the callback joins its
        // pending list instead of being posted directly.
        if (dispatcher != null && dispatcher.choreographer == choreographer) {
            // Batch with the dispatcher's own frame callback on the same choreographer: the
            // dispatcher keeps that callback posted at most once, however many awaiters join.
            dispatcher.postFrameCallback(callback)
            resumable.invokeOnCancellation(DispatcherCallbackRemover(dispatcher, callback) as Function1<Throwable?, Unit>)
        } else {
            choreographer.postFrameCallback(callback)

            // Captures the callback so cancellation takes it off this clock's choreographer.
            class FrameCallbackRemover(val callback: Choreographer.FrameCallback) : Lambda<Any?>(1), Function1<Any?, Any?> {
                fun onCancelled(cause: Throwable?) {
                    this@ChoreographerFrameClock.choreographer.removeFrameCallback(callback)
                }

                override fun invoke(p1: Any?): Any? {
                    onCancelled(p1 as Throwable?)
                    return Unit
                }
            }
            resumable.invokeOnCancellation(FrameCallbackRemover(callback) as Function1<Throwable?, Unit>)
        }
        // Returns the value if the frame already resumed, else the suspension marker, so the
        // caller stays suspended until doFrame or cancellation.
        cancellable.getResult()
    }

    /**
     * Lets code find this clock in a context by MonotonicFrameClock.Key.
     */
    override val key: CoroutineContext.Key<*>
        get() = MonotonicFrameClock.Key
}
