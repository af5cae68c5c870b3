/*
 * Builds a static table from each UploadState ordinal to a case number from 1 to 8, sized by the
 * current count of constants. Each entry sits in its own try block catching NoSuchFieldError, so a
 * constant absent at run time leaves its slot at zero while later entries still fill. Alongside
 * the table, the blocks chain additions modulo 128 on two private counters.
 */
package o;

final class VerifierSwitchMap {
    /**
     * Indexed by UploadState.ordinal(); zero means no case number was assigned to that slot.
     */
    static final int[] ordinalMap;
    private static int scratch;
    private static int counter;

    static {
        scratch = 1;
        ordinalMap = new int[UploadState.values().length];
        // Each filled entry also advances the scratch and counter values.
        try {
            UploadState noProxy = UploadState.NO_PROXY;
            int c = counter;
            // Counter starts at 0 and ((c|b)<<1)-(c^b) equals c+b, giving scratch 87; the rest of
            // this block leaves counter at 87+0x25 = 124.
            scratch = (((c | 0x57) << 1) - (c ^ 0x57)) % 128;
            ordinalMap[noProxy.ordinal()] = 1;
            int s = scratch;
            int common = s & 0x25;
            int merged = s ^ 0x25 | common;
            counter = (((common | merged) << 1) - (merged ^ common)) % 128;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[UploadState.UNQUEUED.ordinal()] = 2;
            int c = counter;
            scratch = (((c | 0x63) << 1) - (c ^ 0x63)) % 128;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[UploadState.ENQUEUED.ordinal()] = 3;
            int c = counter;
            scratch = (((c ^ 0x35 | c & 0x35) << 1) - (~c & 0x35 | c & ~0x35)) % 128;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[UploadState.UPLOADING.ordinal()] = 4;
            int c = counter;
            int common = c & 0x4d;
            int diff = (c | 0x4d) & ~common;
            int carry = common << 1;
            scratch = ((diff ^ carry) + ((diff & carry) << 1)) % 128;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[UploadState.PAUSED.ordinal()] = 5;
            int c = counter;
            scratch = ((c ^ 0x71) + ((c & 0x71) << 1)) % 128;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[UploadState.UPLOADED.ordinal()] = 6;
            // (s&~0)+(s|0xffffffff) is s-1, so counter becomes scratch+47; with scratch 109 after
            // the PAUSED block, that gives 28.
            int s = scratch + 49 - 1;
            counter = ((s & ~0) + (s | 0xffffffff)) % 128;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[UploadState.ERROR.ordinal()] = 7;
            int s = scratch;
            int diff = s ^ 0x6f;
            counter = (((s & 0x6f | diff) << 1) - diff) % 128;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[UploadState.FORCED_DEQUEUE.ordinal()] = 8;
            int s = scratch;
            int common = s & 0x21;
            int merged = s ^ 0x21 | common;
            // Same a+b identity: with every constant present, scratch is 109, so sum is 142, which
            // is even, counter ends at 14, and no exception is raised.
            int sum = ((common | merged) << 1) - (merged ^ common);
            counter = sum % 128;
            if (sum % 2 != 0) {
                // Fails deliberately on an odd sum.
                ((Object) null).hashCode();
            }
        } catch (NoSuchFieldError ignored) {
        }
    }
}
