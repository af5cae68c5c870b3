/*
 * Registers a native value-change listener for one key and forwards decoded pushes to a listen
 * callback on the UI thread. The constructor stores the key and a weak reference to the holder,
 * keeps the callback weakly when it is the holder itself and strongly otherwise, then calls
 * listen. listen registers with JNIKeyValue and can also fetch the current value once through
 * DJIKeyManager.get. cancel ends the native registration and clears all references, after which
 * valid returns false and any push still queued is dropped because the key is null.
 */
package dji.sdk.keyvalue.push;

import dji.jni.JNIKeyValue;
import dji.jni.callback.key.JNIListenCallback;
import dji.sdk.keyvalue.DJIKeyManager;
import dji.sdk.keyvalue.callback.IGetCallback;
import dji.sdk.keyvalue.callback.IListenCallback;
import dji.sdk.keyvalue.key.DJIKey;
import dji.sdk.keyvalue.key.DJIKeyInfo;
import dji.sdk.keyvalue.value.BytesOffset;
import dji.sdk.utils.SDKLogger;
import dji.sdk.utils.SDKUtil;

import java.lang.ref.WeakReference;

public class PushRecorder<P, R> {
    private static final String TAG = "PushRecorder";

    private DJIKey<R> key;
    private WeakReference<Object> holder;
    private WeakReference<IListenCallback<R>> weakCallback;
    private IListenCallback<R> strongCallback;
    private int id;

    public WeakReference<Object> getHolder() {
        return this.holder;
    }

    public PushRecorder(DJIKey key, Object holder, IListenCallback<R> callback, boolean needCallWhenListen) {
        this.key = key;
        this.holder = new WeakReference(holder);
        // A strong reference to a callback that is also the holder would keep the holder alive, so
        // only a weak one is kept then.
        if (holder == callback) {
            this.weakCallback = new WeakReference(callback);
        } else {
            this.strongCallback = callback;
        }

        this.listen(needCallWhenListen);
    }

    final private static char[] hexArray = "0123456789ABCDEF".toCharArray();
    /**
     * Writes two uppercase hex digits for each of the first size bytes, e.g. {0x1F, 0x02} with
     * size 2 gives "1F02"; a size above bytes.length throws.
     */
    public static String bytesToHex(byte[] bytes, int size) {
        char[] hexChars = new char[size * 2];
        for (int j = 0; j < size; j++) {
            int v = bytes[j] & 0xFF;
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }

    private void listen(boolean needCallWhenListen) {
        if (this.key == null) return;

        // set callback
        JNIListenCallback pushCallback = new JNIListenCallback(){
            // data holds the old value's bytes first, then the new value's bytes starting at
            // offset firstDataLenth; a length of zero means that value is absent.
            public void onValueChange(byte[] data, int firstDataLenth, int secondDataLenth){

                SDKUtil.runOnUIThread(() -> {
                    // Reads the key when the task runs, not when the push arrives, so a cancel
                    // made in between drops the push.
                    DJIKey<R> currentKey = key;
                    if (currentKey == null) {
                        return;
                    }
                    P oldData = null;
                    R newData = null;
                    try {
                        DJIKeyInfo info = currentKey.getKeyInfo();
                        if (firstDataLenth != 0) {
                            oldData = (P) info.getTypeConverter().fromBytes(data, new BytesOffset(0));
                        }
                        if (secondDataLenth != 0) {
                            newData = (R) info.getTypeConverter().fromBytes(data,new BytesOffset(firstDataLenth));
                        }
                    } catch (Exception e) {
                        // A decoding failure is only logged; newData then stays null, so no
                        // callback is made.
                        SDKLogger.e(e.toString());
                    }

                    // The strong callback takes precedence; a push without a new value is never
                    // delivered, while a missing old value is passed as null.
                    if (newData != null && strongCallback != null) {
                        strongCallback.onPush(key, (R)oldData, newData);
                    } else if (newData != null && weakCallback != null) {
                        // The weak callback may already be collected, in which case the push is
                        // silently dropped.
                        IListenCallback<R> callback = weakCallback.get();
                        if (callback != null) {
                            callback.onPush(key, (R)oldData, newData);
                        }
                    }
                });
            }
        };

        // call JNI listen
        id = JNIKeyValue.listen(this.key, pushCallback);
        // get value when listen
        if (needCallWhenListen) {
            // Delivers the current value once with a null old value; a failed get is ignored.
            DJIKeyManager.get(key, new IGetCallback<R>() {
                @Override
                public void onSuccess(DJIKey key, R newData) {
                    if (newData != null && strongCallback != null) {
                        strongCallback.onPush(key, null, newData);
                    } else if (newData != null && weakCallback != null) {
                        IListenCallback<R> callback = weakCallback.get();
                        if (callback != null) {
                            callback.onPush(key, null, newData);
                        }
                    }
                }
                @Override
                public void onFailed(DJIKey key, int errorCode, String errorDesc) {
                }
            });
        }
    }

    public void cancel() {
        // Skips the native cancel when listen never registered or cancel already ran, so a second
        // cancel only clears fields again.
        if (this.valid()) {
            JNIKeyValue.cancelListen(this.key, this.id);
        }
        this.id = 0;
        this.key = null;
        this.holder = null;
        this.weakCallback = null;
        this.strongCallback = null;
    }

    public boolean valid() {
        return this.id != 0 && this.key != null;
    }
}
