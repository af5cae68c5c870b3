/*
 * Draws an indicator for one tab. apply casts its first two arguments to a list of tab positions
 * and a render context, ignores the third, and calls populate. populate picks the entry at the
 * stored index, offsets the root layout modifier to it, and reads a packed long from the theme
 * value resolved for the context. It passes these, with the stored scale and a size of half the
 * base metric, to Indicators.draw. Static counters shared by all instances are stepped between
 * these steps, and their parity selects between branches.
 */
package o;

import java.util.List;

final class SpecializedTypeTask extends LambdaBase implements TriFunction {
   private static int sequence;
   private int index;
   private float scale;
   private static int pending = 1;

   // Scrambled counter updates; some parities end in a deliberate fault.
   @Override
   public final Object apply(Object positions, Object context, Object extra) {
      // (p & 71) + (p | 71) is pending + 71; from pending 1 it gives 72, which is even, so the
      // plain populate path runs.
      int next = (pending & 71) + (pending | 71);
      sequence = next % 128;
      boolean trap;
      if(next % 2 == 0) {
         trap = false;
      } else {
         trap = true;
      }

      if(trap) {
         this.populate((List)positions, (RenderContext)context);
         int length = ((Object[]) null).length;
      } else {
         this.populate((List)positions, (RenderContext)context);
      }

      // The result is the shared VoidResult singleton whichever branch ran, and the extra argument
      // is not read anywhere in apply.
      VoidResult result = VoidResult.INSTANCE;
      next = sequence;
      next += 83;
      pending = next % 128;
      int marker;
      if(next % 2 != 0) {
         marker = 0;
      } else {
         marker = 1;
      }

      if(marker != 0) {
         int length = ((Object[]) null).length;
      }

      return result;
   }

   private void populate(List<TabPosition> positions, RenderContext context) {
      int state = sequence;
      int next = (state & 46) + (state | 46);
      // Adding 46 and then adding (n | -1), which is -1, gives sequence + 45. From sequence 72
      // that is 117, which is odd, so the branch whose null check names the parameter
      // "tabPositions" runs.
      next = (next & ~0) + (next | 0xffffffff);
      pending = next % 128;
      LayoutModifier.Root root;
      if(next % 2 != 0) {
         ParamChecks.checkNotNull(positions, "tabPositions");
         TabOffsets offsets = TabOffsets.instance;
         root = LayoutModifier.ROOT;
      } else {
         ParamChecks.checkNotNull(positions, "");
         TabOffsets offsets = TabOffsets.instance;
         root = LayoutModifier.ROOT;
         int fault = 28 / 0;
      }

      state = sequence;
      int masked = state & 85;
      next = masked - ~-(-(state ^ 85 | masked)) - 1;
      pending = next % 128;
      int parity = next % 2;
      LayoutModifier modifier = (LayoutModifier)root;
      // List.get throws IndexOutOfBoundsException when index is negative or not below
      // positions.size(), so the stored index must fit the list passed in.
      Object item = positions.get(this.index);
      state = pending;
      masked = state & 23;
      next = ((state | 23) & ~masked) - ~-(-(masked << 1)) - 1;
      sequence = next % 128;
      parity = next % 2;
      TabPosition position = (TabPosition)item;
      LayoutModifier offsetModifier = TabOffsets.withTabOffset(modifier, position);
      float scaleValue = this.scale;
      state = pending;
      next = (state ^ 12) + ((state & 12) << 1) - 1;
      sequence = next % 128;
      ValueHolder holder;
      if(next % 2 == 0) {
         ThemeValues theme = ThemeValues.INSTANCE;
         holder = (ValueHolder)ThemeValues.resolve(context).value;
      } else {
         ThemeValues theme = ThemeValues.INSTANCE;
         holder = (ValueHolder)ThemeValues.resolve(context).value;
         ((SpecializedTypeTask) null).superHashCode();
      }

      next = pending + 49;
      sequence = next % 128;
      parity = next % 2;
      long bits = ((PackedValue)holder.get()).bits;
      state = pending;
      next = (state ^ 105) + ((state & 105) << 1);
      sequence = next % 128;
      parity = next % 2;
      // The size handed to the draw call is half of Metrics.baseValue(), converted by
      // Dimensions.of.
      float size = Dimensions.of(Metrics.baseValue() / 2.0F);
      state = sequence;
      masked = state & 1;
      int flipped = (state | 1) & ~masked;
      int carry = -(-(masked << 1));
      // flipped + carry is sequence + 1, so pending becomes (sequence + 1) % 128.
      next = ((flipped | carry) << 1) - (flipped ^ carry);
      pending = next % 128;
      parity = next % 2;
      Indicators.draw(offsetModifier, scaleValue, bits, size, context, 3072, 0);
      state = pending;
      next = (state ^ 126) + ((state & 126) << 1);
      next = ((next | 0xffffffff) << 1) - ~next;
      sequence = next % 128;
      if(next % 2 != 0) {
         int fault = 60 / 0;
      }

   }

   SpecializedTypeTask(int index, float scale) {
      super(3);
      this.index = index;
      this.scale = scale;
   }

   private int superHashCode() {
      return super.hashCode();
   }
}
