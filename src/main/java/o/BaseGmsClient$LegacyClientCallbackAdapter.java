/*
 * Holder with final fields linking a BaseGmsClient to a list of getCreationTime items and an
 * optional parent of the same type, so instances can form a chain. client and items must not be
 * null; parent may be.
 */
package o;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BaseGmsClient$LegacyClientCallbackAdapter {
   public final BaseGmsClient client;
   public final List<getCreationTime> items;
   public final BaseGmsClient$LegacyClientCallbackAdapter parent;

   public BaseGmsClient$LegacyClientCallbackAdapter(BaseGmsClient client, List<? extends getCreationTime> items, BaseGmsClient$LegacyClientCallbackAdapter parent) {
      Intrinsics.checkNotNullParameter(client, "");
      Intrinsics.checkNotNullParameter(items, "");
      this.client = client;
      this.items = (List)items;
      this.parent = parent;
   }
}
