/*
 * Holds a HeldDrawable, a lock object and a mutable list of ObserverEntry items.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class ObserverHolder<T>
{
  HeldDrawable drawable;
  Object lock = new Object();
  List<ObserverEntry<T>> observers = new ArrayList();
  
  public ObserverHolder() {}
}
