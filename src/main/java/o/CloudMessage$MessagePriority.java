package o;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.EmptyDisposable;

/**
 * Singleton that subscribes with EmptyDisposable.NEVER and itself signals no items, errors or
 * completion.
 */
public final class CloudMessage$MessagePriority extends Observable<Object>
{
    public static final Observable<Object> INSTANCE;
    
    static {
        INSTANCE = new CloudMessage$MessagePriority();
    }
    
    private CloudMessage$MessagePriority() {
    }
    
    @Override
    public final void subscribeActual(final Observer<? super Object> subscriber) {
        subscriber.onSubscribe(EmptyDisposable.NEVER);
    }
}
