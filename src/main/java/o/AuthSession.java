package o;

// A signed-in session handed to a DimensionHandler.
public interface AuthSession<T> {
}
