/*
 * Callback that receives a GenericBuilder to configure values of type T.
 */
package o;

public interface BuilderConsumer<T> {
    void configure(GenericBuilder<? super T> builder);
}
