package o;

public final class PasswordSubscriber extends BaseObserver {
    private StreamEmitter emitter;

    public PasswordSubscriber(StreamEmitter emitter) {
        this.emitter = emitter;
    }

    @Override
    public final void onNext(Object obj) {
        this.emitter.emit(obj);
        this.emitter.complete();
    }

    @Override
    public final void onError(Throwable th) {
        this.emitter.fail(th);
    }
}
