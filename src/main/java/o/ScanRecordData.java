/*
 * Holds a BLE scan record's service UUIDs, manufacturer data, service data, device name and raw
 * advertisement bytes, and exposes them through ScanRecordSource. Getters return the stored
 * references with no copying or checks.
 */
package o;

import android.os.ParcelUuid;
import android.util.SparseArray;

import java.util.List;
import java.util.Map;

public final class ScanRecordData implements ScanRecordSource {
    private final List<ParcelUuid> serviceUuids;
    private final SparseArray<byte[]> manufacturerData;
    private final Map<ParcelUuid, byte[]> serviceData;
    private final String deviceName;
    private final byte[] advertiseBytes;

    public ScanRecordData(List<ParcelUuid> serviceUuids, SparseArray<byte[]> manufacturerData, Map<ParcelUuid, byte[]> serviceData, String deviceName, byte[] advertiseBytes) {
        this.serviceUuids = serviceUuids;
        this.manufacturerData = manufacturerData;
        this.serviceData = serviceData;
        this.deviceName = deviceName;
        this.advertiseBytes = advertiseBytes;
    }

    @Override
    public final List<ParcelUuid> getServiceUuids() {
        return this.serviceUuids;
    }

    @Override
    public final SparseArray<byte[]> getManufacturerData() {
        return this.manufacturerData;
    }

    @Override
    public final byte[] getManufacturerData(int manufacturerId) {
        // Looks up the data for one manufacturer id. SparseArray returns null when that id is
        // absent.
        return this.manufacturerData.get(manufacturerId);
    }

    @Override
    public final byte[] getServiceData(ParcelUuid parcelUuid) {
        // A null UUID returns null without touching the map. Otherwise the result is the map's
        // value for that UUID.
        return parcelUuid == null ? null : this.serviceData.get(parcelUuid);
    }

    @Override
    public final String getDeviceName() {
        return this.deviceName;
    }

    @Override
    public final byte[] getBytes() {
        return this.advertiseBytes;
    }
}
