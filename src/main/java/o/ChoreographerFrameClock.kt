@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import android.view.Choreographer
import androidx.compose.runtime.MonotonicFrameClock as FrameClock
import androidx.compose.ui.platform.AndroidUiDispatcher as UiDispatcher
import kotlin.coroutines.ContinuationInterceptor as ContextInterceptor
import kotlin.coroutines.CoroutineContext as ExecutionContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.Function1 as Builder
import kotlin.Function2 as BinaryFunction
import kotlin.jvm.internal.Lambda as LambdaBase
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellableContinuationImpl as CancellableResumableImpl

class ChoreographerFrameClock(internal val choreographer: Choreographer) : FrameClock {
    override fun <R> fold(
        initial: R,
        operation: BinaryFunction<in R, in ExecutionContext.Element, out R>
    ): R {
        // The clock is a single context element, so operation runs exactly once.
        val element: ExecutionContext.Element = this
        return operation.invoke(initial, element)
    }

    override fun <E : ExecutionContext.Element> get(key: ExecutionContext.Key<E>): E? {
        return super.get(key)
    }

    override fun minusKey(key: ExecutionContext.Key<*>): ExecutionContext {
        return super.minusKey(key)
    }

    @Suppress("UNCHECKED_CAST")
    override fun plus(context: ExecutionContext): ExecutionContext {
        val self: ExecutionContext = this
        // Adding the empty context changes nothing, so it returns this clock without folding.
        return if (context !== EmptyCoroutineContext) {
            context.fold(
                self,
                PlusOperation as BinaryFunction<ExecutionContext, ExecutionContext.Element, ExecutionContext>
            )
        } else {
            self
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun <R> withFrameNanos(
        onFrame: Builder<Long, R>
    ): R = suspendCoroutineUninterceptedOrReturn { continuation ->
        val element = continuation.context
            .get(ContextInterceptor.Key as ExecutionContext.Key<ExecutionContext.Element>)
        val dispatcher: UiDispatcher? = if (element is UiDispatcher) element else null
        val cancellable = CancellableResumableImpl<R>(continuation.intercepted(), 1)
        // Cancellability is set up before the cancellation handlers below are registered.
        cancellable.initCancellability()
        val resumable = cancellable as CancellableContinuation<Any?>
        val callback: Choreographer.FrameCallback = FrameResumeCallback(resumable, this, onFrame)
        // If the caller runs on a UiDispatcher with the same choreographer, the callback joins its
        // pending list instead of being posted directly.
        if (dispatcher != null && dispatcher.choreographer == choreographer) {
            // Batch with the dispatcher's own frame callback on the same choreographer: the
            // dispatcher keeps that callback posted at most once, however many awaiters join.
            dispatcher.postFrameCallback(callback)
            // On cancellation the callback is removed from the place it was queued, so onFrame
            // does not run for a cancelled waiter.
            resumable.invokeOnCancellation(DispatcherCallbackRemover(dispatcher, callback) as Builder<Throwable?, Unit>)
        } else {
            choreographer.postFrameCallback(callback)

            class FrameCallbackRemover(val callback: Choreographer.FrameCallback) : LambdaBase<Any?>(1), Builder<Any?, Any?> {
                fun onCancelled(cause: Throwable?) {
                    this@ChoreographerFrameClock.choreographer.removeFrameCallback(callback)
                }

                override fun invoke(p1: Any?): Any? {
                    onCancelled(p1 as Throwable?)
                    return Unit
                }
            }
            resumable.invokeOnCancellation(FrameCallbackRemover(callback) as Builder<Throwable?, Unit>)
        }
        // Returns the result if it is already available, or otherwise the suspension marker.
        cancellable.getResult()
    }

    override val key: ExecutionContext.Key<*>
        get() = FrameClock.Key
}
