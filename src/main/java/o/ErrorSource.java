/*
 * An Observable that, on each subscription, passes the observer an empty disposable and then
 * signals the stored error at once, emitting no items.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class ErrorSource<T>
  extends Observable<T>
{
  private Throwable error;
  
  public ErrorSource(Throwable error)
  {
    this.error = error;
  }
  
  @Override
  public final void subscribeActual(Observer<? super T> observer)
  {
    observer.onSubscribe(EmptyDisposable.INSTANCE);
    observer.onError(error);
  }
}
