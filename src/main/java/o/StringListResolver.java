/*
 * Defines a lookup from one string to a list of strings; Empty is a shared singleton that returns
 * no results.
 */
package o;

import kotlin.collections.EmptyList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public interface StringListResolver {
   List<String> resolve(String var1);

   public static final class Empty implements StringListResolver {
      public static final Empty INSTANCE = new Empty();

      private Empty() {
      }

      @Override
      public final List<String> resolve(String currentPackageName) {
         // Rejects null input before returning the empty list.
         Intrinsics.checkNotNull(currentPackageName, "");
         return (List) EmptyList.INSTANCE;
      }
   }
}
