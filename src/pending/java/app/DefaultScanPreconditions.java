package app;

import com.polidea.rxandroidble2.exceptions.BleScanException;

public final class DefaultScanPreconditions implements ScanPreconditions {
    private BluetoothAdapterWrapper adapterWrapper;
    private LocationState locationState;

    public DefaultScanPreconditions(BluetoothAdapterWrapper adapterWrapper, LocationState locationState) {
        this.adapterWrapper = adapterWrapper;
        this.locationState = locationState;
    }

    @Override // app.ScanPreconditions
    public final void verify(boolean checkLocationServices) {
        if (this.adapterWrapper.adapter != null) {
            if (!(this.adapterWrapper.adapter != null && this.adapterWrapper.adapter.isEnabled())) {
                throw new BleScanException(1);
            } else if (!this.locationState.isPermissionGranted()) {
                throw new BleScanException(3);
            } else if (checkLocationServices && !this.locationState.isServicesEnabled()) {
                throw new BleScanException(4);
            }
        } else {
            throw new BleScanException(2);
        }
    }
}
