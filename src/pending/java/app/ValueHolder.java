/*
 * Abstract generic holder exposing a state, an Integer code and a typed value.
 */
package app;

public abstract class ValueHolder<T> {
    public abstract ValueState getState();

    public abstract Integer getCode();

    public abstract T getValue();
}
