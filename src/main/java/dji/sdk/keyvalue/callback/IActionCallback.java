/*
 * Reports an action's outcome for a key: typed result or error code.
 */
package dji.sdk.keyvalue.callback;

import dji.sdk.keyvalue.key.DJIKey;

public interface IActionCallback<T> {
    void onSuccess(DJIKey key, T result);
    void onFailed(DJIKey key, int error_code, String error_desc);
}
