/*
 * Checks, before a BLE scan, that an adapter exists and is on, that location permission is granted
 * and, when asked, that location services are on, throwing BleScanException with a separate reason
 * code for the first check that fails.
 */
package app;

import com.polidea.rxandroidble2.exceptions.BleScanException;
import com.polidea.rxandroidble2.internal.scan.ScanPreconditionsVerifier;
import com.polidea.rxandroidble2.internal.util.LocationServicesStatus;
import com.polidea.rxandroidble2.internal.util.RxBleAdapterWrapper;

public final class DefaultScanPreconditions implements ScanPreconditionsVerifier {
    private RxBleAdapterWrapper adapterWrapper;
    private LocationServicesStatus locationState;

    public DefaultScanPreconditions(RxBleAdapterWrapper adapterWrapper, LocationServicesStatus locationState) {
        this.adapterWrapper = adapterWrapper;
        this.locationState = locationState;
    }

    @Override // ScanPreconditionsVerifier
    public final void verify(boolean checkLocationServices) {
        if (this.adapterWrapper.hasBluetoothAdapter()) {
            // Checks run in a fixed order, so a device that lacks both the permission and location
            // services reports 3, not 4; an absent adapter reports 2 before anything else is
            // looked at.
            if (!(this.adapterWrapper.hasBluetoothAdapter() && this.adapterWrapper.isBluetoothEnabled())) {
                throw new BleScanException(1);
            } else if (!this.locationState.isLocationPermissionOk()) {
                throw new BleScanException(3);
            } else if (checkLocationServices && !this.locationState.isLocationProviderOk()) {
                throw new BleScanException(4);
            }
        } else {
            throw new BleScanException(2);
        }
    }
}
