/*
 * Abstract base whose subclasses handle each value of type S passed to accept.
 */
package core;

public abstract class ValueConsumer<S> {
    public abstract void accept(S s);
}
