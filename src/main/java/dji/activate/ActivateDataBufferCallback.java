/*
 * Callback fed by registerActivateObserver with a result code, the decoded component info, the
 * decoded push message and the raw, non-empty data buffer.
 */
package dji.activate;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.activate.ActivateComponentInfoMsg;
import dji.sdk.keyvalue.value.activate.ActivateModulePushMsg;

public interface ActivateDataBufferCallback extends JNIProguardKeepTag
{

    void callback(int retCode,
                  ActivateComponentInfoMsg type,
                  ActivateModulePushMsg state,
                  byte[] buff);
}
