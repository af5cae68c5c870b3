/*
 * Corner size that resolves to zero for any size and density, and that also answers
 * MessageLayoutInfo queries from its fields. The syntax and default instance come from public
 * fields that other code assigns, and specialFormat is never assigned in this class, so it stays
 * false.
 */
package o;

import java.lang.reflect.Field;
import kotlin.jvm.internal.Intrinsics;

public final class ZeroCornerSize implements CornerSizeProvider, ShapeValue, MessageLayoutInfo {
   public Field primaryField;
   public int[] fieldNumbers;
   public MessageSyntax syntax;
   private boolean specialFormat;
   public Field secondaryField;
   public FieldEntry[] entries;
   public DefaultInstance defaultInstance;

   ZeroCornerSize() {
   }

   @Override
   public final MessageSyntax getSyntax() {
      return this.syntax;
   }

   @Override
   public final DefaultInstance getDefaultInstance() {
      return this.defaultInstance;
   }

   @Override
   public final boolean isSpecialFormat() {
      return this.specialFormat;
   }

   @Override
   public final float resolve(long size, ScreenDensity density) {
      // density is still checked for null even though its value is never used, so null throws.
      Intrinsics.checkNotNullParameter(density, "");
      return 0.0F;
   }

   @Override
   public final String toString() {
      // Returns a fixed name, since every instance behaves the same when resolving.
      return "ZeroCornerSize";
   }
}
