package o;

import com.polidea.rxandroidble2.RxBleDevice;
import com.polidea.rxandroidble2.internal.RxBleDeviceProvider;
import com.polidea.rxandroidble2.internal.scan.RxBleInternalScanResult;
import com.polidea.rxandroidble2.scan.ScanCallbackType;
import com.polidea.rxandroidble2.scan.ScanResult;
import io.reactivex.functions.Function;

/**
 * Turns a pending entry into a resolved one.
 */
public final class NativeAdFunction implements Function {

    private final RxBleDeviceProvider adapter;

    public NativeAdFunction(RxBleDeviceProvider adapter) {
        this.adapter = adapter;
    }

    /**
     * The endpoint is replaced by the registry's entry for the same address. Code, timestamp,
     * content and details carry over unchanged (the served ScanResult also takes the entry's
     * connectable flag).
     */
    @Override
    public final Object apply(Object value) throws Exception {
        RxBleInternalScanResult entry = (RxBleInternalScanResult) value;
        RxBleDevice endpoint = this.adapter.getBleDevice(entry.getBluetoothDevice().getAddress());
        int code = entry.getRssi();
        long timestamp = entry.getTimestampNanos();
        ScanCallbackType content = entry.getScanCallbackType();
        return new ScanResult(endpoint, code, timestamp, content, entry.getScanRecord(), entry.isConnectable());
    }
}
