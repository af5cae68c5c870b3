/*
 * A Declaration that wraps one nested Declaration, returned by getValue.
 */
package o;

public interface SparseHolder extends Declaration {
    Declaration getValue();
}
