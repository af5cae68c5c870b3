package o;

// Coordinates loads: says whether a child may start, pause or cancel, and is told when one succeeds or fails.
public interface ResourceState {
    boolean canStart(ResourceHandle child);

    boolean canPause(ResourceHandle child);

    boolean canCancel(ResourceHandle child);

    boolean hasPending();

    void onChildSucceeded(ResourceHandle child);

    void onChildFailed(ResourceHandle child);

    ResourceState getRoot();
}
