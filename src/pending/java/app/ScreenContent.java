/*
 * Builds one screen for a composition runtime: renderScreen turns each argument's change state
 * into two bit masks (dirty and dirty1) and skips its whole body when both masks read as unchanged
 * and the composer is skipping. Otherwise it emits a clickable box node with a full-width column
 * inside, calls renderOptions with values read from the supplied functions, and calls renderList
 * with the list-related suppliers. Both child masks are derived from dirty and dirty1 by moving
 * slots to new bit positions. The two static counters are stepped by arithmetic throughout, and
 * their parity picks between paired branches. After the body, a RestartBlock that captures every
 * argument is registered on the restart scope, and a remembered ClickHandler wraps
 * onBackgroundClick as the box's click action.
 */
package app;

import com.calmezo.activity.CalmezoActivity;
import java.util.List;

/**
 * Holds the static screen function and the static counters it shares with no other class in this
 * file; instances only carry an activity reference and a no-op run.
 */
public final class ScreenContent implements Runnable {
    // Counters that drive the obfuscated control flow
    private static int flowCounter = 1;
    /**
     * Starts at 0; it and flowCounter are only ever assigned results taken % 128, and each step
     * adds a constant to the other counter.
     */
    private static int flowIndex;
    private CalmezoActivity activity;

    /**
     * The Runnable contract is met with an empty body, so running an instance has no effect.
     */
    @Override
    public void run() {
    }

    /**
     * Returns Object's identity-based hash, since ScreenContent does not override hashCode.
     */
    private int superHashCode() {
        return super.hashCode();
    }

    // Screen body: a clickable box holding a column with the option controls and the item list.
    // The change bits of the arguments decide whether the group can be skipped; the restart
    // scope re-invokes this method on recomposition.
    private static final void renderScreen(NoArgFunction<? extends ItemModel> itemState,
            NoArgFunction<String> primaryText, NoArgFunction<String> secondaryText,
            NoArgFunction<Boolean> firstFlag, NoArgFunction<Boolean> secondFlag,
            NoArgFunction<String> tertiaryText, NoArgFunction<Integer> firstIndex,
            NoArgFunction<? extends List<String>> options,
            NoArgFunction<Integer> secondIndex, NoArgFunction<Boolean> thirdFlag,
            OneArgFunction<? super Integer, UnitValue> onIndexSelected,
            NoArgFunction<UnitValue> onFirstAction,
            NoArgFunction<UnitValue> onSecondAction,
            NoArgFunction<UnitValue> onThirdAction,
            NoArgFunction<UnitValue> onFourthAction,
            OneArgFunction<? super Boolean, UnitValue> onFirstToggle,
            OneArgFunction<? super Boolean, UnitValue> onSecondToggle,
            NoArgFunction<UnitValue> onBackgroundClick, boolean enabled, ComposeContext parentComposer, int changed,
            int changed1) {
        // Opens the restart group; the closing endRestartGroup after the body or the skip must be
        // reached so the composer's group stack stays balanced. The counter lines after it hide an
        // addition: i2 | i3 is flowCounter | 0x15, and 2*(a|b) - (a^b) equals a + b. For
        // flowCounter = 1, i4 = 22 and flowIndex becomes 22.
        ComposeContext composer = parentComposer.startRestartGroup(778110154);
        int counter = ScreenContent.flowCounter;
        int i2 = counter & 0x15;
        int i3 = -(-(counter ^ 0x15 | i2));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        ScreenContent.flowIndex = i4 % 128;
        int dirty;
        // Both arms ask the same question, whether slot 0 of changed (bits 1-3, mask 0xe) is zero,
        // meaning the caller passed no change information for itemState. Only then is
        // composer.changed consulted. If the caller supplied bits, dirty takes changed as it is.
        if (i4 % 2 != 0 ? ((changed & 0xe) == 0 ? 0 : 1) != 1 : (changed & 0xe) == 0) {
            int counter1 = ScreenContent.flowCounter;
            int i6 = counter1 & 0x3b;
            int i7 = (counter1 ^ 0x3b | i6) << 1;
            int i8 = -(~i6 & (counter1 | 0x3b));
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            ScreenContent.flowIndex = i9 % 128;
            int i10;
            l1: {
                // Either arm asks whether itemState differs from the value the composer stored at
                // this position. A difference yields 4, the higher code of slot 0. No difference
                // falls through to the counter step and yields 2.
                if ((i9 % 2 != 0 ? 0 : 1) != 0) {
                    if ((composer.changed(itemState) ? 1 : 0) == 1) {
                        i10 = 4;
                        break l1;
                    }
                } else {
                    boolean changedValue = composer.changed(itemState);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (changedValue) {
                        i10 = 4;
                        break l1;
                    }
                }
                int counter2 = ScreenContent.flowCounter;
                int i11 = (counter2 ^ 0x21 | counter2 & 0x21) << 1;
                int i12 = -(counter2 & ~0x21 | ~counter2 & 0x21);
                int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                ScreenContent.flowIndex = i13 % 128;
                int i14 = i13 % 2;
                i10 = 2;
            }
            // i10 & c | (c ^ i10) is (a&b) | (a^b), which is a | b, so dirty = changed | i10. With
            // changed = 0 and a changed itemState, dirty becomes 4.
            dirty = i10 & changed | (~changed & i10 | ~i10 & changed);
        } else {
            dirty = changed;
        }
        // primaryText sits in slot 1 (mask 0x70, bits 4-6). A reported change gives 32 and no
        // change gives 16, each being the slot-0 code shifted left by 3. The xor/and lines after
        // the branch again reduce to dirty | i9.
        if ((changed & 0x70) == 0) {
            int counter1 = ScreenContent.flowCounter;
            // (a^b) + ((a&b) << 1) is a + b, so i6 = flowCounter + 0x58. Then ~i6 + (i6 << 1) =
            // -i6 - 1 + 2*i6 = i6 - 1, so flowIndex becomes flowCounter + 0x57 modulo 128. For a
            // counter of 1 that gives 88.
            int i6 = (counter1 ^ 0x58) + ((counter1 & 0x58) << 1);
            int i7 = ~i6 + ((i6 & ~0) << 1);
            ScreenContent.flowIndex = i7 % 128;
            int i8 = i7 % 2;
            int i9;
            if ((composer.changed(primaryText) ? 1 : 0) != 1) {
                i9 = 16;
            } else {
                int index = ScreenContent.flowIndex;
                int i10 = index & 1;
                int i11 = ((index | 1) & ~i10) + (i10 << 1);
                ScreenContent.flowCounter = i11 % 128;
                int i12 = i11 % 2;
                i9 = 32;
            }
            int i10 = ~i9 & dirty | ~dirty & i9;
            int i11 = dirty & i9;
            dirty = i11 & i10 | i10 ^ i11;
            int counter2 = ScreenContent.flowCounter;
            int i12 = counter2 & 0x41;
            int i13 = i12 + (counter2 ^ 0x41 | i12);
            ScreenContent.flowIndex = i13 % 128;
            int i14 = i13 % 2;
        }
        // Holds 128, the unchanged code for a slot at bits 7-9. It is reused below as the fallback
        // for onSecondAction in dirty1, whose slot sits at the same bit position.
        int i6 = 128;
        // secondaryText uses slot 2 (mask 0x380). Both parity arms give 128 when the composer sees
        // no change and 256 when it does, then or the code into dirty.
        if (((changed & 0x380) == 0 ? 1 : 0) == 1) {
            int counter1 = ScreenContent.flowCounter;
            int i7 = counter1 & 0x59;
            int i8 = ((counter1 | 0x59) & ~i7) - ~(i7 << 1) - 1;
            ScreenContent.flowIndex = i8 % 128;
            int i9;
            if ((i8 % 2 != 0 ? 97 : 14) != 97) {
                if ((composer.changed(secondaryText) ? 80 : 25) != 80) {
                    i9 = 128;
                } else {
                    i9 = 256;
                }
            } else {
                boolean changedValue = composer.changed(secondaryText);
                try {
                    int i10 = 96 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (!changedValue) {
                    i9 = 128;
                } else {
                    i9 = 256;
                }
            }
            int i10 = dirty ^ i9;
            int i11 = dirty & i9;
            dirty = i11 & i10 | i10 ^ i11;
        }
        // firstFlag uses slot 3 (mask 0x1c00): 1024 for unchanged, 2048 for changed. In the first
        // arm i9 is 1 when no change was seen, so 1024 pairs with unchanged in both arms.
        if ((changed & 0x1c00) == 0) {
            int index = ScreenContent.flowIndex;
            // ((index | 3) << 1) - (index ^ 3) is index + 3, so flowCounter becomes flowIndex + 3
            // modulo 128.
            int i7 = ((index | 3) << 1) - (index ^ 3);
            ScreenContent.flowCounter = i7 % 128;
            int i8;
            if (i7 % 2 == 0) {
                boolean changedValue = composer.changed(firstFlag);
                int i9;
                try {
                    int i10 = 44 / 0;
                    i9 = changedValue ? 0 : 1;
                } catch (Throwable e) {
                    throw e;
                }
                if (i9 == 1) {
                    i8 = 1024;
                } else {
                    i8 = 2048;
                }
            } else if ((composer.changed(firstFlag) ? 53 : 24) == 24) {
                i8 = 1024;
            } else {
                i8 = 2048;
            }
            dirty = dirty & i8 | dirty ^ i8;
            int index1 = ScreenContent.flowIndex;
            int i9 = index1 & 0x13;
            int i10 = i9 + (index1 ^ 0x13 | i9);
            ScreenContent.flowCounter = i10 % 128;
            int i11 = i10 % 2;
        }
        // secondFlag uses slot 4 (mask 0xe000). A reported change sets 16384 whatever the
        // counter's parity, because both inner arms assign the same value. No change sets 8192.
        if (((changed & 0xe000) == 0 ? 1 : 0) == 1) {
            int i7;
            if ((composer.changed(secondFlag) ? 89 : 67) != 67) {
                int index = ScreenContent.flowIndex;
                int i8 = index & 0x47;
                int i9 = index | 0x47;
                int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                ScreenContent.flowCounter = i10 % 128;
                if ((i10 % 2 == 0 ? 1 : 0) != 1) {
                    i7 = 16384;
                } else {
                    i7 = 16384;
                }
            } else {
                i7 = 8192;
            }
            int i8 = dirty ^ i7;
            int i9 = dirty & i7;
            dirty = i9 & i8 | i8 ^ i9;
        }
        // tertiaryText uses slot 5 (mask 0x70000): 65536 (1<<16) unchanged, 131072 (1<<17)
        // changed. dirty & i7 | dirty ^ i7 is again a plain bitwise or.
        if (((0x70000 & changed) == 0 ? 1 : 0) != 0) {
            int i7;
            if ((composer.changed(tertiaryText) ? 1 : 0) != 1) {
                i7 = 65536;
            } else {
                i7 = 131072;
            }
            dirty = dirty & i7 | dirty ^ i7;
        }
        // firstIndex uses slot 6 (mask 0x380000): 524288 (1<<19) when unchanged, 1048576 (1<<20)
        // when changed. Both parity arms map the composer's answer the same way.
        if (((0x380000 & changed) == 0 ? 1 : 0) == 1) {
            int index = ScreenContent.flowIndex;
            int i7 = (index ^ 0x4b) + ((index & 0x4b) << 1);
            ScreenContent.flowCounter = i7 % 128;
            int i8;
            if ((i7 % 2 == 0 ? 15 : 81) != 15) {
                if (!composer.changed(firstIndex)) {
                    i8 = 524288;
                } else {
                    i8 = 1048576;
                }
            } else {
                boolean changedValue = composer.changed(firstIndex);
                int i9;
                try {
                    int i10 = 77 / 0;
                    i9 = changedValue ? 25 : 1;
                } catch (Throwable e) {
                    throw e;
                }
                if (i9 == 1) {
                    i8 = 524288;
                } else {
                    i8 = 1048576;
                }
            }
            int i9 = dirty & i8;
            int i10 = ~i9 & (dirty | i8);
            dirty = i10 ^ i9 | i10 & i9;
            // Sets flowIndex to flowCounter + 1. (i11 | -1) << 1 is -2, and subtracting ~i11 adds
            // i11 + 1, so the result is i11 - 1. With i11 = flowCounter + 2, that is flowCounter +
            // 1.
            int i11 = ScreenContent.flowCounter + 2;
            int i12 = ((i11 | 0xffffffff) << 1) - ~i11;
            ScreenContent.flowIndex = i12 % 128;
            int i13 = i12 % 2;
        }
        // options uses slot 7 (mask 0x1c00000): 4194304 (1<<22) when the composer reports no
        // change, 8388608 (1<<23) when it does.
        if (((0x1c00000 & changed) == 0 ? 1 : 0) != 0) {
            int i7;
            if ((composer.changed(options) ? 0 : 1) != 0) {
                i7 = 4194304;
            } else {
                int counter1 = ScreenContent.flowCounter;
                int i8 = counter1 & 7;
                int i9 = -(-(counter1 ^ 7 | i8));
                int i10 = (i8 & i9) + (i8 | i9);
                ScreenContent.flowIndex = i10 % 128;
                if ((i10 % 2 != 0 ? 46 : 9) == 46) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                i7 = 8388608;
            }
            int i8 = dirty & i7;
            int i9 = ~i8 & (dirty | i7);
            dirty = i9 ^ i8 | i9 & i8;
            int index = ScreenContent.flowIndex;
            int i10 = index & 0x15;
            int i11 = (index | 0x15) & ~i10;
            int i12 = i10 << 1;
            int i13 = (i11 & i12) + (i11 | i12);
            ScreenContent.flowCounter = i13 % 128;
            int i14 = i13 % 2;
        }
        // secondIndex uses slot 8 (mask 0xe000000). The first arm runs on a reported change and
        // sets 67108864 (1<<26). No change sets 33554432 (1<<25).
        if ((0xe000000 & changed) == 0) {
            int i7;
            if ((composer.changed(secondIndex) ? 0 : 1) != 1) {
                int i8 = ScreenContent.flowCounter + 43;
                ScreenContent.flowIndex = i8 % 128;
                int i9 = i8 % 2;
                i7 = 67108864;
            } else {
                i7 = 33554432;
            }
            int i8 = ~dirty & i7 | ~i7 & dirty;
            int i9 = dirty & i7;
            dirty = i8 ^ i9 | i8 & i9;
        }
        // thirdFlag uses slot 9 (mask 0x70000000), the last slot of dirty: 268435456 (1<<28)
        // unchanged, 536870912 (1<<29) changed. With ten three-bit slots starting at bit 1, dirty
        // spans bits 0-30.
        if (((0x70000000 & changed) == 0 ? 28 : 94) == 28) {
            int index = ScreenContent.flowIndex;
            int i7 = index & 0x3d;
            int i8 = -(-(index | 0x3d));
            int i9 = (i7 & i8) + (i8 | i7);
            ScreenContent.flowCounter = i9 % 128;
            int i10;
            l2: {
                if (i9 % 2 == 0) {
                    boolean changedValue = composer.changed(thirdFlag);
                    try {
                        ((ScreenContent) null).superHashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (!changedValue) {
                        i10 = 268435456;
                        break l2;
                    }
                } else if (!composer.changed(thirdFlag)) {
                    i10 = 268435456;
                    break l2;
                }
                int counter1 = ScreenContent.flowCounter;
                // i11 is flowCounter ^ 0x2f and i12 is (flowCounter & 0x2f) << 1. The next line's
                // 2*(a|b) - (a^b) adds them, giving flowCounter + 0x2f.
                int i11 = ~counter1 & 0x2f | counter1 & ~0x2f;
                int i12 = -(-((counter1 & 0x2f) << 1));
                int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                ScreenContent.flowIndex = i13 % 128;
                int i14 = i13 % 2;
                i10 = 536870912;
            }
            int i11 = ~i10 & dirty | ~dirty & i10;
            int i12 = i10 & dirty;
            dirty = i11 ^ i12 | i12 & i11;
        }
        // dirty1 is built the same way from changed1 for the nine parameters from onIndexSelected
        // to enabled, starting again at slot 0 (bits 1-3). Bit 0 of changed1 is never tested by
        // the later skip check.
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            int i8;
            // onIndexSelected: 4 when the composer reports a change, 2 when it does not. i8 &
            // changed1 | i8 ^ changed1 is the or of the two.
            if ((composer.changed(onIndexSelected) ? 86 : 73) != 86) {
                i8 = 2;
            } else {
                i8 = 4;
            }
            dirty1 = i8 & changed1 | i8 ^ changed1;
            // i9 is flowIndex + 2, and (x & ~0) + (x | -1) is x - 1, so flowCounter becomes
            // flowIndex + 1 modulo 128.
            int i9 = ScreenContent.flowIndex + 3 - 1;
            int i10 = (i9 & ~0) + (i9 | 0xffffffff);
            ScreenContent.flowCounter = i10 % 128;
            int i11 = i10 % 2;
        } else {
            dirty1 = changed1;
        }
        // onFirstAction uses slot 1 of dirty1 (mask 0x70): 32 for a reported change, 16 otherwise,
        // in either parity arm.
        if ((changed1 & 0x70) == 0) {
            int i8 = ScreenContent.flowIndex + 51;
            ScreenContent.flowCounter = i8 % 128;
            int i9;
            l3: {
                if ((i8 % 2 == 0 ? 16 : 30) != 16) {
                    if ((composer.changed(onFirstAction) ? 48 : 92) != 92) {
                        i9 = 32;
                        break l3;
                    }
                } else {
                    boolean changedValue = composer.changed(onFirstAction);
                    int i10;
                    try {
                        int length = ((Object[]) null).length;
                        i10 = changedValue ? 1 : 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (i10 != 0) {
                        i9 = 32;
                        break l3;
                    }
                }
                int i10 = ScreenContent.flowCounter + 103;
                ScreenContent.flowIndex = i10 % 128;
                int i11 = i10 % 2;
                i9 = 16;
            }
            int i10 = ~i9 & dirty1 | ~dirty1 & i9;
            int i11 = i9 & dirty1;
            dirty1 = i10 ^ i11 | i11 & i10;
            int counter1 = ScreenContent.flowCounter;
            int i12 = ((counter1 | 0x2e) << 1) - (counter1 ^ 0x2e) - 1;
            ScreenContent.flowIndex = i12 % 128;
            int i13 = i12 % 2;
        }
        // onSecondAction uses slot 2 (mask 0x380): 256 when changed, otherwise the 128 held in i6
        // since the top of the method.
        if (((changed1 & 0x380) == 0 ? 77 : 82) != 82) {
            int counter1 = ScreenContent.flowCounter;
            int i8 = (counter1 | 0x25) << 1;
            int i9 = -(counter1 & ~0x25 | ~counter1 & 0x25);
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            ScreenContent.flowIndex = i10 % 128;
            int i11 = i10 % 2;
            int i12 = (composer.changed(onSecondAction) ? 1 : 0) != 0 ? 256 : i6;
            int i13 = ~dirty1 & i12 | ~i12 & dirty1;
            int i14 = dirty1 & i12;
            dirty1 = i13 ^ i14 | i13 & i14;
        }
        // onThirdAction uses slot 3 (mask 0x1c00): 2048 when changed, 1024 otherwise. (i8 |
        // dirty1) & ~i9 | i9 restores the shared bits, so the result is the or.
        if (((changed1 & 0x1c00) == 0 ? 41 : 87) != 87) {
            int i8;
            if ((composer.changed(onThirdAction) ? 80 : 55) != 80) {
                i8 = 1024;
            } else {
                int index = ScreenContent.flowIndex;
                int i9 = ((index | 0x1d) << 1) - (index ^ 0x1d);
                ScreenContent.flowCounter = i9 % 128;
                int i10 = i9 % 2;
                i8 = 2048;
            }
            int i9 = dirty1 & i8;
            dirty1 = (i8 | dirty1) & ~i9 | i9;
        }
        // onFourthAction uses slot 4 (mask 0xe000): 16384 when changed, 8192 otherwise.
        if (((changed1 & 0xe000) == 0 ? 83 : 84) == 83) {
            int i8;
            if ((composer.changed(onFourthAction) ? 65 : 42) != 65) {
                i8 = 8192;
            } else {
                int counter1 = ScreenContent.flowCounter;
                int i9 = counter1 & 0x45;
                int i10 = ((counter1 | 0x45) & ~i9) - ~-(-(i9 << 1)) - 1;
                ScreenContent.flowIndex = i10 % 128;
                int i11 = i10 % 2;
                i8 = 16384;
            }
            int i9 = dirty1 & i8;
            int i10 = (i8 | dirty1) & ~i9;
            dirty1 = i10 ^ i9 | i10 & i9;
        }
        // onFirstToggle uses slot 5 (mask 0x70000). When the composer reports no change, the first
        // arm sets 65536. A change steps the counters twice and sets 131072.
        if (((0x70000 & changed1) == 0 ? 0 : 1) != 1) {
            int i8;
            if ((composer.changed(onFirstToggle) ? 0 : 1) != 0) {
                i8 = 65536;
            } else {
                int counter1 = ScreenContent.flowCounter;
                int i9 = counter1 & 0x7b;
                int i10 = counter1 ^ 0x7b | i9;
                int i11 = (i9 & i10) + (i10 | i9);
                ScreenContent.flowIndex = i11 % 128;
                int i12 = i11 % 2;
                int i13 = ScreenContent.flowCounter + 47;
                ScreenContent.flowIndex = i13 % 128;
                int i14 = i13 % 2;
                i8 = 131072;
            }
            int i9 = dirty1 & i8;
            int i10 = ~i9 & (dirty1 | i8);
            dirty1 = i10 ^ i9 | i10 & i9;
        }
        // onSecondToggle uses slot 6 (mask 0x380000): 1048576 (1<<20) when changed, 524288 (1<<19)
        // otherwise.
        if (((0x380000 & changed1) == 0 ? 0 : 1) != 1) {
            int counter1 = ScreenContent.flowCounter;
            int i8 = ((counter1 ^ 0x27 | counter1 & 0x27) << 1)
                    - ~-(counter1 & ~0x27 | ~counter1 & 0x27) - 1;
            ScreenContent.flowIndex = i8 % 128;
            int i9 = i8 % 2;
            int i10;
            if (composer.changed(onSecondToggle)) {
                int i11 = ScreenContent.flowCounter + 105;
                ScreenContent.flowIndex = i11 % 128;
                if (i11 % 2 != 0) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                i10 = 1048576;
            } else {
                i10 = 524288;
            }
            dirty1 = dirty1 & i10 | dirty1 ^ i10;
        }
        // onBackgroundClick uses slot 7 (mask 0x1c00000): 8388608 when changed, 4194304 otherwise.
        // The same callback is checked again below to decide whether the remembered ClickHandler
        // must be replaced.
        if (((0x1c00000 & changed1) == 0 ? 73 : 47) != 47) {
            int index = ScreenContent.flowIndex;
            // (a ^ b) - ~(y) - 1 equals (a ^ b) + y, with y = (a & b) << 1. That sum is a + b, so
            // flowCounter becomes flowIndex + 0x79 modulo 128.
            int i8 = (~index & 0x79 | index & ~0x79) - ~-(-((index & 0x79) << 1)) - 1;
            ScreenContent.flowCounter = i8 % 128;
            int i9;
            l4: {
                if ((i8 % 2 == 0 ? 35 : 43) != 43) {
                    boolean changedValue = composer.changed(onBackgroundClick);
                    try {
                        int i10 = 12 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (!changedValue) {
                        i9 = 4194304;
                        break l4;
                    }
                } else if (!composer.changed(onBackgroundClick)) {
                    i9 = 4194304;
                    break l4;
                }
                int index1 = ScreenContent.flowIndex;
                int i10 = (index1 & ~0x29 | ~index1 & 0x29) + ((index1 & 0x29) << 1);
                ScreenContent.flowCounter = i10 % 128;
                int i11 = i10 % 2;
                i9 = 8388608;
            }
            int i10 = ~i9 & dirty1 | ~dirty1 & i9;
            int i11 = i9 & dirty1;
            dirty1 = i10 ^ i11 | i11 & i10;
        }
        // enabled uses slot 8 (mask 0xe000000) and is compared with changedFlag, since it is a
        // primitive boolean: 67108864 (1<<26) when changed, 33554432 (1<<25) otherwise. dirty1
        // therefore spans bits 1-27.
        if (((0xe000000 & changed1) == 0 ? 89 : 25) != 25) {
            int i8;
            if (composer.changedFlag(enabled)) {
                int index = ScreenContent.flowIndex;
                int i9 = (index ^ 0x51) + ((index & 0x51) << 1);
                ScreenContent.flowCounter = i9 % 128;
                int i10 = i9 % 2;
                i8 = 67108864;
            } else {
                i8 = 33554432;
            }
            int i9 = dirty1 & i8;
            dirty1 = ~i9 & (dirty1 | i8) | i9;
        }
        // Skip test for dirty. 0x5b6db6db keeps bit 0 plus the lowest and highest bit of each of
        // the ten slots, and 0x12492492 is the lowest bit of each slot. (a|b) & ~(a&b) is a ^ b,
        // so the test passes only when bit 0 is clear and, in every slot, the low bit is set and
        // the high bit clear. Example: a changed itemState leaves 4 in slot 0; the mask keeps bits
        // 1 and 3, giving 0 where 2 is expected, so the body runs.
        int i8 = 0x5b6db6db & dirty;
        l5: {
            if ((((i8 | 0x12492492) & ~(i8 & 0x12492492)) == 0 ? 98 : 53) == 98) {
                int index = ScreenContent.flowIndex;
                int i9 = ((index | 0x6f) << 1) - (index ^ 0x6f);
                ScreenContent.flowCounter = i9 % 128;
                int i10 = i9 % 2;
                // Same test for dirty1 over nine slots and without bit 0: 0xb6db6db and 0x2492492.
                // ((x ^ C) | i12) & ~i12 equals x ^ C, because x ^ C is already zero wherever i12
                // = x & C is set. So the test is x == C.
                int i11 = 0xb6db6db & dirty1;
                int i12 = i11 & 0x2492492;
                if (((i11 ^ 0x2492492 | i12) & (i12 & 0 | ~i12 & ~0)) == 0) {
                    int index1 = ScreenContent.flowIndex;
                    int i13 = (index1 ^ 0x38) + ((index1 & 0x38) << 1);
                    int i14 = (i13 & ~0) + (i13 | 0xffffffff);
                    ScreenContent.flowCounter = i14 % 128;
                    int i15 = i14 % 2;
                    // Even with both masks clean, the body is skipped only while the composer
                    // reports it is skipping. skipToGroupEnd then moves past the recorded contents
                    // of the restart group, so the UI emitted earlier stays as it was.
                    if (composer.getSkipping()) {
                        int counter1 = ScreenContent.flowCounter;
                        int i16 = (counter1 ^ 0x29) + ((counter1 & 0x29) << 1);
                        ScreenContent.flowIndex = i16 % 128;
                        if ((i16 % 2 != 0 ? 4 : 79) != 79) {
                            composer.skipToGroupEnd();
                            try {
                                int i17 = 14 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            composer.skipToGroupEnd();
                        }
                        break l5;
                    }
                }
            }
            // Reached when either mask test fails or the composer is not skipping. The base
            // modifier comes from ScreenModifiers.base applied to the empty UiModifier companion.
            UiModifier baseModifier = ScreenModifiers.base((UiModifier) UiModifier.Companion);
            // Remember pattern: the value stored at this slot is reused unless it is the Empty
            // sentinel. In that case a new InteractionTrackers.Default is created and stored with
            // updateRememberedValue, so one tracker instance lives across recompositions.
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            ComposeContext.Companion composeCompanion = ComposeContext.Companion;
            int index = ScreenContent.flowIndex;
            // (a & b) - ~(a | b) - 1 equals (a & b) + (a | b), which is a + b, so flowCounter
            // becomes flowIndex + 0x49 modulo 128.
            int i9 = (index & 0x49) - ~-(-(index | 0x49)) - 1;
            ScreenContent.flowCounter = i9 % 128;
            l6: {
                if ((i9 % 2 == 0 ? 0 : 1) != 1) {
                    Object empty = ComposeContext.Companion.getEmpty();
                    try {
                        int i10 = 45 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (remembered != empty) {
                        break l6;
                    }
                } else if (remembered != ComposeContext.Companion.getEmpty()) {
                    break l6;
                }
                remembered = (InteractionTracker) new InteractionTrackers.Default();
                int index1 = ScreenContent.flowIndex;
                int i10 = (index1 ^ 0x75 | index1 & 0x75) << 1;
                int i11 = -(index1 & ~0x75 | ~index1 & 0x75);
                int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
                ScreenContent.flowCounter = i12 % 128;
                int i13 = i12 % 2;
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            InteractionTracker interactionTracker = (InteractionTracker) remembered;
            // Second remember block, keyed on onBackgroundClick. A new ClickHandler is built when
            // the composer reports that callback changed or when nothing is stored yet (the Empty
            // sentinel). Otherwise the stored handler is reused, so the click action keeps its
            // identity while the callback is unchanged.
            composer.startReplaceableGroup(1157296644);
            boolean changedValue = composer.changed(onBackgroundClick);
            int counter1 = ScreenContent.flowCounter;
            int i10 = counter1 & 0x5d;
            int i11 = -(-(counter1 ^ 0x5d | i10));
            int i12 = (i10 & i11) + (i11 | i10);
            ScreenContent.flowIndex = i12 % 128;
            Object rememberedClick;
            l7: {
                l8: {
                    if ((i12 % 2 != 0 ? 17 : 44) != 44) {
                        rememberedClick = composer.rememberedValue();
                        int i13;
                        try {
                            int i14 = 37 / 0;
                            i13 = !changedValue ? 1 : 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (i13 == 0) {
                            break l8;
                        }
                    } else {
                        rememberedClick = composer.rememberedValue();
                        // A reported change (changedValue true) picks 49 and jumps straight to
                        // creating a handler. No change leaves the Empty check to choose between
                        // reuse and creation.
                        if ((!changedValue ? 30 : 49) == 49) {
                            break l8;
                        }
                    }
                    ComposeContext.Companion composeCompanion1 = ComposeContext.Companion;
                    if (rememberedClick != ComposeContext.Companion.getEmpty()) {
                        break l7;
                    }
                }
                // Click callback of the box: runs the background click action
                final class ClickHandler extends FunctionLambda implements NoArgFunction {
                    private static int flowIndex;
                    private static int flowCounter = 1;
                    /**
                     * The callback run on each click, set once by the constructor from
                     * onBackgroundClick.
                     */
                    private NoArgFunction<UnitValue> callback;

                    /**
                     * Runs the stored callback and discards its result. An exception thrown by it,
                     * checked or not, reaches the caller through sneakyThrow. The counter step
                     * before the call is (c & 0x71) + (c | 0x71), which equals c + 0x71 because
                     * a&b + a|b = a+b.
                     */
                    private void invokeCallback() {
                        try {
                            Exception e;
                            l1: {
                                int i;
                                int i1;
                                try {
                                    int counter = flowCounter;
                                    int i2 = counter & 0x71;
                                    int i3 = -(-(counter | 0x71));
                                    i = (i2 & i3) + (i3 | i2);
                                    i1 = i % 128;
                                } catch (NumberFormatException e1) {
                                    e = e1;
                                    break l1;
                                }
                                try {
                                    try {
                                        flowIndex = i1;
                                        int i2 = i % 2;
                                    } catch (NumberFormatException e1) {
                                        e = e1;
                                        break l1;
                                    }
                                } catch (UnsupportedOperationException e1) {
                                    e = e1;
                                    break l1;
                                }
                                NoArgFunction<UnitValue> callback1;
                                try {
                                    callback1 = callback;
                                } catch (IllegalArgumentException e1) {
                                    e = e1;
                                    throw e;
                                }
                                try {
                                    callback1.invoke();
                                } catch (Exception e1) {
                                    throw e1;
                                }
                                try {
                                    int i2 = flowCounter + 122 - 1;
                                    flowIndex = i2 % 128;
                                    int i3 = i2 % 2;
                                    return;
                                } catch (Exception e1) {
                                    e = e1;
                                }
                            }
                            throw e;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public final Object invoke() {
                        int index;
                        RuntimeException e;
                        try {
                            index = flowIndex;
                        } catch (NullPointerException e1) {
                            e = e1;
                            throw e;
                        }
                        // i is 2*(index | 7) and i1 is -(index ^ 7), so their sum i2 is index + 7.
                        // flowCounter becomes that value modulo 128.
                        int i = (index ^ 7 | index & 7) << 1;
                        int i1 = -(~index & 7 | index & ~7);
                        int i2 = (i & i1) + (i1 | i);
                        int i3 = i2 % 128;
                        try {
                            flowCounter = i3;
                        } catch (NullPointerException e1) {
                            e = e1;
                            throw e;
                        }
                        int i4 = i2 % 2;
                        RuntimeException e1;
                        try {
                            invokeCallback();
                        } catch (UnsupportedOperationException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        UnitValue unit;
                        try {
                            unit = UnitValue.INSTANCE;
                        } catch (ClassCastException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        l1: {
                            int i5;
                            int i6;
                            try {
                                int counter = flowCounter;
                                int i7 = counter & 0x59;
                                int i8 = counter ^ 0x59 | i7;
                                i5 = (i7 & i8) + (i8 | i7);
                                i6 = i5 % 128;
                            } catch (NumberFormatException e2) {
                                e = e2;
                                break l1;
                            }
                            try {
                                try {
                                    flowIndex = i6;
                                } catch (NumberFormatException e2) {
                                    e = e2;
                                    break l1;
                                }
                            } catch (ArrayStoreException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            try {
                                int i7 = i5 % 2;
                                return unit;
                            } catch (NumberFormatException e2) {
                                e = e2;
                            }
                        }
                        throw e;
                    }

                    /**
                     * Passes 0 to FunctionLambda, matching the zero-argument invoke; RestartBlock
                     * passes 2 for its two-argument invoke. The callback reference is stored as
                     * given.
                     */
                    ClickHandler(NoArgFunction<UnitValue> callback) {
                        super(0);
                        try {
                            this.callback = callback;
                            return;
                        } catch (IndexOutOfBoundsException e2) {
                            throw e2;
                        }
                    }

                    /**
                     * Rethrows any Throwable without declaring it. The cast to T is erased at
                     * runtime, so checked exceptions pass through the compiler's checks. The
                     * method never returns normally; the caller's throw only satisfies the
                     * compiler.
                     */
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }
                // Wraps the current onBackgroundClick. It is stored with updateRememberedValue in
                // both parity arms, so a later composition finds it at this slot.
                rememberedClick = (NoArgFunction) new ClickHandler(onBackgroundClick);
                int counter2 = ScreenContent.flowCounter;
                int i13 = (counter2 & 1) + (counter2 | 1);
                ScreenContent.flowIndex = i13 % 128;
                if ((i13 % 2 != 0 ? 1 : 63) != 1) {
                    composer.updateRememberedValue(rememberedClick);
                } else {
                    composer.updateRememberedValue(rememberedClick);
                    try {
                        int i14 = 46 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            composer.endReplaceableGroup();
            // The handler, new or reused, becomes the box's click action. It is passed with the
            // remembered interaction tracker into ClickableModifiers.clickable on top of the base
            // modifier.
            NoArgFunction onClick = (NoArgFunction) rememberedClick;
            int counter2 = ScreenContent.flowCounter;
            int i13 = counter2 & 0x37;
            int i14 = counter2 ^ 0x37 | i13;
            int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
            ScreenContent.flowIndex = i15 % 128;
            int i16 = i15 % 2;
            UiModifier clickableModifier = ClickableModifiers.clickable(baseModifier, interactionTracker, null, false,
                    null, null, onClick, 28);
            // Box layout. This group and the ones opened after it are closed in reverse order by
            // the chain of end calls after renderList; adding or removing a start call requires a
            // matching end call there.
            composer.startReplaceableGroup(733328855);
            int index1 = ScreenContent.flowIndex;
            int i17 = index1 ^ 0x5f;
            int i18 = (index1 & 0x5f | i17) << 1;
            int i19 = -i17;
            int i20 = (i18 & i19) + (i18 | i19);
            ScreenContent.flowCounter = i20 % 128;
            int i21 = i20 % 2;
            Alignments.Companion alignments = Alignments.Companion;
            // Box measure rule with top-start alignment, false as its second argument, and the
            // composer.
            MeasureRule boxMeasureRule = BoxLayouts.rememberBoxMeasureRule(Alignments.Companion.getTopStart(),
                    false, composer);
            composer.startReplaceableGroup(-1323940314);
            // Reads density, layout direction and view settings from composition locals. They are
            // written into the box node below, so its layout follows the surrounding context.
            ScreenDensity density = (ScreenDensity) composer.consume((LocalValue) LocalValues.getLocalDensity());
            int counter3 = ScreenContent.flowCounter;
            int i22 = counter3 & 0x2f;
            int i23 = -(-(counter3 ^ 0x2f | i22));
            int i24 = ((i22 | i23) << 1) - (i22 ^ i23);
            ScreenContent.flowIndex = i24 % 128;
            int i25 = i24 % 2;
            LayoutDir layoutDir = (LayoutDir) composer.consume((LocalValue) LocalValues.getLocalLayoutDirection());
            ViewSettings viewSettings = (ViewSettings) composer.consume((LocalValue) LocalValues.getLocalViewSettings());
            int i26 = ScreenContent.flowCounter + 99 - 1;
            int i27 = (i26 & ~0) + (i26 | 0xffffffff);
            ScreenContent.flowIndex = i27 % 128;
            NoArgFunction<UiNode> nodeConstructor;
            ThreeArgFunction<SkippableUpdate<UiNode>, ComposeContext, Integer, UnitValue> materializer;
            if ((i27 % 2 != 0 ? 1 : 0) != 1) {
                UiNode.Companion nodeCompanion2 = UiNode.Companion;
                nodeConstructor = UiNode.Companion.getConstructor();
                materializer = NodeMaterializers.materializerOf(clickableModifier);
            } else {
                UiNode.Companion nodeCompanion2 = UiNode.Companion;
                nodeConstructor = UiNode.Companion.getConstructor();
                materializer = NodeMaterializers.materializerOf(clickableModifier);
                try {
                    ((ScreenContent) null).superHashCode();
                } catch (Throwable e1) {
                    throw e1;
                }
            }
            // Node emission requires a NodeApplier. Any other applier aborts with
            // IllegalStateException before a node is started, leaving the groups opened so far
            // unclosed.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            // startReusableNode and the later endNode bracket the box node. While inserting,
            // createNode builds a new node from nodeConstructor. On recomposition useNode takes
            // the existing node, so the setters below update it in place.
            composer.startReusableNode();
            if ((composer.getInserting() ? 0 : 1) != 1) {
                int i28 = ScreenContent.flowCounter + 40 + 0 - 1;
                ScreenContent.flowIndex = i28 % 128;
                int i29 = i28 % 2;
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ArgumentChecks.checkNotNull(composer, "");
            UiNode.Companion nodeCompanion2 = UiNode.Companion;
            // Between disableReusing and enableReusing, NodeUpdater.set applies four values in
            // order: measure rule, density, layout direction, then view settings, each through the
            // UiNode setter given.
            NodeUpdater.set(composer, boxMeasureRule,
                    UiNode.Companion.getSetMeasureRule());
            UiNode.Companion nodeCompanion3 = UiNode.Companion;
            NodeUpdater.set(composer, density,
                    UiNode.Companion.getSetDensity());
            UiNode.Companion nodeCompanion4 = UiNode.Companion;
            NodeUpdater.set(composer, layoutDir,
                    UiNode.Companion.getSetLayoutDir());
            UiNode.Companion nodeCompanion5 = UiNode.Companion;
            NodeUpdater.set(composer, viewSettings,
                    UiNode.Companion.getSetViewSettings());
            composer.enableReusing();
            ArgumentChecks.checkNotNull(composer, "");
            // Applies clickableModifier to the box node through a SkippableUpdate around the
            // composer, with 0 as its change mask. This is why the click handler and tracker must
            // exist before this point.
            materializer.invoke(new SkippableUpdate<>(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            BoxScopeObject boxScope = BoxScopeObject.INSTANCE;
            // The column spans the full width (fraction 1.0F) of the box. It is placed as the
            // box's only child, arranged from the top and aligned to the start edge.
            UiModifier columnModifier = FillModifiers.fillMaxWidth((UiModifier) UiModifier.Companion,
                    1.0F);
            int i28 = ScreenContent.flowCounter + 5;
            ScreenContent.flowIndex = i28 % 128;
            int i29 = i28 % 2;
            composer.startReplaceableGroup(693286680);
            Arrangements arrangements = Arrangements.INSTANCE;
            Arrangements.Vertical verticalArrangement = Arrangements.getTop();
            Alignments.Companion alignments1 = Alignments.Companion;
            // Column measure rule from the top arrangement and start alignment; it is written into
            // the column node below, just as the box rule was.
            MeasureRule columnMeasureRule = ColumnLayouts.columnMeasureRule(verticalArrangement,
                    Alignments.Companion.getStart(), composer);
            int index6 = ScreenContent.flowIndex;
            int i30 = (index6 ^ 0x2b) + ((index6 & 0x2b) << 1);
            ScreenContent.flowCounter = i30 % 128;
            ScreenDensity density1;
            LocalValue<LayoutDir> layoutDirLocal;
            if (i30 % 2 == 0) {
                composer.startReplaceableGroup(-1323940314);
                density1 = (ScreenDensity) composer.consume((LocalValue) LocalValues.getLocalDensity());
                layoutDirLocal = (LocalValue) LocalValues.getLocalLayoutDirection();
                try {
                    ((ScreenContent) null).superHashCode();
                } catch (Throwable e1) {
                    throw e1;
                }
            } else {
                composer.startReplaceableGroup(-1323940314);
                density1 = (ScreenDensity) composer.consume((LocalValue) LocalValues.getLocalDensity());
                layoutDirLocal = (LocalValue) LocalValues.getLocalLayoutDirection();
            }
            LayoutDir layoutDir1 = composer.consume(layoutDirLocal);
            ViewSettings viewSettings1 = (ViewSettings) composer.consume((LocalValue) LocalValues.getLocalViewSettings());
            UiNode.Companion nodeCompanion7 = UiNode.Companion;
            NoArgFunction<UiNode> nodeConstructor1 = UiNode.Companion.getConstructor();
            ThreeArgFunction<SkippableUpdate<UiNode>, ComposeContext, Integer, UnitValue> materializer1 = NodeMaterializers.materializerOf(columnModifier);
            // The column node follows the same pattern as the box: applier check, create or reuse,
            // set the four properties, then apply the column modifier.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            composer.startReusableNode();
            if ((composer.getInserting() ? 95 : 75) != 75) {
                composer.createNode(nodeConstructor1);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ArgumentChecks.checkNotNull(composer, "");
            UiNode.Companion nodeCompanion8 = UiNode.Companion;
            NodeUpdater.set(composer, columnMeasureRule,
                    UiNode.Companion.getSetMeasureRule());
            UiNode.Companion nodeCompanion9 = UiNode.Companion;
            NodeUpdater.set(composer, density1,
                    UiNode.Companion.getSetDensity());
            UiNode.Companion nodeCompanion10 = UiNode.Companion;
            NodeUpdater.set(composer, layoutDir1,
                    UiNode.Companion.getSetLayoutDir());
            UiNode.Companion nodeCompanion11 = UiNode.Companion;
            NodeUpdater.set(composer, viewSettings1,
                    UiNode.Companion.getSetViewSettings());
            composer.enableReusing();
            ArgumentChecks.checkNotNull(composer, "");
            materializer1.invoke(new SkippableUpdate<>(composer), composer, 0);
            int index12 = ScreenContent.flowIndex;
            int i31 = index12 ^ 0x67;
            int i32 = -(-((index12 & 0x67) << 1));
            int i33 = (i31 & i32) + (i32 | i31);
            ScreenContent.flowCounter = i33 % 128;
            int i34 = i33 % 2;
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            ColumnScopeObject columnScope = ColumnScopeObject.INSTANCE;
            // Reads the current text and flag values here, each time the body runs, so
            // renderOptions receives plain values instead of suppliers. itemState, options and
            // both indices stay as suppliers for renderList.
            String primaryTextValue = primaryText.invoke();
            String secondaryTextValue = secondaryText.invoke();
            boolean firstFlagValue = firstFlag.invoke().booleanValue();
            String tertiaryTextValue = tertiaryText.invoke();
            boolean thirdFlagValue = thirdFlag.invoke().booleanValue();
            boolean secondFlagValue = secondFlag.invoke().booleanValue();
            // First mask for renderOptions. Shifting dirty1 left by 15 moves onFirstAction's slot
            // (bits 4-6) to 19-21, and onSecondAction, onThirdAction and onFourthAction to 22-24,
            // 25-27 and 28-30. i46 is i35 & 0xff80000, because the and/xor combination is an or,
            // and i47 adds the 0x70000000 slot.
            int i35 = dirty1 << 15;
            int index13 = ScreenContent.flowIndex;
            int i36 = index13 & 3;
            int i37 = (index13 | 3) & ~i36;
            int i38 = -(-(i36 << 1));
            int i39 = (i37 ^ i38) + ((i37 & i38) << 1);
            ScreenContent.flowCounter = i39 % 128;
            int i40 = i39 % 2;
            // Second mask. dirty1 >> 15 moves onFirstToggle (bits 16-18) to 1-3 and onSecondToggle
            // (19-21) to 4-6. dirty1 >> 18 & 0x380 moves enabled (25-27) to 7-9. Example: a
            // changed onFirstToggle stored 131072 = 4 << 15; shifting down gives 4, the changed
            // code of slot 0.
            int i41 = dirty1 >> 15;
            int i42 = 0x380000 & i35 | 0x1c00000 & i35;
            int i43 = 0xe000000 & i35;
            int i44 = i42 & i43;
            int i45 = (i42 | i43) & ~i44;
            int i46 = i45 & i44 | i45 ^ i44;
            int i47 = i35 & 0x70000000;
            int counter4 = ScreenContent.flowCounter;
            int i48 = counter4 & 0x35;
            int i49 = i48 + (counter4 ^ 0x35 | i48);
            ScreenContent.flowIndex = i49 % 128;
            int i50 = i49 % 2;
            int i51 = i46 & i47;
            int i52 = i41 & 0x70;
            int i53 = i41 & 0xe;
            // The six plain values get no bits in the first mask, so slots 0-5 (bits 1-18) stay
            // zero. Only the callbacks and enabled carry what dirty1 learned.
            renderOptions(primaryTextValue, secondaryTextValue, firstFlagValue, secondFlagValue, tertiaryTextValue,
                    thirdFlagValue, onFirstAction, onSecondAction, onThirdAction, onFourthAction, onFirstToggle,
                    onSecondToggle, enabled, composer, (i47 | i46) & ~i51 | i51,
                    i52 & i53 | i52 ^ i53 | dirty1 >> 18 & 0x380);
            // renderList mask: itemState keeps slot 0 (dirty & 0xe), and options moves from bits
            // 22-24 to 4-6 (>> 18). firstIndex moves from 19-21 to 7-9 (>> 12), secondIndex from
            // 25-27 to 10-12 (>> 15), and onIndexSelected from dirty1 bits 1-3 to 13-15 (<< 12).
            // The pieces do not overlap, so the xor/and pairs below just or them together.
            int i54 = dirty >> 15 & 0x1c00;
            int i55 = dirty & 0xe;
            int counter5 = ScreenContent.flowCounter;
            int i56 = (counter5 & 1) + (1 | counter5);
            ScreenContent.flowIndex = i56 % 128;
            int i57 = i56 % 2;
            int i58 = dirty >> 18 & 0x70;
            int i59 = ~i58 & i55 | ~i55 & i58;
            int i60 = i58 & i55;
            int i61 = i60 & i59 | i59 ^ i60;
            int i62 = dirty >> 12 & 0x380;
            int i63 = i61 & i62 | (~i62 & i61 | ~i61 & i62);
            int i64 = i63 & i54 | i54 ^ i63;
            int i65 = dirty1 << 12 & 0xe000;
            int i66 = ~i65 & i64 | ~i64 & i65;
            int i67 = i64 & i65;
            renderList(itemState, options, firstIndex, secondIndex, onIndexSelected, composer,
                    i66 ^ i67 | i67 & i66);
            // Closes everything opened since the box, in reverse: the two column content groups,
            // the column node, the column local and layout groups, the two box content groups, the
            // box node, then the box local and layout groups.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        // endRestartGroup runs on both the skip and render paths. A null scope means no restart
        // block is registered for this call.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes the screen with the captured arguments when the scope is recomposed
            final class RestartBlock extends FunctionLambda implements TwoArgFunction {
                private static int flowIndex;
                private static int flowCounter = 1;
                /**
                 * Copies of every renderScreen argument except the composer, so render can repeat
                 * the same call later with the same suppliers and callbacks.
                 */
                private NoArgFunction<ItemModel> itemState;
                private NoArgFunction<String> primaryText;
                private NoArgFunction<String> secondaryText;
                private NoArgFunction<Boolean> firstFlag;
                private NoArgFunction<Boolean> secondFlag;
                private NoArgFunction<String> tertiaryText;
                private NoArgFunction<Integer> firstIndex;
                private NoArgFunction<List<String>> options;
                private NoArgFunction<Integer> secondIndex;
                private NoArgFunction<Boolean> thirdFlag;
                private OneArgFunction<Integer, UnitValue> onIndexSelected;
                private NoArgFunction<UnitValue> onFirstAction;
                private NoArgFunction<UnitValue> onSecondAction;
                private NoArgFunction<UnitValue> onThirdAction;
                private NoArgFunction<UnitValue> onFourthAction;
                private OneArgFunction<Boolean, UnitValue> onFirstToggle;
                private OneArgFunction<Boolean, UnitValue> onSecondToggle;
                private NoArgFunction<UnitValue> onBackgroundClick;
                private boolean enabled;
                /**
                 * The caller's original masks, not the computed dirty values. render forwards
                 * changed with bit 0 set and changed1 as it is.
                 */
                private int changed;
                private int changed1;

                /**
                 * Stores the arguments in field order. Wildcard-typed suppliers and callbacks are
                 * cast unchecked to the field types. Counter steps are interleaved, and any
                 * exception raised while storing is rethrown unchanged through sneakyThrow.
                 */
                RestartBlock(NoArgFunction<? extends ItemModel> itemState,
                        NoArgFunction<String> primaryText,
                        NoArgFunction<String> secondaryText,
                        NoArgFunction<Boolean> firstFlag,
                        NoArgFunction<Boolean> secondFlag,
                        NoArgFunction<String> tertiaryText,
                        NoArgFunction<Integer> firstIndex,
                        NoArgFunction<? extends List<String>> options,
                        NoArgFunction<Integer> secondIndex,
                        NoArgFunction<Boolean> thirdFlag,
                        OneArgFunction<? super Integer, UnitValue> onIndexSelected,
                        NoArgFunction<UnitValue> onFirstAction,
                        NoArgFunction<UnitValue> onSecondAction,
                        NoArgFunction<UnitValue> onThirdAction,
                        NoArgFunction<UnitValue> onFourthAction,
                        OneArgFunction<? super Boolean, UnitValue> onFirstToggle,
                        OneArgFunction<? super Boolean, UnitValue> onSecondToggle,
                        NoArgFunction<UnitValue> onBackgroundClick, boolean enabled, int changed, int changed1) {
                    super(2);
                    try {
                        this.itemState = (NoArgFunction<ItemModel>) itemState;
                        this.primaryText = primaryText;
                        this.secondaryText = secondaryText;
                        // i72 is 2*(c | 0x65) and i73 is -(c ^ 0x65); their sum is c + 0x65,
                        // stored into flowIndex modulo 128.
                        int i70 = flowCounter;
                        int i71 = i70 ^ 0x65;
                        int i72 = (i70 & 0x65 | i71) << 1;
                        int i73 = -i71;
                        int i74 = (i72 ^ i73) + ((i72 & i73) << 1);
                        flowIndex = i74 % 128;
                        int i75 = i74 % 2;
                        this.firstFlag = firstFlag;
                        this.secondFlag = secondFlag;
                        this.tertiaryText = tertiaryText;
                        int i76 = flowIndex + 30;
                        int i77 = 0;
                        int i78 = i76 - 0 - 1;
                        flowCounter = i78 % 128;
                        int i79 = i78 % 2 == 0 ? 64 : 6;
                        this.firstIndex = firstIndex;
                        this.options = (NoArgFunction<List<String>>) (NoArgFunction) options;
                        this.secondIndex = secondIndex;
                        if (i79 != 6) {
                            try {
                                int length1 = ((Object[]) null).length;
                            } catch (Throwable e2) {
                                throw e2;
                            }
                        }
                        this.thirdFlag = thirdFlag;
                        this.onIndexSelected = (OneArgFunction<Integer, UnitValue>) onIndexSelected;
                        this.onFirstAction = onFirstAction;
                        int i80 = flowCounter;
                        int i81 = i80 & 0x7d;
                        int i82 = i80 ^ 0x7d | i81;
                        int i83 = ((i81 | i82) << 1) - (i82 ^ i81);
                        flowIndex = i83 % 128;
                        int i84 = i83 % 2;
                        l1: {
                            RuntimeException e2;
                            l2: {
                                l3: {
                                    try {
                                        this.onSecondAction = onSecondAction;
                                    } catch (RuntimeException e3) {
                                        e2 = e3;
                                        break l3;
                                    }
                                    l4: {
                                        try {
                                            try {
                                                this.onThirdAction = onThirdAction;
                                            } catch (RuntimeException e3) {
                                                e2 = e3;
                                                break l3;
                                            }
                                        } catch (IllegalArgumentException e3) {
                                            e2 = e3;
                                            break l4;
                                        }
                                        Exception e3;
                                        try {
                                            try {
                                                this.onFourthAction = onFourthAction;
                                            } catch (RuntimeException e4) {
                                                e2 = e4;
                                                break l3;
                                            }
                                        } catch (ArrayStoreException e4) {
                                            e3 = e4;
                                            throw e3;
                                        }
                                        int i85 = flowIndex;
                                        int i86 = i85 & 0x37;
                                        int i87 = ((i85 | 0x37) & ~i86) + (i86 << 1);
                                        flowCounter = i87 % 128;
                                        if ((i87 % 2 == 0 ? 1 : i77) != 0) {
                                            try {
                                                this.onFirstToggle = (OneArgFunction<Boolean, UnitValue>) onFirstToggle;
                                            } catch (NullPointerException e4) {
                                                e2 = e4;
                                                break l2;
                                            }
                                            try {
                                                try {
                                                    this.onSecondToggle = (OneArgFunction<Boolean, UnitValue>) onSecondToggle;
                                                } catch (NullPointerException e4) {
                                                    e2 = e4;
                                                    break l2;
                                                }
                                            } catch (RuntimeException e4) {
                                                e2 = e4;
                                                break l3;
                                            }
                                            try {
                                                try {
                                                    this.onBackgroundClick = onBackgroundClick;
                                                } catch (NullPointerException e4) {
                                                    e2 = e4;
                                                    break l2;
                                                }
                                            } catch (Exception e4) {
                                                e3 = e4;
                                                throw e3;
                                            }
                                            try {
                                                ((RestartBlock) null).superHashCode();
                                            } catch (Throwable e4) {
                                                throw e4;
                                            }
                                        } else {
                                            try {
                                                this.onFirstToggle = (OneArgFunction<Boolean, UnitValue>) onFirstToggle;
                                            } catch (IllegalArgumentException e4) {
                                                e2 = e4;
                                                break l4;
                                            }
                                            try {
                                                this.onSecondToggle = (OneArgFunction<Boolean, UnitValue>) onSecondToggle;
                                            } catch (NumberFormatException e4) {
                                                e3 = e4;
                                                throw e3;
                                            }
                                            this.onBackgroundClick = onBackgroundClick;
                                        }
                                        int i88;
                                        try {
                                            i88 = flowCounter;
                                        } catch (IllegalStateException e4) {
                                            e2 = e4;
                                            break l2;
                                        }
                                        int i89 = i88 & 5;
                                        int i90 = i88 | 5;
                                        int i91 = ((i89 | i90) << 1) - (i90 ^ i89);
                                        int i92 = i91 % 128;
                                        try {
                                            flowIndex = i92;
                                            int i93 = i91 % 2;
                                        } catch (NumberFormatException e4) {
                                            e3 = e4;
                                            throw e3;
                                        }
                                        // The boolean and both masks are stored last. The nested
                                        // labels above only route a caught exception to the
                                        // rethrow at the end.
                                        this.enabled = enabled;
                                        this.changed = changed;
                                        this.changed1 = changed1;
                                        break l1;
                                    }
                                }
                            }
                            throw e2;
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                /**
                 * Reads every captured field into a local and calls
                 * ScreenContent.invokeRenderScreen with the given composer, changed with bit 0
                 * forced on, and changed1 unchanged.
                 */
                private void render(ComposeContext composer) {
                    try {
                        int i = flowIndex;
                        int i1 = i & 0x41;
                        int i2 = (i | 0x41) & ~i1;
                        int i3 = i1 << 1;
                        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
                        flowCounter = i4 % 128;
                        int i5 = i4 % 2;
                        NoArgFunction<ItemModel> itemState1 = itemState;
                        NoArgFunction<String> primaryText1 = primaryText;
                        NoArgFunction<String> secondaryText1 = secondaryText;
                        NoArgFunction<Boolean> firstFlag1 = firstFlag;
                        int i6 = flowIndex;
                        int i7 = i6 ^ 0x65;
                        int i8 = (i6 & 0x65) << 1;
                        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
                        flowCounter = i9 % 128;
                        NoArgFunction<Integer> firstIndex1;
                        NoArgFunction<List<String>> options1;
                        NoArgFunction<Boolean> secondFlag1;
                        NoArgFunction<String> tertiaryText1;
                        if ((i9 % 2 == 0 ? 82 : 10) != 82) {
                            secondFlag1 = secondFlag;
                            tertiaryText1 = tertiaryText;
                            firstIndex1 = firstIndex;
                            options1 = this.options;
                        } else {
                            secondFlag1 = secondFlag;
                            tertiaryText1 = tertiaryText;
                            firstIndex1 = firstIndex;
                            options1 = this.options;
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        Exception e;
                        l1: {
                            NoArgFunction<Integer> secondIndex1;
                            try {
                                secondIndex1 = secondIndex;
                            } catch (ClassCastException e1) {
                                e = e1;
                                break l1;
                            }
                            l2: {
                                NoArgFunction<Boolean> thirdFlag1;
                                OneArgFunction<Integer, UnitValue> onIndexSelected1;
                                try {
                                    try {
                                        thirdFlag1 = thirdFlag;
                                        onIndexSelected1 = onIndexSelected;
                                    } catch (ClassCastException e1) {
                                        e = e1;
                                        break l1;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break l2;
                                }
                                Exception e1;
                                l3: {
                                    NoArgFunction<UnitValue> onFirstAction1;
                                    try {
                                        try {
                                            try {
                                                onFirstAction1 = onFirstAction;
                                            } catch (ClassCastException e2) {
                                                e = e2;
                                                break l1;
                                            }
                                        } catch (Exception e2) {
                                            e = e2;
                                            break l2;
                                        }
                                    } catch (IndexOutOfBoundsException e2) {
                                        e1 = e2;
                                        break l3;
                                    }
                                    l4: {
                                        int i10;
                                        try {
                                            i10 = flowCounter;
                                        } catch (NullPointerException e2) {
                                            e1 = e2;
                                            break l4;
                                        }
                                        int i11 = i10 & 0x61;
                                        int i12 = -(-(i10 ^ 0x61 | i11));
                                        int i13 = ((i11 | i12) << 1) - (i11 ^ i12);
                                        int i14 = i13 % 128;
                                        try {
                                            flowIndex = i14;
                                        } catch (NullPointerException e2) {
                                            e1 = e2;
                                            break l4;
                                        }
                                        NoArgFunction<UnitValue> onSecondAction1;
                                        NoArgFunction<UnitValue> onFourthAction1;
                                        OneArgFunction<Boolean, UnitValue> onFirstToggle1;
                                        NoArgFunction<UnitValue> onThirdAction1;
                                        l5: {
                                            if ((i13 % 2 != 0 ? 1 : 57) == 57) {
                                                try {
                                                    onSecondAction1 = this.onSecondAction;
                                                    onThirdAction1 = onThirdAction;
                                                } catch (Exception e2) {
                                                    e1 = e2;
                                                    break l3;
                                                }
                                                try {
                                                    try {
                                                        onFourthAction1 = onFourthAction;
                                                    } catch (Exception e2) {
                                                        e1 = e2;
                                                        break l3;
                                                    }
                                                } catch (IllegalArgumentException e2) {
                                                    e = e2;
                                                    throw e;
                                                }
                                                try {
                                                    try {
                                                        try {
                                                            onFirstToggle1 = onFirstToggle;
                                                            break l5;
                                                        } catch (Exception e2) {
                                                            e1 = e2;
                                                            break l3;
                                                        }
                                                    } catch (IllegalArgumentException e2) {
                                                        e = e2;
                                                    }
                                                } catch (ClassCastException e2) {
                                                    e1 = e2;
                                                    break l3;
                                                }
                                                throw e;
                                            }
                                            onSecondAction1 = this.onSecondAction;
                                            onThirdAction1 = onThirdAction;
                                            onFourthAction1 = onFourthAction;
                                            onFirstToggle1 = onFirstToggle;
                                            try {
                                                int length = ((Object[]) null).length;
                                            } catch (Throwable e2) {
                                                throw e2;
                                            }
                                        }
                                        OneArgFunction<Boolean, UnitValue> onSecondToggle1 = onSecondToggle;
                                        NoArgFunction<UnitValue> onBackgroundClick1 = onBackgroundClick;
                                        boolean enabled1 = enabled;
                                        int changedBits = changed;
                                        int i15 = flowIndex;
                                        int i16 = ((i15 ^ 0x5f | i15 & 0x5f) << 1) - ~-(i15 & ~0x5f | ~i15 & 0x5f) - 1;
                                        flowCounter = i16 % 128;
                                        int i17 = i16 % 2;
                                        // i18 is changed ^ 1 and i19 is changed & 1, so their or
                                        // is changed | 1; for example, 0x12 becomes 0x13. A set
                                        // bit 0 fails renderScreen's first skip test, because
                                        // 0x5b6db6db keeps that bit and 0x12492492 expects it
                                        // clear, so that test cannot let such a call skip.
                                        int i18 = changedBits & ~1
                                                | ~changedBits & 1;
                                        int i19 = changedBits & 1;
                                        ScreenContent.invokeRenderScreen(itemState1, primaryText1,
                                                secondaryText1, firstFlag1, secondFlag1, tertiaryText1, firstIndex1,
                                                options1, secondIndex1, thirdFlag1, onIndexSelected1, onFirstAction1,
                                                onSecondAction1, onThirdAction1, onFourthAction1, onFirstToggle1,
                                                onSecondToggle1, onBackgroundClick1, enabled1, composer,
                                                i18 ^ i19 | i18 & i19, changed1);
                                        int i20 = flowCounter;
                                        int i21 = (i20 ^ 0x5d) + ((i20 & 0x5d) << 1);
                                        flowIndex = i21 % 128;
                                        int i22 = i21 % 2;
                                        return;
                                    }
                                }
                                throw e1;
                            }
                        }
                        throw e;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    RuntimeException e;
                    l1: {
                        int i;
                        int i1;
                        try {
                            int i2 = flowIndex;
                            i = (i2 ^ 0x53) + ((i2 & 0x53) << 1);
                            i1 = i % 128;
                        } catch (UnsupportedOperationException e1) {
                            e = e1;
                            break l1;
                        }
                        RuntimeException e1;
                        try {
                            try {
                                flowCounter = i1;
                            } catch (UnsupportedOperationException e2) {
                                e = e2;
                                break l1;
                            }
                        } catch (ArrayStoreException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        int i2;
                        try {
                            i2 = i % 2 == 0 ? 1 : 0;
                        } catch (UnsupportedOperationException e2) {
                            e = e2;
                            break l1;
                        }
                        l2: {
                            UnitValue unit;
                            if (i2 != 1) {
                                ComposeContext composer;
                                try {
                                    composer = (ComposeContext) composerArg;
                                } catch (UnsupportedOperationException e2) {
                                    e1 = e2;
                                    break l2;
                                }
                                try {
                                    try {
                                        render(composer);
                                    } catch (UnsupportedOperationException e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                } catch (IllegalStateException e2) {
                                    e1 = e2;
                                    break l2;
                                }
                                try {
                                    try {
                                        unit = UnitValue.INSTANCE;
                                    } catch (UnsupportedOperationException e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                } catch (ClassCastException e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            } else {
                                ComposeContext composer;
                                try {
                                    composer = (ComposeContext) composerArg;
                                } catch (ClassCastException e2) {
                                    e1 = e2;
                                    break l2;
                                }
                                try {
                                    render(composer);
                                } catch (NullPointerException e2) {
                                    e1 = e2;
                                    break l2;
                                }
                                try {
                                    try {
                                        unit = UnitValue.INSTANCE;
                                    } catch (NullPointerException e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                } catch (ClassCastException e2) {
                                    e1 = e2;
                                    break l2;
                                }
                                try {
                                    ((RestartBlock) null).superHashCode();
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            int i3;
                            try {
                                i3 = flowIndex;
                            } catch (UnsupportedOperationException e2) {
                                e1 = e2;
                                break l2;
                            }
                            int i4 = i3 + 49 - 1;
                            int i5 = (i4 & ~0) + (i4 | 0xffffffff);
                            int i6 = i5 % 128;
                            try {
                                flowCounter = i6;
                                int i7 = i5 % 2;
                                return unit;
                            } catch (IndexOutOfBoundsException e2) {
                                e = e2;
                                throw e;
                            }
                        }
                        throw e1;
                    }
                    throw e;
                }

                /**
                 * Same rethrow helper as in ClickHandler: it never returns, and the erased cast
                 * lets checked exceptions leave render and the constructor.
                 */
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                /**
                 * Returns Object's identity-based hash for this block.
                 */
                private int superHashCode() {
                    return super.hashCode();
                }
            }
            // Built after the restart group closes, from the original changed and changed1 rather
            // than the computed dirty masks. It is handed to updateScope in either parity arm.
            RestartBlock restartBlock = new RestartBlock(itemState, primaryText, secondaryText, firstFlag,
                    secondFlag, tertiaryText, firstIndex, options, secondIndex, thirdFlag, onIndexSelected,
                    onFirstAction, onSecondAction, onThirdAction, onFourthAction, onFirstToggle, onSecondToggle,
                    onBackgroundClick, enabled, changed, changed1);
            int index = ScreenContent.flowIndex;
            int i9 = index & 0x47;
            int i10 = index ^ 0x47 | i9;
            int i11 = (i9 & i10) + (i10 | i9);
            ScreenContent.flowCounter = i11 % 128;
            if (i11 % 2 == 0) {
                scope.updateScope((TwoArgFunction) restartBlock);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                scope.updateScope((TwoArgFunction) restartBlock);
            }
        }
    }
}
