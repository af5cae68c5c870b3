/*
 * Callbacks for start, stop, release and error, with overloads that carry a config or an
 * exception.
 */
package camera;

public interface StabilizationModeListener {
    void release();

    void release(Exception exception);

    void start();

    void start(SessionConfig config);

    void stop();

    void onError();
}
