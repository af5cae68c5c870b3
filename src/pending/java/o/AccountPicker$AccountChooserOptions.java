package o;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

public final class AccountPicker$AccountChooserOptions extends CredentialSavingClient<Long> {
    private long delay;
    private TimeUnit unit;
    private Identity scheduler;

    public AccountPicker$AccountChooserOptions(long delay, TimeUnit unit, Identity scheduler) {
        this.delay = delay;
        this.unit = unit;
        this.scheduler = scheduler;
    }

    @Override
    public final void subscribeActual(GetPhoneNumberHintIntentRequest$Builder<? super Long> observer) {
        TimerObserver timerObserver = new TimerObserver(observer);
        // Downstream gets the handle before the timer is scheduled, so it can dispose early.
        // trySet then records the scheduled task so that dispose can cancel it.
        observer.onSubscribe(timerObserver);
        DisposableRefs.trySet(timerObserver, this.scheduler.scheduleDirect(timerObserver, this.delay, this.unit));
    }

    static final class TimerObserver extends AtomicReference<DisposableHandle> implements DisposableHandle, Runnable {
        private GetPhoneNumberHintIntentRequest$Builder<? super Long> downstream;

        TimerObserver(GetPhoneNumberHintIntentRequest$Builder<? super Long> downstream) {
            this.downstream = downstream;
        }

        @Override
        public final void dispose() {
            DisposableRefs.dispose(this);
        }

        @Override
        public final boolean isDisposed() {
            return get() == DisposableRefs.DISPOSED;
        }

        @Override
        public final void run() {
            if (!isDisposed()) {
                this.downstream.onNext(0L);
                // Swapping in NoOpDisposable after the emission keeps a later dispose from acting
                // on the finished timer task. isDisposed also stays false.
                lazySet(NoOpDisposable.INSTANCE);
                this.downstream.onComplete();
            }
        }
    }
}
