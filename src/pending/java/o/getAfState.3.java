/*
 * Renders a message built from two string resources, together with a list of two label/value
 * pairs, through a getConstraintSet, and skips that work when the set reports no argument changed.
 * createSpecializedTypeReference first derives currentSet from the caller's set. It then builds a
 * dirty bit mask from flags and from per-argument change checks, using one three-bit group for
 * each of first, second and loaderManager. When the masked bits show all three unchanged and
 * currentSet.RatingCompat allows it, MediaMetadataCompat is called instead of rendering. On both
 * paths, a non-null updater from currentSet.TypeReference$1 receives a Restart object whose invoke
 * re-enters the same method with the saved arguments and the low flag bit set.
 */
package o;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * All behaviour shown is static, so counterA and counterB are shared by every call, including
 * calls that re-enter through Restart.
 */
public final class getAfState implements Runnable {
    // Opaque counters, stirred alongside the real work
    private static int counterB;
    private static int counterA = 1;

    /**
     * first and second are the values shown beside the two labels, loaderManager is passed on to
     * the rendering call, and outerSet is the caller's set. flags carries caller-known state in
     * three-bit groups (0xe for first, 0x70 for second, 0x380 for loaderManager) plus the low bit.
     * A null first, second or loaderManager fails the Intrinsics checks before any rendering.
     */
    public static final void createSpecializedTypeReference(String first, String second, getLoaderManager loaderManager,
            getConstraintSet outerSet, int flags) {
        // Each counter step mixes a constant into the current counter and stores the result mod
        // 128; the null checks on first and second run in either arm.
        int entrySeed = counterB;
        int entryLow = entrySeed & 0x47;
        int entryHigh = entrySeed | 0x47;
        int entryNext = (entryLow & entryHigh) + (entryHigh | entryLow);
        counterA = entryNext % 128;
        if ((entryNext % 2 == 0 ? 0 : 1) != 0) {
            Intrinsics.checkNotNullParameter((Object) first, "");
            Intrinsics.checkNotNullParameter((Object) second, "");
        } else {
            Intrinsics.checkNotNullParameter((Object) first, "");
            Intrinsics.checkNotNullParameter((Object) second, "");
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int managerSeed = counterB;
        int managerLow = managerSeed & 0x2b;
        int managerDoubled = (managerSeed ^ 0x2b | managerLow) << 1;
        int managerNegated = -((managerSeed | 0x2b) & ~managerLow);
        int managerNext = (managerDoubled ^ managerNegated) + ((managerNegated & managerDoubled) << 1);
        counterA = managerNext % 128;
        getConstraintSet currentSet;
        if ((managerNext % 2 == 0 ? 1 : 0) != 1) {
            Intrinsics.checkNotNullParameter(loaderManager, "");
            // Every later change check, resource lookup, skip test and the closing TypeReference$1
            // call goes through currentSet, not outerSet.
            currentSet = outerSet.getComponentType(1778200255);
        } else {
            Intrinsics.checkNotNullParameter(loaderManager, "");
            currentSet = outerSet.getComponentType(1778200255);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int dirty;
        // When the caller set no bit in 0xe, currentSet is asked whether first changed: a change
        // gives 4 and no change gives 2, and that value is merged into flags. If any of those bits
        // are already set, flags is taken as is.
        if (((flags & 0xe) == 0 ? 0 : 1) != 1) {
            int firstNext = counterB + 78 - 1;
            counterA = firstNext % 128;
            int firstParity = firstNext % 2;
            int firstBits;
            if ((currentSet.getArrayClass(first) ? 53 : 61) != 53) {
                int count = counterA;
                int part = count & 0x6b;
                int sum = part + (count ^ 0x6b | part);
                counterB = sum % 128;
                int parity = sum % 2;
                firstBits = 2;
            } else {
                int count = counterB;
                int part = count & 0x47;
                int rest = -(-(count ^ 0x47 | part));
                int sum = (part ^ rest) + ((rest & part) << 1);
                counterA = sum % 128;
                int parity = sum % 2;
                int again = counterA;
                int total = (again ^ 0x65) + ((again & 0x65) << 1);
                counterB = total % 128;
                int totalParity = total % 2;
                firstBits = 4;
            }
            // The expression a & b | a ^ b equals a | b. For example, flags 0 with first changed
            // gives 4 & 0 | 4 ^ 0 = 4.
            dirty = firstBits & flags | firstBits ^ flags;
            int count = counterA;
            int part = count & 0x4f;
            int rest = -(-(count | 0x4f));
            int sum = (part ^ rest) + ((part & rest) << 1);
            counterB = sum % 128;
            int parity = sum % 2;
        } else {
            int firstNext = counterA + 63;
            counterB = firstNext % 128;
            int firstParity = firstNext % 2;
            dirty = flags;
        }
        // The same scheme applies to second in the 0x70 group, and getArrayClass reporting no
        // change leads to the value 16.
        if (((flags & 0x70) == 0 ? 1 : 0) == 1) {
            int secondNext = counterA + 35;
            counterB = secondNext % 128;
            int secondOdd = secondNext % 2 != 0 ? 0 : 1;
            int secondBits = 82;
            secondDone: {
                secondUnchanged: {
                    if (secondOdd != 0) {
                        if ((currentSet.getArrayClass(second) ? 82 : 36) == 36) {
                            break secondUnchanged;
                        }
                    } else {
                        boolean changed = currentSet.getArrayClass(second);
                        int marker;
                        try {
                            int length = ((Object[]) null).length;
                            marker = changed ? 47 : 96;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (marker == 96) {
                            break secondUnchanged;
                        }
                    }
                    int count = counterA;
                    int part = count & 0x73;
                    int sum = part + (count ^ 0x73 | part);
                    counterB = sum % 128;
                    if ((sum % 2 != 0 ? 94 : 70) != 94) {
                        secondBits = 32;
                    }
                    int again = counterA;
                    int doubled = (again ^ 0x37 | again & 0x37) << 1;
                    int negated = -(again & ~0x37 | ~again & 0x37);
                    int total = (doubled & negated) + (negated | doubled);
                    counterB = total % 128;
                    int parity = total % 2;
                    break secondDone;
                }
                secondBits = 16;
                int count = counterB;
                int sum = ((count | 0x1b) << 1) - (count ^ 0x1b);
                counterA = sum % 128;
                int parity = sum % 2;
            }
            // These three lines compute dirty | secondBits, because XOR and AND recombined with OR
            // cover every set bit. With dirty 4 and secondBits 16 the result is 20.
            int toggled = ~secondBits & dirty | ~dirty & secondBits;
            int shared = dirty & secondBits;
            dirty = shared & toggled | toggled ^ shared;
            int count = counterA + 24 - 1;
            counterB = count % 128;
            int parity = count % 2;
        }
        // The loaderManager group 0x380 is checked only when the caller left it empty; no change
        // gives 128.
        if (((flags & 0x380) == 0 ? 64 : 71) != 71) {
            int count = counterB;
            int part = count & 0x23;
            int rest = count ^ 0x23 | part;
            int sum = (part & rest) + (rest | part);
            counterA = sum % 128;
            int parity = sum % 2;
            int managerBits;
            if ((currentSet.getArrayClass(loaderManager) ? 63 : 15) != 15) {
                int inner = counterB;
                int innerPart = inner & 0x6f;
                int innerSum = ((inner | 0x6f) & ~innerPart) - ~(innerPart << 1) - 1;
                counterA = innerSum % 128;
                if ((innerSum % 2 == 0 ? 1 : 0) != 1) {
                    managerBits = 256;
                } else {
                    managerBits = 105;
                }
            } else {
                int inner = counterA;
                int innerPart = inner & 0x4b;
                int innerRest = -(-(inner ^ 0x4b | innerPart));
                int innerSum = ((innerPart | innerRest) << 1) - (innerRest ^ innerPart);
                counterB = innerSum % 128;
                int innerParity = innerSum % 2;
                managerBits = 128;
            }
            // Merges managerBits into dirty by OR; continuing the example, 20 | 128 = 148.
            dirty = dirty & managerBits | dirty ^ managerBits;
            int after = counterB;
            int afterPart = after & 0x53;
            int afterSum = ((after ^ 0x53 | afterPart) << 1) - ((after | 0x53) & ~afterPart);
            counterA = afterSum % 128;
            int afterParity = afterSum % 2;
        }
        // 0x2db keeps the low bit, the 2-, 16- and 128-bits that mean "unchanged" in each group,
        // and one further bit per group (8, 64, 512).
        int mask = dirty & 0x2db;
        done: {
            render: {
                // Skipping is considered only when mask equals 0x92, that is 2 | 16 | 128: all
                // three arguments unchanged and every other kept bit clear. The example 148 fails
                // this test and renders, while flags 0 with nothing changed gives 146 and reaches
                // the RatingCompat check.
                if ((((mask | 0x92) & ~(mask & 0x92)) == 0 ? 0 : 1) != 1) {
                    int count = counterB;
                    int sum = (count ^ 0x66) + ((count & 0x66) << 1);
                    int next = ~sum + ((sum & ~0) << 1);
                    counterA = next % 128;
                    if ((next % 2 == 0 ? 0 : 1) != 1) {
                        boolean skipping = currentSet.RatingCompat();
                        int skipFlag;
                        try {
                            int quotient = 77 / 0;
                            skipFlag = skipping ? 1 : 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (skipFlag == 0) {
                            break render;
                        }
                    } else if ((currentSet.RatingCompat() ? 67 : 14) != 67) {
                        break render;
                    }
                    // Called in place of rendering; control then jumps past the render block to
                    // the updater step, which runs on both paths.
                    currentSet.MediaMetadataCompat();
                    int after = counterB + 30 - 1;
                    counterA = after % 128;
                    int parity = after % 2;
                    break done;
                }
            }
            // string resources
            String firstLabel = ProcSummary.getArrayClass(2131886638, currentSet);
            // Both labels are looked up through currentSet by resource id; they serve as format
            // arguments for the message and as the keys of the pairs in entries.
            String secondLabel = ProcSummary.getArrayClass(2131886636, currentSet);
            int labelsSeed = counterA;
            int labelsNext = ((labelsSeed | 0x2f) << 1)
                    - ~-(labelsSeed & ~0x2f | ~labelsSeed & 0x2f) - 1;
            counterB = labelsNext % 128;
            int labelsParity = labelsNext % 2;
            // Order matters: firstLabel fills the first format slot and secondLabel the second in
            // the resource formatted by TypeReference.
            Object[] formatArgs = {firstLabel, secondLabel};
            int argsSeed = counterB;
            int argsDoubled = (argsSeed | 0xb) << 1;
            int argsNegated = -(argsSeed & ~0xb | 0xb & ~argsSeed);
            int argsNext = ((argsDoubled | argsNegated) << 1) - (argsDoubled ^ argsNegated);
            counterA = argsNext % 128;
            String message;
            getResult[] entries;
            if ((argsNext % 2 == 0 ? 0 : 1) != 0) {
                message = ProcSummary.TypeReference(2131886632, formatArgs, currentSet);
                entries = new getResult[2];
            } else {
                message = ProcSummary.TypeReference(2131886632, formatArgs, currentSet);
                entries = new getResult[3];
            }
            // Each getResult pairs a label with the caller's value, first with firstLabel and
            // second with secondLabel, so the entries keep the label-then-value order.
            entries[0] = new getResult<>(firstLabel, first);
            getResult entry = new getResult<>(secondLabel, second);
            int pairsSeed = counterB;
            int pairsLow = pairsSeed & 0x49;
            int pairsHigh = -(-(pairsSeed ^ 0x49 | pairsLow));
            int pairsNext = ((pairsLow | pairsHigh) << 1) - (pairsHigh ^ pairsLow);
            counterA = pairsNext % 128;
            if ((pairsNext % 2 == 0 ? 19 : 65) != 19) {
                entries[1] = entry;
                Intrinsics.checkNotNullParameter(entries, "");
            } else {
                entries[1] = entry;
                Intrinsics.checkNotNullParameter(entries, "");
                try {
                    int quotient = 92 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            Intrinsics.checkNotNullParameter(entries, "");
            // Arrays.asList wraps the array as a fixed-size list backed by it, and that list is
            // what the rendering call receives.
            List entryList = Arrays.asList(entries);
            int listSeed = counterB;
            int listNext = ((listSeed | 0x11) << 1)
                    - ~-(listSeed & ~0x11 | ~listSeed & 0x11) - 1;
            counterA = listNext % 128;
            if ((listNext % 2 == 0 ? 30 : 59) != 59) {
                Intrinsics.checkNotNullExpressionValue(entryList, "asList(this)");
                try {
                    int quotient = 88 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                Intrinsics.checkNotNullExpressionValue(entryList, "asList(this)");
            }
            int colorSeed = counterA;
            int colorUnion = colorSeed | 0x49;
            int colorDoubled = colorUnion << 1;
            int colorNegated = -(~(colorSeed & 0x49) & colorUnion);
            int colorNext = (colorDoubled & colorNegated) + (colorNegated | colorDoubled);
            counterB = colorNext % 128;
            int colorParity = colorNext % 2;
            // The constant is converted, masked to its low 32 bits, and then shifted into the high
            // half of a long before registerForContextMenu converts it to the item's color.
            long colorBits = onResult.TypeReference(onResult.TypeReference(4289835448L) & 0xffffffffL);
            int sizeSeed = counterA;
            int sizeSum = (sizeSeed ^ 0x42) + ((sizeSeed & 0x42) << 1);
            int sizeNext = ((sizeSum | 0xffffffff) << 1) - ~sizeSum;
            counterB = sizeNext % 128;
            int sizeParity = sizeNext % 2;
            long color = registerForContextMenu.createSpecializedTypeReference(onResult.TypeReference(colorBits
                    << 32));
            ScopeHolder.containsTypeVariable companion = ScopeHolder.containsTypeVariable;
            // The alignment is read from the ScopeHolder companion and later wrapped back into a
            // ScopeHolder by getArrayClass for the item.
            int alignment = companion.containsTypeVariable();
            int fontSeed = counterA;
            int fontNext = (fontSeed & 4) + (4 | fontSeed) - 1;
            counterB = fontNext % 128;
            // In the second arm, the float bits of 16.0 sit in the low 32 bits and the high half
            // holds 1 before setup.containsTypeVariable turns the value into the item's size.
            long fontSize = setup.containsTypeVariable((fontNext % 2 != 0 ? 7 : 19) != 19
                    ? Float.floatToIntBits(16.0F) - 4294967295L + 4294967296L
                    : 0x100000000L | Float.floatToIntBits(16.0F) & 0xffffffffL);
            WorkDatabase_Impl family = clearTitle.MediaBrowserCompat$MediaItem();
            RemoteCoroutineWorker.containsTypeVariable weightCompanion = RemoteCoroutineWorker.containsTypeVariable;
            RemoteCoroutineWorker weight = weightCompanion.containsTypeVariable();
            ScopeHolder alignmentValue = ScopeHolder.getArrayClass(alignment);
            // Builds the style item from color, size, weight, family and alignment; the other
            // slots receive null or 0 alongside one fixed int argument.
            setCurrentItem item = new setCurrentItem(color, fontSize, weight,
                    null, null, family, null, 0L, null, null, null, 0L, null, null, alignmentValue, null, 0L, null, 245720,
                    null);
            int styleSeed = counterB;
            int styleSum = (styleSeed & 0x4e) + (styleSeed | 0x4e);
            int styleNext = (styleSum & ~0) + (styleSum | 0xffffffff);
            counterA = styleNext % 128;
            int itemFlags;
            if ((styleNext % 2 == 0 ? 9 : 69) != 9) {
                // Keeps only the loaderManager group of dirty for the rendering call; in the 148
                // example this gives 148 & 0x380 = 128.
                itemFlags = dirty & 0x380;
            } else {
                int merged = dirty & 0x440c;
                itemFlags = (merged | 0xffffffff) & ~(merged & ~0) & (dirty | 0x440c);
            }
            // Passes message, the pair list, loaderManager, the style item and currentSet, so
            // rendering happens inside the set obtained above.
            getComponentType(message, entryList, loaderManager, item, currentSet, itemFlags);
        }
        // Runs after both the skip and the render path; a null updater means no restart is
        // registered and the method just returns.
        getNoBackupFilesDir updater = currentSet.TypeReference$1();
        if (updater != null) {
            // Runs this method again with the same arguments when invoked
            final class Restart extends LambdaBase implements StatusExceptionMapper {
                /**
                 * Restart keeps its own pair of counters, separate from counterA and counterB.
                 */
                private static int innerState;
                private static int innerIndex = 1;
                /**
                 * These four fields hold the outer call's first, second, loaderManager and
                 * original flags so they can be replayed unchanged.
                 */
                private String $name;
                private String $globals;
                private getLoaderManager $loadManager;
                private int $definitionIndex;

                Restart(String name, String globals, getLoaderManager loadManager, int definitionIndex) {
                    // The 2 matches the two parameters of invoke.
                    super(2);
                    $name = name;
                    $globals = globals;
                    $loadManager = loadManager;
                    $definitionIndex = definitionIndex;
                }

                /**
                 * Re-enters createSpecializedTypeReference with the saved arguments and with the
                 * set supplied at restart time in place of the original outerSet.
                 */
                private void containsTypeVariable(getConstraintSet set) {
                    try {
                        int state = innerState;
                        int next = state + 25 - 1 - 1;
                        innerIndex = next % 128;
                        String name;
                        String globals;
                        getLoaderManager loadManager;
                        int definitionIndex;
                        if ((next % 2 == 0 ? 0 : 1) != 1) {
                            name = $name;
                            globals = $globals;
                            loadManager = $loadManager;
                            definitionIndex = $definitionIndex;
                            ((Restart) null).superHashCode();
                        } else {
                            name = $name;
                            globals = $globals;
                            loadManager = $loadManager;
                            definitionIndex = $definitionIndex;
                        }
                        // Every path that builds dirty keeps the caller's flag bits, so this low
                        // bit reaches mask, makes it differ from 0x92 and sends the re-entered
                        // call down the render path. With saved flags 0, the call receives 1.
                        int changed = definitionIndex | 1;
                        getAfState.createSpecializedTypeReference(name, globals, loadManager, set, changed);
                        int after = innerState;
                        int both = after & 0x6d;
                        int mixed = ((after ^ 0x6d | both) << 1) - ~-((after | 0x6d) & ~both) - 1;
                        innerIndex = mixed % 128;
                        int parity = mixed % 2;
                    } catch (Throwable thrown) {
                        // rethrow lets any Throwable, checked or not, leave unchanged instead of
                        // being wrapped.
                        throw rethrow(thrown);
                    }
                }

                /**
                 * Called by the updater: the first argument is cast to getConstraintSet, the
                 * second is ignored, and the shared isInterrupted.INSTANCE is returned once the
                 * re-entered call finishes.
                 */
                @Override
                public final Object invoke(Object first, Object second) {
                    try {
                        int index = innerIndex;
                        int doubled = (index | 0x39) << 1;
                        int negated = -(~index & 0x39 | index & ~0x39);
                        int next = (doubled ^ negated) + ((negated & doubled) << 1);
                        innerState = next % 128;
                        int parity = next % 2;
                        getConstraintSet set = (getConstraintSet) first;
                        containsTypeVariable(set);
                        isInterrupted result = isInterrupted.INSTANCE;
                        int again = innerIndex;
                        int sum = (again ^ 0x55) + ((again & 0x55) << 1);
                        innerState = sum % 128;
                        int sumParity = sum % 2;
                        return result;
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                /**
                 * Throws its argument under the unchecked type variable T, so no RuntimeException
                 * is ever returned; callers write throw rethrow(...) only so the catch block
                 * visibly ends.
                 */
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                private int superHashCode() {
                    return super.hashCode();
                }
            }

            // The caller's original flags are saved, not dirty, so change checks are redone on
            // replay and only the low bit is added there.
            StatusExceptionMapper<getConstraintSet, Integer, isInterrupted> mapper = (StatusExceptionMapper) new Restart(first,
                    second, loaderManager, flags);
            int updateSeed = counterB;
            int updateNext = ((updateSeed | 0x41) << 1) - (updateSeed ^ 0x41);
            counterA = updateNext % 128;
            if ((updateNext % 2 == 0 ? 13 : 79) != 13) {
                // Hands the restart callback to the updater, which is expected to call invoke
                // later with a set; both arms register the same mapper.
                updater.getComponentType(mapper);
            } else {
                updater.getComponentType(mapper);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int doneSeed = counterA;
            int doneFlip = doneSeed ^ 0x73;
            int doneDoubled = (doneSeed & 0x73 | doneFlip) << 1;
            int doneNegated = -doneFlip;
            int doneNext = (doneDoubled ^ doneNegated) + ((doneDoubled & doneNegated) << 1);
            counterB = doneNext % 128;
            int doneParity = doneNext % 2;
        }
        // Last counter step; the method's only effects are its calls on currentSet, the rendering
        // call and the registered updater.
        int exitSeed = counterB;
        int exitLow = exitSeed & 0x57;
        int exitHigh = -(-(exitSeed ^ 0x57 | exitLow));
        int exitNext = (exitLow ^ exitHigh) + ((exitHigh & exitLow) << 1);
        counterA = exitNext % 128;
        if ((exitNext % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            ((getAfState) null).superHashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns Object's identity hash code for this instance.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
