/*
 * One-method contract that returns an AvailabilityState from getAvailabilityAndConnect.
 */
package app;

public interface DataRangeObserver {
    AvailabilityState getAvailabilityAndConnect();
}
