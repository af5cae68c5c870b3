/*
 * Receives a pushed update for a key carrying both old and new values.
 */
package dji.sdk.keyvalue.callback;

import dji.sdk.keyvalue.key.DJIKey;

public interface IListenCallback<T> {
    void onPush(DJIKey key, T old_value, T new_value);
}
