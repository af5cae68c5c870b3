/*
 * Emits an upstream value only once the timeout has passed with no newer value, so each value
 * replaced within the window is dropped. subscribeActual wraps the downstream in a
 * SerializedObserver and gives a DebounceObserver one worker from the scheduler. Each onNext
 * raises a shared index, cancels the pending DebounceEmitter and schedules a new one. An emitter
 * that runs delivers its value only if its index still matches the observer's, so a stale timer
 * that already started does nothing. onComplete flushes the pending value before completing, and
 * both terminal events dispose the worker.
 */
package o;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.observers.SerializedObserver;
import io.reactivex.plugins.RxJavaPlugins;

public final class DebounceTimed<T>
  extends Observable<T>
{
  final ObservableSource<T> source;
  /**
   * The single constructor always overwrites this initial value.
   */
  private long timeout = 10L;
  private TimeUnit unit;
  private Scheduler scheduler;
  
  // The time argument sets the debounce timeout.
  public DebounceTimed(ObservableSource<T> source, long time, TimeUnit unit, Scheduler scheduler)
  {
    this.source = source;
    this.timeout = time;
    this.unit = unit;
    this.scheduler = scheduler;
  }
  
  @Override
  public final void subscribeActual(Observer<? super T> observer)
  {
    // SerializedObserver serializes onNext calls made on the worker thread with terminal events
    // arriving on the upstream thread.
    source.subscribe(new DebounceObserver(new SerializedObserver(observer), timeout, unit, scheduler.createWorker()));
  }
  
  static final class DebounceEmitter<T>
    extends AtomicReference<Disposable>
    implements Runnable, Disposable
  {
    /**
     * Ensures the value goes out at most once, whether run is reached from the worker or from the
     * flush in onComplete.
     */
    private AtomicBoolean fired = new AtomicBoolean();
    private T value;
    private long index;
    private DebounceObserver<T> parent;
    
    DebounceEmitter(T value, long index, DebounceObserver<T> parent)
    {
      this.value = value;
      this.index = index;
      this.parent = parent;
    }
    
    @Override
    public final void run()
    {
      if (fired.compareAndSet(false, true))
      {
        DebounceObserver<T> observer = parent;
        long emitterIndex = index;
        T emitted = value;
        // Only the most recent value is delivered.
        if (emitterIndex == observer.index) {
          observer.downstream.onNext(emitted);
          // Marks the emitter as disposed once its value has been delivered.
          DisposableHelper.dispose(this);
        }
      }
    }
    
    @Override
    public final void dispose()
    {
      DisposableHelper.dispose(this);
    }
    
    @Override
    public final boolean isDisposed()
    {
      return get() == DisposableHelper.DISPOSED;
    }
  }
  
  static final class DebounceObserver<T>
    implements Observer<T>, Disposable
  {
    /**
     * Volatile because onNext writes it on the upstream thread and run reads it on the worker
     * thread.
     */
    volatile long index;
    final Observer<? super T> downstream;
    private long timeout;
    private TimeUnit unit;
    private Scheduler.Worker worker;
    private Disposable upstream;
    private Disposable timer;
    private boolean done;
    
    DebounceObserver(Observer<? super T> downstream, long timeout, TimeUnit unit, Scheduler.Worker worker)
    {
      this.downstream = downstream;
      this.timeout = timeout;
      this.unit = unit;
      this.worker = worker;
    }
    
    @Override
    public final void onSubscribe(Disposable disposable)
    {
      if (DisposableHelper.validate(upstream, disposable))
      {
        upstream = disposable;
        downstream.onSubscribe(this);
      }
    }
    
    @Override
    public final void onNext(T t)
    {
      if (done) {
        return;
      }
      // After three quick values the index is 3; emitters 1 and 2 were disposed, and if either had
      // already started, its index check against 3 fails.
      long nextIndex = index + 1L;
      index = nextIndex;
      Disposable current = timer;
      if (current != null) {
        current.dispose();
      }
      DebounceEmitter<T> emitter = new DebounceEmitter<>(t, nextIndex, this);
      timer = emitter;
      // The emitter is itself an AtomicReference holding the scheduled task, so disposing the
      // emitter also cancels its timer; if the emitter is already disposed, replace disposes the
      // new task at once.
      DisposableHelper.replace(emitter, worker.schedule(emitter, timeout, unit));
    }
    
    @Override
    public final void onError(Throwable error)
    {
      if (done)
      {
        // After termination, errors go to the global RxJavaPlugins handler rather than downstream.
        RxJavaPlugins.onError(error);
        return;
      }
      Disposable current = timer;
      if (current != null) {
        current.dispose();
      }
      done = true;
      downstream.onError(error);
      worker.dispose();
    }
    
    @Override
    public final void onComplete()
    {
      if (done) {
        return;
      }
      done = true;
      Disposable current = timer;
      if (current != null) {
        current.dispose();
      }
      // A pending value is still emitted before completion.
      DebounceEmitter emitter = (DebounceEmitter)current;
      if (emitter != null) {
        // run checks only its fired flag and the index, not disposal, so the value cancelled just
        // above is still delivered synchronously unless the timer already fired.
        emitter.run();
      }
      downstream.onComplete();
      worker.dispose();
    }
    
    @Override
    public final void dispose()
    {
      upstream.dispose();
      worker.dispose();
    }
    
    @Override
    public final boolean isDisposed()
    {
      // The worker is also disposed by onError and onComplete, so this reports true after
      // termination as well as after dispose.
      return worker.isDisposed();
    }
  }
}
