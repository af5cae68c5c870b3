package o;

// A load that can be started, paused and cancelled, and that tells its state.
public interface ResourceHandle {
    void start();

    void cancel();

    void pause();

    boolean isRunning();

    boolean isSucceeded();

    boolean isCleared();

    boolean matches(ResourceHandle other);

    boolean hasPending();
}
