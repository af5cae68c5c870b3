/*
 * Serves as a three-argument callback: it unboxes its arguments into an int mode, a
 * getConstraintSet and an int of flags, hands them to applyIndex, and returns
 * isInterrupted.INSTANCE. applyIndex may first add a bit to the flags based on set.TypeReference.
 * It may then end early after set.MediaMetadataCompat. Otherwise it places one rendering call
 * between set.getArrayClass and set.TypeReference$SpecializedBaseTypeReference. Mode 0 passes the
 * first group of captured fields to ScreenContent.renderSimple, mode 1 passes the second group to
 * ScreenContent.renderDetailed, and any other mode renders nothing. Every method, including the
 * constructor, rewrites the shared static counters flagCounter and state, and the modulo keeps
 * each in 0..127.
 */
package o;

/**
 * Holds the values captured at construction; only the constructor assigns them, and only
 * applyIndex reads them.
 */
final class ArrayClassLambda extends zaap implements setResultOrApiException {
    // Step counters advanced on every call; some parities end in an exception.
    private static int flagCounter;
    /**
     * Starts at 1 while flagCounter starts at 0; both are static, so a call on any instance
     * changes the parities that later calls on every instance see.
     */
    private static int state = 1;
    private boolean flag;
    private String name;
    private setAutoResolveMissingFeatures<isInterrupted> baseFeatures;
    private String label;
    private setAutoResolveMissingFeatures<isInterrupted> specializedFeatures;
    private int count;
    /**
     * Like flag, passed directly to both rendering calls; typeIndex and componentIndex feed both
     * packed values, and the remaining fields reach only one of the two calls.
     */
    private getLoaderManager manager;
    private setAutoResolveMissingFeatures<isInterrupted> extraFeatures;
    /**
     * typeIndex and componentIndex are never passed as they are; their bits are packed into the
     * changed value given to either rendering call.
     */
    private int typeIndex;
    private int componentIndex;
    private String text;
    private String tag;
    private String title;
    private boolean enabled;
    private String description;
    private setAutoResolveMissingFeatures<isInterrupted> primaryFeatures;
    private setAutoResolveMissingFeatures<isInterrupted> secondaryFeatures;
    private setAutoResolveMissingFeatures<isInterrupted> tertiaryFeatures;
    /**
     * Used only when mode is 1, where its low bits are spread into the value passed to
     * renderDetailed.
     */
    private int index;

    @Override
    public final Object getComponentType(Object data, Object builder, Object index) {
        // Reduces to state + 45, since twice (a|b) minus (a^b) equals a+b; with state 1 it gives
        // 46.
        int step = ((state | 45) << 1) - (~(state & 45) & (state | 45));
        flagCounter = step % 128;
        // data must be a Number and builder a getConstraintSet; any other type throws
        // ClassCastException here, before anything is rendered.
        int value = ((Number) data).intValue();
        getConstraintSet set = (getConstraintSet) builder;
        Number number = (Number) index;
        if (!(step % 2 == 0)) {
            int fault = 48 / 0;
        }
        // The index argument becomes the flags bitset that applyIndex tests and may extend.
        applyIndex(value, set, number.intValue());
        isInterrupted interrupted = isInterrupted.INSTANCE;
        // By the same identity, next equals flagCounter + 91, so a flagCounter of 46 gives 137 and
        // state becomes 9.
        int next = (((flagCounter ^ 91) | (flagCounter & 91)) << 1) - (((~flagCounter) & 91) | (flagCounter & (~91)));
        state = next % 128;
        if ((next % 2 == 0)) {
            Object[] empty = null;
            int length = empty.length;
            return interrupted;
        }
        // Every normal return yields the shared isInterrupted.INSTANCE, whatever the arguments
        // were.
        return interrupted;
    }

    private void applyIndex(int mode, getConstraintSet set, int flags) {
        int step = state + 109;
        flagCounter = step % 128;
        // When none of the bit values 2, 4 and 8 (mask 14) is set, set.TypeReference(mode) picks
        // one to add: true adds 4, false adds 2.
        if ((flags & 14) == 0) {
            step = state + 27;
            flagCounter = step % 128;
            boolean modeChanged = set.TypeReference(mode);
            if (step % 2 != 0) {
                int fault = 38 / 0;
            }
            int extra;
            if (modeChanged) {
                step = state + 9;
                flagCounter = step % 128;
                extra = 4;
                step = flagCounter + 39;
                state = step % 128;
            } else {
                step = state + 97;
                flagCounter = step % 128;
                extra = 2;
            }
            // Example: flags 16 with TypeReference false becomes 18, which passes the next test;
            // with true it becomes 20, which does not.
            flags |= extra;
            step = state + 71;
            flagCounter = step % 128;
        }
        // Reaches the early exit only when, among the bits of 91, exactly 2 and 16 are set; if
        // set.RatingCompat() then returns false, control falls through to rendering.
        if ((flags & 91) == 18) {
            step = state + 33;
            flagCounter = step % 128;
            boolean skipping = set.RatingCompat();
            if (step % 2 != 0) {
                int fault = 70 / 0;
            }
            if (skipping) {
                // This exit calls MediaMetadataCompat instead of getArrayClass, so nothing is
                // rendered.
                set.MediaMetadataCompat();
                step = flagCounter + 103;
                state = step % 128;
                return;
            }
        }
        if (mode == 0) {
            set.getArrayClass(1824235882);
            step = state + 113;
            flagCounter = step % 128;
            step = state + 113;
            flagCounter = step % 128;
            if (step % 2 != 0) {
                int fault = 18 / 0;
            }
            // Copies the captured indices into locals; the parity of the step counter decides
            // which mask formulas pack them.
            int typeIndex = this.typeIndex;
            int componentIndex = this.componentIndex;
            step = flagCounter + 121;
            state = step % 128;
            int high;
            int typeBits;
            int shifted;
            if (step % 2 != 0) {
                high = componentIndex & 0x1c00000;
                typeBits = (typeIndex >> 18) & 0xe;
                shifted = componentIndex >> 3;
            } else {
                high = componentIndex | 0x1c00000;
                typeBits = (typeIndex % 106) ^ 0x4f;
                shifted = componentIndex * 5;
            }
            step = state + 45;
            flagCounter = step % 128;
            int merged;
            int source;
            int mask;
            if (step % 2 == 0) {
                source = componentIndex >> 3;
                merged = typeBits | (shifted & 0x70) | (source & 0x380);
                mask = 7168;
            } else {
                merged = typeBits ^ (shifted ^ 0x1e) ^ ((componentIndex >>> 5) & 0x807);
                source = componentIndex + 5;
                mask = 25479;
            }
            // In the shift-and-mask branches, componentIndex >> 3 is split by the masks 0x70,
            // 0x380, 0x1c00, 0xe000 and 0x70000, then OR-ed with two bits of typeIndex and with
            // componentIndex's own bits under 0x1c00000. For example, componentIndex 0x80
            // contributes 0x10, and typeIndex 1 << 19 adds 2.
            int changed = merged | (source & mask) | ((componentIndex >> 3) & 0xe000)
                    | ((componentIndex >> 3) & 0x70000) | high;
            step = state + 17;
            flagCounter = step % 128;
            // set is passed along, so the rendering works on the same object that getArrayClass
            // was just called on.
            ScreenContent.renderSimple(flag, name, baseFeatures, label, specializedFeatures, count, manager,
                    extraFeatures, set, changed, 0);
            // Runs after rendering on every path that called getArrayClass, so each getArrayClass
            // call is paired with one of these calls.
            set.TypeReference$SpecializedBaseTypeReference();
            step = state + 115;
            flagCounter = step % 128;
            if (step % 2 != 0) {
                int fault = 6 / 0;
            }
            return;
        }
        step = flagCounter + 65;
        state = step % 128;
        // Any mode other than 0 or 1, including a negative one, makes both calls on set with
        // nothing rendered between them.
        if (mode != 1) {
            step = flagCounter + 115;
            state = step % 128;
            set.getArrayClass(1824237077);
            set.TypeReference$SpecializedBaseTypeReference();
            if (step % 2 == 0) {
                int fault = 51 / 0;
            }
            return;
        }
        set.getArrayClass(1824236438);
        step = state + 39;
        flagCounter = step % 128;
        if (step % 2 != 0) {
            ArrayClassLambda target = null;
            target.hashCode();
        }
        step = flagCounter + 49;
        state = step % 128;
        if (step % 2 == 0) {
            Object[] empty = null;
            int length = empty.length;
        }
        step = state + 35;
        flagCounter = step % 128;
        if (step % 2 != 0) {
            ArrayClassLambda target = null;
            target.hashCode();
        }
        // Mode 1 renders the second group of fields and also packs index, not just typeIndex and
        // componentIndex.
        int typeIndex = this.typeIndex;
        int componentIndex = this.componentIndex;
        int index = this.index;
        int high = (componentIndex >> 6) & 0x1c00000;
        int shiftedIndex = index << 6;
        step = flagCounter + 115;
        state = step % 128;
        int merged;
        int source;
        int mask;
        if (step % 2 == 0) {
            merged = (shiftedIndex ^ 0x380) | (((typeIndex - 46) ^ 0x7f) ^ ((componentIndex % 69) ^ 0x69));
            source = index / 5;
            mask = 24359;
        } else {
            merged = (shiftedIndex & 0x380) | ((typeIndex >> 18) & 0xe) | ((componentIndex >> 21) & 0x70);
            source = index << 3;
            mask = 7168;
        }
        step = flagCounter + 19;
        state = step % 128;
        int combined;
        int upper;
        if (step % 2 == 0) {
            combined = (((merged ^ (source | mask)) & ((index % 3) ^ 0xe000)) ^ (index ^ 0x70000)) ^ high;
            upper = index + 61;
        } else {
            combined = merged | (source & mask) | ((index << 3) & 0xe000) | (index & 0x70000) | high;
            upper = index << 21;
        }
        // In the shift-and-mask branches, index is spread over several ranges: index << 6 under
        // 0x380, index << 3 under 0x1c00 and 0xe000, index itself under 0x70000, index << 21 under
        // 0xe000000 and index << 15 under 0x70000000. For example, index 1 contributes only 0x40.
        int changed = combined | (upper & 0xe000000) | ((index << 15) & 0x70000000);
        ScreenContent.renderDetailed(flag, text, tag, title, enabled, description, manager, primaryFeatures,
                secondaryFeatures, tertiaryFeatures, set, changed, 0);
        set.TypeReference$SpecializedBaseTypeReference();
        step = state + 63;
        flagCounter = step % 128;
    }

    ArrayClassLambda(boolean flag, String name, setAutoResolveMissingFeatures<isInterrupted> baseFeatures, String label, setAutoResolveMissingFeatures<isInterrupted> specializedFeatures, int count, getLoaderManager awbReport, setAutoResolveMissingFeatures<isInterrupted> extraFeatures, int typeIndex, int componentIndex, String text, String tag, String title, boolean enabled, String description, setAutoResolveMissingFeatures<isInterrupted> primaryFeatures, setAutoResolveMissingFeatures<isInterrupted> secondaryFeatures, setAutoResolveMissingFeatures<isInterrupted> tertiaryFeatures, int index) {
        // Passes 3 to the zaap constructor; the shared counters are also advanced between the
        // field stores below.
        super(3);
        this.flag = flag;
        this.name = name;
        this.baseFeatures = baseFeatures;
        int step = flagCounter + 31;
        state = step % 128;
        this.label = label;
        this.specializedFeatures = specializedFeatures;
        step = flagCounter + 5;
        state = step % 128;
        this.count = count;
        // The awbReport parameter is kept under the name manager.
        this.manager = awbReport;
        this.extraFeatures = extraFeatures;
        step = flagCounter + 101;
        state = step % 128;
        this.typeIndex = typeIndex;
        this.componentIndex = componentIndex;
        if (step % 2 == 0) {
            Object[] empty = null;
            int length = empty.length;
        }
        step = flagCounter + 65;
        state = step % 128;
        this.text = text;
        this.tag = tag;
        this.title = title;
        if (step % 2 == 0) {
            int fault = 94 / 0;
        }
        this.enabled = enabled;
        this.description = description;
        step = state + 19;
        flagCounter = step % 128;
        this.primaryFeatures = primaryFeatures;
        this.secondaryFeatures = secondaryFeatures;
        this.tertiaryFeatures = tertiaryFeatures;
        if (step % 2 != 0) {
            Object[] empty = null;
            int length = empty.length;
        }
        // All nineteen parameters are stored as given, and none is checked for null here.
        this.index = index;
    }
}
