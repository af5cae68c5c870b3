package com.dorratec.sdk;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;

import com.dorratec.sdk.device.Device;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the gimbal maker's device manager (not served by any registry): a BLE scan through
 * the platform's Bluetooth LE scanner that reports each advertising device once, by address.
 */
public final class DeviceManager {
    public enum DeviceType {
        BLE
    }

    public interface ScanCallback {
        void onCallback(Device device);
    }

    private static final DeviceManager INSTANCE = new DeviceManager();

    private final Set<String> seen = new HashSet<>();
    private ScanCallback scanCallback;
    private BluetoothLeScanner scanner;

    private final android.bluetooth.le.ScanCallback leCallback = new android.bluetooth.le.ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            String address = result.getDevice().getAddress();
            ScanCallback callback = scanCallback;
            if (callback != null && seen.add(address)) {
                callback.onCallback(new Device(ZYDeviceSDK.context(), result.getDevice()));
            }
        }
    };

    private DeviceManager() {
    }

    public static DeviceManager getInstance() {
        return INSTANCE;
    }

    public void setScanCallback(ScanCallback callback) {
        this.scanCallback = callback;
    }

    public void scan(DeviceType type) {
        Context context = ZYDeviceSDK.context();
        BluetoothAdapter adapter = ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        if (adapter == null || !adapter.isEnabled()) {
            return;
        }
        cancelScan();
        seen.clear();
        scanner = adapter.getBluetoothLeScanner();
        scanner.startScan(leCallback);
    }

    public void cancelScan() {
        if (scanner != null) {
            scanner.stopScan(leCallback);
            scanner = null;
        }
    }
}
