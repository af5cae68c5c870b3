/*
 * A Collection subtype marked with Kotlin's KMappedMarker, adding no members.
 */
package o;

import java.util.Collection;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract interface getSystemGestureInsets<E>
  extends Collection<E>, KMappedMarker
{
}
