package o;

public final class ViewTrackerCommand
implements ObjectFactory {
    private final InstanceProvider<OnAdMetadataChangedListener> delegate;

    public ViewTrackerCommand(InstanceProvider<OnAdMetadataChangedListener> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        // Each call builds a new ViewTracker from a fresh delegate.get(); nothing is cached.
        return new ViewTracker(this.delegate.get());
    }
}
