package o;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public abstract interface Operator<Upstream, Downstream>
{
  /**
   * Builds a downstream ObservableSource from an upstream Observable, and may change the element type.
   */
  public abstract ObservableSource<Downstream> apply(Observable<Upstream> upstream);
}
