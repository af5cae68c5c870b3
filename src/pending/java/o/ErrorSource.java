package o;

public final class ErrorSource<T>
  extends ValueSource<T>
{
  private Throwable error;
  
  public ErrorSource(Throwable error)
  {
    this.error = error;
  }
  
  @Override
  public final void subscribeActual(ValueObserver<? super T> observer)
  {
    // Each subscriber first gets onSubscribe with an empty disposable, then onError with the same
    // stored Throwable.
    observer.onSubscribe(EmptyDisposable.INSTANCE);
    observer.onError(error);
  }
}
