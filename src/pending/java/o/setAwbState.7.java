/*
 * Emits one group of content through the composer taken from the $this$TypeReference argument. It
 * first works out per-argument change flags from $mask, $handler and composer comparisons. If
 * those flags match the skip pattern and the composer allows it, it skips the body. Otherwise it
 * checks the applier, creates or updates a node, sets four values on it, runs the content
 * callback, and emits four setAfState children. Each child gets a resource label, one string
 * argument, a boolean, the output and a callback. When the composer returns a restart scope, a
 * RestartLambda holding every argument is registered on it, while the two static counters are
 * stepped throughout.
 */
package o;

public final class setAwbState implements Runnable {
    /**
     * Shared step counter, written alternately with state; each step stores a derived value modulo
     * 128, and in several places the parity of that value chooses which of two branch forms runs.
     */
    private static int createSpecializedTypeReference = 1;
    /**
     * Second step counter; the steps read one counter, add a constant through bit arithmetic and
     * store the result modulo 128 into the other.
     */
    private static int state;
    private ensureSupportedAvcNativeVideoSizesIsMutable target;

    /**
     * Ten content arguments, the composer source, and two flag words. $mask holds the caller's
     * change flags in three-bit groups, one per argument from bit 1 upward: AwbSet at 0xe,
     * AwbWBMode at 0x70, ColorTempRgbGainR at 0x380, ColorTempRgbGainB at 0x1c00, ColorTempWarning
     * at 0xe000, rgbGainWarning at 0x70000, output at 0x380000, ColorTempRGotGain at 0x1c00000,
     * ColorTempBGotGain at 0xe000000 and colorTemp at 0x70000000. $handler has one bit per
     * argument, 1 through 0x200 in the same order.
     */
    private static final void createSpecializedTypeReference(boolean AwbSet,
                                                             String AwbWBMode,
                                                             String ColorTempRgbGainR,
                                                             String ColorTempRgbGainB,
                                                             boolean ColorTempWarning,
                                                             String rgbGainWarning,
                                                             getLoaderManager output,
                                                             setAutoResolveMissingFeatures<isInterrupted> ColorTempRGotGain,
                                                             setAutoResolveMissingFeatures<isInterrupted> ColorTempBGotGain,
                                                             setAutoResolveMissingFeatures<isInterrupted> colorTemp,
                                                             getConstraintSet $this$TypeReference,
                                                             int $mask,
                                                             int $handler) {
        // Kept separate from output because a set 0x40 bit in $handler replaces it with
        // getLoaderManager.Companion before the child calls and the restart lambda use it.
        getLoaderManager currentOutput = output;
        int entrySeed = setAwbState.state;
        int entryLow = entrySeed & 0x27;
        int entryHigh = -(-(entrySeed | 0x27));
        // The mixed expression equals state + 0x27, since (a & k) + (a | k) is a + k and 2(x | y)
        // - (x ^ y) is x + y. For example, state 10 gives low 2 and high 47, then (47 << 1) - 45 =
        // 49, so the counter becomes 49.
        int entryNext = ((entryLow | entryHigh) << 1) - (entryHigh ^ entryLow);
        createSpecializedTypeReference = entryNext % 128;
        int entryParity = entryNext % 2;
        // Every later comparison, read, node call and child emission goes through this one
        // composer, so its call order is the order the composer sees.
        getConstraintSet composer = $this$TypeReference.getComponentType(1548132873);
        // Change flags of the arguments, built from $mask and the defaults in $handler.
        int dirty;
        // The 21/77 ternary only tests bit 0 of $handler; the outer branch runs when AwbSet was
        // passed by the caller rather than defaulted.
        if ((($handler & 1) != 0 ? 21 : 77) != 21) {
            // When the caller already set any of AwbSet's flag bits 0xe in $mask, those flags are
            // taken unchanged and the composer is not asked.
            if ((($mask & 0xe) == 0 ? 26 : 17) != 26) {
                int seed = setAwbState.state;
                int sum = (seed & 0x5c) + (seed | 0x5c);
                // Adding sum | 0xffffffff is adding -1, so next is seed + 0x5c - 1.
                int next = (sum & ~0) + (sum | 0xffffffff);
                createSpecializedTypeReference = next % 128;
                int parity = next % 2;
                dirty = $mask;
            } else {
                int seed = setAwbState.state;
                int low = seed & 0x17;
                int high = -(-(seed ^ 0x17 | low));
                int next = (low & high) + (high | low);
                createSpecializedTypeReference = next % 128;
                int bit;
                pickBit: {
                    changedCase: {
                        if ((next % 2 == 0 ? 1 : 0) != 0) {
                            // The composer compares AwbSet with the value it holds for this slot
                            // and reports whether it differs; the else-if on the next branch asks
                            // the same question in the other parity form.
                            boolean changed = composer.createSpecializedTypeReference(AwbSet);
                            int changedFlag;
                            try {
                                int trap = 95 / 0;
                                changedFlag = changed ? 1 : 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (changedFlag != 0) {
                                break changedCase;
                            }
                        } else if ((composer.createSpecializedTypeReference(AwbSet) ? 23 : 73) == 23) {
                            break changedCase;
                        }
                        int counter = createSpecializedTypeReference;
                        int doubled = (counter ^ 0x55 | counter & 0x55) << 1;
                        int negated = -(~counter & 0x55 | counter & ~0x55);
                        int mixed = (doubled ^ negated) + ((negated & doubled) << 1);
                        setAwbState.state = mixed % 128;
                        int parity = mixed % 2;
                        // An unchanged AwbSet contributes bit 2 to its group; a changed one
                        // reaches the labelled exit and contributes 4 instead.
                        bit = 2;
                        break pickBit;
                    }
                    bit = 4;
                    int step = createSpecializedTypeReference + 100 - 1;
                    setAwbState.state = step % 128;
                    int parity = step % 2;
                }
                int toggled = bit ^ $mask;
                int shared = bit & $mask;
                // (a & b) & (a ^ b) is always 0 and (a ^ b) ^ (a & b) is a | b, so dirty ends as
                // $mask | bit; with $mask 0 and a changed AwbSet that is 4.
                dirty = shared & toggled | toggled ^ shared;
            }
        } else {
            // AwbSet was defaulted, so no comparison is made and fixed bits are merged into $mask
            // instead.
            int counter = createSpecializedTypeReference;
            // Since -~x is x + 1, this works out to counter + 1, for example 6 becomes 7.
            int next = (counter & 1) - ~(counter | 1) - 1;
            setAwbState.state = next % 128;
            int kept;
            int added;
            // On an odd count the result is $mask ^ 0x16; on an even count it is $mask | 6. With
            // $mask 0 that gives 0x16 or 6.
            if (next % 2 != 0) {
                kept = $mask & ~0x16;
                added = ~$mask & 0x16;
            } else {
                kept = $mask ^ 6;
                added = $mask & 6;
            }
            dirty = kept | added;
        }
        // Tests bit 1 of $handler, meaning AwbWBMode was defaulted; on an odd step the
        // toggle-and-merge below leaves dirty | 0x30, so an input of 4 becomes 0x34.
        if ((($handler & 2) != 0 ? 0 : 1) != 1) {
            int seed = setAwbState.state;
            int low = seed & 0x77;
            int high = ~low & (seed | 0x77);
            int doubled = -(-(low << 1));
            int next = (high ^ doubled) + ((high & doubled) << 1);
            createSpecializedTypeReference = next % 128;
            if ((next % 2 == 0 ? 0 : 1) != 0) {
                int toggled = dirty & ~0x30 | ~dirty & 0x30;
                int shared = dirty & 0x30;
                dirty = shared & toggled | toggled ^ shared;
            } else {
                dirty &= 0x6a;
            }
        } else if (($mask & 0x70) == 0) {
            // The counter becomes state + 85, and the parity of that sum chooses between the two
            // comparison forms below.
            int next = setAwbState.state + 86 - 1;
            createSpecializedTypeReference = next % 128;
            int bit;
            pickBit: {
                if ((next % 2 == 0 ? 2 : 18) != 2) {
                    // An unchanged AwbWBMode gives bit 16; a changed one falls through to the step
                    // below, where an even sum sets bit 32.
                    if ((composer.getArrayClass(AwbWBMode) ? 22 : 82) != 22) {
                        bit = 16;
                        break pickBit;
                    }
                } else {
                    boolean changed = composer.getArrayClass(AwbWBMode);
                    int changedFlag;
                    try {
                        int trap = 47 / 0;
                        changedFlag = changed ? 29 : 38;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (changedFlag == 38) {
                        bit = 16;
                        break pickBit;
                    }
                }
                int counter = createSpecializedTypeReference;
                int sum = ((counter | 0x31) << 1) - (counter ^ 0x31);
                setAwbState.state = sum % 128;
                if ((sum % 2 != 0 ? 49 : 66) != 49) {
                    bit = 32;
                } else {
                    bit = 125;
                }
            }
            // The same toggle-and-merge idiom as for AwbSet, equal to dirty | bit; dirty 4 with
            // bit 32 gives 0x24.
            int toggled = ~bit & dirty | ~dirty & bit;
            int shared = dirty & bit;
            dirty = shared & toggled | toggled ^ shared;
        }
        // Bit 2 of $handler clear means ColorTempRgbGainR was supplied; its group is 0x380, so
        // only an all-zero caller group triggers a comparison.
        if ((($handler & 4) != 0 ? 87 : 76) != 87) {
            if ((($mask & 0x380) == 0 ? 0 : 1) != 1) {
                int counter = createSpecializedTypeReference;
                int low = counter & 7;
                int high = (counter | 7) & ~low;
                int doubled = -(-(low << 1));
                int next = ((high | doubled) << 1) - (high ^ doubled);
                setAwbState.state = next % 128;
                int parity = next % 2;
                int bit;
                // A changed ColorTempRgbGainR gives 256 and an unchanged one 128, both inside
                // 0x380.
                if (composer.getArrayClass(ColorTempRgbGainR)) {
                    int sum = createSpecializedTypeReference + 41;
                    setAwbState.state = sum % 128;
                    int sumParity = sum % 2;
                    bit = 256;
                } else {
                    bit = 128;
                }
                // Merges bit into dirty; the three lines equal dirty | bit, so dirty 0x24 with 128
                // gives 0xa4.
                int toggled = ~dirty & bit | ~bit & dirty;
                int shared = dirty & bit;
                dirty = shared & toggled | toggled ^ shared;
            }
        } else {
            // ColorTempRgbGainR was defaulted; the lines at the end of this block work out to
            // dirty | 0x180.
            int seed = setAwbState.state;
            int toggledSeed = seed & ~0x11 | ~seed & 0x11;
            int doubled = (seed & 0x11) << 1;
            int next = ((toggledSeed | doubled) << 1) - (doubled ^ toggledSeed);
            createSpecializedTypeReference = next % 128;
            int parity = next % 2;
            int shared = dirty & 0x180;
            // (dirty | 0x180) & ~shared is dirty ^ 0x180, and merging it with shared gives dirty |
            // 0x180.
            int toggled = (dirty | 0x180) & ~shared;
            dirty = toggled & shared | toggled ^ shared;
        }
        // Bit 3 of $handler means ColorTempRgbGainB was defaulted; dirty & 0xc00 | dirty ^ 0xc00
        // is dirty | 0xc00.
        if ((($handler & 8) != 0 ? 1 : 0) != 0) {
            int next = createSpecializedTypeReference + 106 - 1;
            setAwbState.state = next % 128;
            int parity = next % 2;
            dirty = dirty & 0xc00 | (dirty & ~0xc00 | ~dirty & 0xc00);
        } else if ((($mask & 0x1c00) == 0 ? 40 : 61) != 61) {
            int counter = createSpecializedTypeReference;
            int next = (counter ^ 0x65) + ((counter & 0x65) << 1);
            setAwbState.state = next % 128;
            int parity = next % 2;
            int bit;
            // A changed ColorTempRgbGainB with an odd adjusted count (state + 39) gives 2048; an
            // unchanged one gives 1024.
            if (composer.getArrayClass(ColorTempRgbGainB)) {
                int sum = setAwbState.state + 40;
                int adjusted = (sum & ~0) + (sum | 0xffffffff);
                createSpecializedTypeReference = adjusted % 128;
                if (adjusted % 2 == 0) {
                    bit = 27654;
                } else {
                    bit = 2048;
                }
            } else {
                bit = 1024;
            }
            // Again equal to dirty | bit, for example 0xa4 | 1024 = 0x4a4.
            int toggled = dirty ^ bit;
            int shared = dirty & bit;
            dirty = shared & toggled | toggled ^ shared;
        }
        // Bit 4 of $handler means ColorTempWarning was defaulted; on an odd step the merge below
        // yields dirty | 0x6000.
        if ((($handler & 0x10) != 0 ? 93 : 99) != 99) {
            int seed = setAwbState.state;
            int next = (seed ^ 0x2c) + ((seed & 0x2c) << 1) + 0 - 1;
            createSpecializedTypeReference = next % 128;
            if ((next % 2 == 0 ? 0 : 1) != 0) {
                int toggled = dirty & ~0x6000 | ~dirty & 0x6000;
                int shared = dirty & 0x6000;
                dirty = shared & toggled | toggled ^ shared;
            } else {
                dirty &= 0x5a4d;
            }
        } else if ((($mask & 0xe000) == 0 ? 0 : 1) != 1) {
            int seed = setAwbState.state;
            int low = seed & 0x75;
            int high = seed ^ 0x75 | low;
            int next = (low & high) + (high | low);
            createSpecializedTypeReference = next % 128;
            int bit;
            if ((next % 2 == 0 ? 21 : 43) != 21) {
                // Unchanged gives 8192 and changed gives 16384, the two low bits of the 0xe000
                // group.
                if (!composer.createSpecializedTypeReference(ColorTempWarning)) {
                    bit = 8192;
                } else {
                    bit = 16384;
                }
            } else {
                boolean changed = composer.createSpecializedTypeReference(ColorTempWarning);
                int unchangedFlag;
                try {
                    ((setAwbState) null).super$hashCode();
                    unchangedFlag = changed ? 0 : 1;
                } catch (Throwable e) {
                    throw e;
                }
                if (unchangedFlag == 1) {
                    bit = 8192;
                } else {
                    bit = 16384;
                }
            }
            // dirty & bit | dirty ^ bit equals dirty | bit.
            dirty = dirty & bit | dirty ^ bit;
            int reseed = setAwbState.state;
            int common = reseed & 0x59;
            int doubled = (reseed ^ 0x59 | common) << 1;
            int negated = -((reseed | 0x59) & ~common);
            // The doubled and negated terms add up to reseed + 0x59, so a state of 7 leaves the
            // counter at 96.
            int sum = ((doubled | negated) << 1) - (negated ^ doubled);
            createSpecializedTypeReference = sum % 128;
            int parity = sum % 2;
        }
        // Bit 5 of $handler clear means rgbGainWarning was supplied; a comparison happens only
        // when its caller group 0x70000 is empty.
        if ((($handler & 0x20) != 0 ? 31 : 85) != 31) {
            if ((0x70000 & $mask) == 0) {
                int counter = createSpecializedTypeReference;
                int low = counter & 0x65;
                int high = counter ^ 0x65 | low;
                int next = (low ^ high) + ((high & low) << 1);
                setAwbState.state = next % 128;
                int parity = next % 2;
                int bit;
                // An unchanged rgbGainWarning gives 65536; a changed one gives 131072 on either
                // parity.
                if ((composer.getArrayClass(rgbGainWarning) ? 0 : 1) != 0) {
                    bit = 65536;
                } else {
                    int inner = createSpecializedTypeReference;
                    int common = inner & 3;
                    int sum = ((inner ^ 3 | common) << 1)
                            - ((inner | 3) & ~common);
                    setAwbState.state = sum % 128;
                    if ((sum % 2 != 0 ? 0 : 1) != 0) {
                        bit = 131072;
                    } else {
                        bit = 131072;
                        try {
                            ((setAwbState) null).super$hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                }
                // Equal to dirty | bit; afterwards the counter is stepped by 119.
                int toggled = ~bit & dirty | ~dirty & bit;
                int shared = dirty & bit;
                dirty = shared & toggled | toggled ^ shared;
                int sum = createSpecializedTypeReference + 120 - 1;
                setAwbState.state = sum % 128;
                int sumParity = sum % 2;
            }
        } else {
            // rgbGainWarning was defaulted, so the merge further down sets 0x30000 in dirty.
            int seed = setAwbState.state;
            int doubled = (seed ^ 0x55 | seed & 0x55) << 1;
            int negated = -(~seed & 0x55 | seed & ~0x55);
            int next = (doubled ^ negated) + ((negated & doubled) << 1);
            createSpecializedTypeReference = next % 128;
            int parity = next % 2;
            int shared = dirty & 0x30000;
            int toggled = (dirty | 0x30000) & ~shared;
            // Works out to dirty | 0x30000, by the same identity as at the 0x180 merge.
            dirty = toggled & shared | toggled ^ shared;
            int counter = createSpecializedTypeReference;
            int common = counter & 0x5d;
            int sum = common + (counter ^ 0x5d | common);
            setAwbState.state = sum % 128;
            int sumParity = sum % 2;
        }
        // Held in a local because the same default test is needed again at the body, where the
        // default output replaces the argument.
        int outputDefaulted = $handler & 0x40;
        // output was defaulted; the toggle-and-merge produces dirty | 0x180000.
        if (outputDefaulted != 0) {
            int counter = createSpecializedTypeReference;
            int common = counter & 0x15;
            int doubled = (counter ^ 0x15 | common) << 1;
            int negated = -((counter | 0x15) & ~common);
            int next = (doubled ^ negated) + ((negated & doubled) << 1);
            setAwbState.state = next % 128;
            int parity = next % 2;
            int toggled = ~0x180000 & dirty | ~dirty & 0x180000;
            int shared = dirty & 0x180000;
            dirty = shared & toggled | toggled ^ shared;
        } else if (((0x380000 & $mask) == 0 ? 0 : 1) != 1) {
            int seed = setAwbState.state;
            int sum = ((seed | 0x72) << 1) - (seed ^ 0x72);
            int next = ~sum + ((sum & ~0) << 1);
            createSpecializedTypeReference = next % 128;
            int bit;
            if (next % 2 == 0) {
                boolean changed = composer.getArrayClass(output);
                try {
                    ((setAwbState) null).super$hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (!changed) {
                    bit = 524288;
                } else {
                    bit = 1048576;
                }
            } else if ((composer.getArrayClass(output) ? 0 : 1) == 1) {
                bit = 524288;
            } else {
                bit = 1048576;
            }
            // Equal to dirty | bit.
            dirty = dirty & bit | dirty ^ bit;
        }
        // Bit 7 of $handler means ColorTempRGotGain was defaulted; on an odd step dirty | 0xc00000
        // is stored.
        if (($handler & 0x80) != 0) {
            int seed = setAwbState.state;
            int sum = (seed & 0x20) + (seed | 0x20);
            int next = ((sum | 0xffffffff) << 1) - ~sum;
            createSpecializedTypeReference = next % 128;
            if ((next % 2 == 0 ? 73 : 96) != 73) {
                dirty = dirty & 0xc00000 | dirty ^ 0xc00000;
            } else {
                dirty &= 0xc00000;
            }
        } else if (((0x1c00000 & $mask) == 0 ? 0 : 1) != 1) {
            int bit;
            // A changed callback gives 8388608 and an unchanged one 4194304, with a counter step
            // on each side.
            if ((composer.getArrayClass(ColorTempRGotGain) ? 0 : 1) != 1) {
                int counter = createSpecializedTypeReference;
                int next = ((counter ^ 0x13 | counter & 0x13) << 1)
                        - (counter & ~0x13 | ~counter & 0x13);
                setAwbState.state = next % 128;
                int parity = next % 2;
                bit = 8388608;
            } else {
                int next = createSpecializedTypeReference + 126 - 1;
                setAwbState.state = next % 128;
                int parity = next % 2;
                bit = 4194304;
            }
            // dirty & bit | (dirty ^ bit) equals dirty | bit.
            dirty = dirty & bit | (~bit & dirty | ~dirty & bit);
            int counter = createSpecializedTypeReference;
            int common = counter & 0x19;
            int doubled = (counter ^ 0x19 | common) << 1;
            int negated = -((counter | 0x19) & ~common);
            int next = ((doubled | negated) << 1) - (negated ^ doubled);
            setAwbState.state = next % 128;
            int parity = next % 2;
        }
        // Bit 8 of $handler clear means ColorTempBGotGain was supplied; the comparison runs only
        // when its caller group 0xe000000 is empty.
        if ((($handler & 0x100) != 0 ? 72 : 26) != 72) {
            if (((0xe000000 & $mask) == 0 ? 0 : 1) != 1) {
                int bit;
                // An unchanged callback gives 33554432 and a changed one 67108864.
                if ((composer.getArrayClass(ColorTempBGotGain) ? 44 : 8) != 44) {
                    bit = 33554432;
                } else {
                    int seed = setAwbState.state;
                    int next = ((seed | 1) << 1) - (seed ^ 1);
                    createSpecializedTypeReference = next % 128;
                    if ((next % 2 == 0 ? 0 : 1) != 1) {
                        bit = 67108864;
                        try {
                            int trap = 94 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        bit = 67108864;
                    }
                }
                // shared and toggled split dirty and bit, and the last line rebuilds dirty | bit.
                int shared = dirty & bit;
                int toggled = (dirty | bit) & ~shared;
                dirty = toggled ^ shared | shared & toggled;
            }
        } else {
            // ColorTempBGotGain was defaulted; the first line is dirty ^ 0x6000000 and the merge
            // turns it into dirty | 0x6000000.
            int toggled = 0xf9ffffff & dirty | ~dirty & 0x6000000;
            int shared = 0x6000000 & dirty;
            dirty = toggled ^ shared | shared & toggled;
            int seed = setAwbState.state;
            int next = (seed ^ 0x65) - ~-(-((seed & 0x65) << 1)) - 1;
            createSpecializedTypeReference = next % 128;
            int parity = next % 2;
        }
        // Bit 9 of $handler means colorTemp was defaulted; on an odd step dirty | 0x30000000 is
        // stored.
        if (($handler & 0x200) != 0) {
            int seed = setAwbState.state;
            int common = seed & 5;
            int high = (seed | 5) & ~common;
            int doubled = -(-(common << 1));
            int next = ((high | doubled) << 1) - (high ^ doubled);
            createSpecializedTypeReference = next % 128;
            if ((next % 2 == 0 ? 1 : 0) != 0) {
                int kept = 0xcfffffff & dirty;
                int added = 0x30000000 & (~dirty & ~0 | dirty & 0);
                dirty = added & kept | kept ^ added;
            } else {
                dirty = 0x30000000 & dirty | dirty ^ 0x30000000;
            }
        } else if (((0x70000000 & $mask) == 0 ? 1 : 0) == 1) {
            int counter = createSpecializedTypeReference;
            int next = (counter & ~0x29 | ~counter & 0x29)
                    + ((counter & 0x29) << 1);
            setAwbState.state = next % 128;
            int parity = next % 2;
            int bit;
            // A changed colorTemp gives 536870912 and an unchanged one 268435456.
            if (composer.getArrayClass(colorTemp)) {
                int sum = setAwbState.state + 69;
                createSpecializedTypeReference = sum % 128;
                if ((sum % 2 == 0 ? 0 : 1) != 1) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                bit = 536870912;
            } else {
                int inner = createSpecializedTypeReference;
                int sum = (inner ^ 0x45) + ((inner & 0x45) << 1);
                setAwbState.state = sum % 128;
                int sumParity = sum % 2;
                bit = 268435456;
            }
            int toggled = dirty ^ bit;
            int shared = dirty & bit;
            dirty = shared & toggled | toggled ^ shared;
        }
        // 0x12492492 lies inside 0x5b6db6db, so missingBits is ~dirty & 0x12492492, and extraBits
        // is dirty & 0x49249249. The test below therefore holds exactly when (dirty & 0x5b6db6db)
        // == 0x12492492. For example, dirty 0x12492492 passes, but 0x12492493 fails because bit 0
        // is set.
        int maskedDirty = dirty & 0x5b6db6db;
        int extraBits = 0xedb6db6d & maskedDirty;
        int missingBits = (maskedDirty | 0xffffffff) & ~(maskedDirty & ~0) & 0x12492492;
        composed: {
            skipCheck: {
                // With no changed argument the body may be skipped.
                if ((missingBits & extraBits | extraBits ^ missingBits) == 0) {
                    // The counter becomes state + 119, and its parity selects between the two
                    // forms of the skip question.
                    int next = setAwbState.state + 120 + 0 - 1;
                    createSpecializedTypeReference = next % 128;
                    if ((next % 2 == 0 ? 45 : 3) != 3) {
                        // Even when every flag matches, the composer can refuse to skip; a false
                        // answer leaves the skip block and runs the body.
                        boolean skipping = composer.RatingCompat();
                        int skipFlag;
                        try {
                            int trap = 86 / 0;
                            skipFlag = skipping ? 96 : 38;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (skipFlag != 96) {
                            break skipCheck;
                        }
                    } else if (!composer.RatingCompat()) {
                        break skipCheck;
                    }
                    // With skipping allowed, the composer is told to skip this group and control
                    // jumps straight past the body to the restart registration.
                    composer.MediaMetadataCompat();
                    int seed = setAwbState.state;
                    int common = seed & 0xf;
                    int either = seed | 0xf;
                    int sum = (common ^ either) + ((either & common) << 1);
                    createSpecializedTypeReference = sum % 128;
                    int parity = sum % 2;
                    break composed;
                }
            }
            // When output was defaulted, the children and the restart lambda get
            // getLoaderManager.Companion instead of the argument.
            if ((outputDefaulted != 0 ? 54 : 55) == 54) {
                int counter = createSpecializedTypeReference;
                int common = counter & 0x3d;
                int next = common - ~-(-(counter ^ 0x3d | common)) - 1;
                setAwbState.state = next % 128;
                if ((next % 2 != 0 ? 33 : 3) != 33) {
                    currentOutput = (getLoaderManager) getLoaderManager.Companion;
                } else {
                    currentOutput = (getLoaderManager) getLoaderManager.Companion;
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            // The body starts by passing a fixed int key to the composer, before the default
            // output and the placement values are prepared.
            composer.getArrayClass(-483455358);
            getLoaderManager defaultOutput = (getLoaderManager) getLoaderManager.Companion;
            setSubtitleTextAppearance appearance = setSubtitleTextAppearance.INSTANCE;
            // The placement from setSubtitleTextAppearance and the alignment from getArguments are
            // combined with the composer by getInflatedId.getComponentType into the policy that is
            // later set on the node.
            setSubtitleTextAppearance.Placement rawType = setSubtitleTextAppearance.getRawType();
            getArguments.TypeReference reference = getArguments.Companion;
            getArguments.getArrayClass alignment = getArguments.TypeReference.TypeReference$SpecializedBaseTypeReference();
            int seed = setAwbState.state;
            int common = seed & 0x4f;
            int high = -(-(seed ^ 0x4f | common));
            int next = ((common | high) << 1) - (high ^ common);
            createSpecializedTypeReference = next % 128;
            onContentChanged policy;
            getDataDir<getSafeSetup> setupLocal;
            if ((next % 2 == 0 ? 52 : 57) != 57) {
                policy = getInflatedId.getComponentType(rawType, alignment, composer);
                composer.getArrayClass(-1323940314);
                // setupLocal is the key whose current value the composer returns into setup below.
                setupLocal = endTransaction.getArrayClass();
                try {
                    int trap = 49 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                policy = getInflatedId.getComponentType(rawType, alignment, composer);
                composer.getArrayClass(-1323940314);
                setupLocal = endTransaction.getArrayClass();
            }
            int reseed = setAwbState.state;
            int toggled = ~reseed & 0x59 | reseed & ~0x59;
            int doubled = (reseed & 0x59) << 1;
            int sum = ((toggled | doubled) << 1) - (toggled ^ doubled);
            createSpecializedTypeReference = sum % 128;
            getSafeSetup setup;
            if (sum % 2 == 0) {
                // containsTypeVariable reads a value from the composer by key; setup, response and
                // recreator are each read this way and all three are later set on the node.
                setup = (getSafeSetup) composer.containsTypeVariable((getEmptyVisibility) setupLocal);
                try {
                    int trap = 12 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                setup = (getSafeSetup) composer.containsTypeVariable((getEmptyVisibility) setupLocal);
            }
            // The key for response comes from endTransaction.getComponentType, unlike the one for
            // setup.
            ErrorResponse response = (ErrorResponse) composer.containsTypeVariable((getEmptyVisibility) endTransaction.getComponentType());
            int counter = createSpecializedTypeReference;
            int shifted = ((counter | 0x48) << 1) - (counter ^ 0x48);
            int adjusted = ~shifted + ((shifted & ~0) << 1);
            setAwbState.state = adjusted % 128;
            Object consumed;
            if ((adjusted % 2 != 0 ? 10 : 40) != 10) {
                // Read by the key from endTransaction.getType and cast to Recreator just after.
                consumed = composer.containsTypeVariable((getEmptyVisibility) endTransaction.getType());
            } else {
                consumed = composer.containsTypeVariable((getEmptyVisibility) endTransaction.getType());
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            Recreator recreator = (Recreator) consumed;
            getCompatAccessibilityDelegate.getArrayClass delegateCompanion = getCompatAccessibilityDelegate.Companion;
            // factory is used only when the composer reports that it is writing, to create the
            // node.
            setAutoResolveMissingFeatures<getCompatAccessibilityDelegate> factory = getCompatAccessibilityDelegate.getArrayClass.getArrayClass();
            // content is built from getLoaderManager.Companion directly, not from currentOutput,
            // so a caller's output does not reach it.
            setResultOrApiException<startActivity<getCompatAccessibilityDelegate>, getConstraintSet, Integer, isInterrupted> content = isAbandoned.createSpecializedTypeReference(defaultOutput);
            // The counter becomes state + 83, and its parity chooses which form of the applier
            // test runs.
            int step = setAwbState.state + 83;
            createSpecializedTypeReference = step % 128;
            applierCheck: {
                // The composer's current applier must be a setMaxHeight; otherwise the block exits
                // and the IllegalStateException with the "Invalid applier" message is thrown.
                if (step % 2 == 0) {
                    boolean validApplier = composer.read() instanceof setMaxHeight;
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (!validApplier) {
                        break applierCheck;
                    }
                } else if (!(composer.read() instanceof setMaxHeight)) {
                    break applierCheck;
                }
                // Begins the node; what follows depends on whether the composer is inserting new
                // content.
                composer.MediaSessionCompat$QueueItem();
                // A writing composer gets the node from factory; otherwise the
                // MediaSessionCompat$Token call is made instead.
                if ((composer.write() ? 1 : 0) != 0) {
                    composer.getComponentType(factory);
                } else {
                    composer.MediaSessionCompat$Token();
                }
                composer.createSpecializedTypeReference();
                SourceInfo.containsTypeVariable(composer, "");
                getCompatAccessibilityDelegate.getArrayClass forPolicy = getCompatAccessibilityDelegate.Companion;
                // Sets the four values in a fixed order: policy, setup, response, recreator. Each
                // pairs a value with the setter taken from getCompatAccessibilityDelegate's
                // companion.
                consumeSystemWindowInsets.TypeReference(composer, policy,
                        getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference());
                getCompatAccessibilityDelegate.getArrayClass forSetup = getCompatAccessibilityDelegate.Companion;
                consumeSystemWindowInsets.TypeReference(composer, setup,
                        getCompatAccessibilityDelegate.getArrayClass.TypeReference());
                getCompatAccessibilityDelegate.getArrayClass forResponse = getCompatAccessibilityDelegate.Companion;
                consumeSystemWindowInsets.TypeReference(composer, response,
                        getCompatAccessibilityDelegate.getArrayClass.getComponentType());
                getCompatAccessibilityDelegate.getArrayClass forRecreator = getCompatAccessibilityDelegate.Companion;
                consumeSystemWindowInsets.TypeReference(composer, recreator,
                        getCompatAccessibilityDelegate.getArrayClass.getType());
                composer.getArrayClass();
                SourceInfo.containsTypeVariable(composer, "");
                // The composer is wrapped in a startActivity and handed to content with change
                // flags 0, so content gets no caller flags.
                startActivity<getCompatAccessibilityDelegate> activity = new startActivity<>(composer);
                int nodeSeed = createSpecializedTypeReference;
                int nodeCommon = nodeSeed & 0x35;
                int nodeHigh = (nodeSeed | 0x35) & ~nodeCommon;
                int nodeDoubled = -(-(nodeCommon << 1));
                int nodeNext = ((nodeHigh | nodeDoubled) << 1) - (nodeHigh ^ nodeDoubled);
                setAwbState.state = nodeNext % 128;
                int nodeParity = nodeNext % 2;
                content.getComponentType(activity, composer, 0);
                composer.getArrayClass(2058660585);
                composer.getArrayClass(-1163856341);
                setTitleTextColor color = setTitleTextColor.INSTANCE;
                // Resource ids and the keys passed to the composer are fixed values used only as
                // identifiers here.
                String firstLabel = ProcSummary.getArrayClass(2131886235, composer);
                int labelSeed = createSpecializedTypeReference;
                int labelNext = ((labelSeed | 0x47) << 1) - (labelSeed ^ 0x47);
                setAwbState.state = labelNext % 128;
                int labelParity = labelNext % 2;
                // Each argument's three-bit group is moved from its place in dirty to its place in
                // the first setAfState call. AwbSet moves from 0xe to 0x380 by << 6, AwbWBMode
                // stays at 0x70, and output moves from 0x380000 to 0x1c00 by >> 9. For example,
                // AwbSet 0x4, AwbWBMode 0x20 and output 0x100000 give 0x100 | 0x20 | 0x800 =
                // 0x920.
                int shiftedUp = dirty << 6 & 0x380;
                int shiftedDown = dirty >> 9;
                int upperBits = shiftedDown & 0x1c00;
                int lowBits = dirty & 0x70;
                int overlap = lowBits & shiftedUp;
                int distinct = (lowBits | shiftedUp) & ~overlap;
                // Since overlap is the AND and distinct the XOR of the same pair, merged is
                // lowBits | shiftedUp; the next two lines likewise OR in upperBits.
                int merged = distinct & overlap | distinct ^ overlap;
                int mergedOverlap = merged & upperBits;
                int firstChanged = (merged | upperBits) & ~mergedOverlap | mergedOverlap;
                int firstSeed = createSpecializedTypeReference;
                int firstNext = ((firstSeed ^ 0x41 | firstSeed & 0x41) << 1)
                        - (firstSeed & ~0x41 | ~firstSeed & 0x41);
                setAwbState.state = firstNext % 128;
                int firstParity = firstNext % 2;
                // ColorTempRGotGain's group 0x1c00000 shifted right by 9 lands at 0xe000, the slot
                // of the first child's callback argument.
                int highBits = shiftedDown & 0xe000;
                // The first child gets the first label, AwbWBMode, AwbSet, the output and
                // ColorTempRGotGain, plus the remapped flags and a final 0.
                setAfState.containsTypeVariable(firstLabel, AwbWBMode, AwbSet, currentOutput, ColorTempRGotGain, composer,
                        firstChanged ^ highBits | highBits & firstChanged, 0);
                String secondLabel = ProcSummary.getArrayClass(2131886972, composer);
                // Shifting right by 12 puts ColorTempBGotGain's 0xe000000 at 0xe000 and
                // rgbGainWarning's 0x70000 at 0x70.
                int shiftedFar = dirty >> 12;
                // ColorTempRgbGainR's group 0x380 shifted right by 3 lands at 0x70, the string
                // slot of the second child.
                int secondLow = dirty >> 3 & 0x70;
                int secondOverlap = secondLow & shiftedUp;
                int secondDistinct = (shiftedUp | secondLow) & ~secondOverlap;
                int secondMerged = secondDistinct & secondOverlap | secondDistinct ^ secondOverlap;
                // The merge is an OR, so secondChanged holds ColorTempRgbGainR, AwbSet and output
                // flags in the child's layout.
                int secondChanged = secondMerged & upperBits | (secondMerged & ~upperBits | upperBits & ~secondMerged);
                int secondNext = setAwbState.state + 116 - 1;
                createSpecializedTypeReference = secondNext % 128;
                String thirdLabel;
                int thirdLow;
                if ((secondNext % 2 == 0 ? 40 : 50) != 50) {
                    int farBits = shiftedFar ^ 0xe000 | shiftedFar & 0xe000;
                    int keptBits = ~farBits & secondChanged;
                    int addedBits = (secondChanged | 0xffffffff) & ~(secondChanged & ~0) & farBits;
                    setAfState.containsTypeVariable(secondLabel, ColorTempRgbGainR, AwbSet, currentOutput, ColorTempBGotGain, composer,
                            keptBits ^ addedBits | addedBits & keptBits, 0);
                    thirdLabel = ProcSummary.getArrayClass(2131886280, composer);
                    int remainder = dirty % 113;
                    int toggledRemainder = remainder & ~5 | ~remainder & 5;
                    int sharedRemainder = remainder & 5;
                    thirdLow = (sharedRemainder & toggledRemainder | toggledRemainder ^ sharedRemainder) & (remainder & 0x2f7e);
                } else {
                    // On an odd step, ColorTempBGotGain's flags at 0xe000 are ORed onto
                    // secondChanged for the second child, which passes ColorTempRgbGainR and
                    // ColorTempBGotGain.
                    int farBits = shiftedFar & 0xe000;
                    int overlapBits = secondChanged & farBits;
                    setAfState.containsTypeVariable(secondLabel, ColorTempRgbGainR, AwbSet, currentOutput, ColorTempBGotGain, composer,
                            (secondChanged | farBits) & ~overlapBits | overlapBits, 0);
                    thirdLabel = ProcSummary.getArrayClass(2131886280, composer);
                    // After >> 6, ColorTempRgbGainB's group 0x1c00 lands at 0x70 and
                    // ColorTempWarning's 0xe000 at 0x380; the last line ORs them.
                    int shiftedMid = dirty >> 6;
                    int midHigh = shiftedMid & 0x380;
                    int midLow = shiftedMid & 0x70;
                    thirdLow = midLow & midHigh | midHigh ^ midLow;
                }
                int thirdSeed = setAwbState.state;
                int thirdNext = (thirdSeed ^ 0x73) - ~((thirdSeed & 0x73) << 1) - 1;
                createSpecializedTypeReference = thirdNext % 128;
                int fourthChanged;
                String fourthLabel;
                setAutoResolveMissingFeatures<isInterrupted> fourthAction;
                boolean fourthEnabled;
                if ((thirdNext % 2 == 0 ? 42 : 84) != 84) {
                    int thirdOverlap = thirdLow & upperBits;
                    int farShift = dirty >> 67;
                    int farToggled = farShift & ~0xe000 | ~farShift & 0xe000;
                    int farShared = farShift & 0xe000;
                    int farMerged = farShared & farToggled | farToggled ^ farShared;
                    int thirdToggled = thirdOverlap ^ farMerged;
                    int thirdShared = thirdOverlap & farMerged;
                    setAfState.getArrayClass(thirdLabel, ColorTempRgbGainB, ColorTempWarning, currentOutput, colorTemp, composer,
                            thirdToggled ^ thirdShared | thirdShared & thirdToggled, 1);
                    fourthLabel = ProcSummary.getArrayClass(2131886352, composer);
                    fourthAction = (setAutoResolveMissingFeatures) setAwbState$getComponentType.getComponentType;
                    int farLow = shiftedFar & 0x4f;
                    fourthChanged = farLow & 0x4c22 | (farLow & ~0x4c22 | ~farLow & 0x4c22);
                    fourthEnabled = true;
                } else {
                    // The third child's flags are thirdLow ORed with the output flags and with
                    // colorTemp's group 0x70000000 shifted right by 15 to 0xe000.
                    int thirdOverlap = thirdLow & upperBits;
                    int thirdDistinct = (thirdLow | upperBits) & ~thirdOverlap;
                    int thirdMerged = thirdDistinct & thirdOverlap | thirdDistinct ^ thirdOverlap;
                    int farBits = dirty >> 15 & 0xe000;
                    int thirdToggled = ~farBits & thirdMerged | ~thirdMerged & farBits;
                    int thirdShared = thirdMerged & farBits;
                    // The third child takes ColorTempRgbGainB, ColorTempWarning, the output and
                    // colorTemp, using the other setAfState entry point.
                    setAfState.getArrayClass(thirdLabel, ColorTempRgbGainB, ColorTempWarning, currentOutput, colorTemp, composer,
                            thirdToggled ^ thirdShared | thirdShared & thirdToggled, 0);
                    fourthLabel = ProcSummary.getArrayClass(2131886352, composer);
                    fourthAction = (setAutoResolveMissingFeatures) setAwbState$getComponentType.getComponentType;
                    // rgbGainWarning's flags move to 0x70, and the fixed 0x6180 fills the boolean
                    // group 0x380 and the callback group 0xe000. Those two arguments come from
                    // this code rather than from parameters.
                    int farLow = shiftedFar & 0x70;
                    fourthChanged = farLow & 0x6180 | farLow ^ 0x6180;
                    fourthEnabled = false;
                }
                // The output flags are ORed in; fourthOverlap is the AND and fourthDistinct the
                // XOR, so their merge is fourthChanged | upperBits.
                int fourthOverlap = fourthChanged & upperBits;
                int fourthDistinct = ~fourthOverlap & (fourthChanged | upperBits);
                // The fourth child pairs rgbGainWarning with the callback from
                // setAwbState$getComponentType rather than one of the parameters.
                setAfState.containsTypeVariable(fourthLabel, rgbGainWarning, fourthEnabled, currentOutput, fourthAction, composer,
                        fourthDistinct ^ fourthOverlap | fourthOverlap & fourthDistinct, 0);
                // These composer calls follow the four children and end the body; the labelled
                // break then skips the applier exception.
                composer.TypeReference$SpecializedBaseTypeReference();
                composer.TypeReference$SpecializedBaseTypeReference();
                composer.equals();
                composer.TypeReference$SpecializedBaseTypeReference();
                composer.TypeReference$SpecializedBaseTypeReference();
                int endSeed = setAwbState.state;
                int endCommon = endSeed & 0x6d;
                int endHigh = (endSeed | 0x6d) & ~endCommon;
                int endDoubled = -(-(endCommon << 1));
                int endNext = (endHigh ^ endDoubled) + ((endHigh & endDoubled) << 1);
                createSpecializedTypeReference = endNext % 128;
                int endParity = endNext % 2;
                break composed;
            }
            // Reached only when the composer's applier is not a setMaxHeight.
            throw new IllegalStateException("Invalid applier".toString());
        }
        // A null result means the composer wants no restart for this group, so no lambda is
        // created.
        getNoBackupFilesDir dir = composer.TypeReference$1();
        if (dir != null) {
            // Calls this function again with the same arguments.
            final class RestartLambda extends ArityLambda implements StatusExceptionMapper {
                /**
                 * The lambda's own pair of step counters, kept apart from the outer ones.
                 */
                private static int TypeReference$SpecializedBaseTypeReference;
                private static int read = 1;
                private boolean equals;
                private String TypeReference;
                private String RemoteActionCompatParcelizer;
                private String createSpecializedTypeReference;
                private boolean getRawType;
                private String getArrayClass;
                private getLoaderManager hashCode;
                private setAutoResolveMissingFeatures<isInterrupted> toString;
                private setAutoResolveMissingFeatures<isInterrupted> TypeReference$SpecializedTypeReference;
                private setAutoResolveMissingFeatures<isInterrupted> getType;
                private int containsTypeVariable;
                private int getComponentType;

                /**
                 * Copies each argument into its field in parameter order. The try blocks around
                 * the plain stores only rethrow what they catch, so any failure reaches the caller
                 * unchanged.
                 */
                RestartLambda(boolean awbSet, String awbWbMode, String gainR, String gainB, boolean tempWarning, String gainWarning,
                        getLoaderManager output, setAutoResolveMissingFeatures<isInterrupted> rGotGain,
                        setAutoResolveMissingFeatures<isInterrupted> bGotGain,
                        setAutoResolveMissingFeatures<isInterrupted> temp, int mask, int handler) {
                    super(2);
                    UnsupportedOperationException unsupported;
                    try {
                        equals = awbSet;
                    } catch (UnsupportedOperationException e) {
                        unsupported = e;
                        throw unsupported;
                    }
                    assigned: {
                        RuntimeException failure;
                        failed: {
                            try {
                                TypeReference = awbWbMode;
                            } catch (NumberFormatException e) {
                                failure = e;
                                break failed;
                            }
                            try {
                                try {
                                    RemoteActionCompatParcelizer = gainR;
                                } catch (NumberFormatException e) {
                                    failure = e;
                                    break failed;
                                }
                            } catch (UnsupportedOperationException e) {
                                unsupported = e;
                                throw unsupported;
                            }
                            // read becomes the other counter + 77, and the parity picks which form
                            // of the gainB and tempWarning stores runs.
                            int next = TypeReference$SpecializedBaseTypeReference + 77;
                            RestartLambda.read = next % 128;
                            rejected: {
                                if ((next % 2 == 0 ? 1 : 0) != 0) {
                                    try {
                                        createSpecializedTypeReference = gainB;
                                    } catch (ArrayStoreException e) {
                                        failure = e;
                                        throw failure;
                                    }
                                    try {
                                        getRawType = tempWarning;
                                    } catch (NullPointerException e) {
                                        failure = e;
                                        throw failure;
                                    }
                                    try {
                                        ((RestartLambda) null).super$hashCode();
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                } else {
                                    try {
                                        createSpecializedTypeReference = gainB;
                                    } catch (IllegalArgumentException e) {
                                        failure = e;
                                        break rejected;
                                    }
                                    try {
                                        try {
                                            getRawType = tempWarning;
                                        } catch (IllegalArgumentException e) {
                                            failure = e;
                                            break rejected;
                                        }
                                    } catch (NumberFormatException e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                                try {
                                    getArrayClass = gainWarning;
                                } catch (UnsupportedOperationException e) {
                                    unsupported = e;
                                    throw unsupported;
                                }
                                try {
                                    hashCode = output;
                                } catch (IllegalArgumentException e) {
                                    failure = e;
                                    break rejected;
                                }
                                try {
                                    toString = rGotGain;
                                } catch (IndexOutOfBoundsException e) {
                                    failure = e;
                                    throw failure;
                                }
                                // Adds 0xd through the doubled and negated terms, so a read of 20
                                // leaves the other counter at 33.
                                int readValue = RestartLambda.read;
                                int doubled = (readValue | 0xd) << 1;
                                int negated = -(~readValue & 0xd | readValue & ~0xd);
                                int sum = ((doubled | negated) << 1) - (negated ^ doubled);
                                TypeReference$SpecializedBaseTypeReference = sum % 128;
                                int parity = sum % 2;
                                TypeReference$SpecializedTypeReference = bGotGain;
                                getType = temp;
                                containsTypeVariable = mask;
                                getComponentType = handler;
                                break assigned;
                            }
                        }
                        throw failure;
                    }
                }

                /**
                 * Reads every stored field and calls the outer function again with the composer it
                 * is given. On the even-step path the changed word is the stored mask with bit 0
                 * set, and the default bits are the stored handler.
                 */
                private void createSpecializedTypeReference(getConstraintSet set) {
                    try {
                        RuntimeException failure;
                        try {
                            int readValue = RestartLambda.read;
                            int common = readValue & 0x43;
                            int high = (readValue | 0x43) & ~common;
                            int doubled = -(-(common << 1));
                            int next = (high & doubled) + (high | doubled);
                            TypeReference$SpecializedBaseTypeReference = next % 128;
                            int parity = next % 2;
                        } catch (NumberFormatException e) {
                            failure = e;
                            throw failure;
                        }
                        Exception error;
                        loaded: {
                            boolean enabled;
                            try {
                                enabled = equals;
                            } catch (IllegalStateException e) {
                                error = e;
                                break loaded;
                            }
                            copied: {
                                String mode;
                                try {
                                    mode = TypeReference;
                                } catch (Exception e) {
                                    error = e;
                                    break copied;
                                }
                                String gainR;
                                try {
                                    try {
                                        gainR = RemoteActionCompatParcelizer;
                                    } catch (Exception e) {
                                        error = e;
                                        break copied;
                                    }
                                } catch (IllegalStateException e) {
                                    failure = e;
                                    throw failure;
                                }
                                String gainB;
                                try {
                                    try {
                                        gainB = createSpecializedTypeReference;
                                    } catch (Exception e) {
                                        error = e;
                                        break copied;
                                    }
                                } catch (NumberFormatException e) {
                                    failure = e;
                                    throw failure;
                                }
                                int seed = TypeReference$SpecializedBaseTypeReference;
                                int common = seed & 0x79;
                                int high = (seed | 0x79) & ~common;
                                int doubled = -(-(common << 1));
                                int next = (high ^ doubled) + ((high & doubled) << 1);
                                RestartLambda.read = next % 128;
                                int parity = next % 2;
                                boolean warning = getRawType;
                                String gainWarning = getArrayClass;
                                getLoaderManager output = hashCode;
                                setAutoResolveMissingFeatures<isInterrupted> rGotGain = toString;
                                int branch;
                                try {
                                    // step is read + 91; an even step gives branch 13 and the
                                    // mask-based path below.
                                    int step = RestartLambda.read + 91;
                                    TypeReference$SpecializedBaseTypeReference = step % 128;
                                    branch = step % 2 != 0 ? 59 : 13;
                                } catch (IndexOutOfBoundsException e) {
                                    failure = e;
                                    throw failure;
                                }
                                setAutoResolveMissingFeatures<isInterrupted> bGotGain;
                                setAutoResolveMissingFeatures<isInterrupted> temp;
                                int changed;
                                resolved: {
                                    if (branch != 59) {
                                        fieldFailed: {
                                            try {
                                                bGotGain = TypeReference$SpecializedTypeReference;
                                            } catch (IllegalArgumentException e) {
                                                failure = e;
                                                break fieldFailed;
                                            }
                                            try {
                                                try {
                                                    temp = getType;
                                                } catch (IllegalArgumentException e) {
                                                    failure = e;
                                                    break fieldFailed;
                                                }
                                            } catch (IllegalStateException e) {
                                                error = e;
                                                break loaded;
                                            }
                                            try {
                                                try {
                                                    try {
                                                        int mask = containsTypeVariable;
                                                        // mask & 1 | mask ^ 1 is mask | 1, so a stored mask
                                                        // of 0x12 becomes 0x13.
                                                        changed = mask & 1 | mask ^ 1;
                                                        break resolved;
                                                    } catch (IllegalArgumentException e) {
                                                        failure = e;
                                                    }
                                                } catch (IllegalStateException e) {
                                                    error = e;
                                                    break loaded;
                                                }
                                            } catch (ArrayStoreException e) {
                                                error = e;
                                                break loaded;
                                            }
                                        }
                                        throw failure;
                                    }
                                    bGotGain = TypeReference$SpecializedTypeReference;
                                    temp = getType;
                                    changed = containsTypeVariable & 0;
                                }
                                int readValue = RestartLambda.read;
                                int sum = (readValue ^ 0x5f) + ((readValue & 0x5f) << 1);
                                TypeReference$SpecializedBaseTypeReference = sum % 128;
                                int sumParity = sum % 2;
                                // Re-enters the outer function with the saved arguments; it
                                // recomputes all flags and registers a new lambda if the composer
                                // asks for one again.
                                setAwbState.createSpecializedTypeReference(enabled, mode, gainR, gainB, warning,
                                        gainWarning, output, rGotGain, bGotGain, temp, set, changed,
                                        getComponentType);
                                int base = TypeReference$SpecializedBaseTypeReference;
                                int both = base & 0x29;
                                int either = base | 0x29;
                                int last = ((both | either) << 1) - (either ^ both);
                                RestartLambda.read = last % 128;
                                int lastParity = last % 2;
                                return;
                            }
                        }
                        throw error;
                    } catch (Throwable undeclared) {
                        // Any Throwable, checked or not, is passed through rethrow$ so it leaves
                        // this method as it was thrown.
                        throw rethrow$(undeclared);
                    }
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    int readValue;
                    RuntimeException failure;
                    try {
                        readValue = RestartLambda.read;
                    } catch (ArrayStoreException e) {
                        failure = e;
                        throw failure;
                    }
                    int common = readValue & 0x6b;
                    int doubled = (readValue ^ 0x6b | common) << 1;
                    int negated = -((readValue | 0x6b) & ~common);
                    int sum = (doubled & negated) + (negated | doubled);
                    int bucket = sum % 128;
                    RuntimeException error;
                    failed: {
                        try {
                            TypeReference$SpecializedBaseTypeReference = bucket;
                            int parity = sum % 2;
                        } catch (IllegalStateException e) {
                            error = e;
                            break failed;
                        }
                        getConstraintSet set;
                        try {
                            set = (getConstraintSet) composerArg;
                        } catch (UnsupportedOperationException e) {
                            error = e;
                            break failed;
                        }
                        try {
                            try {
                                createSpecializedTypeReference(set);
                            } catch (UnsupportedOperationException e) {
                                error = e;
                                break failed;
                            }
                        } catch (IllegalStateException e) {
                            error = e;
                            break failed;
                        }
                        isInterrupted result;
                        try {
                            try {
                                try {
                                    result = isInterrupted.INSTANCE;
                                } catch (UnsupportedOperationException e) {
                                    error = e;
                                    break failed;
                                }
                            } catch (IllegalStateException e) {
                                error = e;
                                break failed;
                            }
                        } catch (ClassCastException e) {
                            failure = e;
                            throw failure;
                        }
                        int base;
                        try {
                            base = TypeReference$SpecializedBaseTypeReference;
                        } catch (ArrayStoreException e) {
                            error = e;
                            throw error;
                        }
                        // read becomes the other counter + 77 before the result is returned.
                        int next = base + 78 - 1;
                        int nextBucket = next % 128;
                        try {
                            RestartLambda.read = nextBucket;
                        } catch (IllegalStateException e) {
                            failure = e;
                            throw failure;
                        }
                        if ((next % 2 == 0 ? 1 : 0) != 1) {
                            return result;
                        }
                        try {
                            int length = ((Object[]) null).length;
                            return result;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    throw error;
                }

                /**
                 * The unchecked cast to T lets a checked Throwable be thrown without a throws
                 * clause; the RuntimeException return type lets callers write throw rethrow$(e).
                 */
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                private int super$hashCode() {
                    return super.hashCode();
                }
            }
            // Captures currentOutput, so a defaulted output is stored as
            // getLoaderManager.Companion.
            RestartLambda restart = new RestartLambda(AwbSet, AwbWBMode, ColorTempRgbGainR, ColorTempRgbGainB,
                    ColorTempWarning, rgbGainWarning, currentOutput, ColorTempRGotGain, ColorTempBGotGain, colorTemp,
                    $mask, $handler);
            int seed = setAwbState.state;
            int common = seed & 9;
            // (seed | 9) & ~common is seed ^ 9, and adding common << 1 gives seed + 9.
            int next = ((seed | 9) & ~common) + (common << 1);
            createSpecializedTypeReference = next % 128;
            if (next % 2 == 0) {
                // Hands the lambda to the restart scope returned by the composer; the parity only
                // chooses between two forms of this call.
                dir.getComponentType((StatusExceptionMapper) restart);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                dir.getComponentType((StatusExceptionMapper) restart);
            }
        }
        int exitSeed = setAwbState.state;
        // The last step sets the counter to state + 0x15 whether the body ran, was skipped, or
        // registered a restart.
        int exitNext = (exitSeed ^ 0x15) + ((exitSeed & 0x15) << 1);
        createSpecializedTypeReference = exitNext % 128;
        int exitParity = exitNext % 2;
    }
}
