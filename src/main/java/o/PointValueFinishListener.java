/*
 * Callback that signals when work starts and when it finishes.
 */
package o;

public interface PointValueFinishListener {
    void onStart();

    void onFinish();
}
