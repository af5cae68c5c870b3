/*
 * Turns scanning on or off; a change can fail with BleScanException.
 */
package app;

import com.polidea.rxandroidble2.exceptions.BleScanException;

public interface ScanSwitch {
    void setScanEnabled(boolean enabled) throws BleScanException;
}
