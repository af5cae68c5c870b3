package o;

import java.util.Set;
import java.util.concurrent.Callable;

/**
 * Builds a session lazily and wraps its result with callbacks and scheduling.
 */
public final class SubscribeOnAction implements SessionLoader {
    final KeySource source;
    final Session.Builder provider;
    final TaskScheduler scheduler;

    public SubscribeOnAction(KeySource source, Session.Builder provider, TaskScheduler scheduler) {
        this.source = source;
        this.provider = provider;
        this.scheduler = scheduler;
    }

    @Override
    public final AsyncValue<LoadResult> load(final SessionParams params) {
        // Deferring builds a fresh session for each subscription, not once per load call.
        return AsyncValue.defer(new Callable() {
            @Override
            public final Object call() throws Exception {
                Session loader = SubscribeOnAction.this.provider.add(params.key)
                        .use(params.environment)
                        .add(params.options)
                        .build();
                // The same set goes to both notifiers, so every callback gets onSubscribe and
                // onFinally.
                Set<AdCallback> callbacks = loader.getCallbacks();
                AsyncValue first = AsyncValue.fromCallable(new ExtrasCallable(loader));
                AsyncValue second = loader.getStore().entry.result;
                NullChecks.requireNonNull(second, "other is null");
                // Pairs the session's created result with the store entry's result.
                first = AsyncValue.combine(first, second);
                AsyncValue chain = SubscribeOnAction.this.source.fetch(loader.getKey());
                NullChecks.requireNonNull(chain, "other is null");
                // Adds the key fetched from the source as the second half of the pair.
                chain = AsyncHooks.wrap(new AsyncPair(first, chain));
                SubscribeNotifier subscribe = new SubscribeNotifier(callbacks);
                CallbackAction action = DefaultActions.DISPOSE;
                NullChecks.requireNonNull(subscribe, "onSubscribe is null");
                NullChecks.requireNonNull(action, "onDispose is null");
                // Wrapping order matters: subscribe hooks sit inside the finally hook, and both
                // sit inside scheduling.
                chain = AsyncHooks.wrap(new LifecycleOperation(chain, subscribe, action));
                CompleteNotifier completeNotifier = new CompleteNotifier(callbacks);
                NullChecks.requireNonNull(completeNotifier, "onFinally is null");
                chain = AsyncHooks.wrap(new FinallyOperation(chain, completeNotifier));
                TaskScheduler subscribeOn = SubscribeOnAction.this.scheduler;
                NullChecks.requireNonNull(subscribeOn, "scheduler is null");
                chain = AsyncHooks.wrap(new ScheduleOperation(chain, subscribeOn));
                subscribeOn = SubscribeOnAction.this.scheduler;
                NullChecks.requireNonNull(subscribeOn, "scheduler is null");
                // The same scheduler is used for subscription and delivery.
                return AsyncHooks.wrap(new DeliverOperation(chain, subscribeOn));
            }
        });
    }
}
