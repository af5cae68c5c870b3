/*
 * Reports whether writing a key succeeded, with error code and text otherwise.
 */
package dji.sdk.keyvalue.callback;

import dji.sdk.keyvalue.key.DJIKey;

public interface ISetCallback {
    void onSuccess(DJIKey key);
    void onFailed(DJIKey key, int error_code, String error_desc);
}
