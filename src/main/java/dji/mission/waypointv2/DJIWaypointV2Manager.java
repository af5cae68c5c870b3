/*
 * Wraps native waypoint-mission calls for one product and device pair. loadMission hands the
 * mission's serialized bytes to the native layer and returns its integer result directly. The
 * upload, download, start, stop, pause and resume methods each ask the native layer to perform one
 * action and deliver its integer result to the caller on the UI thread. Only uploadMission reads
 * the connection flag set by updateProductConnection.
 */
package dji.mission.waypointv2;

import dji.mission.jni.JNIWaypointV2;
import dji.sdk.common.CallBack;
import dji.sdk.keyvalue.value.mission.WaypointMissionV2;
import dji.sdk.utils.SDKUtil;

public class DJIWaypointV2Manager {

    /**
     * Passed to the uploadMission callback instead of a native result while the connection flag is
     * false.
     */
    public static final int ERROR_DISCONNECT = -2147483643;
    private int mProductId;
    /**
     * Starts false, so uploadMission reports ERROR_DISCONNECT until updateProductConnection(true)
     * is called.
     */
    private boolean mConnected = false;
    private int mDeviceId;

    public DJIWaypointV2Manager(int productId, int deviceId) {
        this.mProductId = productId;
        this.mDeviceId = deviceId;
    }

    public DJIWaypointV2Manager(int productId) {
        this(productId, 0);
    }

    /**
     * Defaults both the product id and the device id to 0.
     */
    public DJIWaypointV2Manager() {
        this(0);
    }

    public void updateProductConnection(boolean connected){
        this.mConnected = connected;
    }

    /**
     * Synchronous, unlike the action methods; a null mission throws NullPointerException at
     * toBytes.
     */
    public int loadMission(WaypointMissionV2 mission){
        return JNIWaypointV2.loadWaypointMission(mProductId, mDeviceId, mission.toBytes());
    }

    public void uploadMission(CallBack<Integer> callBack){
        if (!mConnected){
            if (null != callBack) {
                callBack.invoke(ERROR_DISCONNECT);
            }
            return;
        }
        // The native result arrives in ret and is posted to the UI thread before the callback
        // runs; with a null callback the action still runs and its result is dropped.
        JNIWaypointV2.performWaypointMissionAction(mProductId,mDeviceId, JNIWaypointV2.WaypointMissionActionType.UPLOAD_MISSION, ret -> SDKUtil.runOnUIThread(() -> {
            if (null != callBack){
                callBack.invoke(ret);
            }
        }));
    }

    public void downloadMission(CallBack<Integer> callBack){
        JNIWaypointV2.performWaypointMissionAction(mProductId,mDeviceId, JNIWaypointV2.WaypointMissionActionType.DOWNLOAD_MISSION, ret -> SDKUtil.runOnUIThread(() -> {
            if (null != callBack){
                callBack.invoke(ret);
            }
        }));
    }

    public void startMission(CallBack<Integer> callBack){
        JNIWaypointV2.performWaypointMissionAction(mProductId,mDeviceId, JNIWaypointV2.WaypointMissionActionType.START_MISSION, ret -> SDKUtil.runOnUIThread(() -> {
            if (null != callBack){
                callBack.invoke(ret);
            }
        }));
    }

    public void stopMission(CallBack<Integer> callBack){
        JNIWaypointV2.performWaypointMissionAction(mProductId,mDeviceId, JNIWaypointV2.WaypointMissionActionType.STOP_MISSION, ret -> SDKUtil.runOnUIThread(() -> {
            if (null != callBack){
                callBack.invoke(ret);
            }
        }));
    }

    public void pauseMission(CallBack<Integer> callBack){
        JNIWaypointV2.performWaypointMissionAction(mProductId,mDeviceId, JNIWaypointV2.WaypointMissionActionType.PAUSE_MISSION, ret -> SDKUtil.runOnUIThread(() -> {
            if (null != callBack){
                callBack.invoke(ret);
            }
        }));
    }

    public void resumeMission(CallBack<Integer> callBack){
        JNIWaypointV2.performWaypointMissionAction(mProductId,mDeviceId, JNIWaypointV2.WaypointMissionActionType.RESUME_MISSION, ret -> SDKUtil.runOnUIThread(() -> {
            if (null != callBack){
                callBack.invoke(ret);
            }
        }));
    }
}
