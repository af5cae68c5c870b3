/*
 * Callback that receives a dispatch event together with its capture-rate status.
 */
package o;

interface TimeLapseCallback {
    void dispatch(DispatchEvent event, DispatchStatus captureRateStatus);
}
