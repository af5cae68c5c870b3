package o;

final class MediaContent implements WorkItem {
    private final SignalHub hub;
    private final SignalCallbacks callbacks;

    @Override
    public final void execute() {
        SignalHub signalHub = this.hub;
        // Each execute calls session again with the stored callbacks; only the third argument is a
        // fallback.
        signalHub.session(this.callbacks).start(SignalDefaults.none(), SignalDefaults.none(), SignalDefaults.fallback, SignalDefaults.none());
    }

    MediaContent(SignalHub signalHub, SignalCallbacks signalCallbacks) {
        this.hub = signalHub;
        this.callbacks = signalCallbacks;
    }

    /**
     * Nothing to free; the hub and callbacks are left untouched.
     */
    @Override
    public final void release() {
    }
}
