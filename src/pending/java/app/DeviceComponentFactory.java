/*
 * Builds a device component from three instance sources held at construction: a Bluetooth device,
 * a device configuration and a holder of status values.
 */
package app;

import android.bluetooth.BluetoothDevice;

public final class DeviceComponentFactory implements ComponentFactory {
	private final InstanceSource<BluetoothDevice> deviceSource;
	private final InstanceSource<DeviceConfig> configSource;
	private final InstanceSource<ValueHolder<StatusSource.Status>> statusSource;

	public DeviceComponentFactory(InstanceSource<BluetoothDevice> deviceSource, InstanceSource<DeviceConfig> configSource, InstanceSource<ValueHolder<StatusSource.Status>> statusSource) {
	   this.deviceSource = deviceSource;
	   this.configSource = configSource;
	   this.statusSource = statusSource;
	}

	@Override
	public final Object provide() {
		return new DeviceComponent(
			this.deviceSource.provide(),
			this.configSource.provide(),
			this.statusSource.provide()
			);
	}
}
