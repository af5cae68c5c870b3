package o;

import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the upstream disposable, or DISPOSED once a terminal signal arrives or dispose is called.
 */
public final class startSmsUserConsent<T> extends AtomicReference<setServiceId> implements GetPhoneNumberHintIntentRequest$Builder<T>, setServiceId {
    private getPhoneNumberFromIntent<? super setServiceId> containsTypeVariable;
    private getPhoneNumberFromIntent<? super Throwable> createSpecializedTypeReference;
    private SavePasswordRequest getArrayClass;
    private getPhoneNumberFromIntent<? super T> TypeReference;

    public startSmsUserConsent(getPhoneNumberFromIntent<? super T> onNext, getPhoneNumberFromIntent<? super Throwable> onError, SavePasswordRequest onComplete, getPhoneNumberFromIntent<? super setServiceId> onSubscribe) {
        this.TypeReference = onNext;
        this.createSpecializedTypeReference = onError;
        this.getArrayClass = onComplete;
        this.containsTypeVariable = onSubscribe;
    }

    @Override
    public final void createSpecializedTypeReference(setServiceId disposable) {
        if (getSignInIntent.containsTypeVariable(this, disposable)) {
            try {
                // If the onSubscribe callback fails, the upstream is disposed and the error is
                // routed to onError.
                this.containsTypeVariable.accept(this);
            } catch (Throwable error) {
                PlaybackStateCompat.containsTypeVariable(error);
                disposable.dispose();
                TypeReference(error);
            }
        }
    }

    @Override
    public final void containsTypeVariable(T value) {
        // Values after disposal are dropped. A failing onNext disposes the upstream and reports
        // the error.
        if (!isDisposed()) {
            try {
                this.TypeReference.accept(value);
            } catch (Throwable error) {
                PlaybackStateCompat.containsTypeVariable(error);
                ((setServiceId) get()).dispose();
                TypeReference(error);
            }
        }
    }

    @Override
    public final void TypeReference(Throwable error) {
        if (!isDisposed()) {
            // Marked disposed before the handler runs. Later signals are then dropped, and
            // isDisposed is already true inside the handler.
            lazySet(getSignInIntent.DISPOSED);
            try {
                this.createSpecializedTypeReference.accept(error);
            } catch (Throwable handlerError) {
                PlaybackStateCompat.containsTypeVariable(handlerError);
                // When the error handler itself fails, both errors are reported together.
                GoogleSourceStampsResult.getArrayClass(new CompositeException(error, handlerError));
            }
        } else {
            // An error after termination or disposal goes to
            // GoogleSourceStampsResult.getArrayClass.
            GoogleSourceStampsResult.getArrayClass(error);
        }
    }

    @Override
    public final void TypeReference() {
        if (!isDisposed()) {
            lazySet(getSignInIntent.DISPOSED);
            try {
                this.getArrayClass.run();
            } catch (Throwable error) {
                PlaybackStateCompat.containsTypeVariable(error);
                // A failing completion action is reported to
                // GoogleSourceStampsResult.getArrayClass, not to onError.
                GoogleSourceStampsResult.getArrayClass(error);
            }
        }
    }

    @Override
    public final void dispose() {
        getSignInIntent.createSpecializedTypeReference(this);
    }

    @Override
    public final boolean isDisposed() {
        return get() == getSignInIntent.DISPOSED;
    }
}
