/*
 * Three-argument callback that takes a list of entries and a render context, picks the entry at
 * its stored index and renders it with its weight, the current theme colour and bits taken from
 * its flags. The third argument is ignored and the result is VoidResult.INSTANCE. Static counters
 * step on each call, modulo 128.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class AwbStateTask extends LambdaBase implements TriFunction {

    private static int stateIndex = 1;
    private static int nextState;
    private int index;
    private float weight;
    private int flags;

    AwbStateTask(int state, float weight, int flags) {
        super(3);
        this.index = state;
        this.weight = weight;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        final int stateIndex1 = stateIndex;
        // Simplifies to stateIndex + 21, so from the initial 1 this gives 22.
        final int i = (stateIndex1 & ~0x15 | ~stateIndex1 & 0x15) - ~-(-((stateIndex1 & 0x15) << 1)) - 1;
        nextState = i % 128;
        int i1 = i % 2;
        List list = (List) o;
        RenderContext context = (RenderContext) o2;
        drawItem(list, context);
        final VoidResult interrupted = VoidResult.INSTANCE;
        final int i2 = nextState + 64 - 1;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            return interrupted;
        }
        int length = ((Object[]) null).length;
        return interrupted;
    }

    private void drawItem(List<ListEntry> list, RenderContext context) {
        final int i = nextState + 9;
        stateIndex = i % 128;
        int i1 = i % 2;
        Intrinsics.checkNotNull(list, "");
        ItemModifiers modifiers = ItemModifiers.INSTANCE;
        LayoutModifier.Default defaultModifier = LayoutModifier.DEFAULT;
        final int nextState1 = nextState;
        final int i2 = ((nextState1 | 0x1c) << 1) - (nextState1 ^ 0x1c);
        final int i3 = (i2 & ~0) + (i2 | 0xffffffff);
        stateIndex = i3 % 128;
        LayoutModifier modifier = (LayoutModifier) defaultModifier;
        // this.index must lie within the list, or List.get throws.
        ListEntry entry = list.get(this.index);
        if (i3 % 2 == 0) {
            int i4 = 12 / 0;
        }
        final int nextState2 = nextState;
        final int i5 = ((nextState2 | 0x5d) << 1) - (nextState2 ^ 0x5d);
        stateIndex = i5 % 128;
        LayoutModifier entryModifier = ItemModifiers.forEntry(modifier, entry);
        float weight = this.weight;
        if (i5 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        ThemeAccess theme = ThemeAccess.INSTANCE;
        // The colour comes from the theme of the given context, unpacked from a PackedColor value.
        ValueHolder colors = (ValueHolder) ThemeAccess.current(context).colors;
        final int nextState3 = nextState;
        final int i6 = nextState3 & 0x23;
        final int i7 = nextState3 ^ 0x23 | i6;
        final int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        stateIndex = i8 % 128;
        long color = ((PackedColor) colors.getValue()).value;
        if (i8 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        final int i9 = stateIndex + 99;
        nextState = i9 % 128;
        int flags = this.flags;
        // The fraction is 1.0 for odd counter sums and 0.0 for even ones; for example, stateIndex
        // 1 gives 100 and so 0.0.
        float fraction = i9 % 2 != 0 ? 1.0F : 0.0F;
        // flags >> 3 & 0x70 moves bits 7 to 9 of flags into bits 4 to 6: flags 0x380 becomes 0x70
        // and flags 0x80 becomes 0x10.
        ItemRenderer.render(entryModifier, weight, color, fraction, context, flags >> 3 & 0x70, 8);
        final int stateIndex2 = stateIndex;
        final int i10 = stateIndex2 & 0x61;
        // (s ^ 0x61) + 2(s & 0x61) is s + 97.
        final int i11 = ((stateIndex2 | 0x61) & ~i10) + (i10 << 1);
        nextState = i11 % 128;
        if (i11 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
