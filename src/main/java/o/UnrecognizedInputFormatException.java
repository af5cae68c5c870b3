package o;

// Maps an int to an int (o.ClippingMediaSource$IllegalClippingException is the identity).
public interface UnrecognizedInputFormatException {
    int map(int value);
}
