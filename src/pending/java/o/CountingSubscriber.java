package o;

import java.util.concurrent.atomic.AtomicInteger;

public final class CountingSubscriber<T> extends StreamSource<T> {
  private AtomicInteger counter;
  
  private ItemConsumer<? super Handle> target;
  
  private int count;
  
  private SharedSource<? extends T> source;
  
  @Override
  public final void subscribeInternal(StreamObserver<? super T> sub) {
    this.source.subscribe(sub);
    if (this.counter.incrementAndGet() == this.count)
      this.source.connect(this.target); 
  }
  
  public CountingSubscriber(SharedSource<? extends T> source, int count, ItemConsumer<? super Handle> target) {
    this.source = source;
    this.count = count;
    this.target = target;
    this.counter = new AtomicInteger();
  }
}
