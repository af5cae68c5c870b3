/*
 * Holds off connecting a shared ConnectableObservable until a set number of observers have
 * subscribed, then connects it and passes the connection's Disposable to the given consumer.
 */
package o;

import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observables.ConnectableObservable;

public final class CountingSubscriber<T> extends Observable<T> {
  private AtomicInteger counter;
  
  private Consumer<? super Disposable> target;
  
  private int count;
  
  private ConnectableObservable<? extends T> source;
  
  @Override
  protected final void subscribeActual(Observer<? super T> sub) {
    this.source.subscribe(sub);
    // Each observer is attached before the check, so the last one is in place for the first
    // emission; the equality test fires once, and a count below one never connects.
    if (this.counter.incrementAndGet() == this.count)
      this.source.connect(this.target); 
  }
  
  public CountingSubscriber(ConnectableObservable<? extends T> source, int count, Consumer<? super Disposable> target) {
    this.source = source;
    this.count = count;
    this.target = target;
    this.counter = new AtomicInteger();
  }
}
