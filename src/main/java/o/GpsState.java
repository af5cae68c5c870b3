package o;

// The state of the GPS that GpsEnabled narrows.
public interface GpsState {
}
