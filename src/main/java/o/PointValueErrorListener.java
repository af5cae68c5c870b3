/*
 * Callback that reports completion, or failure with a code and description.
 */
package o;

public interface PointValueErrorListener {
    void onDone();

    void onError(int errorCode, String errorDesc);
}
