/*
 * Prepares a string and seven further arguments for a call to
 * setScene.createSpecializedTypeReference, with getArrayClass as the main path. getArrayClass
 * builds a per-argument change mask from changed, defaults and checks against a group object taken
 * from the composer. It skips the call when every slot reads as unchanged and the group agrees;
 * otherwise it fills in default values and forwards repacked flags. It then registers a
 * RestartLambda that replays the same call with bit 0 of changed set. TypeReference forwards its
 * eleven arguments to containsTypeVariable. The static counter pair is rewritten throughout as a
 * counter plus a constant, modulo 128, and its parity picks branches, so call order decides which
 * branch runs.
 */
package o;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;

import com.calmezo.activity.CalmezoActivity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static state and static entry points in the code shown; no instance member is read by
 * these methods.
 */
public final class clearAfMode implements DialogInterface.OnClickListener {
    // Counters stepped by the branch-selection arithmetic in every method.
    private static int nextCounter = 1;
    /**
     * Each store reduces a non-negative sum modulo 128, so counter and nextCounter stay between 0
     * and 127 after their first update.
     */
    private static int counter;
    private CalmezoActivity activity;

    /**
     * Forwards all eleven arguments unchanged to containsTypeVariable, stepping the counters
     * before and after the call; it returns nothing and adds no work of its own beyond that.
     */
    public static final void TypeReference(requireParentFragment fragment, Drawable drawable, getLoaderManager manager,
            String text, onCanceled canceled, getArguments arguments, float value, requireArguments extraArguments,
            getConstraintSet composer, int changed, int defaults) {
        RuntimeException e;
        // Each catch clause in this block either rethrows at once or breaks out of failed, where
        // the same exception is thrown at the end, so no exception is swallowed or replaced.
        failed: {
            int next;
            int reduced;
            try {
                // These lines add 65 to seed: rest is seed ^ 0x41, carried is twice seed & 0x41,
                // and twice (a | b) minus (a ^ b) equals a + b. With nextCounter at 1, rest is 64,
                // carried is 2, next is 132 - 66 = 66 and counter becomes 66.
                int seed = nextCounter;
                int both = seed & 0x41;
                int rest = (seed | 0x41) & ~both;
                int carried = both << 1;
                next = ((rest | carried) << 1) - (rest ^ carried);
                reduced = next % 128;
            } catch (UnsupportedOperationException e1) {
                e = e1;
                break failed;
            }
            RuntimeException e1;
            try {
                try {
                    counter = reduced;
                } catch (UnsupportedOperationException e2) {
                    e = e2;
                    break failed;
                }
            } catch (NullPointerException e2) {
                e1 = e2;
                throw e1;
            }
            int parityCode;
            try {
                // An even next yields code 2, which skips the following block; with the example
                // value 66 this is the path taken.
                parityCode = next % 2 != 0 ? 28 : 2;
            } catch (UnsupportedOperationException e2) {
                e = e2;
                break failed;
            }
            if (parityCode != 2) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            int seed;
            try {
                seed = nextCounter;
            } catch (IndexOutOfBoundsException e2) {
                e1 = e2;
                throw e1;
            }
            // nextCounter has not been written by this method, so step is the starting nextCounter
            // plus 9; from 1 this gives 10, stored in counter.
            int step = seed + 10 - 1;
            int stepReduced = step % 128;
            try {
                counter = stepReduced;
            } catch (IndexOutOfBoundsException e2) {
                e = e2;
                throw e;
            }
            int stepParity = step % 2;
            try {
                // The forwarded call runs after the counter updates above and before the final one
                // below; a NumberFormatException from it propagates unchanged.
                containsTypeVariable(fragment, drawable, manager, text, canceled, arguments, value, extraArguments,
                        composer, changed, defaults);
            } catch (NumberFormatException e2) {
                e1 = e2;
                throw e1;
            }
            int last;
            try {
                last = nextCounter;
            } catch (IndexOutOfBoundsException e2) {
                e = e2;
                throw e;
            }
            // Adds 121 to nextCounter before the modulo, so a starting value of 1 leaves counter
            // at 122 when the method returns.
            int lastStep = last + 122 - 1;
            int lastReduced = lastStep % 128;
            try {
                counter = lastReduced;
                int lastParity = lastStep % 2;
                return;
            } catch (ClassCastException e2) {
                e = e2;
            }
            throw e;
        }
        throw e;
    }

    /**
     * Computes a change mask, decides whether the forwarded call can be skipped, resolves
     * defaults, calls setScene.createSpecializedTypeReference, and registers a restart. Each bit
     * of defaults marks one argument to replace: 2 modifier, 4 dimmed, 8 color, 0x10 textAlign,
     * 0x20 style, 0x40 fontSize, 0x80 fontWeight. composer must be non-null, as its result is used
     * at once.
     */
    public static final void getArrayClass(String text, getLoaderManager modifier, boolean dimmed, long color,
            int textAlign, setCurrentItem style, long fontSize, RemoteCoroutineWorker fontWeight,
            getConstraintSet composer, int changed, int defaults) {
        // entryShifted is twice (entry | 0x37) and entryNegated is minus (entry ^ 0x37), and
        // adding them gives entry + 55; from entry 1 this is 110 - 54 = 56.
        int entry = nextCounter;
        int entryBoth = entry & 0x37;
        int entryShifted = (entry ^ 0x37 | entryBoth) << 1;
        int entryNegated = -((entry | 0x37) & ~entryBoth);
        int entryNext = ((entryShifted | entryNegated) << 1) - (entryNegated ^ entryShifted);
        clearAfMode.counter = entryNext % 128;
        int entryParity = entryNext % 2;
        // text must be non-null; checkNotNullParameter throws before any group work starts if it
        // is null.
        Intrinsics.checkNotNullParameter((Object) text, "");
        // The returned group answers every later per-argument check, the skip test and the restart
        // scope lookup, so all of them must use this same object.
        getConstraintSet group = composer.getComponentType(-434568629);
        // startedBoth plus startedEither equals started & 0x7d plus started | 0x7d, which is
        // started + 125.
        int started = nextCounter;
        int startedBoth = started & 0x7d;
        int startedEither = started ^ 0x7d | startedBoth;
        int startedNext = (startedBoth ^ startedEither) + ((startedEither & startedBoth) << 1);
        clearAfMode.counter = startedNext % 128;
        int startedParity = startedNext % 2;
        // Per-argument change bits, built from changed and defaults.
        int dirty;
        // dirty holds one three-bit slot per argument: text in bits 1 to 3, modifier 4 to 6,
        // dimmed 7 to 9, color 10 to 12, textAlign 13 to 15, style 16 to 18, fontSize 19 to 21,
        // fontWeight 22 to 24. Inside a slot, value 1 means the group check returned false, 2
        // means it returned true, and 3 marks a defaulted argument. Bit 0 comes from changed
        // unchanged.
        if (((defaults & 1) != 0 ? 1 : 0) != 0) {
            int seed = nextCounter;
            int both = seed & 0x73;
            int either = seed ^ 0x73 | both;
            // both + either is seed & 0x73 plus seed | 0x73, so next is seed + 115 and its parity
            // picks the branch below.
            int next = ((both | either) << 1) - (either ^ both);
            clearAfMode.counter = next % 128;
            if ((next % 2 != 0 ? 13 : 55) != 55) {
                dirty = changed & 0x1d;
            } else {
                // rest is changed ^ 6 and bit is changed & 6; the two never share bits, so rest ^
                // bit | bit & rest is their union and dirty becomes changed | 6.
                int bit = changed & 6;
                int rest = ~bit & (changed | 6);
                dirty = rest ^ bit | bit & rest;
            }
        } else if (((changed & 0xe) == 0 ? 4 : 88) != 88) {
            int seed = nextCounter;
            int both = seed & 0x1f;
            // (seed ^ 0x1f) plus twice (seed & 0x1f) is seed + 31.
            int next = ((seed | 0x1f) & ~both) + (both << 1);
            clearAfMode.counter = next % 128;
            int parity = next % 2;
            int textBits;
            // A true result from group.getArrayClass(text) gives 4 (slot value 2), false gives 2
            // (slot value 1); with changed 0 the slot ends as 4 or 2.
            if ((group.getArrayClass(text) ? 37 : 59) != 37) {
                textBits = 2;
            } else {
                // Adds 105 (0x69) to counter by the same twice-or minus xor identity and stores
                // the result in nextCounter.
                int current = clearAfMode.counter;
                int inner = current & 0x69;
                int innerShifted = (current ^ 0x69 | inner) << 1;
                int innerNegated = -((current | 0x69) & ~inner);
                int innerNext = ((innerShifted | innerNegated) << 1) - (innerNegated ^ innerShifted);
                nextCounter = innerNext % 128;
                int innerParity = innerNext % 2;
                textBits = 4;
            }
            // bit and rest are disjoint, so dirty becomes changed | textBits.
            int bit = textBits & changed;
            int rest = ~bit & (textBits | changed);
            dirty = bit & rest | rest ^ bit;
        } else {
            // The caller already filled the text slot, so dirty keeps changed as is and only the
            // counter moves, by 75.
            int current = clearAfMode.counter;
            int both = current & 0x4b;
            int shifted = (current ^ 0x4b | both) << 1;
            int negated = -((current | 0x4b) & ~both);
            int next = (shifted ^ negated) + ((negated & shifted) << 1);
            nextCounter = next % 128;
            int parity = next % 2;
            dirty = changed;
        }
        // Kept in a local because the default-resolution step below tests the same bit again.
        int modifierDefault = defaults & 2;
        // Read only as a branch code in the style check further down.
        int marker = 32;
        if (modifierDefault != 0) {
            int current = clearAfMode.counter;
            // Twice (current | 0x51) minus (current ^ 0x51) is current + 81.
            int next = ((current | 0x51) << 1) - (current ^ 0x51);
            nextCounter = next % 128;
            if ((next % 2 == 0 ? 30 : 67) != 67) {
                dirty &= 0x21;
            } else {
                // mixed and bit are disjoint, so this sets bits 4 and 5 (slot value 3) while
                // keeping the rest of dirty.
                int mixed = dirty ^ 0x30;
                int bit = dirty & 0x30;
                dirty = bit & mixed | mixed ^ bit;
            }
        } else if (((changed & 0x70) == 0 ? 1 : 0) == 1) {
            int current = clearAfMode.counter;
            int both = current & 0x47;
            // The double negation leaves the value unchanged, so next is current + 71.
            int either = -(-(current ^ 0x47 | both));
            int next = ((both | either) << 1) - (either ^ both);
            nextCounter = next % 128;
            int parity = next % 2;
            int modifierBits;
            // True from group.getArrayClass(modifier) gives 32 (slot value 2), false gives 16
            // (slot value 1); the result is ORed in at the end of the branch.
            if ((group.getArrayClass(modifier) ? 66 : 44) != 44) {
                int seed = nextCounter;
                int innerBoth = seed & 0x4b;
                int innerEither = -(-(seed ^ 0x4b | innerBoth));
                // innerBoth ^ innerEither plus twice their overlap adds the two, giving seed + 75.
                int innerNext = (innerBoth ^ innerEither) + ((innerBoth & innerEither) << 1);
                clearAfMode.counter = innerNext % 128;
                int innerParity = innerNext % 2;
                modifierBits = 32;
            } else {
                int seed = nextCounter;
                // (seed & 0xd) + (seed | 0xd) equals seed + 13.
                int innerNext = (seed & 0xd) + (seed | 0xd);
                clearAfMode.counter = innerNext % 128;
                int innerParity = innerNext % 2;
                modifierBits = 16;
            }
            dirty |= modifierBits;
        }
        int dimmedDefault = defaults & 4;
        dimmedDone: {
            // A defaulted dimmed argument gets slot value 3 (0x180). This branch does not break,
            // so it also reaches the counter step after the inner if.
            if ((dimmedDefault != 0 ? 59 : 62) != 62) {
                int seed = nextCounter;
                // The left term is twice (seed | 0x33) and the right is seed ^ 0x33, so next is
                // seed + 51.
                int next = ((seed ^ 0x33 | seed & 0x33) << 1) - (seed & ~0x33 | ~seed & 0x33);
                clearAfMode.counter = next % 128;
                int parity = next % 2;
                int bit = dirty & 0x180;
                int rest = (dirty | 0x180) & ~bit;
                dirty = rest & bit | rest ^ bit;
            } else if ((changed & 0x380) == 0) {
                int dimmedBits;
                // A false result from createSpecializedTypeReference(dimmed) gives 128 (slot value
                // 1); a true result on an even counter gives 256 (slot value 2).
                if ((group.createSpecializedTypeReference(dimmed) ? 0 : 1) != 0) {
                    int seed = nextCounter;
                    // Twice (seed | 0x24) minus (seed ^ 0x24) is seed + 36, and the trailing minus
                    // 1 makes it seed + 35.
                    int next = ((seed | 0x24) << 1) - (seed ^ 0x24) + 0 - 1;
                    clearAfMode.counter = next % 128;
                    int parity = next % 2;
                    dimmedBits = 128;
                } else {
                    int seed = nextCounter;
                    int both = seed & 0x53;
                    int either = seed ^ 0x53 | both;
                    // (both & either) + (either | both) is both + either, which is seed + 83.
                    int next = (both & either) + (either | both);
                    clearAfMode.counter = next % 128;
                    if ((next % 2 != 0 ? 0 : 1) != 1) {
                        dimmedBits = 15555;
                    } else {
                        dimmedBits = 256;
                    }
                }
                // dirty becomes dirty | dimmedBits, and the break skips the shared counter step
                // below.
                int bit = dirty & dimmedBits;
                int rest = (dirty | dimmedBits) & ~bit;
                dirty = rest & bit | rest ^ bit;
                break dimmedDone;
            }
            // Reached after the default branch or when the caller already filled the dimmed slot;
            // next is seed + 33.
            int seed = nextCounter;
            int shifted = (seed ^ 0x21 | seed & 0x21) << 1;
            int negated = -(seed & ~0x21 | ~seed & 0x21);
            int next = (shifted ^ negated) + ((negated & shifted) << 1);
            clearAfMode.counter = next % 128;
            int parity = next % 2;
        }
        int colorDefault = defaults & 8;
        int colorXor;
        int colorAnd;
        // Slot work for color runs only when its default bit (8) is clear and the caller left bits
        // 10 to 12 empty.
        if ((colorDefault != 0 ? 0 : 1) != 0) {
            if (((changed & 0x1c00) == 0 ? 1 : 0) == 1) {
                int seed = nextCounter;
                // (seed & 7) + (seed | 7) is seed + 7. On an even result, a true
                // createSpecializedTypeReference(color) gives 2048 (slot value 2); otherwise
                // control falls out to 1024.
                int next = (seed & 7) + (seed | 7);
                clearAfMode.counter = next % 128;
                int colorBits;
                colorChecked: {
                    if ((next % 2 != 0 ? 0 : 1) != 0) {
                        if ((group.createSpecializedTypeReference(color) ? 1 : 0) != 0) {
                            colorBits = 2048;
                            break colorChecked;
                        }
                    } else {
                        boolean colorChanged = group.createSpecializedTypeReference(color);
                        int choice;
                        try {
                            int length = ((Object[]) null).length;
                            choice = colorChanged ? 68 : 14;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (choice == 68) {
                            colorBits = 2048;
                            break colorChecked;
                        }
                    }
                    // Slot value 1 for color; the counter step adds 83 to counter and stores it in
                    // nextCounter.
                    colorBits = 1024;
                    int current = clearAfMode.counter;
                    int both = current & 0x53;
                    int either = current ^ 0x53 | both;
                    int innerNext = (both & either) + (either | both);
                    nextCounter = innerNext % 128;
                    int parity = innerNext % 2;
                }
                // mixed and bit are disjoint, so colorXor equals dirty | colorBits and colorAnd is
                // 0; dirty ends as dirty | colorBits.
                int mixed = dirty ^ colorBits;
                int bit = dirty & colorBits;
                colorXor = mixed ^ bit;
                colorAnd = bit & mixed;
                dirty = colorAnd | colorXor;
            }
        } else {
            // A defaulted color gets slot value 3 (0xc00); next is seed + 31, as either here is
            // seed | 0x1f.
            int seed = nextCounter;
            int both = seed & 0x1f;
            int either = -(-(seed | 0x1f));
            int next = ((both | either) << 1) - (either ^ both);
            clearAfMode.counter = next % 128;
            int parity = next % 2;
            colorXor = dirty ^ 0xc00;
            colorAnd = dirty & 0xc00;
            dirty = colorAnd | colorXor;
        }
        // The textAlign slot (bits 13 to 15) is filled only when the caller left it empty; next
        // below is current + 19.
        if (((0xe000 & changed) == 0 ? 52 : 62) == 52) {
            int current = clearAfMode.counter;
            int both = current & 0x13;
            int next = both + (current ^ 0x13 | both);
            nextCounter = next % 128;
            int alignBits;
            alignChecked: {
                if (next % 2 == 0) {
                    int mixed = defaults ^ 0xf;
                    int bit = defaults & 0xf;
                    if (((mixed ^ bit | mixed & bit) == 0 ? 0 : 1) == 1) {
                        alignBits = 8192;
                        break alignChecked;
                    }
                } else if (((defaults & 0x10) == 0 ? 1 : 0) != 1) {
                    alignBits = 8192;
                    break alignChecked;
                }
                if ((group.TypeReference(textAlign) ? 11 : 79) == 11) {
                    alignBits = 16384;
                } else {
                    alignBits = 8192;
                }
            }
            // dirty ^ alignBits | dirty & alignBits is dirty | alignBits.
            dirty = dirty ^ alignBits | dirty & alignBits;
        }
        setCurrentItem resolvedStyle;
        // The style slot (bits 16 to 18) is filled only when the caller left it empty; with
        // defaults bit 0x20 set the slot takes value 1 through the step at the end of
        // styleChecked.
        if (((changed & 0x70000) == 0 ? 36 : 6) != 6) {
            int styleBits;
            styleChecked: {
                if (((defaults & 0x20) == 0 ? 0 : 1) != 0) {
                    resolvedStyle = style;
                } else {
                    int seed = nextCounter;
                    // shifted is twice (seed | 9) and negated is minus (seed ^ 9); their sum is
                    // seed + 9.
                    int shifted = (seed | 9) << 1;
                    int negated = -(seed ^ 9);
                    int next = (shifted & negated) + (negated | shifted);
                    clearAfMode.counter = next % 128;
                    int parity = next % 2;
                    resolvedStyle = style;
                    // A true group.getArrayClass(style) gives 131072 (slot value 2) and breaks
                    // past the slot-value-1 step.
                    if (group.getArrayClass(style)) {
                        int reseed = nextCounter;
                        // (reseed & 0x5e) + (reseed | 0x5e) - 1 is reseed + 93.
                        int innerNext = (reseed & 0x5e) + (reseed | 0x5e) - 1;
                        clearAfMode.counter = innerNext % 128;
                        if ((innerNext % 2 == 0 ? 40 : marker) != 40) {
                            try {
                                ((clearAfMode) null).super$hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        styleBits = 131072;
                        break styleChecked;
                    }
                }
                // Slot value 1 for style; the counter step adds 61.
                int current = clearAfMode.counter;
                int both = current & 0x3d;
                int next = both + (current ^ 0x3d | both);
                nextCounter = next % 128;
                int parity = next % 2;
                styleBits = 65536;
            }
            // mixed is dirty ^ styleBits and bit their overlap, so dirty becomes dirty |
            // styleBits.
            int mixed = ~dirty & styleBits | ~styleBits & dirty;
            int bit = styleBits & dirty;
            dirty = mixed ^ bit | bit & mixed;
        } else {
            // The caller filled the style slot, so style passes through unchanged.
            resolvedStyle = style;
        }
        int fontSizeDefault = defaults & 0x40;
        if ((fontSizeDefault != 0 ? 0 : 1) != 0) {
            // The fontSize slot (bits 19 to 21) is filled only when it is not defaulted and the
            // caller left it empty; next is seed + 11.
            if (((0x380000 & changed) == 0 ? 44 : 83) == 44) {
                int seed = nextCounter;
                int next = (seed & 0xc) + (seed | 0xc) - 1;
                clearAfMode.counter = next % 128;
                int fontSizeBits;
                fontSizeChecked: {
                    fontSizeChanged: {
                        // On an even counter, a true createSpecializedTypeReference(fontSize)
                        // jumps to 1048576 (slot value 2); a false one stays for 524288 (slot
                        // value 1).
                        if ((next % 2 != 0 ? 72 : 43) != 72) {
                            if ((group.createSpecializedTypeReference(fontSize) ? 46 : 27) == 46) {
                                break fontSizeChanged;
                            }
                        } else {
                            boolean sizeChanged = group.createSpecializedTypeReference(fontSize);
                            int choice;
                            try {
                                ((clearAfMode) null).super$hashCode();
                                choice = sizeChanged ? 1 : 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (choice == 1) {
                                break fontSizeChanged;
                            }
                        }
                        fontSizeBits = 524288;
                        int current = clearAfMode.counter;
                        // ~-x equals x - 1, so the subtraction cancels and innerNext is twice
                        // (current | 0x69) minus (current ^ 0x69), which is current + 105.
                        int innerNext = ((current ^ 0x69 | current & 0x69) << 1)
                                - ~-(current & ~0x69 | 0x69 & ~current) - 1;
                        nextCounter = innerNext % 128;
                        int parity = innerNext % 2;
                        break fontSizeChecked;
                    }
                    int reseed = nextCounter;
                    int both = reseed & 0x35;
                    // The double negation is a no-op; innerNext is reseed + 53.
                    int either = -(-(reseed ^ 0x35 | both));
                    int innerNext = ((both | either) << 1) - (either ^ both);
                    clearAfMode.counter = innerNext % 128;
                    if (innerNext % 2 != 0) {
                        fontSizeBits = 1048576;
                        try {
                            ((clearAfMode) null).super$hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        fontSizeBits = 1048576;
                    }
                }
                // mixed is the xor and bit the overlap, so dirty becomes dirty | fontSizeBits.
                int mixed = ~fontSizeBits & dirty | ~dirty & fontSizeBits;
                int bit = fontSizeBits & dirty;
                dirty = mixed ^ bit | bit & mixed;
            }
        } else {
            // A defaulted fontSize gets slot value 3 (0x180000).
            dirty = dirty ^ 0x180000 | 0x180000 & dirty;
        }
        int fontWeightDefault = defaults & 0x80;
        RemoteCoroutineWorker resolvedWeight;
        // A defaulted fontWeight gets slot value 3 (0xc00000); the value itself is replaced later
        // when defaults are resolved.
        if ((fontWeightDefault != 0 ? 1 : 0) != 0) {
            int mixed = ~dirty & 0xc00000 | ~0xc00000 & dirty;
            int bit = 0xc00000 & dirty;
            dirty = mixed ^ bit | bit & mixed;
            resolvedWeight = fontWeight;
        } else if (((0x1c00000 & changed) == 0 ? 11 : 69) == 11) {
            int seed = nextCounter;
            // mixed is seed ^ 9 and shifted is twice seed & 9; adding them gives seed + 9.
            int mixed = seed & ~9 | ~seed & 9;
            int shifted = (seed & 9) << 1;
            int next = (mixed & shifted) + (shifted | mixed);
            clearAfMode.counter = next % 128;
            int parity = next % 2;
            resolvedWeight = fontWeight;
            int weightBits;
            // A true group.getArrayClass(fontWeight) gives 8388608 (slot value 2); false gives
            // 4194304 (slot value 1).
            if (group.getArrayClass(fontWeight)) {
                int reseed = nextCounter;
                int flipped = reseed ^ 0x27;
                // flipped is reseed ^ 0x27 and ~-flipped is flipped - 1, so innerNext is twice
                // (reseed | 0x27) minus flipped, that is reseed + 39.
                int innerNext = ((reseed & 0x27 | flipped) << 1) - ~-flipped - 1;
                clearAfMode.counter = innerNext % 128;
                if ((innerNext % 2 != 0 ? 90 : 74) == 90) {
                    try {
                        int quotient = 45 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                weightBits = 8388608;
            } else {
                weightBits = 4194304;
                int current = clearAfMode.counter;
                int sum = (current ^ 0x22) + ((current & 0x22) << 1);
                // sum | 0xffffffff is -1, so this is -2 - ~sum, which equals sum - 1 and makes
                // innerNext current + 33.
                int innerNext = ((sum | 0xffffffff) << 1) - ~sum;
                nextCounter = innerNext % 128;
                int innerParity = innerNext % 2;
            }
            // dirty becomes dirty | weightBits.
            dirty = dirty ^ weightBits | weightBits & dirty;
        } else {
            // The caller filled the fontWeight slot, so fontWeight passes through.
            resolvedWeight = fontWeight;
        }
        // 0x16db6db keeps bit 0 and the slot values 1 and 4 of all eight slots; 0x492492 is slot
        // value 1 in each slot. With every slot at value 1 or 3 and bit 0 clear, masked is exactly
        // 0x492492.
        int masked = 0x16db6db & dirty;
        int maskedLow = masked & 0x492492;
        getLoaderManager resolvedModifier;
        body: {
            notSkipping: {
                // The expression reduces to masked ^ 0x492492, so the test passes only when masked
                // equals 0x492492. Any slot at value 2, or bit 0 set, fails it and the body runs.
                if ((((masked ^ 0x492492 | maskedLow) & (~(maskedLow & ~0) & (maskedLow | 0xffffffff))) == 0 ? 1
                        : 0) != 0) {
                    int current = clearAfMode.counter;
                    // ~-(-x) is -x - 1, so next is (current & 0x79) + (current | 0x79), that is
                    // current + 121.
                    int next = (current & 0x79) - ~-(-(current | 0x79)) - 1;
                    nextCounter = next % 128;
                    if ((next % 2 == 0 ? 69 : 28) != 28) {
                        boolean skipping = group.RatingCompat();
                        int choice;
                        try {
                            int quotient = 16 / 0;
                            choice = skipping ? 2 : 53;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (choice != 2) {
                            break notSkipping;
                        }
                    } else if ((group.RatingCompat() ? 1 : 0) != 1) {
                        break notSkipping;
                    }
                    // Skipping path: only MediaMetadataCompat is called. No defaults are applied,
                    // so the restart lambda below captures the arguments exactly as passed.
                    group.MediaMetadataCompat();
                    int reseed = clearAfMode.counter;
                    int both = reseed & 0x15;
                    int either = -(-(reseed ^ 0x15 | both));
                    // innerNext is reseed + 21, and the next step adds 115 to the value just
                    // stored.
                    int innerNext = (both ^ either) + ((either & both) << 1);
                    nextCounter = innerNext % 128;
                    int parity = innerNext % 2;
                    int last = nextCounter + 115;
                    clearAfMode.counter = last % 128;
                    int lastParity = last % 2;
                    resolvedModifier = modifier;
                    break body;
                }
            }
            // Body entry; this group call comes before any default is resolved or the forwarded
            // call is made.
            group.MediaBrowserCompat$SearchResultReceiver();
            defaultsResolved: {
                // Bit 0 of changed is set by the restart replay. When it is set and
                // group.MediaBrowserCompat$CustomActionResultReceiver() returns false, the passed
                // values are kept and the default assignments below are skipped.
                if ((changed & 1) != 0) {
                    int sum = clearAfMode.counter + 64;
                    // sum & ~0 is sum and sum | 0xffffffff is -1, so next is counter + 63.
                    int next = (sum & ~0) + (sum | 0xffffffff);
                    nextCounter = next % 128;
                    int parity = next % 2;
                    if (!group.MediaBrowserCompat$CustomActionResultReceiver()) {
                        group.MediaMetadataCompat();
                        if (((defaults & 0x10) != 0 ? 94 : 15) != 15) {
                            // Clearing the textAlign slot leaves 0 in the bits later moved to 28
                            // to 30 of the forwarded flags.
                            dirty &= ~0xe000;
                        }
                        if (((defaults & 0x20) != 0 ? 1 : 0) != 0) {
                            // The chained constant subtractions make skipStep counter + 29.
                            int skipStep = clearAfMode.counter + 31 - 1 - 0 - 1;
                            nextCounter = skipStep % 128;
                            if ((skipStep % 2 == 0 ? 0 : 1) != 0) {
                                // On an odd skipStep the style slot is cleared, as for textAlign
                                // above.
                                dirty &= ~0x70000;
                            } else {
                                dirty = dirty & 0x70000 | ~0x70000 & (~(dirty & ~0) & (dirty | 0xffffffff));
                            }
                        }
                        int current = clearAfMode.counter;
                        int both = current & 0x5d;
                        // check is current + 93.
                        int check = both + (current ^ 0x5d | both);
                        nextCounter = check % 128;
                        if ((check % 2 == 0 ? 0 : 1) != 1) {
                            try {
                                int quotient = 64 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        // Adds 41 to counter for nextCounter before leaving with the passed
                        // modifier.
                        int last = clearAfMode.counter + 41;
                        nextCounter = last % 128;
                        int lastParity = last % 2;
                        resolvedModifier = modifier;
                        break defaultsResolved;
                    }
                }
                // Applies defaults in order: modifier, dimmed, color, textAlign, style, fontSize,
                // fontWeight. No replacement exists for the text argument. Parameters are
                // reassigned in place, so both the forwarded call and the restart lambda see the
                // resolved values.
                if ((modifierDefault != 0 ? 1 : 0) != 0) {
                    // The default modifier is the shared getLoaderManager.defaultInstance, cast to
                    // getLoaderManager.
                    resolvedModifier = (getLoaderManager) getLoaderManager.defaultInstance;
                    int current = clearAfMode.counter;
                    int both = current & 0x43;
                    // both - ~x - 1 is both + x, so next is current + 67.
                    int next = both - ~(current ^ 0x43 | both) - 1;
                    nextCounter = next % 128;
                    int parity = next % 2;
                } else {
                    resolvedModifier = modifier;
                }
                if ((dimmedDefault != 0 ? 0 : 1) == 0) {
                    int seed = nextCounter;
                    int both = seed & 0x1f;
                    // next is seed + 31, and the step below stores current + 21 in nextCounter.
                    int next = both + (seed ^ 0x1f | both);
                    clearAfMode.counter = next % 128;
                    int parity = next % 2;
                    int current = clearAfMode.counter;
                    int low = current & 0x15;
                    int high = current | 0x15;
                    int after = (low & high) + (high | low);
                    nextCounter = after % 128;
                    int afterParity = after % 2;
                    // Reassigning the parameter makes the 1.0F branch of the modifier call below
                    // apply.
                    dimmed = false;
                }
                if ((colorDefault != 0 ? 86 : 2) != 2) {
                    int seed = nextCounter;
                    int both = seed & 0x3d;
                    int next = both + (seed ^ 0x3d | both);
                    clearAfMode.counter = next % 128;
                    int parity = next % 2;
                    // color is replaced by clearTitle.equals(); the steps around it add 61 and 37.
                    color = clearTitle.equals();
                    int current = clearAfMode.counter;
                    int sum = (current & 0x26) + (current | 0x26);
                    int after = ((sum | 0xffffffff) << 1) - ~sum;
                    nextCounter = after % 128;
                    int afterParity = after % 2;
                }
                if (((defaults & 0x10) != 0 ? 1 : 0) != 0) {
                    int current = clearAfMode.counter;
                    int both = current & 0x29;
                    int either = current ^ 0x29 | both;
                    // next is current + 41.
                    int next = ((both | either) << 1) - (either ^ both);
                    nextCounter = next % 128;
                    int parity = next % 2;
                    access$getScope$p.containsTypeVariable alignCompanion = access$getScope$p.containsTypeVariable;
                    // textAlign is replaced from the access$getScope$p companion and its slot is
                    // cleared, as in the bit-0 branch.
                    textAlign = alignCompanion.equals();
                    dirty &= ~0xe000;
                    int seed = nextCounter;
                    int shifted = (seed | 0x61) << 1;
                    int negated = -(seed ^ 0x61);
                    // shifted plus negated is seed + 97; lastNext below is last + 55.
                    int after = ((shifted | negated) << 1) - (negated ^ shifted);
                    clearAfMode.counter = after % 128;
                    int afterParity = after % 2;
                    int last = clearAfMode.counter;
                    int lastBoth = last & 0x37;
                    int lastNext = ((last | 0x37) & ~lastBoth) + (lastBoth << 1);
                    nextCounter = lastNext % 128;
                    int lastParity = lastNext % 2;
                }
                if (((defaults & 0x20) != 0 ? 16 : 83) != 83) {
                    getTypedView$ui_release themeHolder = getTypedView$ui_release.INSTANCE;
                    // The default style is read from the object that
                    // getTypedView$ui_release.getComponentType returns for this group, and its
                    // slot is cleared.
                    resolvedStyle = getTypedView$ui_release.getComponentType(group).defaultStyle;
                    dirty &= ~0x70000;
                }
                if ((fontSizeDefault != 0 ? 66 : 54) == 66) {
                    int current = clearAfMode.counter;
                    int both = current & 0x6b;
                    // The ~-(-y) term is -y - 1, so next is (current ^ 0x6b) plus twice both, that
                    // is current + 107.
                    int next = ((current | 0x6b) & ~both) - ~-(-(both << 1)) - 1;
                    nextCounter = next % 128;
                    int parity = next % 2;
                    setup.getComponentType sizeCompanion = setup.getComponentType;
                    // fontSize is replaced from the setup companion.
                    fontSize = sizeCompanion.getComponentType();
                }
                if (fontWeightDefault != 0) {
                    RemoteCoroutineWorker.containsTypeVariable weightCompanion = RemoteCoroutineWorker.containsTypeVariable;
                    // Only resolvedWeight changes; the fontWeight parameter keeps the passed
                    // value.
                    resolvedWeight = weightCompanion.containsTypeVariable();
                }
                int current = clearAfMode.counter;
                int both = current & 0x4d;
                int either = current ^ 0x4d | both;
                // next is current + 77.
                int next = (both & either) + (either | both);
                nextCounter = next % 128;
                int parity = next % 2;
            }
            // Runs after defaults are settled and before the modifier is derived.
            group.getComponentType();
            // The modifier is derived with 0.8F when dimmed is true and 1.0F otherwise, so a
            // dimmed default of false yields 1.0F.
            getLoaderManager visibleModifier = PlaybackStateCompat.containsTypeVariable(resolvedModifier,
                    (dimmed ? 75 : 56) != 56 ? 0.8F : 1.0F);
            customServiceApi.getComponentType overflowCompanion = customServiceApi.getComponentType;
            // overflow is taken from the customServiceApi companion rather than from any argument.
            int overflow = overflowCompanion.getComponentType();
            int current = clearAfMode.counter;
            int both = current & 0x15;
            // next is current + 21; both parity routes compute alignment from textAlign the same
            // way.
            int next = ((current | 0x15) & ~both) + (both << 1);
            nextCounter = next % 128;
            access$getScope$p alignment;
            if ((next % 2 == 0 ? 52 : 63) != 63) {
                alignment = access$getScope$p.getArrayClass(textAlign);
                try {
                    int quotient = 69 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                alignment = access$getScope$p.getArrayClass(textAlign);
            }
            // Repacking starts: the text slot stays in bits 1 to 3, and colorPart moves the color
            // slot from bits 10 to 12 down to 7 to 9.
            int textPart = dirty & 0xe;
            int colorPart = dirty >> 3 & 0x380;
            int seed = clearAfMode.counter;
            int seedBoth = seed & 0x67;
            // The ~-(-y) term cancels, so seedNext is seed + 103.
            int seedNext = ((seed | 0x67) & ~seedBoth) - ~-(-(seedBoth << 1)) - 1;
            nextCounter = seedNext % 128;
            int seedParity = seedNext % 2;
            int shared = textPart & colorPart;
            // shared is a subset of the union, so packed is textPart | colorPart.
            int packed = (textPart | colorPart) & ~shared | shared;
            // Shifting right by 9 moves bits 19 to 21, the fontSize slot, into 10 to 12; the mixed
            // and overlap steps then OR it into packed.
            int alignPart = dirty >> 9 & 0x1c00;
            int mixed = ~alignPart & packed | ~packed & alignPart;
            int overlap = packed & alignPart;
            int withAlign = overlap & mixed | mixed ^ overlap;
            int again = nextCounter;
            // Twice (again | 3) minus (again ^ 3) is again + 3.
            int againNext = ((again | 3) << 1) - (again ^ 3);
            clearAfMode.counter = againNext % 128;
            int againParity = againNext % 2;
            // Moves the fontWeight slot from bits 22 to 24 down to 16 to 18 and ORs it in.
            int stylePart = dirty >> 6 & 0x70000;
            int styleMixed = ~stylePart & withAlign | ~withAlign & stylePart;
            int styleOverlap = withAlign & stylePart;
            int withStyle = styleOverlap & styleMixed | styleMixed ^ styleOverlap;
            // Moves the textAlign slot from bits 13 to 15 up to 28 to 30; the pieces never
            // overlap, so the combine at the call is a plain OR.
            int highPart = dirty << 15 & 0x70000000;
            int highOverlap = withStyle & highPart;
            int highMixed = (withStyle | highPart) & ~highOverlap;
            // 0x70000 and 0x30 share no bits, so styleShared is 0 and the second flags argument is
            // the style slot in place ORed with 0x30.
            int styleBits = 0x70000 & dirty;
            int styleShared = styleBits & 0x30;
            int styleRest = (styleBits | 0x30) & ~styleShared;
            // With every slot at value 1, the first flags argument is 0x2 + 0x80 + 0x400 + 0x10000
            // + 0x10000000 = 0x10010482 and the second is 0x10000 | 0x30 = 0x10030.
            setScene.createSpecializedTypeReference(text, visibleModifier, color, fontSize, null, resolvedWeight, null,
                    0L, null, alignment, 0L, overflow, false, 0, null, resolvedStyle, group,
                    highMixed ^ highOverlap | highMixed & highOverlap, styleRest ^ styleShared | styleRest & styleShared,
                    30160);
            int tail = clearAfMode.counter;
            // tailShifted is twice (tail | 0xf) and tailNegated is minus (tail ^ 0xf), so tailNext
            // is tail + 15; endNext below is end + 119.
            int tailOr = tail | 0xf;
            int tailShifted = tailOr << 1;
            int tailNegated = -(~(tail & 0xf) & tailOr);
            int tailNext = (tailShifted ^ tailNegated) + ((tailNegated & tailShifted) << 1);
            nextCounter = tailNext % 128;
            int tailParity = tailNext % 2;
            int end = nextCounter;
            int endBoth = end & 0x77;
            int endEither = -(-(end ^ 0x77 | endBoth));
            int endNext = (endBoth ^ endEither) + ((endEither & endBoth) << 1);
            clearAfMode.counter = endNext % 128;
            int endParity = endNext % 2;
        }
        // Runs on both the skipping and the full path; when group.TypeReference$1() returns null,
        // no restart is registered.
        getNoBackupFilesDir scope = group.TypeReference$1();
        if (scope != null) {
            // Registered on the scope; calls getArrayClass again with the captured arguments.
            final class RestartLambda extends LambdaBase implements StatusExceptionMapper {
                /**
                 * This counter pair belongs to the lambda alone and is never shared with
                 * clearAfMode's counters.
                 */
                private static int lambdaCounter;
                private static int lambdaNextCounter = 1;
                private String text;
                private getLoaderManager modifier;
                private boolean dimmed;
                private long color;
                private int textAlign;
                private setCurrentItem style;
                private long fontSize;
                private RemoteCoroutineWorker fontWeight;
                private int changed;
                private int defaults;

                /**
                 * Copies the ten values into fields; every catch rethrows its exception directly
                 * or through the failed and flagsFailed exits, so a partial store never returns
                 * normally.
                 */
                RestartLambda(String text, getLoaderManager modifier, boolean dimmed, long color, int textAlign,
                        setCurrentItem style, long fontSize, RemoteCoroutineWorker fontWeight, int changed,
                        int defaults) {
                    super(2);
                    RuntimeException e1;
                    try {
                        this.text = text;
                    } catch (ArrayStoreException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    try {
                        this.modifier = modifier;
                    } catch (ClassCastException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    assigned: {
                        RuntimeException e2;
                        failed: {
                            int next;
                            int reduced;
                            try {
                                int seed = lambdaCounter;
                                int both = seed & 0x43;
                                // both plus (seed | 0x43) is seed + 67.
                                next = both + (seed ^ 0x43 | both);
                                reduced = next % 128;
                            } catch (NumberFormatException e3) {
                                e2 = e3;
                                break failed;
                            }
                            try {
                                try {
                                    lambdaNextCounter = reduced;
                                } catch (NumberFormatException e3) {
                                    e2 = e3;
                                    break failed;
                                }
                            } catch (ArrayStoreException e3) {
                                e1 = e3;
                                throw e1;
                            }
                            int parityFlag;
                            try {
                                parityFlag = next % 2 == 0 ? 0 : 1;
                            } catch (NumberFormatException e3) {
                                e2 = e3;
                                break failed;
                            }
                            this.dimmed = dimmed;
                            this.color = color;
                            if (parityFlag == 0) {
                                try {
                                    int quotient = 58 / 0;
                                } catch (Throwable e3) {
                                    throw e3;
                                }
                            }
                            try {
                                this.textAlign = textAlign;
                            } catch (IndexOutOfBoundsException e3) {
                                e1 = e3;
                                throw e1;
                            }
                            try {
                                this.style = style;
                            } catch (IndexOutOfBoundsException e3) {
                                e2 = e3;
                                throw e2;
                            }
                            int seed = lambdaCounter;
                            // (seed & 0x5d) + (seed | 0x5d) is seed + 93.
                            int step = (seed & 0x5d) + (seed | 0x5d);
                            lambdaNextCounter = step % 128;
                            int stepParity = step % 2;
                            this.fontSize = fontSize;
                            this.fontWeight = fontWeight;
                            int current;
                            try {
                                current = lambdaNextCounter;
                            } catch (NumberFormatException e3) {
                                e2 = e3;
                                break failed;
                            }
                            int sum = current + 126;
                            // ~sum is -sum - 1, so after is sum - 1, which is current + 125.
                            int after = ~sum + ((sum & ~0) << 1);
                            int reducedAfter = after % 128;
                            flagsFailed: {
                                try {
                                    lambdaCounter = reducedAfter;
                                    int afterParity = after % 2;
                                    this.changed = changed;
                                } catch (UnsupportedOperationException e3) {
                                    e2 = e3;
                                    break flagsFailed;
                                }
                                try {
                                    try {
                                        this.defaults = defaults;
                                    } catch (UnsupportedOperationException e3) {
                                        e2 = e3;
                                        break flagsFailed;
                                    }
                                } catch (RuntimeException e3) {
                                    e1 = e3;
                                    throw e1;
                                }
                                break assigned;
                            }
                        }
                        throw e2;
                    }
                }

                /**
                 * Reads every stored field and replays getArrayClass on the given composer with
                 * bit 0 of changed forced on; defaults is passed unchanged.
                 */
                private void createSpecializedTypeReference(getConstraintSet composer) {
                    int seed = lambdaCounter;
                    // The xor plus twice the and adds the two, so next is seed + 21; an odd value
                    // takes the first branch.
                    int next = (seed & ~0x15 | ~seed & 0x15) + ((seed & 0x15) << 1);
                    lambdaNextCounter = next % 128;
                    RuntimeException e;
                    outerFailed: {
                        RuntimeException e1;
                        innerFailed: {
                            String textValue;
                            getLoaderManager modifierValue;
                            boolean dimmedValue;
                            long colorValue;
                            if ((next % 2 == 0 ? 9 : 63) != 9) {
                                try {
                                    textValue = text;
                                } catch (ClassCastException e2) {
                                    e1 = e2;
                                    break innerFailed;
                                }
                                try {
                                    try {
                                        modifierValue = modifier;
                                    } catch (ClassCastException e2) {
                                        e1 = e2;
                                        break innerFailed;
                                    }
                                } catch (IllegalArgumentException e2) {
                                    e = e2;
                                    throw e;
                                }
                                try {
                                    try {
                                        dimmedValue = dimmed;
                                    } catch (ClassCastException e2) {
                                        e1 = e2;
                                        break innerFailed;
                                    }
                                } catch (ArrayStoreException e2) {
                                    e1 = e2;
                                    break innerFailed;
                                }
                                try {
                                    try {
                                        colorValue = color;
                                    } catch (ClassCastException e2) {
                                        e1 = e2;
                                        break innerFailed;
                                    }
                                } catch (UnsupportedOperationException e2) {
                                    e = e2;
                                    break outerFailed;
                                }
                            } else {
                                textValue = text;
                                modifierValue = modifier;
                                dimmedValue = dimmed;
                                colorValue = color;
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            int alignValue;
                            try {
                                alignValue = textAlign;
                            } catch (UnsupportedOperationException e2) {
                                e = e2;
                                break outerFailed;
                            }
                            setCurrentItem styleValue;
                            try {
                                styleValue = style;
                            } catch (RuntimeException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            long sizeValue;
                            try {
                                sizeValue = fontSize;
                            } catch (NullPointerException e2) {
                                e1 = e2;
                                break innerFailed;
                            }
                            RemoteCoroutineWorker weightValue;
                            try {
                                try {
                                    weightValue = fontWeight;
                                } catch (NullPointerException e2) {
                                    e1 = e2;
                                    break innerFailed;
                                }
                            } catch (ClassCastException e2) {
                                e1 = e2;
                                break innerFailed;
                            }
                            int reseed = lambdaCounter;
                            int flipped = reseed ^ 0x55;
                            int carried = (reseed & 0x55) << 1;
                            // flipped plus carried is reseed + 85.
                            int step = ((flipped | carried) << 1) - (carried ^ flipped);
                            lambdaNextCounter = step % 128;
                            int stepParity = step % 2;
                            int changedValue;
                            try {
                                // toggled is flags ^ 1 and low is flags & 1, so changedValue is
                                // flags | 1; a stored 6 becomes 7. With bit 0 set the skip test
                                // above cannot pass.
                                int flags = changed;
                                int toggled = flags & ~1 | ~flags & 1;
                                int low = flags & 1;
                                changedValue = toggled ^ low | low & toggled;
                            } catch (UnsupportedOperationException e2) {
                                e = e2;
                                break outerFailed;
                            }
                            int defaultsValue;
                            try {
                                try {
                                    defaultsValue = defaults;
                                } catch (UnsupportedOperationException e2) {
                                    e = e2;
                                    break outerFailed;
                                }
                            } catch (NullPointerException e2) {
                                e = e2;
                                break outerFailed;
                            }
                            try {
                                // The replay may register a further RestartLambda if the group it
                                // obtains has a scope.
                                clearAfMode.getArrayClass(textValue, modifierValue, dimmedValue, colorValue,
                                        alignValue, styleValue, sizeValue, weightValue, composer, changedValue,
                                        defaultsValue);
                            } catch (UnsupportedOperationException e2) {
                                e = e2;
                                break outerFailed;
                            }
                            int sum = lambdaCounter + 60;
                            // sum | 0xffffffff is -1, so last is lambdaCounter + 59 and an odd
                            // result returns at once.
                            int last = (sum & ~0) + (sum | 0xffffffff);
                            lambdaNextCounter = last % 128;
                            if ((last % 2 == 0 ? 48 : 25) != 48) {
                                return;
                            }
                            try {
                                int quotient = 33 / 0;
                                return;
                            } catch (Throwable e2) {
                                throw e2;
                            }
                        }
                        throw e1;
                    }
                    throw e;
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    try {
                        Exception e;
                        failed: {
                            int seed;
                            try {
                                seed = lambdaNextCounter;
                            } catch (Exception e1) {
                                e = e1;
                                break failed;
                            }
                            // either is seed | 0x61 after the double negation, so next is seed +
                            // 97; an even value breaks out to the path after evenPath.
                            int both = seed & 0x61;
                            int either = -(-(seed ^ 0x61 | both));
                            int next = ((both | either) << 1) - (either ^ both);
                            int reduced = next % 128;
                            evenPath: {
                                getConstraintSet composer;
                                try {
                                    lambdaCounter = reduced;
                                    if ((next % 2 != 0 ? 83 : 75) != 83) {
                                        break evenPath;
                                    }
                                    composer = (getConstraintSet) first;
                                } catch (Exception e1) {
                                    e = e1;
                                    break failed;
                                }
                                try {
                                    try {
                                        createSpecializedTypeReference(composer);
                                    } catch (Exception e1) {
                                        e = e1;
                                        break failed;
                                    }
                                } catch (IllegalStateException e1) {
                                    e = e1;
                                    throw e;
                                }
                                isInterrupted unit;
                                try {
                                    try {
                                        unit = isInterrupted.INSTANCE;
                                    } catch (Exception e1) {
                                        e = e1;
                                        break failed;
                                    }
                                } catch (UnsupportedOperationException e1) {
                                    e = e1;
                                    throw e;
                                }
                                try {
                                    int quotient = 31 / 0;
                                    return unit;
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                            }
                            getConstraintSet composer;
                            RuntimeException e1;
                            try {
                                // The cast throws ClassCastException if first is not a
                                // getConstraintSet.
                                composer = (getConstraintSet) first;
                            } catch (IllegalStateException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            try {
                                createSpecializedTypeReference(composer);
                                return isInterrupted.INSTANCE;
                            } catch (ArrayStoreException e2) {
                                e1 = e2;
                            }
                            throw e1;
                        }
                        throw e;
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                /**
                 * The unchecked cast to T lets a checked Throwable be thrown without a throws
                 * clause; it never returns, and the return type only lets callers write throw
                 * rethrow(...).
                 */
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            // Captures resolvedModifier, resolvedStyle and resolvedWeight plus the possibly
            // reassigned dimmed, color, textAlign and fontSize. changed and defaults stay as
            // passed, so a replay resolves the same defaults again.
            RestartLambda restart = new RestartLambda(text, resolvedModifier, dimmed, color, textAlign, resolvedStyle,
                    fontSize, resolvedWeight, changed, defaults);
            int seed = nextCounter;
            // (seed & 0x53) + (seed | 0x53) is seed + 83; both parity branches hand the same
            // lambda to scope.getComponentType.
            int next = (seed & 0x53) + (seed | 0x53);
            clearAfMode.counter = next % 128;
            if ((next % 2 != 0 ? 29 : 13) != 13) {
                scope.getComponentType((StatusExceptionMapper) restart);
                try {
                    ((clearAfMode) null).super$hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                scope.getComponentType((StatusExceptionMapper) restart);
            }
        }
    }
}
