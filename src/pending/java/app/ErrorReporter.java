package app;

public final class ErrorReporter implements Consumer {
    @Override
    public final void accept(Object obj) {
        // Casts without checking, so only Throwable values may be passed; anything else throws
        // ClassCastException.
        Plugins.onError((Throwable) obj);
    }
}
