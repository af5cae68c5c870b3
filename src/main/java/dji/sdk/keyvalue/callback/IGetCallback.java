/*
 * Delivers a read value for a key, or an error code with description.
 */
package dji.sdk.keyvalue.callback;

import dji.sdk.keyvalue.key.DJIKey;

public interface IGetCallback<T> {
    void onSuccess(DJIKey key, T result);
    void onFailed(DJIKey key, int error_code, String error_desc);
}
