/*
 * Wraps the JNIActivate native calls for module activation behind a lazily created singleton. Most
 * methods first check their arguments, and if a required one is null they report code 400 to the
 * caller's callback and return without calling native code. Requests are sent as byte arrays from
 * toBytes. Native replies come back as byte arrays, which are decoded with
 * DJIValueHelper.fromBytes inside SDKUtil.runOnUIThread before the caller's callback runs.
 * Observer registrations take two callbacks: one for pushed updates, and one passed to
 * SDKUtil.processCommonResult for the outcome of the register or unregister request itself.
 */
package dji.activate;

import dji.activate.jni.JNIActivate;
import dji.media.callback.ICallback;
import dji.sdk.common.CallBack;
import dji.sdk.errorcode.DJIErrorCode;
import dji.sdk.keyvalue.value.DJIValueHelper;
import dji.sdk.keyvalue.value.activate.ActivateComponentInfoMsg;
import dji.sdk.keyvalue.value.activate.ActivateModulePushMsg;
import dji.sdk.keyvalue.value.activate.ActivateStateMsg;
import dji.sdk.keyvalue.value.activate.ActivateUsedInfo;
import dji.sdk.keyvalue.value.common.StringMsg;
import dji.sdk.keyvalue.value.product.ProductType;
import dji.sdk.utils.SDKUtil;

public class DJIActivateManager
{
    /**
     * Volatile, so a thread that sees a non-null reference in the unlocked check also sees a fully
     * constructed object.
     */
    private static volatile DJIActivateManager instance;

    /**
     * Private, so getInstance is the only way to obtain the manager.
     */
    private DJIActivateManager()
    {
    }

    public static DJIActivateManager getInstance()
    {
        // The outer check skips locking once the instance exists; the inner check, inside the
        // lock, stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            synchronized (DJIActivateManager.class) {
                if (instance == null) {
                    instance = new DJIActivateManager();
                }
            }
        }
        return instance;
    }

    /**
     * 获取模组激活状态信息
     */
    public void getActivateStateInfo(int deviceType,
                                     ActivateComponentInfoMsg msg,
                                     ActivateStateInfoCallback callback)
    {
        // A null msg cannot be serialized, so 400 is reported with null component and state and no
        // native call is made.
        if (msg == null) {
            callback.callback(400, deviceType, null, null);
            return;
        }

        // The native reply carries the component info and the state as separate byte buffers, plus
        // the device type it answers for (deviceType1), and all of them are handled on the
        // SDKUtil.runOnUIThread path.
        JNIActivate.native_get_activate_state(deviceType,
                msg.toBytes(),
                (retCode, deviceType1, typeMsgBuff, activeStatusMsgBuff) -> SDKUtil.runOnUIThread(() -> {
                    // If either buffer is missing, 501 is reported with the device type from the
                    // reply, and whatever retCode the native layer sent is replaced.
                    if (typeMsgBuff == null || activeStatusMsgBuff == null) {
                        callback.callback(501, deviceType1,
                                null, null);
                    } else {
                        ActivateComponentInfoMsg activateComponentTypeMsg =
                                DJIValueHelper.fromBytes(ActivateComponentInfoMsg.class, typeMsgBuff);
                        ActivateStateMsg activateStateMsg =
                                DJIValueHelper.fromBytes(ActivateStateMsg.class, activeStatusMsgBuff);

                        // The native retCode is passed through unchanged alongside the decoded
                        // messages, so a non-zero code can still arrive together with decoded
                        // data.
                        callback.callback(retCode,
                                deviceType1,
                                activateComponentTypeMsg,
                                activateStateMsg);
                    }
                }));
    }

    /**
     * 接收模组激活围栏更新，当模组有子模块激活围栏更新时，会通过该回调返回
     */
    public void registerActivateObserver(int deviceType,
                                         ActivateComponentInfoMsg typeMsg,
                                         ActivateDataBufferCallback dataCallback,
                                         ICallback callback)
    {
        // Both the component info and the data callback are required; without them nothing is
        // registered, and the registration callback gets 400.
        if (typeMsg == null || dataCallback == null) {
            callback.onFailed(400, "");
            return;
        }

        // Two lambdas are registered: the first handles pushed data updates, and the second
        // receives the registration result through SDKUtil.processCommonResult.
        JNIActivate.native_register_activate_observer(deviceType,
                typeMsg.toBytes(),
                (retCode, typeMsgBuff, stateMsgBuff, buff) -> SDKUtil.runOnUIThread(() -> {
                    // A missing component buffer, or a missing or zero-length data buffer, is sent
                    // to the registration callback as 501 instead of to dataCallback, so
                    // dataCallback only sees pushes that carry data.
                    if (typeMsgBuff == null || buff == null || buff.length == 0) {
                        callback.onFailed(501, "");
                    } else {
                        ActivateComponentInfoMsg activateComponentTypeMsg =
                                DJIValueHelper.fromBytes(ActivateComponentInfoMsg.class, typeMsgBuff);
                        ActivateModulePushMsg activateModulePushMsg =
                                DJIValueHelper.fromBytes(ActivateModulePushMsg.class, stateMsgBuff);

                        dataCallback.callback(retCode,
                                activateComponentTypeMsg,
                                activateModulePushMsg,
                                buff);
                    }
                }),
                (retCode, deviceType1) -> SDKUtil.processCommonResult(retCode, deviceType1, callback));
    }

    /**
     * 取消激活围栏更新
     */
    public void unRegisterActivateObserver(int deviceType,
                                           ActivateComponentInfoMsg msg,
                                           ICallback callback)
    {
        // Without the component info there is nothing to serialize for the native unregister, so
        // 400 is reported and nothing is sent.
        if (msg == null) {
            callback.onFailed(400, "");
            return;
        }

        JNIActivate.native_unregister_activate_observer(deviceType,
                msg.toBytes(),
                (retCode, deviceType1) -> SDKUtil.processCommonResult(retCode, deviceType1, callback));
    }

    /**
     * 接收模组激活状态更新，当模组激活状态有更新时，会通过该接口返回
     */
    public void registerActivateStateObserver(int deviceType,
                                              ActivateComponentInfoMsg typeMsg,
                                              ActivateModuleInfoCallback stateCallback,
                                              ICallback callback)
    {
        // Both the component info and the state callback are required, following the same rule as
        // registerActivateObserver.
        if (typeMsg == null || stateCallback == null) {
            callback.onFailed(400, "");
            return;
        }

        JNIActivate.native_register_activate_state_observer(deviceType,
                typeMsg.toBytes(),
                (retCode, typeMsgBuff, stateMsgBuff) -> SDKUtil.runOnUIThread(() -> {
                    // A missing component or state buffer is routed to the registration callback
                    // as 501, so stateCallback only sees fully decoded updates.
                    if (typeMsgBuff == null || stateMsgBuff == null) {
                        callback.onFailed(501, "");
                    } else {
                        ActivateComponentInfoMsg activateComponentTypeMsg =
                                DJIValueHelper.fromBytes(ActivateComponentInfoMsg.class, typeMsgBuff);
                        ActivateModulePushMsg activateModulePushMsg =
                                DJIValueHelper.fromBytes(ActivateModulePushMsg.class, stateMsgBuff);
                        stateCallback.callback(retCode,
                                activateComponentTypeMsg,
                                activateModulePushMsg);
                    }
                }),
                (retCode, deviceType1) -> SDKUtil.processCommonResult(retCode, deviceType1, callback));
    }

    /**
     * 取消模块激活状态更新
     */
    public void unRegisterActivateStateObserver(int deviceType,
                                                ActivateComponentInfoMsg msg,
                                                ICallback callback)
    {
        if (msg == null) {
            callback.onFailed(400, "");
            return;
        }

        JNIActivate.native_unregister_activate_state_observer(deviceType,
                msg.toBytes(),
                (retCode, deviceType1) -> SDKUtil.processCommonResult(retCode, deviceType1, callback));
    }

    /**
     * 设置模组激活数据
     */
    public void setActivateData(int deviceType,
                                ActivateComponentInfoMsg type,
                                byte[] data,
                                ICallback callback)
    {
        // An empty array is rejected like a null one, so at least one byte of activation data
        // reaches native code.
        if (type == null || data == null || data.length == 0) {
            callback.onFailed(400, "");
            return;
        }

        JNIActivate.native_set_activate_data(deviceType,
                type.toBytes(),
                data,
                (retCode, deviceType1) -> SDKUtil.processCommonResult(retCode, deviceType1, callback));
    }

    /**
     * 更新模组激活状态
     */
    public void setActivateState(int deviceType,
                                 ActivateComponentInfoMsg typeMsg,
                                 ActivateStateMsg stateMsg,
                                 ICallback callback)
    {
        // Both messages are serialized for the native call, so both must be non-null; otherwise
        // 400 is reported.
        if (typeMsg == null || stateMsg == null) {
            callback.onFailed(400, "");
            return;
        }

        JNIActivate.native_set_activate_state(deviceType,
                typeMsg.toBytes(),
                stateMsg.toBytes(),
                (retCode, deviceType1) -> SDKUtil.processCommonResult(retCode, deviceType1, callback));
    }

    /**
     * 监听sdk与围栏连接状态更新
     */
    public void setActivateConnectStateObserver(ActivateConnectionStateCallback connectCallback,
                                                ICallback callback)
    {
        // A null observer is not rejected with 400 like other null arguments; null is forwarded to
        // native code, and the result is still reported through callback.
        if (connectCallback == null) {
            JNIActivate.native_set_activate_connect_state_observer(null,
                    ((retCode, deviceType) -> SDKUtil.processCommonResult(retCode, deviceType, callback)));
            return;
        }

        JNIActivate.native_set_activate_connect_state_observer((retCode, deviceType, productType) -> SDKUtil.runOnUIThread(() -> {
            // The raw product type int from native code is mapped to a ProductType with
            // ProductType.find before it reaches connectCallback.
            ProductType type = ProductType.find(productType);
            connectCallback.callback(retCode, deviceType, type);
        }), (retCode, deviceType) -> SDKUtil.processCommonResult(retCode, deviceType, callback));
    }

    /**
     * 获取固件版本号
     */
    public void getFirmwareVersion(int deviceType, CallBack<String> callBack)
    {
        JNIActivate.native_get_firmware_version(deviceType,
                (retCode, buff) -> SDKUtil.runOnUIThread(() -> {
                    // The buffer is decoded before retCode is checked. Either a non-zero code or a
                    // null decode result produces an empty string, so callers cannot tell a
                    // failure from an empty version.
                    StringMsg value = DJIValueHelper.fromBytes(StringMsg.class, buff);
                    if (retCode == 0 && value != null) {
                        callBack.invoke(value.getValue());
                    } else {
                        callBack.invoke("");
                    }
                }));
    }

    /**
     * 获取序列号
     */
    public void getSerialNumber(int deviceType, CallBack<String> callBack)
    {
        JNIActivate.native_get_serial_number(deviceType,
                (retCode, buff) -> SDKUtil.runOnUIThread(() -> {
                    // Same decoding and empty-string fallback as getFirmwareVersion.
                    StringMsg value = DJIValueHelper.fromBytes(StringMsg.class, buff);
                    if (retCode == 0 && value != null) {
                        callBack.invoke(value.getValue());
                    } else {
                        callBack.invoke("");
                    }
                }));
    }

    /**
     * 终止激活
     * @param type type 终止激活类型，根据ActivateComponentTypeMsg中定义的激活组件类型进行选择
     */
    public void cancelActivation(int deviceType,
                                 ActivateComponentInfoMsg type,
                                 CallBack<Boolean> callBack)
    {
        // A null type returns at once without invoking callBack, so the caller receives no result
        // in that case.
        if (type == null) {
            return;
        }
        // The reply buffer is ignored and only retCode matters: callBack, which may be null,
        // receives true only when retCode is 0.
        JNIActivate.native_cancel_activation(deviceType,
                type.toBytes(),
                (retCode, buff) -> SDKUtil.runOnUIThread(() -> {
                    if (callBack != null) {
                        callBack.invoke(retCode == 0);
                    }
                }));
    }

    /**
     * 获取指定设备已经使用时长
     */
    public void getDeviceUsedTimes(int deviceType, ICallback<ActivateUsedInfo> callBack)
    {
        // With no callback the native request is skipped entirely, because the decoded result
        // would have nowhere to go.
        if (callBack == null) {
            return;
        }
        JNIActivate.native_get_device_used_times(deviceType,
                (retCode, buff) -> SDKUtil.runOnUIThread(() -> {
                    ActivateUsedInfo activateUsedInfo =
                            DJIValueHelper.fromBytes(ActivateUsedInfo.class, buff);
                    // Success needs both the NO_ERROR code and a decoded ActivateUsedInfo, so a
                    // NO_ERROR reply whose buffer does not decode reaches onFailed carrying the
                    // NO_ERROR code.
                    if (retCode == DJIErrorCode.NO_ERROR.value() && activateUsedInfo != null) {
                        callBack.onSuccess(activateUsedInfo);
                    } else {
                        callBack.onFailed(retCode, "");
                    }
                }));
    }
}
