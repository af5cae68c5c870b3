package o

import android.view.Choreographer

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
        return FrameClock.DefaultImpls.get(this, key)
    }

    override fun minusKey(key: ExecutionContext.Key<*>): ExecutionContext {
        return FrameClock.DefaultImpls.minusKey(this, key)
    }

    @Suppress("UNCHECKED_CAST")
    override fun plus(context: ExecutionContext): ExecutionContext {
        val self: ExecutionContext = this
        // Adding the empty context changes nothing, so it returns this clock without folding.
        return if (context !== EmptyContext.INSTANCE) {
            context.fold(
                self,
                ContextMerger.INSTANCE as BinaryFunction<ExecutionContext, ExecutionContext.Element, ExecutionContext>
            )
        } else {
            self
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun <R> awaitFrame(
        onFrame: Builder<in Long, out R>,
        continuation: SuspendContinuation<in R>
    ): Any? {
        val element = continuation.getContext()
            .get(ContextInterceptor.Key as ExecutionContext.Key<ExecutionContext.Element>)
        val dispatcher: UiDispatcher? = if (element is UiDispatcher) element else null
        val cancellable = CancellableResumableImpl<R>(Continuations.intercepted(continuation), 1)
        // Cancellability is set up before the invokeOnCancel handlers below are registered.
        cancellable.initCancellability()
        val resumable = cancellable as CancellableResumable
        val callback: Choreographer.FrameCallback = FrameResumeCallback(resumable, this, onFrame)
        // If the caller runs on a UiDispatcher with the same choreographer, the callback joins its
        // pending list instead of being posted directly.
        if (dispatcher != null && dispatcher.choreographer == choreographer) {
            // Batch with the dispatcher's own frame callback on the same choreographer.
            synchronized(dispatcher.lock) {
                dispatcher.pendingFrameCallbacks.add(callback)
                // frameScheduled keeps the dispatcher's frame callback posted at most once,
                // however many awaiters join.
                if (!dispatcher.frameScheduled) {
                    dispatcher.frameScheduled = true
                    dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback as Choreographer.FrameCallback)
                }
            }
            // On cancellation the callback is removed from the place it was queued, so onFrame
            // does not run for a cancelled waiter.
            resumable.invokeOnCancel(DispatcherCallbackRemover(dispatcher, callback))
        } else {
            choreographer.postFrameCallback(callback)

            class FrameCallbackRemover(val callback: Choreographer.FrameCallback) : LambdaBase(1), Builder<Any?, Any?> {
                fun onCancelled(cause: Throwable?) {
                    this@ChoreographerFrameClock.choreographer.removeFrameCallback(callback)
                }

                override fun invoke(p1: Any?): Any? {
                    onCancelled(p1 as Throwable?)
                    return UnitMarker
                }
            }
            resumable.invokeOnCancel(FrameCallbackRemover(callback))
        }
        // Returns the result if it is already available, or otherwise the suspension marker.
        return cancellable.resultOrSuspend()
    }

    override fun getKey(): ExecutionContext.Key<*> {
        return FrameClock.Key as ExecutionContext.Key<*>
    }
}
