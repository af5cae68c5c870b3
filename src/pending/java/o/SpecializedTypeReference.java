/*
 * Renders a fixed label and a stored tag string as a three-argument callback. apply() unpacks a
 * scope, a render context and an int flag word, then configure() either lets the context skip its
 * group or emits both texts. The static seed and slot counters are shared across instances and
 * rewritten on each call, and their parity picks between branches.
 */
package o;

final class SpecializedTypeReference extends LambdaBase implements TriFunction {
    /**
     * Text passed to renderTextVariant after the label.
     */
    private String tag;
    /**
     * Source of the offset passed to renderTextVariant; how it is used depends on slot parity.
     */
    private int k;
    private static int seed = 1;
    private static int slot;

    @Override
    public final Object apply(Object obj, Object base, Object platform) {
        int seedMod = seed;
        int mod = ((seedMod | 61) << 1) - (seedMod ^ 61);
        slot = mod % 128;
        int val = mod % 2;
        ContentScope scope = (ContentScope) obj;
        RenderContext context = (RenderContext) base;
        int flags = ((Number) platform).intValue();
        // Here slot is already (seed + 61) % 128. From seed 1, slot is 62 and next is 131, which
        // is odd, so the lower configure call runs.
        int next = slot + 69;
        seed = next % 128;
        if ((next % 2 == 0 ? 15 : 34) != 34) {
            configure(scope, context, flags);
            EmptyResult result = EmptyResult.INSTANCE;
            int dummy = ((Object[]) null).length;
            return result;
        }
        configure(scope, context, flags);
        return EmptyResult.INSTANCE;
    }

    private void configure(ContentScope preProgressBar, RenderContext platform, int sink) {
        int curr = slot;
        int mod = ((curr | 21) << 1) - (curr ^ 21);
        seed = mod % 128;
        int odd = mod % 2;
        int zero = 0;
        int branch = odd == 0 ? 0 : 1;
        Checks.checkParameter(preProgressBar, "");
        // Skips rendering only when the flags allow it and the context is skipping.
        render: {
            // In this arm the test reduces to (sink | 114 | 5) != 0, which always holds, so this
            // arm always renders.
            if (branch != 1) {
                int masked = sink ^ 114 | sink & 114;
                int low = masked & 5;
                int rest = (masked | 5) & ~low;
                if (((rest & low | rest ^ low) == 0 ? 0 : 1) == 1) {
                    break render;
                }
            } else {
                int masked = sink & 81;
                // Proceeds to the skip check only when sink & 81 equals 16. For example, sink 16
                // continues, while sink 17 gives 17 and renders.
                if (((~masked & 16 | masked & ~16) == 0 ? 38 : 63) == 63) {
                    break render;
                }
            }
            int covData = slot;
            int sum = (covData & 58) + (covData | 58);
            int val = (sum & ~0) + (sum | 0xffffffff);
            seed = val % 128;
            if ((val % 2 == 0 ? 5 : 95) != 5) {
                // A context that is not skipping falls through to rendering.
                if ((platform.isSkipping() ? 1 : 53) != 1) {
                    break render;
                }
            } else {
                boolean skipping = platform.isSkipping();
                ((SpecializedTypeReference) null).baseHashCode();
                if ((skipping ? 0 : 1) != 0) {
                    break render;
                }
            }
            int next = slot;
            int sub = (next ^ 40) + ((next & 40) << 1);
            int res = ((sub | 0xffffffff) << 1) - ~sub;
            seed = res % 128;
            int even = res % 2 == 0 ? 1 : 0;
            // Skipping leaves the group without emitting either text.
            platform.skipToGroupEnd();
            if (even == 1) {
                int dummy = 74 / 0;
            }
            return;
        }
        String label = ProcSummary.getString(2131886536, platform);
        int covData = slot;
        int sum = (covData ^ 42) + ((covData & 42) << 1);
        int val = ((sum | 0xffffffff) << 1) - ~sum;
        seed = val % 128;
        int parity = val % 2;
        TextRenderer.renderText(label, null, 0L, 0, 0L, platform, 0, 30);
        String tag = this.tag;
        int current = slot;
        int masked = current & 49;
        int mixed = masked - ~(current ^ 49 | masked) - 1;
        seed = mixed % 128;
        int oddFlag = mixed % 2 != 0 ? 1 : zero;
        int fallback = 59;
        long delay;
        int offset;
        int size;
        // Even parity gives delay 1, size 12 and offset (k % 3) ^ 59, so k = 4 yields 58. Odd
        // parity gives delay 0, size 30 and offset (k >> 3) & 14, so k = 20 yields 2.
        if (oddFlag != 1) {
            delay = 1L;
            int flags = k % 3;
            int low = flags & 59;
            offset = (flags ^ 59 | low) & (~(low & ~0) & (low | 0xffffffff));
            size = 12;
        } else {
            delay = 0L;
            offset = k >> 3 & 14;
            size = 30;
        }
        int last = slot;
        int total = (last & 14) + (last | 14);
        int result = (total & ~0) + (total | 0xffffffff);
        seed = result % 128;
        if ((result % 2 == 0 ? 94 : fallback) != 94) {
            TextRenderer.renderTextVariant(tag, null, 0L, 0, delay, platform, offset, size);
        } else {
            TextRenderer.renderTextVariant(tag, null, 0L, 0, delay, platform, offset, size);
            ((SpecializedTypeReference) null).baseHashCode();
        }
    }

    SpecializedTypeReference(String s, int i) {
        super(3);
        tag = s;
        k = i;
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
