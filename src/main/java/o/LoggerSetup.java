/*
 * Holds a logging configuration for the rxandroidble2 library. The constructor sets all three int
 * settings to Integer.MAX_VALUE, turns attribute-value logging off and scanned-peripheral logging
 * on, and keeps the supplied logger. The logger is the only value that differs between instances.
 */
package o;

import com.polidea.rxandroidble2.LogOptions;

/**
 * Class that captures all of the possible configurations
 */
public final class LoggerSetup {
    public final int logLevel;
    public final int macAddressLogSetting;
    private LogOptions.Logger logger;
    public final int uuidLogSetting;
    public final boolean shouldLogAttributeValues;
    public final boolean shouldLogScannedPeripherals;

    public LoggerSetup(LogOptions.Logger loggerImpl) {
        logLevel = Integer.MAX_VALUE;
        macAddressLogSetting = Integer.MAX_VALUE;
        uuidLogSetting = Integer.MAX_VALUE;
        shouldLogAttributeValues = false;
        shouldLogScannedPeripherals = true;
        logger = loggerImpl;
    }


    @Override
    public final String toString() {
        // String concatenation prints a null logger as "null", so toString works whatever logger
        // was passed in.
        return "LoggerSetup{" +
                "logLevel=" + logLevel +
                ", macAddressLogSetting=" + macAddressLogSetting +
                ", uuidLogSetting=" + uuidLogSetting +
                ", shouldLogAttributeValues=" + shouldLogAttributeValues +
                ", shouldLogScannedPeripherals=" + shouldLogScannedPeripherals +
                ", logger=" + logger +
                '}';
    }
}
