package o;

public final class MediaViewProvider implements InstanceFactory {
    private final InstanceProvider<SignalHub> hubProvider;
    private final InstanceProvider<SignalCallbacks> callbacksProvider;

    public MediaViewProvider(InstanceProvider<SignalHub> hubProvider, InstanceProvider<SignalCallbacks> callbacksProvider) {
        this.hubProvider = hubProvider;
        this.callbacksProvider = callbacksProvider;
    }

    @Override
    public final Object provide() {
        return new MediaContent(this.hubProvider.provide(), this.callbacksProvider.provide());
    }
}
