package o;

/**
 * Forwards each value to the emitter and each error to emitter.fail.
 */
public final class DomainSubscriber extends BaseObserver {
    private ValueEmitter emitter;

    public DomainSubscriber(ValueEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onNext(Object obj) {
        this.emitter.emit(obj);
    }

    @Override
    public final void onError(Throwable th) {
        this.emitter.fail(th);
    }
}
