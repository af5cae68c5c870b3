package app;

/** What app.DataRangeObserver.getAvailabilityAndConnect gives; the first commit names no member of it. */
public interface AvailabilityState {
}
