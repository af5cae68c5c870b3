/*
 * Callback for getActivateStateInfo that receives a result code, a device type and the decoded
 * component and state messages, which are null when the code is 400 or 501.
 */
package dji.activate;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.activate.ActivateComponentInfoMsg;
import dji.sdk.keyvalue.value.activate.ActivateStateMsg;

public interface ActivateStateInfoCallback extends JNIProguardKeepTag
{

    void callback(int retCode,
                  int deviceType,
                  ActivateComponentInfoMsg msg,
                  ActivateStateMsg activateState);

}
