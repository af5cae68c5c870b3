package o;

/**
 * Receives the outcome of an operation: a result, an error status or a cancel status.
 */
public interface ResultCallbacks {
    /**
     * Called with the result of the operation.
     *
     * @param result The result of the call.
     */
    void onResult(Outcome<UnitValue> result);

    /**
     * Called when the call fails.
     *
     * @param status A status object indicating what went wrong.
     */
    void onError(CallStatus status);

    /**
     * Called when the call is cancelled.
     *
     * @param status A status object indicating why the call was cancelled.
     */
    void onCancel(CallStatus status);
}
