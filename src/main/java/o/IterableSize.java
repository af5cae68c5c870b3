/*
 * Gives an Iterable's size without traversing it: a Collection yields its size, any other iterable
 * yields null.
 */
package o;

import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public class IterableSize extends onSetFailedResult {
   public static final <T> Integer sizeOrNull(Iterable<? extends T> iterable) {
      Intrinsics.checkNotNullParameter(iterable, "");
      return (iterable instanceof Collection ? ((Collection)iterable).size() : null);
   }

}
