package o;

import java.util.Set;

import kotlin.KotlinNothingValueException;

/**
 * A {@link MutableSource} that forwards to its delegate, or to the shared source when it has none.
 * Changing its id, state, tracked objects or children is not supported.
 */
public final class DeferredSource extends MutableSource {

    private final MutableSource delegate;

    private final Callback<Object, CallbackResult> first;
    private final Callback<Object, CallbackResult> second;
    private final boolean reverse;

    // Set when the delegate was created for this wrapper alone
    private boolean ownsDelegate;

    public DeferredSource(
        MutableSource delegate,
        Callback<Object, CallbackResult> first,
        Callback<Object, CallbackResult> second,
        boolean reverse
    ) {
        // The id 0 and initial state passed up are not what callers see, since getId and getState
        // forward instead. The read callback joins first with the parent's, with reverse passed
        // through.
        super(
            0,
            SourceState.Companion.initial(),
            Sources.combineReadCallbacks(first, parentReadCallback(delegate), reverse),
            Sources.mergeWriteCallbacks(second, parentWriteCallback(delegate))
        );

        this.delegate = delegate;

        this.first = first;
        this.second = second;
        this.reverse = reverse;
    }

    // Read callback of the delegate, falling back to the shared source's
    private static Callback<Object, CallbackResult> parentReadCallback(MutableSource delegate) {
        Callback<Object, CallbackResult> callback;
        // A delegate with no read callback is treated like no delegate.
        if (delegate == null || (callback = delegate.getReadCallback()) == null) {
            callback = ((SharedSource) Sources.sharedSourceRef().get()).getReadCallback();
        }
        return callback;
    }

    // Write callback of the delegate, falling back to the shared source's
    private static Callback<Object, CallbackResult> parentWriteCallback(MutableSource delegate) {
        Callback<Object, CallbackResult> callback;
        if (delegate == null || (callback = delegate.getWriteCallback()) == null) {
            callback = ((SharedSource) Sources.sharedSourceRef().get()).getWriteCallback();
        }
        return callback;
    }

    // Marks the given wrapper as owner of its delegate
    private static DeferredSource owning(DeferredSource source) {
        source.ownsDelegate = true;
        return source;
    }

    @Override
    public void attachChild(Source child) {
        // Unsupported; the throw covers the case where SourceErrors.unsupported() returns.
        SourceErrors.unsupported();
        throw new KotlinNothingValueException();
    }

    @Override
    public void detachChild(Source child) {
        SourceErrors.unsupported();
        throw new KotlinNothingValueException();
    }

    /**
     * Disposes this {@link DeferredSource}.
     */
    @Override
    public void dispose() {
        // This wrapper is marked; the delegate is disposed only when owned, the shared source never.
        markDisposed();
        if (ownsDelegate && delegate != null) {
            delegate.dispose();
        }
    }

    @Override
    public int getId() {
        // The shared source is read from sharedSourceRef on every call, so without a delegate this
        // follows whatever that reference holds at the time.
        return (delegate != null)
            ? delegate.getId()
            : ((MutableSource) Sources.sharedSourceRef().get()).getId();
    }

    @Override
    public void setId(int id) {
        SourceErrors.unsupported();
        throw new KotlinNothingValueException();
    }

    @Override
    public SourceState getState() {
        return (delegate != null)
            ? delegate.getState()
            : ((MutableSource) Sources.sharedSourceRef().get()).getState();
    }

    @Override
    public void setState(SourceState dispatcher) {
        SourceErrors.unsupported();
        throw new KotlinNothingValueException();
    }

    @Override
    public Set<TrackedObject> getTrackedObjects() {
        return (delegate != null)
            ? delegate.getTrackedObjects()
            : ((MutableSource) Sources.sharedSourceRef().get()).getTrackedObjects();
    }

    @Override
    public void setTrackedObjects(Set<TrackedObject> capabilities) {
        SourceErrors.unsupported();
        throw new KotlinNothingValueException();
    }

    @Override
    public boolean isReadOnly() {
        return (delegate != null)
            ? delegate.isReadOnly()
            : ((MutableSource) Sources.sharedSourceRef().get()).isReadOnly();
    }

    @Override
    public SourceRoot getRoot() {
        return (delegate != null)
            ? delegate.getRoot()
            : ((MutableSource) Sources.sharedSourceRef().get()).getRoot();
    }

    @Override
    public void recordObject(TrackedObject root) {
        if (delegate != null) {
            delegate.recordObject(root);
        } else {
            ((MutableSource) Sources.sharedSourceRef().get()).recordObject(root);
        }
    }

    @Override
    public Source createChild(Callback<Object, CallbackResult> input) {
        // merge the given read callback with this source's one
        Callback<Object, CallbackResult> intermediate =
            Sources.mergeReadCallbacks(
                input,
                getReadCallback()
            );

        // Without reverse, the parent's child gets no read callback and intermediate is attached on
        // top; with reverse, intermediate goes to the parent directly.
        return !reverse
            ? Sources.withReadCallback(
                (delegate != null) ? delegate.createChild(null) : ((MutableSource) Sources.sharedSourceRef().get()).createChild(null),
                intermediate
            )
            : (delegate != null) ? delegate.createChild(intermediate) : ((MutableSource) Sources.sharedSourceRef().get()).createChild(intermediate);
    }

    @Override
    public MutableSource createMutableChild(
        Callback<Object, CallbackResult> startup,
        Callback<Object, CallbackResult> root
    ) {
        // merge the given read callback with this source's one
        Callback<Object, CallbackResult> intermediate =
            Sources.mergeReadCallbacks(
                startup,
                getReadCallback()
            );

        // merge the given write callback with this source's one
        Callback<Object, CallbackResult> middle =
            Sources.mergeWriteCallbacks(
                root,
                getWriteCallback()
            );

        // Without reverse, the parent's child receives only the merged write callback and is
        // wrapped in a non-reverse DeferredSource holding the merged read callback; with reverse,
        // both go to the parent directly.
        return !reverse
            ? owning(new DeferredSource(
                (delegate != null) ? delegate.createMutableChild(null, middle) : ((MutableSource) Sources.sharedSourceRef().get()).createMutableChild(null, middle),
                intermediate,
                middle,
                false
            ))
            : (delegate != null) ? delegate.createMutableChild(intermediate, middle) : ((MutableSource) Sources.sharedSourceRef().get()).createMutableChild(intermediate, middle);
    }

    @Override
    public void notifyChanged() {
        if (delegate != null) {
            delegate.notifyChanged();
        } else {
            ((MutableSource) Sources.sharedSourceRef().get()).notifyChanged();
        }
    }
}
