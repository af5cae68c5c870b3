/*
 * A read-only view of a scanned BLE advertisement: its service UUIDs, manufacturer and service
 * data, device name and raw bytes.
 */
package o;

import android.os.ParcelUuid;
import android.util.SparseArray;

import java.util.List;

/**
 * The parsed advertisement of a scanned BLE device.
 */
public interface ScanRecordSource {
    List<ParcelUuid> getServiceUuids();

    SparseArray<byte[]> getManufacturerData();

    byte[] getManufacturerData(int manufacturerId);

    byte[] getServiceData(ParcelUuid serviceUuid);

    String getDeviceName();

    byte[] getBytes();
}
