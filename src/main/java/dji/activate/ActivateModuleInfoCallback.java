/*
 * Callback fed by registerActivateStateObserver with a result code and the decoded component info
 * and push messages.
 */
package dji.activate;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.activate.ActivateComponentInfoMsg;
import dji.sdk.keyvalue.value.activate.ActivateModulePushMsg;

public interface ActivateModuleInfoCallback extends JNIProguardKeepTag
{

    void callback(int retCode,
                  ActivateComponentInfoMsg msg,
                  ActivateModulePushMsg activateState);
}
