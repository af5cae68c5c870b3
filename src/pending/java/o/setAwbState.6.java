/*
 * Builds three labelled rows into a group derived from the given getConstraintSet, then registers
 * a callback that can run the same build again later. Each of the eight value and action arguments
 * owns a three-bit slot in a flags word. A slot is copied from changed when already filled, gets
 * both its 2 and 4 bits when its defaults bit is set, or is otherwise filled from a groupSet
 * comparison; bit 0 is carried over from changed. When every slot has its 2 bit set and its 8 bit
 * clear and groupSet.RatingCompat() agrees, the rows are skipped; otherwise helper objects are
 * read and stored, and each row is passed to setAfState.containsTypeVariable with its slots moved
 * into the callee's argument positions. Either way, a non-null groupSet.TypeReference$1() then
 * receives a FlagsCallback that replays the arguments through setAwbState.TypeReference with bit 0
 * of changed set.
 */
package o;

/**
 * Apart from the two static counters, the row routine keeps nothing in fields, so each call gets
 * all of its inputs through its parameters and the group it is handed.
 */
public final class setAwbState implements Runnable {
    // Scratch counters that the class keeps stepping as it runs.
    private static int createSpecializedTypeReference = 1;
    /**
     * Starts at 0, the Java default for a static int. Every write to either counter stores a
     * non-negative sum taken % 128, and that sum's % 2 chooses between the parity branches below.
     */
    private static int counter;
    private ensureSupportedAvcNativeVideoSizesIsMutable mutableSizes;

    /**
     * Calls Object.hashCode through super, so any hashCode declared lower in the hierarchy is
     * bypassed.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    // Emits three rows, each with a title, its value and its action. Bits of changed tell which
    // arguments are known to have changed; bits of defaults tell which ones take their default.
    private static final void containsTypeVariable(boolean flag, String firstValue,
            setAutoResolveMissingFeatures<isInterrupted> firstAction, String secondValue,
            setAutoResolveMissingFeatures<isInterrupted> secondAction, int count, getLoaderManager manager,
            setAutoResolveMissingFeatures<isInterrupted> thirdAction, getConstraintSet set, int changed, int defaults) {
        // entrySum is counter + 0x5c - 1, because xor plus the doubled and of two numbers equals
        // their sum. Starting from counter 0, that gives 91.
        int entrySeed = setAwbState.counter;
        int entrySum = (entrySeed ^ 0x5c) + ((entrySeed & 0x5c) << 1) - 0 - 1;
        createSpecializedTypeReference = entrySum % 128;
        int entryParity = entrySum % 2;
        // Derives groupSet from set using a fixed key. Every later comparison, read, store and the
        // final callback lookup goes to groupSet, never to set directly.
        getConstraintSet groupSet = set.getComponentType(-1261399364);
        int groupSeed = createSpecializedTypeReference;
        // (s & 0x4f) + (s | 0x4f) equals s + 0x4f. So 91 becomes 170, and counter then holds 170 %
        // 128 = 42.
        int groupSum = (groupSeed & 0x4f) + (groupSeed | 0x4f);
        setAwbState.counter = groupSum % 128;
        int groupParity = groupSum % 2;
        // Slot layout of flags: bits 1-3 for flag, 4-6 for firstValue, 7-9 for firstAction, 10-12
        // for secondValue, 13-15 for secondAction, 16-18 for count, 19-21 for manager and 22-24
        // for thirdAction. Within a slot the bits are worth 2, 4 and 8 times the slot base.
        int flags;
        // When bit 0 of defaults is set, flag counts as defaulted. mixed ^ bit | mixed & bit
        // reduces to changed | 6, so both of flag's state bits get set without any comparison; for
        // example, changed 0 yields flags 6.
        if (((defaults & 1) != 0 ? 74 : 73) != 73) {
            int mixed = changed & ~6 | ~changed & 6;
            int bit = changed & 6;
            flags = mixed ^ bit | mixed & bit;
            // sum is counter + 93. Its parity is computed but chooses nothing here.
            int sum = setAwbState.counter + 94 - 1;
            createSpecializedTypeReference = sum % 128;
            int parity = sum % 2;
        } else if (((changed & 0xe) == 0 ? 59 : 50) != 50) {
            // Reached only when changed holds no bit in 0xe, so nothing is known yet about flag.
            // groupSet.createSpecializedTypeReference(flag) then settles it: a true result gives
            // bit 4 and a false result gives bit 2, on both parity paths.
            int sum = setAwbState.counter + 116 - 1;
            createSpecializedTypeReference = sum % 128;
            int bit;
            if ((sum % 2 == 0 ? 0 : 1) != 0) {
                if ((groupSet.createSpecializedTypeReference(flag) ? 68 : 84) != 68) {
                    bit = 2;
                } else {
                    bit = 4;
                }
            } else {
                boolean flagChanged = groupSet.createSpecializedTypeReference(flag);
                int marker;
                try {
                    ((setAwbState) null).super$hashCode();
                    marker = flagChanged ? 87 : 16;
                } catch (Throwable e) {
                    throw e;
                }
                if (marker == 16) {
                    bit = 2;
                } else {
                    bit = 4;
                }
            }
            // mixed ^ common | common & mixed is just bit | changed. For example, changed 0 with a
            // true comparison gives flags 4.
            int mixed = bit ^ changed;
            int common = bit & changed;
            flags = mixed ^ common | common & mixed;
            // These lines compute counter + 0x2f: high carries the bits that differ and shifted
            // carries the doubled shared bits, and adding them as or plus and gives the plain sum.
            int seed = setAwbState.counter;
            int low = seed & 0x2f;
            int high = (seed | 0x2f) & ~low;
            int shifted = low << 1;
            int next = (high & shifted) + (high | shifted);
            createSpecializedTypeReference = next % 128;
            int nextParity = next % 2;
        } else {
            // A flag slot that changed already fills is trusted as it is, and groupSet is not
            // asked about flag.
            flags = changed;
        }
        // The test is inverted: the body runs when bit 1 of defaults is set. firstValue then
        // counts as defaulted, and the lines below fold to flags | 0x30.
        if (((defaults & 2) != 0 ? 0 : 1) != 1) {
            int seed = setAwbState.counter;
            int sum = (seed & 0x75) + (seed | 0x75);
            createSpecializedTypeReference = sum % 128;
            int parity = sum % 2;
            int mixed = flags ^ 0x30;
            int common = flags & 0x30;
            flags = mixed ^ common | mixed & common;
        } else if ((changed & 0x70) == 0) {
            // Only when changed leaves slot 0x70 empty is firstValue compared through
            // groupSet.getArrayClass. On the usual path a true result leads to bit 32 and a false
            // result leads to bit 16.
            int seed = createSpecializedTypeReference;
            // (seed ^ 0x11) + ((seed & 0x11) << 1) is seed + 0x11, so 42 becomes 59.
            int sum = (seed ^ 0x11) + ((seed & 0x11) << 1);
            setAwbState.counter = sum % 128;
            int bit;
            pickBit: {
                changedBranch: {
                    if (sum % 2 != 0) {
                        boolean firstChanged = groupSet.getArrayClass(firstValue);
                        int marker;
                        try {
                            int length = ((Object[]) null).length;
                            marker = firstChanged ? 10 : 71;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (marker == 10) {
                            break changedBranch;
                        }
                    } else if ((groupSet.getArrayClass(firstValue) ? 1 : 0) == 1) {
                        break changedBranch;
                    }
                    // Reached when the comparison was false on either parity path. next is counter
                    // + 33.
                    int next = setAwbState.counter + 34 - 1;
                    createSpecializedTypeReference = next % 128;
                    int nextParity = next % 2;
                    bit = 16;
                    break pickBit;
                }
                // Reached when the comparison was true. low ^ high plus the doubled and gives
                // innerSeed + 0x23.
                int innerSeed = createSpecializedTypeReference;
                int low = innerSeed & 0x23;
                int high = innerSeed | 0x23;
                int next = (low ^ high) + ((high & low) << 1);
                setAwbState.counter = next % 128;
                if ((next % 2 != 0 ? 0 : 1) != 1) {
                    bit = 22;
                } else {
                    bit = 32;
                }
            }
            // flags & bit | (flags ^ bit) is flags | bit. For example, flags 4 with bit 16 becomes
            // 20.
            flags = flags & bit | (~bit & flags | ~flags & bit);
            int tailSeed = setAwbState.counter;
            // The xor part minus ~x minus 1 adds x back, so tail is tailSeed + 0x67.
            int tail = (~tailSeed & 0x67 | tailSeed & ~0x67) - ~((tailSeed & 0x67) << 1) - 1;
            createSpecializedTypeReference = tail % 128;
            int tailParity = tail % 2;
        }
        // The body runs when bit 2 of defaults is clear, and then only if changed leaves
        // firstAction's slot 0x380 empty. The else branch handles a defaulted firstAction.
        if (((defaults & 4) != 0 ? 1 : 0) != 1) {
            if (((changed & 0x380) == 0 ? 0 : 1) != 1) {
                int seed = createSpecializedTypeReference;
                // ((seed | 0x19) << 1) - (seed ^ 0x19) equals seed + 0x19. The same pattern recurs
                // below with other constants.
                int sum = ((seed | 0x19) << 1) - (seed ^ 0x19);
                setAwbState.counter = sum % 128;
                int parity = sum % 2;
                int bit;
                // A false result from groupSet.getArrayClass(firstAction) gives bit 128. A true
                // result gives bit 256 on the odd-parity path.
                if ((groupSet.getArrayClass(firstAction) ? 92 : 72) != 92) {
                    int next = setAwbState.counter + 92 - 1;
                    createSpecializedTypeReference = next % 128;
                    int nextParity = next % 2;
                    bit = 128;
                } else {
                    int base = setAwbState.counter + 66;
                    // base | 0xffffffff is -1, so the expression is -2 - ~base, which is base - 1.
                    // With counter 10 that gives 75.
                    int next = ((base | 0xffffffff) << 1) - ~base;
                    createSpecializedTypeReference = next % 128;
                    if ((next % 2 == 0 ? 51 : 82) != 51) {
                        bit = 256;
                    } else {
                        bit = 24506;
                    }
                }
                // flags ^ bit | bit & flags equals flags | bit.
                flags = flags ^ bit | bit & flags;
            }
        } else {
            // For a defaulted firstAction, (flags | 0x180) & ~common | common is simply flags |
            // 0x180: both state bits of that slot.
            int sum = setAwbState.counter + 89;
            createSpecializedTypeReference = sum % 128;
            int parity = sum % 2;
            int common = flags & 0x180;
            flags = (flags | 0x180) & ~common | common;
        }
        // The body runs when bit 3 of defaults is set, marking secondValue as defaulted. rest ^
        // common | common & rest folds to flags | 0xc00.
        if (((defaults & 8) != 0 ? 0 : 1) != 1) {
            int seed = setAwbState.counter;
            int low = seed & 0x43;
            // -(-x) is x, so high is seed | 0x43. Twice the or minus the xor is seed + 0x43.
            int high = -(-(seed | 0x43));
            int sum = ((low | high) << 1) - (high ^ low);
            createSpecializedTypeReference = sum % 128;
            int parity = sum % 2;
            int common = flags & 0xc00;
            int rest = (flags | 0xc00) & ~common;
            flags = rest ^ common | common & rest;
        } else if (((changed & 0x1c00) == 0 ? 8 : 67) == 8) {
            // With slot 0x1c00 empty in changed, secondValue is compared. True selects 2048 and
            // false selects 1024, on both parity paths.
            int seed = createSpecializedTypeReference;
            int sum = (~seed & 0x35 | seed & ~0x35)
                    + ((seed & 0x35) << 1);
            setAwbState.counter = sum % 128;
            int bit;
            if ((sum % 2 != 0 ? 71 : 99) != 99) {
                boolean secondChanged = groupSet.getArrayClass(secondValue);
                try {
                    ((setAwbState) null).super$hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (secondChanged) {
                    bit = 2048;
                } else {
                    bit = 1024;
                }
            } else if ((groupSet.getArrayClass(secondValue) ? 0 : 1) == 0) {
                bit = 2048;
            } else {
                bit = 1024;
            }
            // common & mixed | mixed ^ common equals flags | bit.
            int mixed = flags ^ bit;
            int common = flags & bit;
            flags = common & mixed | mixed ^ common;
            int tailSeed = setAwbState.counter;
            // doubled plus negated is 2 * (seed | 0x63) - (seed ^ 0x63), which is tailSeed + 0x63.
            int doubled = (tailSeed ^ 0x63 | tailSeed & 0x63) << 1;
            int negated = -(0x63 & ~tailSeed | tailSeed & ~0x63);
            int tail = (doubled & negated) + (negated | doubled);
            createSpecializedTypeReference = tail % 128;
            int tailParity = tail % 2;
        }
        // The body runs when bit 4 of defaults is clear. Only then, and only with slot 0xe000
        // empty in changed, is secondAction compared.
        if (((defaults & 0x10) != 0 ? 21 : 79) != 21) {
            if (((changed & 0xe000) == 0 ? 1 : 0) != 0) {
                int seed = setAwbState.counter;
                int low = seed & 0x6b;
                int high = (seed | 0x6b) & ~low;
                int shifted = -(-(low << 1));
                int sum = ((high | shifted) << 1) - (high ^ shifted);
                createSpecializedTypeReference = sum % 128;
                int parity = sum % 2;
                int bit;
                // A true result gives 16384 on the odd-parity path. A false result gives 8192.
                if ((groupSet.getArrayClass(secondAction) ? 66 : 81) != 81) {
                    int innerSeed = setAwbState.counter;
                    int next = ((innerSeed | 0x59) << 1) - (innerSeed ^ 0x59);
                    createSpecializedTypeReference = next % 128;
                    if ((next % 2 == 0 ? 1 : 0) != 1) {
                        bit = 16384;
                    } else {
                        bit = 12991;
                    }
                } else {
                    int next = setAwbState.counter + 44 - 1;
                    createSpecializedTypeReference = next % 128;
                    int nextParity = next % 2;
                    bit = 8192;
                }
                // The three terms cover every case where bit or flags has a one, so the result is
                // flags | bit.
                flags = ~bit & flags | ~flags & bit | bit & flags;
                int tail = createSpecializedTypeReference + 76 - 1;
                setAwbState.counter = tail % 128;
                int tailParity = tail % 2;
            }
        } else {
            // This branch handles a defaulted secondAction. The three lines after the counter step
            // fold to flags | 0x6000.
            int seed = createSpecializedTypeReference;
            int sum = (seed & 4) + (seed | 4) - 0 - 1;
            setAwbState.counter = sum % 128;
            int parity = sum % 2;
            int mixed = flags & ~0x6000 | ~flags & 0x6000;
            int common = flags & 0x6000;
            flags = mixed ^ common | mixed & common;
            int tailSeed = createSpecializedTypeReference;
            int low = tailSeed & 5;
            int high = tailSeed ^ 5 | low;
            int tail = (low & high) + (high | low);
            setAwbState.counter = tail % 128;
            int tailParity = tail % 2;
        }
        int extra;
        // A defaulted count sets 196608, which is 0x30000, the 2 and 4 bits of slot 16-18.
        if (((defaults & 0x20) != 0 ? 40 : 45) != 45) {
            extra = 196608;
            flags |= extra;
        } else if (((0x70000 & changed) == 0 ? 84 : 98) != 98) {
            // With slot 0x70000 empty in changed, count is compared through
            // groupSet.TypeReference(count). True selects 131072 and false selects 65536, on both
            // parity paths.
            int seed = setAwbState.counter;
            int mixed = seed ^ 0x1d;
            int doubled = (seed & 0x1d | mixed) << 1;
            int negated = -mixed;
            // ((doubled | negated) << 1) - (doubled ^ negated) is doubled + negated. That equals 2
            // * (seed | 0x1d) - (seed ^ 0x1d), which is seed + 0x1d.
            int sum = ((doubled | negated) << 1) - (doubled ^ negated);
            createSpecializedTypeReference = sum % 128;
            int bit;
            pickCountBit: {
                countUnchanged: {
                    if (sum % 2 == 0) {
                        boolean countChanged = groupSet.TypeReference(count);
                        int marker;
                        try {
                            int trap = 48 / 0;
                            marker = countChanged ? 52 : 87;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (marker == 87) {
                            break countUnchanged;
                        }
                    } else if ((groupSet.TypeReference(count) ? 7 : 81) == 81) {
                        break countUnchanged;
                    }
                    bit = 131072;
                    int innerSeed = setAwbState.counter;
                    // ~-y equals y - 1, so subtracting it and 1 just subtracts y. next is
                    // innerSeed + 0x79.
                    int next = ((innerSeed | 0x79) << 1) - ~-(innerSeed ^ 0x79) - 1;
                    createSpecializedTypeReference = next % 128;
                    int nextParity = next % 2;
                    break pickCountBit;
                }
                bit = 65536;
                int innerSeed = createSpecializedTypeReference;
                int innerDoubled = (innerSeed ^ 0x11 | innerSeed & 0x11) << 1;
                int innerNegated = -(innerSeed & ~0x11 | ~innerSeed & 0x11);
                int next = (innerDoubled & innerNegated) + (innerDoubled | innerNegated);
                setAwbState.counter = next % 128;
                int nextParity = next % 2;
            }
            // toggled ^ common is flags | bit. common & toggled is always 0 because toggled
            // excludes the shared bits, so extra adds nothing to flags.
            int toggled = ~bit & flags | ~flags & bit;
            int common = bit & flags;
            flags = toggled ^ common;
            extra = common & toggled;
            flags |= extra;
        }
        // managerDefault is kept after this block. Once the skip test has run, it decides whether
        // resolvedManager is swapped for getLoaderManager.defaultInstance.
        int managerDefault = defaults & 0x40;
        int xorPart;
        int andPart;
        // resolvedManager is what the rows and the callback receive. It equals manager unless
        // manager is defaulted and the rows are actually emitted.
        getLoaderManager resolvedManager;
        if ((managerDefault != 0 ? 22 : 59) != 22) {
            // A manager slot that changed already fills is taken as it is, and flags gets nothing
            // more for it.
            if ((0x380000 & changed) != 0) {
                resolvedManager = manager;
            } else {
                int seed = createSpecializedTypeReference;
                int sum = (seed & 0x38) + (seed | 0x38) - 1;
                setAwbState.counter = sum % 128;
                int parity = sum % 2;
                resolvedManager = manager;
                int bit;
                // groupSet.getArrayClass(manager) true gives 1048576 (0x100000) on both parity
                // paths. False gives 524288 (0x80000).
                if ((groupSet.getArrayClass(manager) ? 0 : 1) != 1) {
                    int innerSeed = setAwbState.counter;
                    int next = ((innerSeed | 0x43) << 1) - (innerSeed ^ 0x43);
                    createSpecializedTypeReference = next % 128;
                    if ((next % 2 == 0 ? 1 : 0) != 0) {
                        bit = 1048576;
                        try {
                            ((setAwbState) null).super$hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        bit = 1048576;
                    }
                } else {
                    int innerSeed = createSpecializedTypeReference;
                    int next = (innerSeed ^ 0x53) + ((innerSeed & 0x53) << 1);
                    setAwbState.counter = next % 128;
                    int nextParity = next % 2;
                    bit = 524288;
                }
                // rest is flags ^ bit, so rest ^ common is flags | bit, and andPart is always 0.
                // Together the lines reduce to flags | bit.
                int common = flags & bit;
                int rest = (flags | bit) & ~common;
                xorPart = rest ^ common;
                andPart = rest & common;
                flags = andPart | xorPart;
            }
        } else {
            // For a defaulted manager, only 0x180000 is set here. The default object itself is
            // substituted later, and only on the emitting path.
            resolvedManager = manager;
            int seed = setAwbState.counter;
            int mixed = seed ^ 0x19;
            // Twice seed | 0x19 minus the xor gives seed + 0x19.
            int sum = ((seed & 0x19 | mixed) << 1) - mixed;
            createSpecializedTypeReference = sum % 128;
            int parity = sum % 2;
            int toggled = ~0x180000 & flags | ~flags & 0x180000;
            int common = flags & 0x180000;
            xorPart = toggled ^ common;
            andPart = common & toggled;
            flags = andPart | xorPart;
        }
        // The body runs when bit 7 of defaults is clear. With slot 0x1c00000 empty, thirdAction is
        // compared: true gives 8388608 (0x800000) and false gives 4194304 (0x400000).
        if (((defaults & 0x80) != 0 ? 66 : 86) != 66) {
            if (((0x1c00000 & changed) == 0 ? 0 : 1) == 0) {
                int bit;
                if ((groupSet.getArrayClass(thirdAction) ? 1 : 0) != 0) {
                    int seed = setAwbState.counter;
                    int sum = ((seed | 0x43) << 1) - (seed ^ 0x43);
                    createSpecializedTypeReference = sum % 128;
                    int parity = sum % 2;
                    bit = 8388608;
                } else {
                    bit = 4194304;
                }
                int mixed = flags ^ bit;
                int common = flags & bit;
                flags = common & mixed | mixed ^ common;
            }
        } else {
            int seed = setAwbState.counter;
            // -~-(-x) - 1 works out to +x, so sum is (seed ^ 0x71) + ((seed & 0x71) << 1), which
            // is seed + 0x71.
            int sum = (seed & ~0x71 | ~seed & 0x71) - ~-(-((seed & 0x71) << 1)) - 1;
            createSpecializedTypeReference = sum % 128;
            int parity = sum % 2;
            // 0xc00000 is the 2 and 4 bits of thirdAction's slot, set for a defaulted thirdAction.
            flags |= 0xc00000;
        }
        // 0x16db6db keeps bit 0, bit 24, and the 2 and 8 bits of every slot; each slot's 4 bit is
        // dropped. 0x492492 has exactly the 2 bit of all eight slots.
        int stableBits = 0x16db6db & flags;
        emit: {
            checkSkip: {
                // The xor is zero only when stableBits equals 0x492492. For example, changed 0,
                // defaults 0 and all eight comparisons false give flags 0x492492, so the test
                // passes; a slot holding 6 also passes, because its 4 bit is not looked at.
                if (((~stableBits & 0x492492 | ~0x492492 & stableBits) == 0 ? 1 : 0) == 1) {
                    // Passing the mask test is not enough: groupSet.RatingCompat() must also
                    // return true, on either parity path. If it is false, control leaves checkSkip
                    // and the rows are emitted after all.
                    int seed = setAwbState.counter;
                    int low = seed & 0x77;
                    int sum = ((seed | 0x77) & ~low) + (low << 1);
                    createSpecializedTypeReference = sum % 128;
                    if ((sum % 2 == 0 ? 3 : 5) != 3) {
                        if ((groupSet.RatingCompat() ? 11 : 76) != 11) {
                            break checkSkip;
                        }
                    } else {
                        boolean skipping = groupSet.RatingCompat();
                        int marker;
                        try {
                            int length = ((Object[]) null).length;
                            marker = skipping ? 24 : 77;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (marker != 24) {
                            break checkSkip;
                        }
                    }
                    int skipSeed = createSpecializedTypeReference;
                    int skipLow = skipSeed & 3;
                    int skipHigh = skipSeed ^ 3 | skipLow;
                    int skipSum = ((skipLow | skipHigh) << 1) - (skipHigh ^ skipLow);
                    setAwbState.counter = skipSum % 128;
                    if ((skipSum % 2 != 0 ? 0 : 1) != 0) {
                        // On the skipping path, only groupSet.MediaMetadataCompat() is called.
                        // Control then jumps past all emission straight to the callback lookup.
                        groupSet.MediaMetadataCompat();
                    } else {
                        groupSet.MediaMetadataCompat();
                        try {
                            ((setAwbState) null).super$hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    int tailSeed = createSpecializedTypeReference;
                    int tailLow = tailSeed & 0x5b;
                    // tailLow plus (tailSeed ^ 0x5b | tailLow), which is tailSeed | 0x5b, gives
                    // tailSeed + 0x5b.
                    int tail = tailLow + (tailSeed ^ 0x5b | tailLow);
                    setAwbState.counter = tail % 128;
                    int tailParity = tail % 2;
                    break emit;
                }
            }
            // A defaulted manager is replaced here, on the emitting path only. When the rows are
            // skipped, resolvedManager stays the passed manager.
            if ((managerDefault != 0 ? 11 : 77) != 77) {
                resolvedManager = (getLoaderManager) getLoaderManager.defaultInstance;
            }
            // From here on, groupSet receives a fixed run of calls with constant keys, so each
            // call of the routine presents the same keys in the same order.
            groupSet.getArrayClass(-483455358);
            getLoaderManager defaultManager = (getLoaderManager) getLoaderManager.defaultInstance;
            setSubtitleTextAppearance appearance = setSubtitleTextAppearance.INSTANCE;
            int arrangeSeed = setAwbState.counter;
            int arrangeMixed = arrangeSeed ^ 0x1f;
            int arrangeDoubled = (arrangeSeed & 0x1f | arrangeMixed) << 1;
            int arrangeNegated = -arrangeMixed;
            int arrangeSum = (arrangeDoubled & arrangeNegated) + (arrangeDoubled | arrangeNegated);
            createSpecializedTypeReference = arrangeSum % 128;
            int arrangeParity = arrangeSum % 2;
            // placement and argument come from companion accessors, and both feed
            // getInflatedId.getComponentType together with groupSet to produce content.
            setSubtitleTextAppearance.Placement placement = setSubtitleTextAppearance.getRawType();
            getArguments.TypeReference argumentsOwner = getArguments.typeReferenceInstance;
            getArguments.getArrayClass argument = getArguments.TypeReference.TypeReference$SpecializedBaseTypeReference();
            int layoutSeed = setAwbState.counter;
            int layoutLow = layoutSeed & 0x73;
            int layoutHigh = ~layoutLow & (layoutSeed | 0x73);
            int layoutShifted = layoutLow << 1;
            int layoutSum = ((layoutHigh | layoutShifted) << 1) - (layoutHigh ^ layoutShifted);
            createSpecializedTypeReference = layoutSum % 128;
            onContentChanged content;
            getDataDir<getSafeSetup> setupKey;
            // Both parity paths build content and setupKey the same way, with the same keyed call
            // on groupSet between them.
            if ((layoutSum % 2 == 0 ? 66 : 72) != 66) {
                content = getInflatedId.getComponentType(placement, argument, groupSet);
                groupSet.getArrayClass(-1323940314);
                setupKey = endTransaction.getArrayClass();
            } else {
                content = getInflatedId.getComponentType(placement, argument, groupSet);
                groupSet.getArrayClass(-1323940314);
                setupKey = endTransaction.getArrayClass();
                try {
                    int trap = 54 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int setupStep = createSpecializedTypeReference + 1;
            setAwbState.counter = setupStep % 128;
            int setupParity = setupStep % 2;
            // setup, response and recreator are read from groupSet under keys taken from
            // endTransaction and cast to their types. A value of another type fails here with
            // ClassCastException.
            getSafeSetup setup = (getSafeSetup) groupSet.containsTypeVariable((getEmptyVisibility) setupKey);
            int responseSeed = setAwbState.counter;
            int responseMixed = responseSeed ^ 0x59;
            int responseShifted = -(-((responseSeed & 0x59) << 1));
            int responseSum = ((responseMixed | responseShifted) << 1) - (responseShifted ^ responseMixed);
            createSpecializedTypeReference = responseSum % 128;
            int responseParity = responseSum % 2;
            ErrorResponse response = (ErrorResponse) groupSet.containsTypeVariable((getEmptyVisibility) endTransaction.getComponentType());
            Object recreatorValue = groupSet.containsTypeVariable((getEmptyVisibility) endTransaction.getType());
            int recreatorSeed = createSpecializedTypeReference;
            int recreatorDoubled = (recreatorSeed ^ 0x3b | recreatorSeed & 0x3b) << 1;
            int recreatorNegated = -(recreatorSeed & ~0x3b | 0x3b & ~recreatorSeed);
            int recreatorSum = (recreatorDoubled & recreatorNegated) + (recreatorDoubled | recreatorNegated);
            setAwbState.counter = recreatorSum % 128;
            int recreatorParity = recreatorSum % 2;
            Recreator recreator = (Recreator) recreatorValue;
            getCompatAccessibilityDelegate.getArrayClass companionForFactory = getCompatAccessibilityDelegate.arrayClassInstance;
            setAutoResolveMissingFeatures<getCompatAccessibilityDelegate> factory = getCompatAccessibilityDelegate.getArrayClass.getArrayClass();
            // wrapped is built from defaultManager, not from resolvedManager. It runs only after
            // the four stores below.
            setResultOrApiException<startActivity<getCompatAccessibilityDelegate>, getConstraintSet, Integer, isInterrupted> wrapped = isAbandoned.createSpecializedTypeReference(defaultManager);
            int applierSeed = createSpecializedTypeReference;
            int applierSum = ((applierSeed | 0x27) << 1) - ~-(applierSeed ^ 0x27) - 1;
            setAwbState.counter = applierSum % 128;
            int applierParity = applierSum % 2;
            // groupSet.read() must be a setMaxHeight. Anything else stops the routine with
            // IllegalStateException before the node calls that follow.
            if (!(groupSet.read() instanceof setMaxHeight)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            groupSet.MediaSessionCompat$QueueItem();
            // When groupSet.write() is true, factory goes to groupSet.getComponentType; otherwise
            // groupSet.MediaSessionCompat$Token() is called instead. Either way,
            // groupSet.createSpecializedTypeReference() follows.
            if ((groupSet.write() ? 1 : 0) != 0) {
                int nodeStep = setAwbState.counter + 16 - 0 - 1;
                createSpecializedTypeReference = nodeStep % 128;
                if (nodeStep % 2 == 0) {
                    groupSet.getComponentType(factory);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    groupSet.getComponentType(factory);
                }
            } else {
                groupSet.MediaSessionCompat$Token();
                int nodeBase = setAwbState.counter + 6;
                // ~nodeBase plus twice nodeBase is nodeBase - 1, so the counter moves by 5.
                int nodeStep = ~nodeBase + ((nodeBase & ~0) << 1);
                createSpecializedTypeReference = nodeStep % 128;
                int nodeParity = nodeStep % 2;
            }
            groupSet.createSpecializedTypeReference();
            SourceTrace.containsTypeVariable(groupSet, "");
            getCompatAccessibilityDelegate.getArrayClass companionForContent = getCompatAccessibilityDelegate.arrayClassInstance;
            // Each consumeSystemWindowInsets.TypeReference call pairs one value with the setter
            // the companion returns for it. The order is content here, then setup, response and
            // recreator.
            consumeSystemWindowInsets.TypeReference(groupSet, content,
                    getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference());
            getCompatAccessibilityDelegate.getArrayClass companionForSetup = getCompatAccessibilityDelegate.arrayClassInstance;
            int setStep = createSpecializedTypeReference + 43;
            setAwbState.counter = setStep % 128;
            // Both parity paths store setup, response and recreator in the same order and then
            // call groupSet.getArrayClass().
            if (setStep % 2 != 0) {
                consumeSystemWindowInsets.TypeReference(groupSet, setup,
                        getCompatAccessibilityDelegate.getArrayClass.TypeReference());
                getCompatAccessibilityDelegate.getArrayClass companionForResponse = getCompatAccessibilityDelegate.arrayClassInstance;
                consumeSystemWindowInsets.TypeReference(groupSet, response,
                        getCompatAccessibilityDelegate.getArrayClass.getComponentType());
                getCompatAccessibilityDelegate.getArrayClass companionForRecreator = getCompatAccessibilityDelegate.arrayClassInstance;
                consumeSystemWindowInsets.TypeReference(groupSet, recreator,
                        getCompatAccessibilityDelegate.getArrayClass.getType());
                groupSet.getArrayClass();
                try {
                    ((setAwbState) null).super$hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                consumeSystemWindowInsets.TypeReference(groupSet, setup,
                        getCompatAccessibilityDelegate.getArrayClass.TypeReference());
                getCompatAccessibilityDelegate.getArrayClass companionForResponse = getCompatAccessibilityDelegate.arrayClassInstance;
                consumeSystemWindowInsets.TypeReference(groupSet, response,
                        getCompatAccessibilityDelegate.getArrayClass.getComponentType());
                getCompatAccessibilityDelegate.getArrayClass companionForRecreator = getCompatAccessibilityDelegate.arrayClassInstance;
                consumeSystemWindowInsets.TypeReference(groupSet, recreator,
                        getCompatAccessibilityDelegate.getArrayClass.getType());
                groupSet.getArrayClass();
            }
            SourceTrace.containsTypeVariable(groupSet, "");
            // wrapped runs with a new startActivity around groupSet, the same groupSet, and 0.
            wrapped.getComponentType(new startActivity<>(groupSet), groupSet, 0);
            groupSet.getArrayClass(2058660585);
            int columnSeed = setAwbState.counter;
            int columnMixed = columnSeed & ~0x5d | ~columnSeed & 0x5d;
            int columnShifted = (columnSeed & 0x5d) << 1;
            int columnSum = ((columnMixed | columnShifted) << 1) - (columnShifted ^ columnMixed);
            createSpecializedTypeReference = columnSum % 128;
            int columnParity = columnSum % 2;
            groupSet.getArrayClass(-1163856341);
            setTitleTextColor color = setTitleTextColor.INSTANCE;
            // Each row title is fetched through ProcSummary.getArrayClass with a constant integer
            // id and groupSet.
            String firstTitle = ProcSummary.getArrayClass(2131886933, groupSet);
            // The row callee takes title, value, flag, manager and action, so its slots 1-4 must
            // receive the state of the value, flag, manager and action. flags << 6 moves flag's
            // slot 0xe to 0x380 and firstAction's slot 0x380 to 0xe000.
            int shiftedFlags = flags << 6;
            int actionBits = shiftedFlags & 0x380;
            int rowSeed = createSpecializedTypeReference;
            int rowSum = ((rowSeed | 5) << 1) - (rowSeed ^ 5);
            setAwbState.counter = rowSum % 128;
            // managerBits and highFlags are set by whichever branch runs next. Both are reused by
            // the second and third rows.
            int managerBits;
            int highFlags;
            if ((rowSum % 2 != 0 ? 15 : 5) != 5) {
                highFlags = flags - 58 - 1;
                int toggled = highFlags & ~0x2c | ~highFlags & 0x2c;
                int common = highFlags & 0x2c;
                managerBits = toggled ^ common | toggled & common;
                int valueBits = flags & 0x5e;
                int mixed = ~actionBits & valueBits | ~valueBits & actionBits;
                int shared = valueBits & actionBits;
                int combined = shared & mixed | mixed ^ shared | managerBits;
                int upper = shiftedFlags & 0xe000 | shiftedFlags ^ 0xe000;
                int lowPart = (upper & 0 | ~upper & ~0) & combined;
                int highPart = upper & ((combined | 0xffffffff) & ~(combined & ~0));
                setAfState.containsTypeVariable(firstTitle, firstValue, flag, resolvedManager, firstAction, groupSet,
                        highPart & lowPart | lowPart ^ highPart, 0);
            } else {
                // On this path, manager's slot 0x380000 shifted right by 9 lands at 0x1c00, and
                // firstValue's slot 0x70 stays in place. The call flags are the or of all four
                // parts; for example, flags 0x492492 gives 0x10 | 0x80 | 0x400 | 0x2000 = 0x2490.
                highFlags = flags >> 9;
                managerBits = highFlags & 0x1c00;
                int valueBits = flags & 0x70;
                int shared = valueBits & actionBits;
                int mixed = (valueBits | actionBits) & ~shared;
                int combined = mixed & shared | mixed ^ shared;
                // combined & managerBits | the xor of the two is combined | managerBits.
                int withManager = combined & managerBits | (~managerBits & combined | ~combined & managerBits);
                int upper = shiftedFlags & 0xe000;
                setAfState.containsTypeVariable(firstTitle, firstValue, flag, resolvedManager, firstAction, groupSet,
                        upper & withManager | withManager ^ upper, 0);
            }
            // The second row reuses actionBits (flag's state) and managerBits from the first. Only
            // the value and action slots are taken afresh.
            String secondTitle = ProcSummary.getArrayClass(2131887031, groupSet);
            // Shifting right by 6 moves secondValue's slot 0x1c00 to 0x70. secondAction's slot
            // 0xe000 is already where the callee expects its action, so it is masked without a
            // shift.
            int secondBits = flags >> 6 & 0x70;
            int secondMixed = secondBits ^ actionBits;
            int secondShared = secondBits & actionBits;
            int secondCombined = secondShared & secondMixed | secondMixed ^ secondShared;
            int secondWithManager = secondCombined & managerBits | secondCombined ^ managerBits;
            int secondUpper = flags & 0xe000;
            int secondCommon = secondWithManager & secondUpper;
            int secondRest = (secondWithManager | secondUpper) & ~secondCommon;
            // For flags 0x492492, the call receives 0x10 | 0x80 | 0x400 | 0x2000 = 0x2490, the
            // same as the first row.
            setAfState.containsTypeVariable(secondTitle, secondValue, flag, resolvedManager, secondAction, groupSet,
                    secondRest ^ secondCommon | secondRest & secondCommon, 0);
            int thirdSeed = createSpecializedTypeReference;
            int thirdMixed = thirdSeed & ~0xd | ~thirdSeed & 0xd;
            int thirdShifted = -(-((thirdSeed & 0xd) << 1));
            int thirdSum = (thirdMixed & thirdShifted) + (thirdShifted | thirdMixed);
            setAwbState.counter = thirdSum % 128;
            String thirdTitle;
            String countText;
            int thirdFlags;
            if ((thirdSum % 2 != 0 ? 93 : 88) != 88) {
                thirdTitle = ProcSummary.getArrayClass(2131887118, groupSet);
                // count reaches the third row as text from String.valueOf, so its own slot is not
                // forwarded. The call's value slot 0x70 stays zero.
                countText = String.valueOf(count);
                int shared = actionBits & managerBits;
                thirdFlags = (shared | actionBits ^ managerBits) & (~(shared & ~0) & (shared | 0xffffffff)) & (highFlags & 0xe000);
            } else {
                thirdTitle = ProcSummary.getArrayClass(2131887118, groupSet);
                countText = String.valueOf(count);
                int shared = actionBits & managerBits;
                // shared | ~shared & (actionBits | managerBits) is actionBits | managerBits. With
                // highFlags equal to flags >> 9, thirdAction's slot 0x1c00000 lands at 0xe000; for
                // flags 0x492492, thirdFlags becomes 0x80 | 0x400 | 0x2000 = 0x2480.
                int combined = shared | ~shared & (actionBits | managerBits);
                int upper = highFlags & 0xe000;
                int common = combined & upper;
                int rest = (combined | upper) & ~common;
                thirdFlags = rest ^ common | rest & common;
            }
            setAfState.containsTypeVariable(thirdTitle, countText, flag, resolvedManager, thirdAction, groupSet, thirdFlags, 0);
            // These five calls on groupSet run only after all three rows. The skipping path runs
            // none of them.
            groupSet.TypeReference$SpecializedBaseTypeReference();
            groupSet.TypeReference$SpecializedBaseTypeReference();
            groupSet.equals();
            groupSet.TypeReference$SpecializedBaseTypeReference();
            groupSet.TypeReference$SpecializedBaseTypeReference();
            int endSeed = setAwbState.counter;
            // (endSeed ^ 0xe) + ((endSeed & 0xe) << 1) - 1 is endSeed + 13.
            int endSum = (endSeed ^ 0xe) + ((endSeed & 0xe) << 1) - 1;
            createSpecializedTypeReference = endSum % 128;
            int endParity = endSum % 2;
        }
        // groupSet.TypeReference$1() is asked on both the skipping and the emitting path. A null
        // result means no callback is registered.
        getNoBackupFilesDir dir = groupSet.TypeReference$1();
        if (dir != null) {
            // Holds the arguments and passes them to setAwbState.TypeReference again, with bit 0 of
            // the change flags set.
            final class FlagsCallback extends LambdaBase implements StatusExceptionMapper {
                /**
                 * This class has its own counter pair, stepped % 128 in the same way as the outer
                 * class's and independent of it.
                 */
                private static int TypeReference$SpecializedTypeReference;
                private static int read = 1;
                /**
                 * In constructor order, the fields hold flag, firstValue, firstAction,
                 * secondValue, secondAction, count, manager, thirdAction, changed and defaults.
                 */
                private boolean containsTypeVariable;
                private String getRawType;
                private setAutoResolveMissingFeatures<isInterrupted> createSpecializedTypeReference;
                private String toString;
                private setAutoResolveMissingFeatures<isInterrupted> equals;
                private int getType;
                private getLoaderManager TypeReference;
                private setAutoResolveMissingFeatures<isInterrupted> hashCode;
                private int getArrayClass;
                private int getComponentType;

                /**
                 * Copies each argument into its field, with both parity paths storing the same
                 * values. Every labelled break that captures an exception ends in throwing that
                 * exception, so a failed store aborts construction.
                 */
                FlagsCallback(boolean flag, String firstValue, setAutoResolveMissingFeatures<isInterrupted> firstAction,
                        String secondValue, setAutoResolveMissingFeatures<isInterrupted> secondAction, int count,
                        getLoaderManager manager, setAutoResolveMissingFeatures<isInterrupted> thirdAction,
                        int changed, int defaults) {
                    // Passes 2 to LambdaBase, which matches the two parameters that invoke takes.
                    super(2);
                    containsTypeVariable = flag;
                    getRawType = firstValue;
                    createSpecializedTypeReference = firstAction;
                    int readSeed = FlagsCallback.read;
                    int doubled = (readSeed | 0x6f) << 1;
                    int negated = -(readSeed ^ 0x6f);
                    // Twice (readSeed | 0x6f) minus (readSeed ^ 0x6f) is readSeed + 0x6f.
                    int sum = (doubled ^ negated) + ((negated & doubled) << 1);
                    TypeReference$SpecializedTypeReference = sum % 128;
                    stored: {
                        RuntimeException failure;
                        failed: {
                            RuntimeException rethrown;
                            if ((sum % 2 != 0 ? 0 : 1) != 1) {
                                try {
                                    toString = secondValue;
                                    equals = secondAction;
                                } catch (IllegalStateException caught) {
                                    rethrown = caught;
                                    throw rethrown;
                                }
                                try {
                                    int trap = 85 / 0;
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            } else {
                                try {
                                    toString = secondValue;
                                } catch (IndexOutOfBoundsException caught) {
                                    failure = caught;
                                    break failed;
                                }
                                try {
                                    equals = secondAction;
                                } catch (RuntimeException caught) {
                                    rethrown = caught;
                                    throw rethrown;
                                }
                            }
                            int middleSeed = FlagsCallback.read;
                            int middleDoubled = (middleSeed ^ 0x43 | middleSeed & 0x43) << 1;
                            int middleNegated = -(~middleSeed & 0x43 | middleSeed & ~0x43);
                            int middleSum = (middleDoubled ^ middleNegated) + ((middleNegated & middleDoubled) << 1);
                            TypeReference$SpecializedTypeReference = middleSum % 128;
                            if ((middleSum % 2 != 0 ? 36 : 78) == 36) {
                                try {
                                    getType = count;
                                    TypeReference = manager;
                                } catch (NumberFormatException caught) {
                                    failure = caught;
                                    break failed;
                                }
                                try {
                                    try {
                                        hashCode = thirdAction;
                                    } catch (NumberFormatException caught) {
                                        failure = caught;
                                        break failed;
                                    }
                                } catch (UnsupportedOperationException caught) {
                                    failure = caught;
                                    break failed;
                                }
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            } else {
                                getType = count;
                                TypeReference = manager;
                                hashCode = thirdAction;
                            }
                            int lastSeed;
                            try {
                                lastSeed = FlagsCallback.read;
                            } catch (NumberFormatException caught) {
                                rethrown = caught;
                                throw rethrown;
                            }
                            int lastSum = lastSeed + 60 - 1;
                            TypeReference$SpecializedTypeReference = lastSum % 128;
                            flagsStored: {
                                if ((lastSum % 2 != 0 ? 79 : 37) != 79) {
                                    storeFailed: {
                                        try {
                                            // getArrayClass keeps the caller's original changed,
                                            // not the flags computed above, and getComponentType
                                            // keeps defaults. A replay therefore recomputes every
                                            // slot from these.
                                            getArrayClass = changed;
                                        } catch (ArrayStoreException caught) {
                                            failure = caught;
                                            break storeFailed;
                                        }
                                        try {
                                            try {
                                                getComponentType = defaults;
                                                break flagsStored;
                                            } catch (ArrayStoreException caught) {
                                                failure = caught;
                                            }
                                        } catch (NullPointerException caught) {
                                            rethrown = caught;
                                            throw rethrown;
                                        }
                                    }
                                    break failed;
                                }
                                getArrayClass = changed;
                                getComponentType = defaults;
                            }
                            break stored;
                        }
                        throw failure;
                    }
                }

                /**
                 * Loads every stored argument and passes them to setAwbState.TypeReference
                 * together with set, the stored changed with bit 0 set, and the stored defaults.
                 * Any exception caught on the way is rethrown unchanged.
                 */
                private void createSpecializedTypeReference(getConstraintSet set) {
                    try {
                        int seed = TypeReference$SpecializedTypeReference;
                        int mixed = seed ^ 0x7b;
                        // Twice seed | 0x7b minus the xor is seed + 0x7b, stored into read.
                        int sum = ((seed & 0x7b | mixed) << 1) - mixed;
                        read = sum % 128;
                        Exception failure;
                        loaded: {
                            boolean flagValue;
                            String firstValue;
                            setAutoResolveMissingFeatures<isInterrupted> firstAction;
                            String secondValue;
                            if ((sum % 2 == 0 ? 0 : 1) != 0) {
                                flagValue = containsTypeVariable;
                                firstValue = getRawType;
                                firstAction = createSpecializedTypeReference;
                                secondValue = toString;
                            } else {
                                try {
                                    flagValue = containsTypeVariable;
                                    firstValue = getRawType;
                                    firstAction = createSpecializedTypeReference;
                                    secondValue = toString;
                                } catch (IndexOutOfBoundsException caught) {
                                    failure = caught;
                                    break loaded;
                                }
                                try {
                                    int trap = 34 / 0;
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            stepFailed: {
                                int next;
                                int nextMod;
                                try {
                                    int innerSeed = TypeReference$SpecializedTypeReference;
                                    int low = innerSeed & 0x79;
                                    int doubled = (innerSeed ^ 0x79 | low) << 1;
                                    int negated = -((innerSeed | 0x79) & ~low);
                                    // doubled + negated is 2 * (innerSeed | 0x79) - (innerSeed ^
                                    // 0x79), which is innerSeed + 0x79.
                                    next = (doubled & negated) + (negated | doubled);
                                    nextMod = next % 128;
                                } catch (IllegalArgumentException caught) {
                                    failure = caught;
                                    break stepFailed;
                                }
                                Exception callFailure;
                                callFailed: {
                                    int branch;
                                    try {
                                        try {
                                            read = nextMod;
                                            branch = next % 2 == 0 ? 0 : 1;
                                        } catch (IllegalArgumentException caught) {
                                            failure = caught;
                                            break stepFailed;
                                        }
                                    } catch (IllegalStateException caught) {
                                        callFailure = caught;
                                        break callFailed;
                                    }
                                    setAutoResolveMissingFeatures<isInterrupted> secondAction;
                                    int countValue;
                                    getLoaderManager manager;
                                    setAutoResolveMissingFeatures<isInterrupted> thirdAction;
                                    // Both parity paths load the same four fields. Only the
                                    // surrounding catch handlers differ.
                                    if (branch == 0) {
                                        try {
                                            secondAction = equals;
                                        } catch (Exception caught) {
                                            failure = caught;
                                            break loaded;
                                        }
                                        try {
                                            countValue = getType;
                                        } catch (IllegalArgumentException caught) {
                                            failure = caught;
                                            break stepFailed;
                                        }
                                        try {
                                            manager = TypeReference;
                                        } catch (UnsupportedOperationException caught) {
                                            failure = caught;
                                            break loaded;
                                        }
                                        try {
                                            try {
                                                thirdAction = hashCode;
                                            } catch (UnsupportedOperationException caught) {
                                                failure = caught;
                                                break loaded;
                                            }
                                        } catch (ClassCastException caught) {
                                            callFailure = caught;
                                            break callFailed;
                                        }
                                        try {
                                            int trap = 99 / 0;
                                        } catch (Throwable caught) {
                                            throw caught;
                                        }
                                    } else {
                                        secondAction = equals;
                                        countValue = getType;
                                        manager = TypeReference;
                                        thirdAction = hashCode;
                                    }
                                    int forcedChanged;
                                    try {
                                        int storedChanged = getArrayClass;
                                        // (storedChanged ^ 1) | (storedChanged & 1) is
                                        // storedChanged | 1. So 6 becomes 7, and 7 stays 7.
                                        int toggled = storedChanged & ~1 | ~storedChanged & 1;
                                        int lowBit = storedChanged & 1;
                                        forcedChanged = toggled ^ lowBit | lowBit & toggled;
                                    } catch (ClassCastException caught) {
                                        failure = caught;
                                        break loaded;
                                    }
                                    int storedDefaults;
                                    try {
                                        try {
                                            storedDefaults = getComponentType;
                                        } catch (ClassCastException caught) {
                                            failure = caught;
                                            break loaded;
                                        }
                                    } catch (NumberFormatException caught) {
                                        callFailure = caught;
                                        break callFailed;
                                    }
                                    try {
                                        try {
                                            try {
                                                // This is the only place the stored arguments are
                                                // used. The call receives set as passed to invoke,
                                                // not the group the outer routine derived.
                                                setAwbState.TypeReference(flagValue, firstValue,
                                                        firstAction, secondValue, secondAction, countValue,
                                                        manager, thirdAction, set, forcedChanged, storedDefaults);
                                            } catch (ClassCastException caught) {
                                                failure = caught;
                                                break loaded;
                                            }
                                        } catch (NumberFormatException caught) {
                                            callFailure = caught;
                                            break callFailed;
                                        }
                                    } catch (Exception caught) {
                                        callFailure = caught;
                                        break callFailed;
                                    }
                                    int tailSeed = TypeReference$SpecializedTypeReference;
                                    int tailLow = tailSeed & 0x5d;
                                    int tailHigh = -(-(tailSeed ^ 0x5d | tailLow));
                                    // tailLow plus (tailSeed ^ 0x5d | tailLow), which is tailSeed
                                    // | 0x5d, gives tailSeed + 0x5d.
                                    int tailSum = (tailLow & tailHigh) + (tailHigh | tailLow);
                                    read = tailSum % 128;
                                    if ((tailSum % 2 == 0 ? 75 : 78) != 78) {
                                        try {
                                            ((FlagsCallback) null).super$hashCode();
                                            return;
                                        } catch (Throwable caught) {
                                            throw caught;
                                        }
                                    }
                                    return;
                                }
                                throw callFailure;
                            }
                        }
                        throw failure;
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                }

                @Override
                public final Object invoke(Object setValue, Object changedValue) {
                    try {
                        Exception failure;
                        int branch;
                        try {
                            int readSeed = FlagsCallback.read;
                            // read | 0x79 doubled minus the xor is read + 0x79. Its parity picks
                            // the path below.
                            int sum = ((readSeed | 0x79) << 1) - (readSeed ^ 0x79);
                            TypeReference$SpecializedTypeReference = sum % 128;
                            branch = sum % 2 == 0 ? 0 : 1;
                        } catch (Exception caught) {
                            failure = caught;
                            throw failure;
                        }
                        RuntimeException castFailure;
                        if (branch != 0) {
                            getConstraintSet set;
                            try {
                                set = (getConstraintSet) setValue;
                            } catch (NullPointerException caught) {
                                castFailure = caught;
                                throw castFailure;
                            }
                            try {
                                createSpecializedTypeReference(set);
                            } catch (NullPointerException caught) {
                                failure = caught;
                                throw failure;
                            }
                            isInterrupted interrupted;
                            try {
                                interrupted = isInterrupted.INSTANCE;
                            } catch (RuntimeException caught) {
                                failure = caught;
                                throw failure;
                            }
                            try {
                                int trap = 59 / 0;
                                return interrupted;
                            } catch (Throwable caught) {
                                throw caught;
                            }
                        }
                        getConstraintSet set;
                        try {
                            set = (getConstraintSet) setValue;
                        } catch (IndexOutOfBoundsException caught) {
                            castFailure = caught;
                            throw castFailure;
                        }
                        try {
                            createSpecializedTypeReference(set);
                        } catch (UnsupportedOperationException caught) {
                            failure = caught;
                            throw failure;
                        }
                        try {
                            return isInterrupted.INSTANCE;
                        } catch (NullPointerException caught) {
                            castFailure = caught;
                        }
                        throw castFailure;
                    } catch (Throwable undeclared) {
                        throw rethrow$(undeclared);
                    }
                }

                /**
                 * The unchecked cast to T lets any Throwable, checked or not, leave a method that
                 * declares none. The RuntimeException return type only lets callers write throw in
                 * front of the call.
                 */
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                /**
                 * Calls the superclass hashCode directly, skipping any override in this class.
                 */
                private int super$hashCode() {
                    return super.hashCode();
                }
            }
            // The callback captures resolvedManager, so a defaulted manager replaced on the
            // emitting path is replayed as getLoaderManager.defaultInstance. changed and defaults
            // are passed as received.
            FlagsCallback callback = new FlagsCallback(flag, firstValue, firstAction, secondValue, secondAction, count,
                    resolvedManager, thirdAction, changed, defaults);
            int seed = createSpecializedTypeReference;
            int mixed = seed & ~0x39 | ~seed & 0x39;
            int shifted = (seed & 0x39) << 1;
            // ((mixed | shifted) << 1) - (shifted ^ mixed) equals mixed + shifted, which is seed +
            // 0x39.
            int sum = ((mixed | shifted) << 1) - (shifted ^ mixed);
            setAwbState.counter = sum % 128;
            int parity = sum % 2;
            // Hands the callback to dir through getComponentType. Nothing in this routine calls
            // invoke itself.
            dir.getComponentType((StatusExceptionMapper) callback);
            int tail = createSpecializedTypeReference + 83;
            setAwbState.counter = tail % 128;
            int tailParity = tail % 2;
        }
    }
}
