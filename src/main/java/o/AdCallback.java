package o;

/**
 * Hooks run when a session's work is subscribed to and when it finishes.
 */
public interface AdCallback {
    void onSubscribe();

    void onFinally();
}
