/*
 * Wraps a Flowable so that caller-supplied callbacks run on each item, on error, on completion and
 * after termination, alongside the matching signal going downstream. subscribeActual picks one of
 * two wrapper subscribers, depending on whether the downstream is a ConditionalSubscriber. Both
 * wrappers carry the same four callbacks and use the done flag, sourceMode and upstream queue from
 * their base classes. Without fusion the callbacks run inside onNext, onError and onComplete. Once
 * fusion is granted, the downstream pulls items through poll() and the callbacks run there
 * instead. After done is set, later signals are dropped or sent to RxJavaPlugins.
 */
package o;

import io.reactivex.Flowable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.fuseable.ConditionalSubscriber;
import io.reactivex.internal.subscribers.BasicFuseableConditionalSubscriber;
import io.reactivex.internal.subscribers.BasicFuseableSubscriber;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.plugins.RxJavaPlugins;

import org.reactivestreams.Subscriber;

public final class ObservableDoOnEach<T> extends Flowable<T> {
    /**
     * Each subscribeActual call subscribes to this upstream again with a fresh wrapper, so the
     * callbacks run once per subscriber.
     */
    final Flowable<T> source;
    private Action onAfterTerminateAction;
    private Action onCompleteAction;
    private Consumer<? super Throwable> onErrorConsumer;
    private Consumer<? super T> onNextConsumer;

    /**
     * The callbacks are stored as given and invoked without null checks, so all four must be
     * non-null.
     */
    public ObservableDoOnEach(final Flowable<T> observableSource, Consumer<? super T> onNextConsumers, Consumer<? super Throwable> onErrorConsumers, Action action, Action action2) {
        this.source = observableSource;
        this.onNextConsumer = onNextConsumers;
        this.onErrorConsumer = onErrorConsumers;
        this.onCompleteAction = action;
        this.onAfterTerminateAction = action2;
    }

    @Override
    public final void subscribeActual(Subscriber<? super T> observer) {
        // A conditional downstream gets a wrapper that also forwards tryOnNext, so items the
        // downstream rejects need not count against its request.
        if (observer instanceof ConditionalSubscriber) {
            this.source.subscribe(new DoOnEachConditionalSubscriber((ConditionalSubscriber) observer, this.onNextConsumer, this.onErrorConsumer, this.onCompleteAction, this.onAfterTerminateAction));
            return;
        }
        this.source.subscribe(new DoOnEachSubscriber(observer, this.onNextConsumer, this.onErrorConsumer, this.onCompleteAction, this.onAfterTerminateAction));
    }

    /**
     * Wrapper for a plain Subscriber. Through its base class it is also the QueueSubscription
     * handed to the downstream, which is what lets poll() run the callbacks.
     */
    static final class DoOnEachSubscriber<T> extends BasicFuseableSubscriber<T, T> {
        private Action onAfterTerminateAction;
        private Action onCompleteAction;
        private Consumer<? super Throwable> onErrorConsumer;
        private Consumer<? super T> onNextConsumer;

        DoOnEachSubscriber(Subscriber<? super T> observer, Consumer<? super T> onNextConsumers, Consumer<? super Throwable> onErrorConsumers, Action action, Action action2) {
            super(observer);
            this.onNextConsumer = onNextConsumers;
            this.onErrorConsumer = onErrorConsumers;
            this.onCompleteAction = action;
            this.onAfterTerminateAction = action2;
        }

        @Override
        public final void onNext(T t) {
            // Items arriving after termination, including after a callback failure, are dropped.
            if (!this.done) {
                // In fused mode the values are pulled through poll(), so only the signal is forwarded
                if (this.sourceMode != 0) {
                    this.downstream.onNext(null);
                    return;
                }
                // If the onNext callback throws, the item is not forwarded and the failure goes to
                // fail() instead.
                try {
                    this.onNextConsumer.accept(t);
                } catch (Throwable ex) {
                    // fail() comes from the base class: it cancels the upstream and calls this
                    // onError, so the error callback and the after-terminate action still run for
                    // a failing onNext.
                    fail(ex);
                    return;
                }
                this.downstream.onNext(t);
            }
        }

        @Override
        public final void onError(Throwable ex) {
            // Cleared when the error callback itself throws, so the downstream gets exactly one
            // onError: either the original error or the composite.
            boolean deliverOriginal = true;
            // A second error after termination cannot go downstream, so it goes to the global
            // RxJavaPlugins handler instead of being lost.
            if (this.done) {
                RxJavaPlugins.onError(ex);
                return;
            }
            // done is set before any callback runs, so a signal that a callback triggers
            // re-entrantly is dropped or reported as undeliverable.
            this.done = true;
            try {
                this.onErrorConsumer.accept(ex);
            } catch (Throwable consumerError) {
                // Fatal errors are rethrown at once. Otherwise the downstream gets both errors,
                // original first: an IOException whose callback throws IllegalStateException
                // arrives as a CompositeException holding IOException then IllegalStateException.
                Exceptions.throwIfFatal(consumerError);
                Subscriber<? super T> observer = this.downstream;
                Throwable[] errors = new Throwable[2];
                errors[0] = ex;
                errors[1] = consumerError;
                observer.onError(new CompositeException(errors));
                deliverOriginal = false;
            }
            if (deliverOriginal) {
                this.downstream.onError(ex);
            }
            // Runs after the downstream has been told of the error; since the downstream is
            // already terminated, a failure here can only go to RxJavaPlugins.
            try {
                this.onAfterTerminateAction.run();
            } catch (Throwable afterError) {
                Exceptions.throwIfFatal(afterError);
                RxJavaPlugins.onError(afterError);
            }
        }

        @Override
        public final void onComplete() {
            if (!this.done) {
                // done is still false here, so a throwing complete action can still end the stream
                // through fail() instead of completing.
                try {
                    this.onCompleteAction.run();
                } catch (Throwable ex) {
                    fail(ex);
                    return;
                }
                // Set only once the complete action has succeeded, and before signalling
                // downstream, so onNext drops anything arriving after onComplete.
                this.done = true;
                this.downstream.onComplete();
                // As in onError, this runs after downstream termination, so its failure goes to
                // RxJavaPlugins.
                try {
                    this.onAfterTerminateAction.run();
                } catch (Throwable afterError) {
                    Exceptions.throwIfFatal(afterError);
                    RxJavaPlugins.onError(afterError);
                }
            }
        }

        @Override
        public final int requestFusion(int mode) {
            // The library helper asks the upstream queue for the same mode and records any granted
            // mode in sourceMode. It declines with 0 when the mode carries the boundary flag, so
            // the callbacks are not moved onto the thread that drains the queue.
            return transitiveBoundaryFusion(mode);
        }

        /**
         * Called by the downstream only in fused mode; every callback here runs on the pulling
         * thread.
         */
        @Override
        public final T poll() throws Exception {
            T value;
            try {
                // A failure of the upstream queue itself runs the error callback and is then
                // rethrown. If the callback also throws, a CompositeException of both is thrown
                // instead.
                value = this.qs.poll();
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                try {
                    this.onErrorConsumer.accept(ex);
                } catch (Throwable consumerError) {
                    Throwable[] errors = new Throwable[2];
                    errors[0] = ex;
                    errors[1] = consumerError;
                    throw new CompositeException(errors);
                }
                throw ExceptionHelper.wrapOrThrow(ex);
            }
            // A non-null value runs the item callback before it is returned. If that callback
            // throws, the error callback runs, the exception is thrown to the puller, and the
            // finally block still runs the after-terminate action.
            if (value != null) {
                try {
                    this.onNextConsumer.accept(value);
                } catch (Throwable ex) {
                    try {
                        Exceptions.throwIfFatal(ex);
                        try {
                            this.onErrorConsumer.accept(ex);
                        } catch (Throwable consumerError) {
                            throw new CompositeException(ex, consumerError);
                        }
                        throw ExceptionHelper.wrapOrThrow(ex);
                    } finally {
                        this.onAfterTerminateAction.run();
                    }
                }
                this.onAfterTerminateAction.run();
            } else if (this.sourceMode == 1) {
                // A null with sourceMode 1 (synchronous fusion) means the upstream has no more
                // items, so it stands for completion. In asynchronous mode a null only means
                // nothing is ready yet, and no callback runs.
                this.onCompleteAction.run();
                this.onAfterTerminateAction.run();
            }
            return value;
        }
    }

    /**
     * Same as DoOnEachSubscriber but for a ConditionalSubscriber downstream; tryOnNext is added
     * and the other methods keep the same rules.
     */
    static final class DoOnEachConditionalSubscriber<T> extends BasicFuseableConditionalSubscriber<T, T> {
        private Action onAfterTerminateAction;
        private Action onCompleteAction;
        private Consumer<? super Throwable> onErrorConsumer;
        private Consumer<? super T> onNextConsumer;

        DoOnEachConditionalSubscriber(ConditionalSubscriber<? super T> conditionalSubscriber, Consumer<? super T> onNextConsumers, Consumer<? super Throwable> onErrorConsumers, Action action, Action action2) {
            super(conditionalSubscriber);
            this.onNextConsumer = onNextConsumers;
            this.onErrorConsumer = onErrorConsumers;
            this.onCompleteAction = action;
            this.onAfterTerminateAction = action2;
        }

        @Override
        public final void onNext(T t) {
            // Dropped after termination; otherwise this follows the plain subscriber's onNext.
            if (!this.done) {
                // In fused mode the values are pulled through poll(), so only the signal is forwarded
                if (this.sourceMode != 0) {
                    this.downstream.onNext(null);
                    return;
                }
                try {
                    this.onNextConsumer.accept(t);
                } catch (Throwable ex) {
                    fail(ex);
                    return;
                }
                this.downstream.onNext(t);
            }
        }

        /**
         * Runs the item callback, then returns the downstream's own verdict on the item. Returns
         * false when already done or when the callback threw; in that case fail() has already
         * cancelled the upstream and sent the error down.
         */
        @Override
        public final boolean tryOnNext(T t) {
            if (this.done) {
                return false;
            }
            try {
                this.onNextConsumer.accept(t);
            } catch (Throwable ex) {
                fail(ex);
                return false;
            }
            return this.downstream.tryOnNext(t);
        }

        @Override
        public final void onError(Throwable ex) {
            boolean deliverOriginal = true;
            if (this.done) {
                RxJavaPlugins.onError(ex);
                return;
            }
            // done is set before the error callback, so re-entrant signals are dropped. The
            // after-terminate action below runs whichever error was delivered, original or
            // composite.
            this.done = true;
            try {
                this.onErrorConsumer.accept(ex);
            } catch (Throwable consumerError) {
                Exceptions.throwIfFatal(consumerError);
                ConditionalSubscriber<? super T> conditionalSubscriber = this.downstream;
                Throwable[] errors = new Throwable[2];
                errors[0] = ex;
                errors[1] = consumerError;
                conditionalSubscriber.onError(new CompositeException(errors));
                deliverOriginal = false;
            }
            if (deliverOriginal) {
                this.downstream.onError(ex);
            }
            try {
                this.onAfterTerminateAction.run();
            } catch (Throwable afterError) {
                Exceptions.throwIfFatal(afterError);
                RxJavaPlugins.onError(afterError);
            }
        }

        @Override
        public final void onComplete() {
            // The complete action runs before done is set, so a throwing action ends the stream
            // through fail() and onError instead of onComplete.
            if (!this.done) {
                try {
                    this.onCompleteAction.run();
                } catch (Throwable ex) {
                    fail(ex);
                    return;
                }
                this.done = true;
                this.downstream.onComplete();
                try {
                    this.onAfterTerminateAction.run();
                } catch (Throwable afterError) {
                    Exceptions.throwIfFatal(afterError);
                    RxJavaPlugins.onError(afterError);
                }
            }
        }

        @Override
        public final int requestFusion(int mode) {
            // Same fusion negotiation as the plain subscriber; a granted mode sends the callbacks
            // through poll() below.
            return transitiveBoundaryFusion(mode);
        }

        @Override
        public final T poll() throws Exception {
            T value;
            try {
                // Same failure path as the plain subscriber's poll: the error callback sees the
                // queue's exception before it propagates.
                value = this.qs.poll();
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                try {
                    this.onErrorConsumer.accept(ex);
                } catch (Throwable consumerError) {
                    Throwable[] errors = new Throwable[2];
                    errors[0] = ex;
                    errors[1] = consumerError;
                    throw new CompositeException(errors);
                }
                throw ExceptionHelper.wrapOrThrow(ex);
            }
            if (value != null) {
                try {
                    this.onNextConsumer.accept(value);
                } catch (Throwable ex) {
                    try {
                        Exceptions.throwIfFatal(ex);
                        try {
                            this.onErrorConsumer.accept(ex);
                        } catch (Throwable consumerError) {
                            throw new CompositeException(ex, consumerError);
                        }
                        throw ExceptionHelper.wrapOrThrow(ex);
                    } finally {
                        this.onAfterTerminateAction.run();
                    }
                }
                this.onAfterTerminateAction.run();
            } else if (this.sourceMode == 1) {
                // Reached only in synchronous mode, where a null marks the end of the stream.
                this.onCompleteAction.run();
                this.onAfterTerminateAction.run();
            }
            return value;
        }
    }
}
