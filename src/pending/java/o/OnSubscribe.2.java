/*
 * Source that pushes values of type T to a ValueObserver when subscribed.
 */
package o;

public interface OnSubscribe<T> {
    void subscribe(ValueObserver<? super T> observer);
}
