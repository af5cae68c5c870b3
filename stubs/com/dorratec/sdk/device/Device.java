package com.dorratec.sdk.device;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothProfile;
import android.content.Context;

/**
 * Stand-in for the gimbal maker's device (not served by any registry): a BLE device found by a
 * scan. connect opens a GATT connection and reports its state (BluetoothProfile's 0 disconnected,
 * 1 connecting, 2 connected, 3 disconnecting) to the state listener. The gimbal's key and function
 * events come from its own protocol, which no gimbal is here to send, so those listeners are only
 * kept.
 */
public class Device {
    public interface StatusListener {
        void onStateChanged(int state);
    }

    public interface KeyListener {
        void onKeyEvent(int keyCode, int eventType, int value);
    }

    public interface FuncListener {
        void onFuncEvent(int funcCode, int value);
    }

    private final Context context;
    private final BluetoothDevice device;
    private BluetoothGatt gatt;
    private StatusListener stateListener;
    private KeyListener keyListener;
    private FuncListener funcListener;

    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
            notifyState(newState);
        }
    };

    public Device(Context context, BluetoothDevice device) {
        this.context = context;
        this.device = device;
    }

    public String getModelName() {
        return device.getName();
    }

    public String getIdentifier() {
        return device.getAddress();
    }

    public void setStateListener(StatusListener listener) {
        this.stateListener = listener;
    }

    public void setKeyListener(KeyListener listener) {
        this.keyListener = listener;
    }

    public void setFuncListener(FuncListener listener) {
        this.funcListener = listener;
    }

    public void connect() {
        if (gatt == null) {
            notifyState(BluetoothProfile.STATE_CONNECTING);
            gatt = device.connectGatt(context, false, gattCallback);
        }
    }

    public void disconnect() {
        if (gatt != null) {
            gatt.disconnect();
            gatt.close();
            gatt = null;
            notifyState(BluetoothProfile.STATE_DISCONNECTED);
        }
    }

    private void notifyState(int state) {
        StatusListener listener = stateListener;
        if (listener != null) {
            listener.onStateChanged(state);
        }
    }
}
