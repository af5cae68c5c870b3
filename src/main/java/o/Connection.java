package o;

// A connection that a Reconnector resolves into a fresh one.
public interface Connection {
}
