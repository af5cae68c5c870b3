/*
 * Process-wide singleton that forwards audio observer registration and removal, keyed by channel
 * number, to the native layer.
 */
package dji.sdk;

import dji.jni.JNISdk;
import dji.sdk.common.CallBack2;
import dji.sdk.keyvalue.value.media.AudioBufferInfo;

public class DJIAudioManager {

    private static volatile DJIAudioManager mInstance;

    /**
     * Double-checked locking on a volatile field creates at most one instance even when first
     * called from several threads.
     */
    public static DJIAudioManager getInstance() {
        if (mInstance == null) {
            synchronized (DJIAudioManager.class) {
                if (mInstance == null) {
                    mInstance = new DJIAudioManager();
                }
            }
        }

        return mInstance;
    }

    private DJIAudioManager(){

    }

    public void setAudioObserver(int channel, CallBack2<AudioBufferInfo, byte[]> callBack) {
        JNISdk.setAudioObserver(channel, callBack);
    }

    public void removeAudioObserver(int channel) {
        JNISdk.removeAudioObserver(channel);
    }
}
