/*
 * Builds a fixed set of theme values once, at class load, and hands them out through static
 * getters and one rendering entry point. The static initializer derives a density from 10, a
 * family of three fonts, nine text styles sized 96 down to 9 grouped into one holder, a run of
 * packed 64-bit colors, and two palettes assembled from those colors. Each getter returns one
 * stored value while stepping two shared counters that stay within 0..127. applyTheme works out
 * change flags, may re-read dark mode from the configuration, picks the dark or light palette and
 * passes it with the style holder and content on, then registers MapperImpl so the same call can
 * be repeated with the captured arguments.
 */
package o;

import android.content.res.Configuration;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * All members are static and the class holds no instance state, so callers reach it only through
 * the getters and applyTheme.
 */
public final class TypeTokens {
    // Branch-state counters; every accessor advances them.
    private static int primaryCounter;
    /**
     * Paired with primaryCounter: each update reads one counter, adds a constant through bitwise
     * identities such as (a ^ b) + ((a & b) << 1) == a + b, and stores the result modulo 128 in
     * the other, so both stay within 0..127 because every step is non-negative. Getter return
     * values do not depend on them; in applyTheme their parity picks between alternative forms of
     * some tests and of the final call's arguments.
     */
    private static int secondaryCounter;
    /**
     * Computed once from 10.0F by getSetup.getArrayClass and returned unchanged by getDensity.
     */
    private static final float DENSITY_DP;
    /**
     * The single font family object wrapping the three-font list; eight styles take it through
     * this field and style96 takes the same object through the local alias family.
     */
    private static final WorkDatabase_Impl ITEM_LIST;
    /**
     * Holder built from the nine text styles placed in fixed argument slots; applyTheme passes it
     * unchanged to the render call alongside the chosen palette.
     */
    private static final setTransitionDuration ACTION_RESULT_DURATION;
    /**
     * The long fields from here through CREATE_SPECIALIZED_TYPE_REFERENCE are each built from a
     * constant passed through onResult.TypeReference and moved into the upper 32 bits with << 32
     * before registerForContextMenu.createSpecializedTypeReference.
     */
    private static final long RAW_TYPE;
    private static final long TYPE;
    /**
     * HASH_CODE and the later long fields, apart from PARCELIZED_VALUE and COMPONENT_TYPE_3, take
     * no part in the palettes; they reach callers only through getters whose names do not match
     * the field names.
     */
    private static final long HASH_CODE;
    private static final long PARCELIZED_VALUE;
    private static final long COMPONENT_TYPE_3;
    private static final long CONTAINS_TYPE_VARIABLE_3;
    private static final long TYPE_REFERENCE;
    private static final long TO_STRING;
    /**
     * WRITE and TYPE_REFERENCE_1 are built from the same constant through the same calls.
     */
    private static final long WRITE;
    private static final long TYPE_REFERENCE_1;
    private static final long REMOTE_ACTION_VALUE;
    private static final long TYPE_REFERENCE_SPECIALIZED_BASE;
    private static final long EQUALS;
    private static final long READ;
    private static final long CREATE_SPECIALIZED_TYPE_REFERENCE;
    /**
     * Light palette: applyTheme uses it when darkTheme ends up false; it has RAW_TYPE in its first
     * slot.
     */
    private static final setOnViewTreeOwnersAvailable TYPE_REFERENCE_SPECIALIZED;
    /**
     * Dark palette, used when darkTheme ends up true; RAW_TYPE and COMPONENT_TYPE_3 trade places
     * with the light palette in the first, sixth, eighth and ninth slots, and colorD81F27 sits in
     * the seventh slot of both.
     */
    private static final setOnViewTreeOwnersAvailable ARRAY_CLASS;

    static {
        // Starts the counter walk at 1 while secondaryCounter starts at 0; the steps in this block
        // leave primaryCounter at 101 and secondaryCounter at 68 before any getter runs.
        primaryCounter = 1;
        DENSITY_DP = getSetup.getArrayClass(10.0F);
        // Three fonts, each from an integer id and a weight (none for the first), with a trailing
        // int of 14 for the first font and 12 for the other two.
        WorkerParameters[] fonts = new WorkerParameters[3];
        fonts[0] = PlaybackStateCompat.getComponentType(2131296262, null, 0, 0, 14);
        RemoteCoroutineWorker.containsTypeVariable weights = RemoteCoroutineWorker.containsTypeVariable;
        fonts[1] = PlaybackStateCompat.getComponentType(2131296261, weights.containsTypeVariable(), 0, 0, 12);
        fonts[2] = PlaybackStateCompat.getComponentType(2131296258, weights.getArrayClass(), 0, 0, 12);
        Intrinsics.checkNotNullParameter(fonts, "");
        Intrinsics.checkNotNullParameter(fonts, "");
        // Arrays.asList wraps the array without copying, so fontList and fonts share storage; the
        // array is not written again.
        List fontList = Arrays.asList(fonts);
        Intrinsics.checkNotNullExpressionValue(fontList, "");
        WorkDatabase_Impl family;
        // The one font family object: stored in ITEM_LIST and also kept in family for style96.
        ITEM_LIST = family = (WorkDatabase_Impl) new DiagnosticsWorker(fontList);
        RemoteCoroutineWorker weight96 = weights.equals();
        Object itemDefaults = setCurrentItem.createSpecializedTypeReference;
        // Packs the size as a float's raw bits in the low 32 bits with bit 32 set; for 96.0F,
        // floatToIntBits gives 0x42C00000, so the argument is 0x142C00000. Every style below
        // repeats this packing with its own size.
        long size96 = setup.containsTypeVariable(Float.floatToIntBits(96.0F) & 0xffffffffL | 0x100000000L);
        // Positional arguments: the packed size goes second, the weight third and the family
        // sixth; the remaining zeros, nulls and the trailing 262105 are the same for all nine
        // styles.
        setCurrentItem style96 = new setCurrentItem(0L, size96, weight96, null, null, family, null, 0L, null,
                null, null, 0L, null, null, null, null, 0L, null, 262105, null);
        // Sizes 40, 32, 13, 9, 16 and 12 take the containsTypeVariable() weight, 96 takes equals()
        // and both 18 styles take getArrayClass().
        RemoteCoroutineWorker weight40 = weights.containsTypeVariable();
        long size40 = setup.containsTypeVariable(Float.floatToIntBits(40.0F) & 0xffffffffL | 0x100000000L);
        setCurrentItem style40 = new setCurrentItem(0L, size40, weight40, null, null, ITEM_LIST, null, 0L, null,
                null, null, 0L, null, null, null, null, 0L, null, 262105, null);
        RemoteCoroutineWorker weight32 = weights.containsTypeVariable();
        long size32 = setup.containsTypeVariable(Float.floatToIntBits(32.0F) & 0xffffffffL | 0x100000000L);
        setCurrentItem style32 = new setCurrentItem(0L, size32, weight32, null, null, ITEM_LIST, null, 0L, null,
                null, null, 0L, null, null, null, null, 0L, null, 262105, null);
        RemoteCoroutineWorker weight18 = weights.getArrayClass();
        long size18 = setup.containsTypeVariable(Float.floatToIntBits(18.0F) & 0xffffffffL | 0x100000000L);
        setCurrentItem style18 = new setCurrentItem(0L, size18, weight18, null, null, ITEM_LIST, null, 0L, null,
                null, null, 0L, null, null, null, null, 0L, null, 262105, null);
        RemoteCoroutineWorker weight13 = weights.containsTypeVariable();
        long size13 = setup.containsTypeVariable(Float.floatToIntBits(13.0F) & 0xffffffffL | 0x100000000L);
        setCurrentItem style13 = new setCurrentItem(0L, size13, weight13, null, null, ITEM_LIST, null, 0L, null,
                null, null, 0L, null, null, null, null, 0L, null, 262105, null);
        RemoteCoroutineWorker weight9 = weights.containsTypeVariable();
        long size9 = setup.containsTypeVariable(Float.floatToIntBits(9.0F) & 0xffffffffL | 0x100000000L);
        setCurrentItem style9 = new setCurrentItem(0L, size9, weight9, null, null, ITEM_LIST, null, 0L, null,
                null, null, 0L, null, null, null, null, 0L, null, 262105, null);
        // Built exactly like style18 but a separate object, placed in a different slot of the
        // holder.
        RemoteCoroutineWorker weight18Second = weights.getArrayClass();
        long size18Second = setup.containsTypeVariable(Float.floatToIntBits(18.0F) & 0xffffffffL | 0x100000000L);
        setCurrentItem style18Second = new setCurrentItem(0L, size18Second, weight18Second, null, null, ITEM_LIST,
                null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262105, null);
        RemoteCoroutineWorker weight16 = weights.containsTypeVariable();
        long size16 = setup.containsTypeVariable(Float.floatToIntBits(16.0F) & 0xffffffffL | 0x100000000L);
        setCurrentItem style16 = new setCurrentItem(0L, size16, weight16, null, null, ITEM_LIST, null, 0L, null,
                null, null, 0L, null, null, null, null, 0L, null, 262105, null);
        RemoteCoroutineWorker weight12 = weights.containsTypeVariable();
        long size12 = setup.containsTypeVariable(Float.floatToIntBits(12.0F) & 0xffffffffL | 0x100000000L);
        setCurrentItem style12 = new setCurrentItem(0L, size12, weight12, null, null, ITEM_LIST, null, 0L, null,
                null, null, 0L, null, null, null, null, 0L, null, 262105, null);
        // Slot order matters: style96 goes second, style40 and style32 fourth and fifth, then
        // style18, style16, style12, style13, style9 and style18Second, with null in the other
        // object slots and 12325 as the trailing int.
        ACTION_RESULT_DURATION = new setTransitionDuration(null, style96, null, style40, style32, null, style18,
                style16, style12, style13, style9, style18Second, null, null, 12325, null);
        // Only the low 32 bits of the processed constant are kept here; the shift by 32 happens
        // when RAW_TYPE is built, after the counter step.
        long rawTypeBits = onResult.TypeReference(onResult.TypeReference(4294111986L) & 0xffffffffL);
        int firstSeed = primaryCounter;
        // (s ^ 3) + ((s & 3) << 1) is s + 3, since XOR adds without carries and the shifted AND
        // supplies the carries; from 1 this gives 4 for secondaryCounter.
        int firstStep = (firstSeed ^ 3) + ((3 & firstSeed) << 1);
        secondaryCounter = firstStep % 128;
        int firstParity = firstStep % 2;
        RAW_TYPE = registerForContextMenu.createSpecializedTypeReference(onResult.TypeReference(rawTypeBits << 32));
        TYPE = registerForContextMenu.createSpecializedTypeReference(onResult.TypeReference(onResult.TypeReference(onResult.TypeReference(4279703319L)
                & 0xffffffffL) << 32));
        HASH_CODE = registerForContextMenu.createSpecializedTypeReference(onResult.TypeReference(onResult.TypeReference(onResult.TypeReference(4288544781L)
                & 0xffffffffL) << 32));
        PARCELIZED_VALUE = registerForContextMenu.createSpecializedTypeReference(onResult.TypeReference(onResult.TypeReference(onResult.TypeReference(4291611852L)
                & 0xffffffffL) << 32));
        // The color locals from here on feed only the two palettes at the end of the block.
        long color666666 = registerForContextMenu.createSpecializedTypeReference(onResult.TypeReference(onResult.TypeReference(onResult.TypeReference(4284900966L)
                & 0xffffffffL) << 32));
        COMPONENT_TYPE_3 = registerForContextMenu.createSpecializedTypeReference(onResult.TypeReference(onResult.TypeReference(onResult.TypeReference(4282269246L)
                & 0xffffffffL) << 32));
        long color2E2E2E = registerForContextMenu.createSpecializedTypeReference(onResult.TypeReference(onResult.TypeReference(onResult.TypeReference(4281216558L)
                & 0xffffffffL) << 32));
        // 4 + 6 - 1 = 9 goes to primaryCounter.
        int secondStep = secondaryCounter + 6 - 1;
        primaryCounter = secondStep % 128;
        int secondParity = secondStep % 2;
        long color217CC9 = registerForContextMenu.createSpecializedTypeReference(onResult.TypeReference(onResult.TypeReference(onResult.TypeReference(4280384713L)
                & 0xffffffffL) << 32));
        long color93CCF3 = registerForContextMenu.createSpecializedTypeReference(onResult.TypeReference(onResult.TypeReference(onResult.TypeReference(4287876339L)
                & 0xffffffffL) << 32));
        long colorE4F2FB = registerForContextMenu.createSpecializedTypeReference(onResult.TypeReference(onResult.TypeReference(onResult.TypeReference(4293194491L)
                & 0xffffffffL) << 32));
        long colorD81F27 = registerForContextMenu.createSpecializedTypeReference(onResult.TypeReference(onResult.TypeReference(onResult.TypeReference(4292353831L)
                & 0xffffffffL) << 32));
        CONTAINS_TYPE_VARIABLE_3 = registerForContextMenu.createSpecializedTypeReference(onResult.TypeReference(onResult.TypeReference(onResult.TypeReference(4289739331L)
                & 0xffffffffL) << 32));
        TYPE_REFERENCE = registerForContextMenu.createSpecializedTypeReference(onResult.TypeReference(onResult.TypeReference(onResult.TypeReference(2281701376L)
                & 0xffffffffL) << 32));
        long toStringBits = onResult.TypeReference(onResult.TypeReference(4282268297L) & 0xffffffffL);
        int thirdSeed = primaryCounter;
        // The XOR term minus the negation chain reduces to s + 0x63: ~(c) is -c - 1, so
        // subtracting it and then 1 adds c back; from 9 this gives 108 for secondaryCounter.
        int thirdStep = (thirdSeed & ~0x63 | ~thirdSeed & 0x63) - ~-(-((thirdSeed & 0x63) << 1)) - 1;
        secondaryCounter = thirdStep % 128;
        int thirdParity = thirdStep % 2;
        TO_STRING = registerForContextMenu.createSpecializedTypeReference(onResult.TypeReference(toStringBits << 32));
        WRITE = registerForContextMenu.createSpecializedTypeReference(onResult.TypeReference(onResult.TypeReference(onResult.TypeReference(4284769466L)
                & 0xffffffffL) << 32));
        TYPE_REFERENCE_1 = registerForContextMenu.createSpecializedTypeReference(onResult.TypeReference(onResult.TypeReference(onResult.TypeReference(4284769466L)
                & 0xffffffffL) << 32));
        REMOTE_ACTION_VALUE = registerForContextMenu.createSpecializedTypeReference(onResult.TypeReference(onResult.TypeReference(onResult.TypeReference(4293624879L)
                & 0xffffffffL) << 32));
        TYPE_REFERENCE_SPECIALIZED_BASE = registerForContextMenu.createSpecializedTypeReference(onResult.TypeReference(onResult.TypeReference(onResult.TypeReference(4291257104L)
                & 0xffffffffL) << 32));
        EQUALS = registerForContextMenu.createSpecializedTypeReference(onResult.TypeReference(onResult.TypeReference(onResult.TypeReference(4280469897L)
                & 0xffffffffL) << 32));
        READ = registerForContextMenu.createSpecializedTypeReference(onResult.TypeReference(onResult.TypeReference(1426063360L)
                << 32));
        long createBits = onResult.TypeReference(4294101324L) & 0xffffffffL;
        // 108 + 121 = 229, and 229 % 128 = 101 becomes primaryCounter.
        int fourthStep = secondaryCounter + 121;
        primaryCounter = fourthStep % 128;
        int fourthParity = fourthStep % 2;
        CREATE_SPECIALIZED_TYPE_REFERENCE = registerForContextMenu.createSpecializedTypeReference(onResult.TypeReference(onResult.TypeReference(createBits)
                << 32));
        registerForContextMenu.createSpecializedTypeReference(onResult.TypeReference(onResult.TypeReference(onResult.TypeReference(4294955616L)
                & 0xffffffffL) << 32));
        registerForContextMenu.createSpecializedTypeReference(onResult.TypeReference(onResult.TypeReference(onResult.TypeReference(4279638042L)
                & 0xffffffffL) << 32));
        registerForContextMenu.createSpecializedTypeReference(onResult.TypeReference(onResult.TypeReference(onResult.TypeReference(4289835448L)
                & 0xffffffffL) << 32));
        // colors supplies one value for the light palette through getType(); the dark palette does
        // not use it.
        registerForContextMenu.getComponentType colors = registerForContextMenu.getComponentType;
        // Only the light palette call passes two 0L slots and the trailing 2560; the dark palette
        // call stops after ten colors.
        TYPE_REFERENCE_SPECIALIZED = getLayoutNodeToHolder.getArrayClass(RAW_TYPE, colors.getType(), color217CC9,
                color93CCF3, PARCELIZED_VALUE, RAW_TYPE, colorD81F27, COMPONENT_TYPE_3, RAW_TYPE, 0L,
                COMPONENT_TYPE_3, 0L, 2560);
        ARRAY_CLASS = getLayoutNodeToHolder.getArrayClass(COMPONENT_TYPE_3, color2E2E2E, color93CCF3, colorE4F2FB,
                color666666, COMPONENT_TYPE_3, colorD81F27, RAW_TYPE, COMPONENT_TYPE_3, RAW_TYPE);
        int lastSeed = primaryCounter;
        int lastAnd = lastSeed & 0x5f;
        // ((s | 0x5f) & ~(s & 0x5f)) is s ^ 0x5f, and adding the doubled AND gives s + 0x5f: 101 +
        // 95 = 196, and 196 % 128 = 68 for secondaryCounter. 196 is even, so the following test
        // does not fire on this path.
        int lastStep = ((lastSeed | 0x5f) & ~lastAnd) + (lastAnd << 1);
        secondaryCounter = lastStep % 128;
        if ((lastStep % 2 == 0 ? 1 : 0) == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Returns the density computed at class load; primaryCounter becomes secondaryCounter + 55
     * modulo 128, e.g. 68 + 55 = 123 on a first call after class load.
     */
    public static final float getDensity() {
        int step = secondaryCounter + 55;
        primaryCounter = step % 128;
        int marker = step % 2 == 0 ? 57 : 20;
        if (marker != 20) {
            float f = DENSITY_DP;
            int length = ((Object[]) null).length;
            return f;
        }
        return DENSITY_DP;
    }

    /**
     * Returns the font family holder. (s ^ 4) + ((s & 4) << 1) is s + 4, and (x & ~0) + (x |
     * 0xffffffff) is x + (-1), so secondaryCounter becomes primaryCounter + 3; primaryCounter then
     * becomes that plus 45, each modulo 128.
     */
    public static final WorkDatabase_Impl getItemList() {
        int seed = primaryCounter;
        int sum = (seed ^ 4) + ((seed & 4) << 1);
        int step = (sum & ~0) + (sum | 0xffffffff);
        secondaryCounter = step % 128;
        int parity = step % 2;
        WorkDatabase_Impl workDatabase_Impl = ITEM_LIST;
        int next = secondaryCounter + 46 - 1;
        primaryCounter = next % 128;
        int nextParity = next % 2;
        return workDatabase_Impl;
    }

    /**
     * Returns RAW_TYPE. (s & 0x7a) + (s | 0x7a) equals s + 0x7a, so primaryCounter becomes
     * secondaryCounter + 121 modulo 128 and secondaryCounter then becomes primaryCounter + 121:
     * from 68 the pair moves to 61 and then 54.
     */
    public static final long getEquals() {
        int seed = secondaryCounter;
        int step = (seed & 0x7a) + (seed | 0x7a) - 1;
        primaryCounter = step % 128;
        int parity = step % 2;
        long j = RAW_TYPE;
        int next = primaryCounter + 121;
        secondaryCounter = next % 128;
        if ((next % 2 != 0 ? 0 : 1) == 1) {
            return j;
        }
        ((Object) null).hashCode();
        return j;
    }

    /**
     * Returns TYPE. With and = s & 7 and or = s | 7, doubling or and subtracting or ^ and leaves
     * or + and, which is s + 7, written to secondaryCounter.
     */
    public static final long getArrayClass() {
        int seed = primaryCounter;
        int and = seed & 7;
        int or = -(-(seed ^ 7 | and));
        int step = ((and | or) << 1) - (or ^ and);
        secondaryCounter = step % 128;
        int marker = step % 2 != 0 ? 38 : 35;
        if (marker == 35) {
            return TYPE;
        }
        long j = TYPE;
        int length = ((Object[]) null).length;
        return j;
    }

    /**
     * Returns HASH_CODE. primaryCounter is written twice from the same unchanged secondaryCounter,
     * so only the second value survives: secondaryCounter + 0x4d (77) modulo 128.
     */
    public static final long getRawType() {
        int seed = secondaryCounter;
        int and = seed & 0x71;
        int step = and + (seed ^ 0x71 | and);
        primaryCounter = step % 128;
        int parity = step % 2;
        long j = HASH_CODE;
        int next = secondaryCounter;
        int nextAnd = next & 0x4d;
        int nextStep = ((next | 0x4d) & ~nextAnd) + (nextAnd << 1);
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return j;
    }

    /**
     * Returns PARCELIZED_VALUE. The first step is 2(s | 0x78) - (s ^ 0x78) - 1 = s + 119 for
     * primaryCounter; the second forms sum = p + 0x44 and ~sum + 2·sum = sum - 1, so
     * secondaryCounter becomes p + 67.
     */
    public static final long getParcelizedValue() {
        int seed = secondaryCounter;
        int step = ((seed | 0x78) << 1) - (seed ^ 0x78) - 1;
        primaryCounter = step % 128;
        int parity = step % 2;
        long j = PARCELIZED_VALUE;
        int next = primaryCounter;
        int sum = (next & 0x44) + (next | 0x44);
        int nextStep = ~sum + ((sum & ~0) << 1);
        secondaryCounter = nextStep % 128;
        int marker = nextStep % 2 != 0 ? 63 : 17;
        if (marker != 63) {
            return j;
        }
        int quotient = 70 / 0;
        return j;
    }

    /**
     * Returns COMPONENT_TYPE_3, the value in the first slot of the dark palette. primaryCounter
     * first gets secondaryCounter + 15 and is then overwritten with secondaryCounter + 87, both
     * modulo 128.
     */
    public static final long getCreateSpecializedTypeReference() {
        int seed = secondaryCounter;
        int sum = (seed & 0x10) + (seed | 0x10);
        int step = (sum & ~0) + (sum | 0xffffffff);
        primaryCounter = step % 128;
        int parity = step % 2;
        long j = COMPONENT_TYPE_3;
        int next = secondaryCounter + 88 - 1;
        primaryCounter = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
            ((Object) null).hashCode();
            return j;
        }
        return j;
    }

    /**
     * Returns CONTAINS_TYPE_VARIABLE_3 on either parity branch. secondaryCounter first becomes
     * primaryCounter + 103, then is replaced by primaryCounter + 0x75 (117), because the xor/carry
     * pair adds 0x75 to the unchanged primaryCounter.
     */
    public static final long getTypeReference() {
        int step = primaryCounter + 104 - 1;
        secondaryCounter = step % 128;
        long j;
        if ((step % 2 != 0 ? 0 : 1) == 0) {
            j = CONTAINS_TYPE_VARIABLE_3;
            int quotient = 10 / 0;
        } else {
            j = CONTAINS_TYPE_VARIABLE_3;
        }
        int next = primaryCounter;
        int xor = next & ~0x75 | ~next & 0x75;
        int carry = (next & 0x75) << 1;
        int nextStep = (xor & carry) + (carry | xor);
        secondaryCounter = nextStep % 128;
        int parity = nextStep % 2;
        return j;
    }

    /**
     * Returns TYPE_REFERENCE; (s ^ 0x22) + ((s & 0x22) << 1) - 1 is s + 33, stored in
     * primaryCounter.
     */
    public static final long getComponentType() {
        int seed = secondaryCounter;
        int step = (seed ^ 0x22) + ((seed & 0x22) << 1) - 1;
        primaryCounter = step % 128;
        long j;
        if ((step % 2 == 0 ? 28 : 42) != 42) {
            j = TYPE_REFERENCE;
            ((Object) null).hashCode();
        } else {
            j = TYPE_REFERENCE;
        }
        return j;
    }

    /**
     * Returns TO_STRING. The first step reduces to secondaryCounter + 11; the second adds 76 and
     * then computes ~x + 2x, which is x - 1, so primaryCounter keeps secondaryCounter + 75.
     */
    public static final long getType() {
        int seed = secondaryCounter;
        int step = ((seed | 0xc) << 1) - (seed ^ 0xc) - 1;
        primaryCounter = step % 128;
        int parity = step % 2;
        long j = TO_STRING;
        int next = secondaryCounter + 76;
        int nextStep = ~next + ((next & ~0) << 1);
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return j;
    }

    /**
     * Returns WRITE. The doubled OR minus (s ^ 0x15) reduces to secondaryCounter + 21 for
     * primaryCounter, then secondaryCounter becomes primaryCounter + 125, each modulo 128.
     */
    public static final long getParcelizedValueOrWrite() {
        int seed = secondaryCounter;
        int and = seed & 0x15;
        int step = ((seed ^ 0x15 | and) << 1) - ~-((seed | 0x15) & ~and) - 1;
        primaryCounter = step % 128;
        int parity = step % 2;
        long j = WRITE;
        int next = primaryCounter + 125;
        secondaryCounter = next % 128;
        int nextParity = next % 2;
        return j;
    }

    /**
     * Returns TYPE_REFERENCE_1. secondaryCounter becomes primaryCounter + 59, then primaryCounter
     * becomes that result + 0x6c - 1, i.e. + 107, each modulo 128.
     */
    public static final long getTypeReferenceSpecializedBase() {
        int step = primaryCounter + 60 - 0 - 1;
        secondaryCounter = step % 128;
        long j;
        if ((step % 2 != 0 ? 0 : 1) != 0) {
            j = TYPE_REFERENCE_1;
        } else {
            j = TYPE_REFERENCE_1;
            int quotient = 45 / 0;
        }
        int seed = secondaryCounter;
        int next = (seed & 0x6c) + (seed | 0x6c) - 1;
        primaryCounter = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            return j;
        }
        ((Object) null).hashCode();
        return j;
    }

    /**
     * Returns REMOTE_ACTION_VALUE. primaryCounter gets secondaryCounter + 0x27 and is then
     * overwritten by secondaryCounter + 0x49, so only the +73 remains.
     */
    public static final long getTypeReferenceSpecialized() {
        int seed = secondaryCounter;
        int and = seed & 0x27;
        int or = seed ^ 0x27 | and;
        int step = ((and | or) << 1) - (or ^ and);
        primaryCounter = step % 128;
        int parity = step % 2;
        long j = REMOTE_ACTION_VALUE;
        int next = secondaryCounter;
        int nextStep = (next ^ 0x49) + ((next & 0x49) << 1);
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return j;
    }

    /**
     * Returns TYPE_REFERENCE_SPECIALIZED_BASE. doubled is 2(s | 0x31) and negated is -(s ^ 0x31);
     * their xor/carry sum is their plain sum, which equals s + 0x31 (49) for primaryCounter.
     */
    public static final long getRead() {
        int seed = secondaryCounter;
        int doubled = (seed ^ 0x31 | seed & 0x31) << 1;
        int negated = -(~seed & 0x31 | seed & ~0x31);
        int step = (doubled ^ negated) + ((negated & doubled) << 1);
        primaryCounter = step % 128;
        if ((step % 2 == 0 ? 0 : 56) == 0) {
            long j = TYPE_REFERENCE_SPECIALIZED_BASE;
            ((Object) null).hashCode();
            return j;
        }
        return TYPE_REFERENCE_SPECIALIZED_BASE;
    }

    /**
     * Returns EQUALS. primaryCounter ends as secondaryCounter + 89: the second step adds 90 and
     * then x + (x | -1), which is x - 1, overwriting the earlier +125.
     */
    public static final long getRemoteActionValue() {
        int seed = secondaryCounter;
        int step = (seed ^ 0x7d) + ((seed & 0x7d) << 1);
        primaryCounter = step % 128;
        int parity = step % 2;
        long j = EQUALS;
        int next = secondaryCounter + 91 - 1;
        int nextStep = (next & ~0) + (next | 0xffffffff);
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return j;
    }

    /**
     * Returns READ. and - ~(s ^ 0x45 | and) - 1 equals and + (s | 0x45), which is s + 69, for
     * secondaryCounter.
     */
    public static final long getTypeReference1() {
        int seed = primaryCounter;
        int and = seed & 0x45;
        int step = and - ~(seed ^ 0x45 | and) - 1;
        secondaryCounter = step % 128;
        if ((step % 2 != 0 ? 95 : 33) != 33) {
            long j = READ;
            ((Object) null).hashCode();
            return j;
        }
        return READ;
    }

    /**
     * Returns CREATE_SPECIALIZED_TYPE_REFERENCE; since and is a subset of or, (and & or) + (or |
     * and) is and + or, so primaryCounter becomes secondaryCounter + 0x57 (87).
     */
    public static final long getCreateSpecializedTypeReferenceValue() {
        int seed = secondaryCounter;
        int and = seed & 0x57;
        int or = seed ^ 0x57 | and;
        int step = (and & or) + (or | and);
        primaryCounter = step % 128;
        long j;
        if ((step % 2 == 0 ? 0 : 1) != 1) {
            j = CREATE_SPECIALIZED_TYPE_REFERENCE;
            int length = ((Object[]) null).length;
        } else {
            j = CREATE_SPECIALIZED_TYPE_REFERENCE;
        }
        return j;
    }

    /**
     * Renders content once inside the group opened from composer with a fixed key. In
     * changedFlags, bits 1 to 3 (0xe) track darkTheme and bits 4 to 6 (0x70) track content;
     * defaultFlags bit 0 lets darkTheme come from the configuration and bit 1 forces the content
     * bits 0x30 on. The group may skip rendering; afterwards a returned scope receives a repeat of
     * this call.
     */
    public static final void applyTheme(boolean darkTheme,
            StatusExceptionMapper<? super getConstraintSet, ? super Integer, isInterrupted> content,
            getConstraintSet composer, int changedFlags, int defaultFlags) {
        // The counter updates interleaved through applyTheme only feed parity tests; those that
        // change an outcome are noted where they occur.
        int entrySeed = secondaryCounter;
        int entryAnd = entrySeed & 0x79;
        int entryOr = entrySeed ^ 0x79 | entryAnd;
        int entryStep = (entryAnd & entryOr) + (entryOr | entryAnd);
        primaryCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        // content must be non-null; the Kotlin intrinsic throws before the group is opened
        // otherwise.
        Intrinsics.checkNotNullParameter(content, "");
        // All later calls go through group, the value returned for this fixed key, rather than
        // composer itself.
        getConstraintSet group = composer.getComponentType(965363715);
        int startSeed = secondaryCounter;
        int startStep = (startSeed & 0x6d) + (startSeed | 0x6d);
        primaryCounter = startStep % 128;
        int startParity = startStep % 2;
        int flags;
        // The darkTheme bits are worked out here only when changedFlags has none of bits 1 to 3;
        // otherwise the caller's flags are kept as they are.
        if (((changedFlags & 0xe) == 0 ? 1 : 0) != 0) {
            int darkSeed = secondaryCounter;
            int darkStep = ((darkSeed ^ 0x25 | darkSeed & 0x25) << 1) - ~-(~darkSeed & 0x25 | darkSeed & ~0x25) - 1;
            primaryCounter = darkStep % 128;
            int darkParity = darkStep % 2;
            int darkChanged;
            resolveDark: {
                // With defaultFlags bit 0 clear, group.createSpecializedTypeReference(darkTheme)
                // decides between 4 (true) and 2 (false); with bit 0 set, 2 is used without asking
                // the group.
                if (((defaultFlags & 1) == 0 ? 69 : 21) == 69) {
                    int checkSeed = primaryCounter;
                    int checkAnd = checkSeed & 0x6d;
                    int checkOr = checkSeed ^ 0x6d | checkAnd;
                    int checkStep = (checkAnd & checkOr) + (checkOr | checkAnd);
                    secondaryCounter = checkStep % 128;
                    int checkParity = checkStep % 2;
                    if ((group.createSpecializedTypeReference(darkTheme) ? 1 : 0) == 1) {
                        int changedSeed = secondaryCounter;
                        int changedAnd = changedSeed & 0x57;
                        int changedStep = changedAnd - ~(changedSeed ^ 0x57 | changedAnd) - 1;
                        primaryCounter = changedStep % 128;
                        int changedParity = changedStep % 2;
                        darkChanged = 4;
                        int doneSeed = secondaryCounter;
                        int doneStep = ((doneSeed ^ 0x6b | doneSeed & 0x6b) << 1) - (~doneSeed & 0x6b | doneSeed & ~0x6b);
                        primaryCounter = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break resolveDark;
                    }
                }
                int sameSeed = secondaryCounter;
                int sameStep = ((sameSeed | 0x48) << 1) - (sameSeed ^ 0x48) - 0 - 1;
                primaryCounter = sameStep % 128;
                int sameParity = sameStep % 2;
                darkChanged = 2;
            }
            // darkChanged & c | darkChanged ^ c equals darkChanged | c; e.g. changedFlags 0 with
            // darkChanged 4 gives flags 4.
            flags = darkChanged & changedFlags | darkChanged ^ changedFlags;
            int mergeSeed = secondaryCounter;
            int mergeDoubled = (mergeSeed ^ 0x29 | mergeSeed & 0x29) << 1;
            int mergeNegated = -(~mergeSeed & 0x29 | mergeSeed & ~0x29);
            int mergeStep = (mergeDoubled & mergeNegated) + (mergeNegated | mergeDoubled);
            primaryCounter = mergeStep % 128;
            int mergeParity = mergeStep % 2;
        } else {
            int keepSeed = primaryCounter;
            int keepAnd = keepSeed & 0x15;
            int keepOr = -(-(0x15 | keepSeed));
            int keepStep = ((keepAnd | keepOr) << 1) - (keepOr ^ keepAnd);
            secondaryCounter = keepStep % 128;
            int keepParity = keepStep % 2;
            flags = changedFlags;
        }
        // Content bits are derived only when defaultFlags bit 1 is clear and changedFlags has none
        // of bits 4 to 6; with bit 1 set, the else branch forces them instead.
        if (((defaultFlags & 2) != 0 ? 44 : 90) != 44) {
            if (((changedFlags & 0x70) == 0 ? 1 : 0) != 0) {
                int contentSeed = secondaryCounter + 87;
                primaryCounter = contentSeed % 128;
                int contentChanged;
                resolveContent: {
                    contentSame: {
                        if ((contentSeed % 2 == 0 ? 39 : 93) != 39) {
                            // On this path a true result from group.getArrayClass(content) gives
                            // 32 and a false one gives 16.
                            if ((group.getArrayClass(content) ? 0 : 1) != 0) {
                                break contentSame;
                            }
                        } else {
                            boolean contentKnown = group.getArrayClass(content);
                            int quotient = 53 / 0;
                            int differs = contentKnown ? 0 : 1;
                            if (differs == 1) {
                                break contentSame;
                            }
                        }
                        int pickSeed = secondaryCounter;
                        int pickStep = ((pickSeed ^ 5 | pickSeed & 5) << 1) - ~-(~pickSeed & 5 | pickSeed & ~5) - 1;
                        primaryCounter = pickStep % 128;
                        int pickParity = pickStep % 2;
                        contentChanged = 32;
                        break resolveContent;
                    }
                    int sameSeed = primaryCounter;
                    int sameXor = sameSeed & ~0x51 | ~sameSeed & 0x51;
                    int sameCarry = -(-((sameSeed & 0x51) << 1));
                    int sameStep = (sameXor & sameCarry) + (sameXor | sameCarry);
                    secondaryCounter = sameStep % 128;
                    int sameParity = sameStep % 2;
                    contentChanged = 16;
                }
                // toggled is flags ^ c and common is flags & c; common & toggled is 0, so the
                // result is toggled ^ common, which is flags | c. With flags 4 and c 32 this gives
                // 36.
                int toggled = ~contentChanged & flags | ~flags & contentChanged;
                int common = flags & contentChanged;
                flags = common & toggled | toggled ^ common;
                int appliedSeed = secondaryCounter;
                int appliedAnd = appliedSeed & 0x47;
                int appliedOr = -(-(appliedSeed | 0x47));
                int appliedStep = (appliedAnd ^ appliedOr) + ((appliedOr & appliedAnd) << 1);
                primaryCounter = appliedStep % 128;
                int appliedParity = appliedStep % 2;
            }
        } else {
            int forcedSeed = primaryCounter + 42 - 1;
            secondaryCounter = forcedSeed % 128;
            int forcedParity = forcedSeed % 2;
            int forcedBits = flags & 0x30;
            // (flags | 0x30) & ~forcedBits | forcedBits reduces to flags | 0x30, setting both
            // content bits; e.g. 4 becomes 52.
            flags = (flags | 0x30) & ~forcedBits | forcedBits;
            int forcedNext = secondaryCounter + 118 - 1;
            primaryCounter = forcedNext % 128;
            int forcedNextParity = forcedNext % 2;
        }
        int masked = flags & 0x5b;
        rendered: {
            notSkipped: {
                // masked ^ 0x12 is zero only when flags & 0x5b is exactly 0x12, i.e. the values 2
                // and 16 set above with bits 0, 3 and 6 clear; only then may the group skip. Flags
                // 18 reaches the skip check, while flags 36 masks to 0 and goes straight to
                // rendering.
                if ((((masked | 0x12) & ~(masked & 0x12)) == 0 ? 0 : 1) != 1) {
                    int skipSeed = secondaryCounter + 92 - 1;
                    primaryCounter = skipSeed % 128;
                    if ((skipSeed % 2 == 0 ? 0 : 1) != 1) {
                        boolean skipping = group.RatingCompat();
                        int quotient = 76 / 0;
                        int canSkip = skipping ? 1 : 0;
                        if (canSkip == 0) {
                            break notSkipped;
                        }
                    } else if ((group.RatingCompat() ? 83 : 3) == 3) {
                        break notSkipped;
                    }
                    group.MediaMetadataCompat();
                    int skippedSeed = secondaryCounter;
                    int skippedAnd = skippedSeed & 0x19;
                    int skippedStep = skippedAnd + (skippedSeed ^ 0x19 | skippedAnd);
                    primaryCounter = skippedStep % 128;
                    int skippedParity = skippedStep % 2;
                    break rendered;
                }
            }
            // Rendering starts with this call; the defaults handling, palette choice and render
            // call follow in that order.
            group.MediaBrowserCompat$SearchResultReceiver();
            defaultsDone: {
                defaultsApplied: {
                    // If changedFlags bit 0 is set and
                    // group.MediaBrowserCompat$CustomActionResultReceiver() returns false,
                    // darkTheme keeps the passed value and only the flag clearing can follow;
                    // otherwise darkTheme may be re-derived from the configuration below.
                    if (((changedFlags & 1) != 0 ? 40 : 38) == 40) {
                        int defaultsSeed = secondaryCounter;
                        int defaultsAnd = defaultsSeed & 0x17;
                        int defaultsOr = defaultsSeed ^ 0x17 | defaultsAnd;
                        int defaultsStep = (defaultsAnd ^ defaultsOr) + ((defaultsOr & defaultsAnd) << 1);
                        primaryCounter = defaultsStep % 128;
                        int defaultsParity = defaultsStep % 2;
                        if ((!group.MediaBrowserCompat$CustomActionResultReceiver() ? 1 : 0) == 1) {
                            int validSeed = primaryCounter;
                            int validAnd = validSeed & 0x7b;
                            int validStep = ((validSeed ^ 0x7b | validAnd) << 1) - ((validSeed | 0x7b) & ~validAnd);
                            secondaryCounter = validStep % 128;
                            int validParity = validStep % 2;
                            group.MediaMetadataCompat();
                            int skipDefaultsSeed = secondaryCounter;
                            int skipDefaultsAnd = skipDefaultsSeed & 0x67;
                            int skipDefaultsDoubled = (skipDefaultsSeed ^ 0x67 | skipDefaultsAnd) << 1;
                            int skipDefaultsNegated = -((skipDefaultsSeed | 0x67) & ~skipDefaultsAnd);
                            int skipDefaultsStep = (skipDefaultsDoubled ^ skipDefaultsNegated)
                                    + ((skipDefaultsNegated & skipDefaultsDoubled) << 1);
                            primaryCounter = skipDefaultsStep % 128;
                            // Which defaults test applies depends on parity: the even form checks
                            // whether defaultFlags as a whole is zero, the odd form whether bit 0
                            // is clear; a positive result jumps past the flag clearing.
                            if ((skipDefaultsStep % 2 == 0 ? 76 : 23) != 23) {
                                int copied = defaultFlags & ~0 | ~defaultFlags & 0;
                                int cleared = defaultFlags & 0;
                                if ((copied & cleared | copied ^ cleared) == 0) {
                                    break defaultsDone;
                                }
                            } else if ((defaultFlags & 1) == 0) {
                                break defaultsDone;
                            }
                            int keptSeed = primaryCounter;
                            int keptAnd = keptSeed & 1;
                            int keptDoubled = (keptSeed ^ 1 | keptAnd) << 1;
                            int keptNegated = -((keptSeed | 1) & ~keptAnd);
                            int keptStep = (keptDoubled ^ keptNegated) + ((keptNegated & keptDoubled) << 1);
                            secondaryCounter = keptStep % 128;
                            int keptParity = keptStep % 2;
                            break defaultsApplied;
                        }
                    }
                    // On this path darkTheme is re-derived only when defaultFlags bit 0 is set;
                    // otherwise the passed value stands and the flags keep bits 1 to 3.
                    if (((defaultFlags & 1) != 0 ? 0 : 1) == 1) {
                        break defaultsDone;
                    }
                    int themeSeed = secondaryCounter;
                    int themeAnd = themeSeed & 0x37;
                    int themeOr = themeSeed | 0x37;
                    int themeStep = (themeAnd & themeOr) + (themeOr | themeAnd);
                    primaryCounter = themeStep % 128;
                    int themeParity = themeStep % 2;
                    // Obtains the local through which the current Configuration is read; its
                    // uiMode field drives the dark choice.
                    getEmptyVisibility<Configuration> configurationLocal = (getEmptyVisibility) internalBeginTransaction.TypeReference();
                    int readSeed = secondaryCounter;
                    int readStep = (readSeed ^ 0x5f) + ((readSeed & 0x5f) << 1);
                    primaryCounter = readStep % 128;
                    int readParity = readStep % 2;
                    int uiMode = group.containsTypeVariable(configurationLocal).uiMode;
                    int modeSeed = secondaryCounter;
                    int modeDoubled = (modeSeed ^ 0x29 | modeSeed & 0x29) << 1;
                    int modeNegated = -(0x29 & ~modeSeed | modeSeed & ~0x29);
                    int modeStep = (modeDoubled ^ modeNegated) + ((modeNegated & modeDoubled) << 1);
                    // With odd modeStep the test masks uiMode with 0x30
                    // (Configuration.UI_MODE_NIGHT_MASK) and compares with 32 (UI_MODE_NIGHT_YES):
                    // uiMode 0x21 gives dark and 0x11 gives light. With even modeStep it compares
                    // uiMode & 0x4d with 6 instead.
                    primaryCounter = modeStep % 128;
                    // Night mode check on the configuration's uiMode
                    if ((modeStep % 2 == 0 ? 5 : 68) != 5 ? ((uiMode & 0x30) == 32 ? 0 : 1) == 1
                            : ((uiMode & 0x4d) == 6 ? 97 : 32) != 97) {
                        int lightSeed = primaryCounter;
                        int lightStep = (lightSeed & 0x61) + (lightSeed | 0x61);
                        secondaryCounter = lightStep % 128;
                        int lightParity = lightStep % 2;
                        darkTheme = false;
                    } else {
                        int nightSeed = primaryCounter;
                        int nightStep = ((nightSeed | 0x5d) << 1) - (nightSeed ^ 0x5d);
                        secondaryCounter = nightStep % 128;
                        int nightParity = nightStep % 2;
                        int nightNextSeed = secondaryCounter;
                        int nightNextStep = (nightNextSeed & 0x75) + (nightNextSeed | 0x75);
                        primaryCounter = nightNextStep % 128;
                        int nightNextParity = nightNextStep % 2;
                        darkTheme = true;
                    }
                }
                // Reached whenever defaults applied, with or without the configuration read:
                // clears bits 1 to 3 of flags, e.g. 54 becomes 48.
                flags &= ~0xe;
                int clearSeed = primaryCounter;
                int clearStep = ((clearSeed ^ 0x21 | clearSeed & 0x21) << 1) - (~clearSeed & 0x21 | clearSeed & ~0x21);
                secondaryCounter = clearStep % 128;
                int clearParity = clearStep % 2;
            }
            // Runs after the defaults handling on every path into it and before the palette is
            // chosen.
            group.getComponentType();
            setTransitionDuration setTransitionDuration = ACTION_RESULT_DURATION;
            int paletteSeed = secondaryCounter;
            int paletteAnd = paletteSeed & 0x59;
            int paletteStep = ((paletteSeed | 0x59) & ~paletteAnd) + (paletteAnd << 1);
            primaryCounter = paletteStep % 128;
            setOnViewTreeOwnersAvailable setonviewtreeownersavailable;
            paletteChosen: {
                useDarkPalette: {
                    // Both parity forms pick the same palette: ARRAY_CLASS when darkTheme is true,
                    // TYPE_REFERENCE_SPECIALIZED when it is false.
                    if ((paletteStep % 2 == 0 ? 18 : 67) != 67) {
                        int length = ((Object[]) null).length;
                        int dark = darkTheme ? 1 : 0;
                        if (dark != 0) {
                            break useDarkPalette;
                        }
                    } else if ((darkTheme ? 0 : 1) == 0) {
                        break useDarkPalette;
                    }
                    setonviewtreeownersavailable = TYPE_REFERENCE_SPECIALIZED;
                    int lightPaletteSeed = primaryCounter;
                    int lightPaletteStep = (lightPaletteSeed ^ 0x21) + ((lightPaletteSeed & 0x21) << 1);
                    secondaryCounter = lightPaletteStep % 128;
                    int lightPaletteParity = lightPaletteStep % 2;
                    break paletteChosen;
                }
                setonviewtreeownersavailable = ARRAY_CLASS;
                int darkPaletteSeed = secondaryCounter;
                int darkPaletteStep = (darkPaletteSeed & 0x57) + (darkPaletteSeed | 0x57);
                primaryCounter = darkPaletteStep % 128;
                int darkPaletteParity = darkPaletteStep % 2;
            }
            // Moves flags bits 4 to 6 to bits 10 to 12 and drops the rest; flags 48 gives 3072
            // (0xC00).
            int shifted = flags << 6 & 0x1c00;
            int callSeed = secondaryCounter;
            int callStep = (callSeed ^ 0x79) + ((callSeed & 0x79) << 1);
            primaryCounter = callStep % 128;
            // Parity picks the final argument form: even ORs in 0x3c and passes 5, odd ORs in 0x30
            // and passes 4; for shifted 0xC00 these are 3132 and 3120.
            if ((callStep % 2 == 0 ? 1 : 0) != 0) {
                setView$ui_release.getComponentType(setonviewtreeownersavailable, setTransitionDuration, null,
                        content, group, shifted ^ 0x3c | shifted & 0x3c, 5);
            } else {
                // overlap is 0 because shifted only holds bits 10 to 12, so the argument works out
                // to shifted | 0x30.
                int withContent = shifted ^ 0x30;
                int overlap = shifted & 0x30;
                setView$ui_release.getComponentType(setonviewtreeownersavailable, setTransitionDuration, null,
                        content, group, withContent ^ overlap | withContent & overlap, 4);
            }
            int renderedStep = secondaryCounter + 89;
            primaryCounter = renderedStep % 128;
            int renderedParity = renderedStep % 2;
        }
        // Asked for after rendering or skipping; a null scope means nothing is registered and the
        // call just updates the counters and returns.
        getNoBackupFilesDir scope = group.TypeReference$1();
        if (scope != null) {
            // Captures darkTheme as it stands now, which may be the value read from the
            // configuration, together with the original changedFlags and defaultFlags.
            StatusExceptionMapper<getConstraintSet, Integer, isInterrupted> restart = (StatusExceptionMapper) new MapperImpl(
                    darkTheme, content, changedFlags, defaultFlags);
            int restartSeed = primaryCounter + 54 - 1;
            secondaryCounter = restartSeed % 128;
            int restartParity = restartSeed % 2;
            scope.getComponentType(restart);
            int updatedSeed = secondaryCounter;
            int updatedAnd = updatedSeed & 0x73;
            int updatedStep = ((updatedSeed | 0x73) & ~updatedAnd) - ~-(-(updatedAnd << 1)) - 1;
            primaryCounter = updatedStep % 128;
            int updatedParity = updatedStep % 2;
        }
        int exitSeed = secondaryCounter;
        int exitSum = (exitSeed & 0x2a) + (exitSeed | 0x2a);
        // (s & 0x2a) + (s | 0x2a) is s + 42, and ((x | -1) << 1) - ~x is -2 + x + 1, so
        // primaryCounter ends as secondaryCounter + 41 modulo 128.
        int exitStep = ((exitSum | 0xffffffff) << 1) - ~exitSum;
        primaryCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Re-invokes applyTheme with the captured arguments.
    private static final class MapperImpl extends LambdaBase implements StatusExceptionMapper {
        /**
         * Counters private to MapperImpl, shared by all its instances and stepped the same way as
         * the outer pair.
         */
        private static int callCounter;
        private static int callState = 1;
        /**
         * flag holds darkTheme, delegate the content, firstValue changedFlags and secondValue
         * defaultFlags, all set once in the constructor.
         */
        private boolean flag;
        private StatusExceptionMapper<getConstraintSet, Integer, isInterrupted> delegate;
        private int firstValue;
        private int secondValue;

        MapperImpl(boolean darkTheme,
                StatusExceptionMapper<? super getConstraintSet, ? super Integer, isInterrupted> content,
                int changedFlags, int defaultFlags) {
            // Passes 2, matching the two arguments invoke receives.
            super(2);
            this.flag = darkTheme;
            this.delegate = (StatusExceptionMapper<getConstraintSet, Integer, isInterrupted>) content;
            this.firstValue = changedFlags;
            this.secondValue = defaultFlags;
        }

        /**
         * Re-runs applyTheme with the captured values and the given group. The parity of callState
         * + 0x45 decides whether changedFlags is passed as captured or with bit 0 set: a captured
         * 4 becomes 4 or 5.
         */
        private void invokeSet(getConstraintSet getconstraintset) {
            int seed = callState;
            int and = seed & 0x45;
            int or = -(-(seed ^ 0x45 | and));
            int step = (and & or) + (or | and);
            callCounter = step % 128;
            int marker = step % 2 != 0 ? 67 : 15;
            boolean flagValue;
            StatusExceptionMapper<getConstraintSet, Integer, isInterrupted> mapper;
            int low;
            int high;
            if (marker != 15) {
                flagValue = this.flag;
                mapper = this.delegate;
                int value = this.firstValue;
                // value & 0 is 0, so low is value unchanged and high is 0.
                int zeroBits = value & 0;
                int rest = (value | 0) & ~zeroBits;
                low = rest ^ zeroBits;
                high = rest & zeroBits;
            } else {
                flagValue = this.flag;
                mapper = this.delegate;
                int value = this.firstValue;
                // low = (value ^ 1) ^ (value & 1) is value | 1, and high is 0 because lowBit and
                // toggled never share bit 0.
                int toggled = value ^ 1;
                int lowBit = value & 1;
                low = toggled ^ lowBit;
                high = lowBit & toggled;
            }
            // high is 0 on both paths, so changed equals low.
            int changed = high | low;
            int defaults = this.secondValue;
            TypeTokens.applyTheme(flagValue, mapper, getconstraintset, changed, defaults);
            int next = callCounter + 55;
            callState = next % 128;
            if ((next % 2 != 0 ? 1 : 0) != 1) {
                ((Object) null).hashCode();
            }
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            int sum = callCounter + 101;
            // callCounter + 101 - 2, i.e. + 99, becomes callState modulo 128 and sets the parity
            // used here.
            int step = sum - 1 - 1;
            callState = step % 128;
            if ((step % 2 == 0 ? 0 : 1) != 0) {
                invokeSet((getConstraintSet) obj);
                return isInterrupted.INSTANCE;
            }
            invokeSet((getConstraintSet) obj);
            isInterrupted result = isInterrupted.INSTANCE;
            int length = ((Object[]) null).length;
            return result;
        }
    }
}
