package dji.activate;

import dji.jni.JNIProguardKeepTag;
import dji.sdk.keyvalue.value.activate.ActivateComponentTypeMsg;
import dji.sdk.keyvalue.value.activate.ActivateModulePushMsg;

public interface ActivateModuleInfoCallback extends JNIProguardKeepTag
{

    /**
     * DJIActivateManager calls this on the UI thread, and only after both native buffers arrive
     * non-null.
     */
    void callback(int retCode,
                  ActivateComponentTypeMsg msg,
                  ActivateModulePushMsg activateState);
}
