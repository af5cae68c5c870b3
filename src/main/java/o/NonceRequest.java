package o;

// What a NonceProvider builds its sign-in options from.
public interface NonceRequest {
}
