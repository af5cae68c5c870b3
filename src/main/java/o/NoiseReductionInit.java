/*
 * Public mutable holder pairing a typed ValueHolder with a QueueToken.
 */
package o;

public final class NoiseReductionInit<T> {

    public ValueHolder<T> orientation;
    public QueueToken frameQueue;
}
