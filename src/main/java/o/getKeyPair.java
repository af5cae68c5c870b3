package o;

// A declaration that DefaultClock extends.
public interface getKeyPair {
}
