package o;

import java.util.Collection;

/**
 * A Collection that also carries the CollectionMarker type.
 */
public abstract interface getSystemGestureInsets<E>
  extends Collection<E>, CollectionMarker
{
}
