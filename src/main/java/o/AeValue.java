package o;

// Holder of the exposure value's listener types; TemperatureCallback only hands its PointListener
// on, so it is declared without members.
public final class AeValue {
    private AeValue() {
    }

    public interface PointListener {
    }
}
