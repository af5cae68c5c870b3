/*
 * Public mutable holder pairing a typed ValueHolder with a QueueToken, without behavior.
 */
package o;

public final class NoiseReductionInitValue<T> {

    public ValueHolder<T> orientation;
    public QueueToken frameQueue;
}
