/*
 * Process-wide singleton that starts and stops the SDK. initialize checks its arguments and a
 * one-time flag, loads native libraries and sets up paths, then initializes the native SDK with a
 * listener that relays product connect and disconnect events to the caller's
 * ProductConnectionCallback. Handler, mission, data-link and Bluetooth managers are brought up
 * around that native call, and uninitialize tears them down and clears the flag so initialize can
 * run again.
 */
package dji.sdk;

import android.content.Context;

import dji.bluetooth.DJIBluetoothManager;
import dji.jni.JNICommon;
import dji.jni.JNISdk;
import dji.jni.callback.JNIProductConnectionCallback;
import dji.jni.value.InitializeInfo;
import dji.mission.DJIMissionManager;
import dji.sdk.datalink.usb.ProductUsbInfo;
import dji.sdk.handler.DJIHandlerManager;
import dji.sdk.handler.Network.DJINetworkHandler;
import dji.sdk.jni.LibraryLoader;
import dji.sdk.keyvalue.value.product.AppHeartBeatInfo;
import dji.sdk.keyvalue.value.product.AppType;
import dji.sdk.utils.SDKLogger;
import dji.util.DJIPath;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DJISDKManager {
    private static volatile DJISDKManager mInstance;
    private ProductConnectionCallback mProductConnectionCallback;
    private ArrayList<Integer> mProductIdList = new ArrayList();
    private Context mContext = null;
    /**
     * Set only from the result of onInitialized, so a failed native initialization leaves it false
     * and allows another attempt.
     */
    private boolean mInited = false;

    public static DJISDKManager get() {
        if (mInstance == null) {
            synchronized (DJISDKManager.class) {
                if (mInstance == null) {
                    mInstance = new DJISDKManager();
                }
            }
        }

        return mInstance;
    }

    private DJISDKManager() {
    }

    public boolean hasInit() {
        return this.mInited;
    }

    public Context getContext() {
        return this.mContext;
    }

    public void setSupportProductUsbInfo(List<ProductUsbInfo> infoList) {
        DataLinkManager.getInstance().setProductUsbInfo(infoList);
    }

    public boolean setHeartBeatInfo(AppHeartBeatInfo info) {
        return JNICommon.setHeartBeatInfo(info);
    }

    /**
     * Returns false without side effects when context or initializeInfo is null or the SDK is
     * already initialized.
     */
    public boolean initialize(Context context, InitializeInfo initializeInfo, ProductConnectionCallback productConnectionCallback) {
        if (context != null && initializeInfo != null) {
            if (this.mInited) {
                SDKLogger.e("[DJISDKManager] SDK has been inited.");
                return false;
            } else {
                this.mContext = context;
                LibraryLoader.init(context);
                // The caller's app type is overwritten here, so DJIPath and the log path below
                // both see MIMO whatever was passed in.
                initializeInfo.setmAppType(AppType.MIMO);
                DJIPath.init(this.mContext, initializeInfo.getmAppType());
                SDKLogger.d("initSDK");
                this.mInited = this.onInitialized(context, initializeInfo, productConnectionCallback);
                return this.mInited;
            }
        } else {
            return false;
        }
    }

    /**
     * Runs every teardown step without checking the flag, so it can be called even if initialize
     * never succeeded.
     */
    public void uninitialize() {
        DJIBluetoothManager.getInstance().uninit();
        DJIHandlerManager.getInstance().uninitialize();
        DataLinkManager.getInstance().destroy();
        JNISdk.uninitialize();
        this.mInited = false;
    }

    private boolean onInitialized(Context context, InitializeInfo initializeInfo, ProductConnectionCallback productConnectionCallback) {
        SDKLogger.d("onInit");
        this.mProductConnectionCallback = productConnectionCallback;
        // Set before JNISdk.initialize, which receives initializeInfo including this log path.
        initializeInfo.setLogPath(DJIPath.GetLogPath(initializeInfo.getmAppType()));
        boolean initialized = JNISdk.initialize(initializeInfo, new JNIProductConnectionCallback() {
            @Override
            public void onProductConnected(int id, String device_path) {
                SDKLogger.i("[DJISDKManager] onProductConnected -> " + id);
                if (DJISDKManager.this.mProductConnectionCallback != null) {
                    DJISDKManager.this.mProductConnectionCallback.onConnected(id);
                }

            }

            @Override
            public void onProductDisconnected(int previousId) {
                SDKLogger.i("[DJISDKManager] onProductDisconnected -> " + previousId);
                // Removing through the iterator avoids ConcurrentModificationException and drops
                // every matching entry; for example [3, 5, 3] with previousId 3 becomes [5].
                Iterator iterator = DJISDKManager.this.mProductIdList.iterator();

                while (iterator.hasNext()) {
                    Integer productId = (Integer) iterator.next();
                    // productId is unboxed here, so values are compared, not Integer references.
                    if (productId == previousId) {
                        iterator.remove();
                    }
                }

                if (DJISDKManager.this.mProductConnectionCallback != null) {
                    DJISDKManager.this.mProductConnectionCallback.onDisconnected(previousId);
                }

            }
        });
        // These steps run even when native initialization failed; only the data link and Bluetooth
        // setup below wait for success.
        DJIMissionManager.getInstance();
        DJIHandlerManager.getInstance().initialize();
        DJIHandlerManager.getInstance().setNetworkHandler(new DJINetworkHandler(context));
        if (initialized) {
            DataLinkManager.getInstance().initialize(context);
            ((InnerDJIBluetoothManager) DJIBluetoothManager.getInstance()).innerInit(context);
        }

        return initialized;
    }

    public ArrayList<Integer> getProductIdList() {
        // Returns the list itself, so callers see later removals made on disconnect.
        return this.mProductIdList;
    }

    public interface ProductConnectionCallback {
        void onConnected(int productId);

        void onDisconnected(int productId);
    }
}
