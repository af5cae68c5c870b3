/*
 * Runs one static routine, TypeReference, that takes a layout value, two floats, several typed
 * holders, two longs, a boolean, four callbacks, a set object, two flag words and a default mask.
 * It first builds two dirty words with a three-bit slot per argument, filling each slot the caller
 * left empty by asking componentType about that argument. If every slot comes out settled and
 * componentType allows it, the body is passed over; otherwise defaulted arguments are filled in
 * and a node plus several child calls are issued with repacked slot words. When componentType
 * supplies a scope, a RestartCall holding the resolved arguments is registered so the routine can
 * run again. Two static counters are advanced throughout, each store being a sum modulo 128 whose
 * parity picks between two branches.
 */
package o;

import android.content.Intent;

import java.lang.ref.WeakReference;

/**
 * Holds the static routine and its restart callback; the two static int fields are shared by every
 * call of the routine.
 */
public final class setAeState implements Runnable {
    /**
     * Counter paired with getArrayClass_4: many steps store a sum built from one field, modulo
     * 128, into the other, so the two values leapfrog. It starts at 1.
     */
    private static int equals = 1;
    private static int getArrayClass_4;
    private WeakReference TypeReference_3;
    private Intent createSpecializedTypeReference_3;

    private int super$hashCode() {
        return super.hashCode();
    }

    public static final void TypeReference(getLoaderManager manager, float f, float f2,
            NotificationCompatSideChannelService<String> cusString,
            NotificationCompatSideChannelService<String> cusString2,
            NotificationCompatSideChannelService<Boolean> cusBoolean,
            NotificationCompatSideChannelService<Boolean> cusBoolean2, long j, long j2, boolean z,
            NotificationCompatSideChannelService<Float> cusFloat,
            NotificationCompatSideChannelService<Integer> cusInt,
            setAutoResolveMissingFeatures<isInterrupted> contains,
            setAutoResolveMissingFeatures<isInterrupted> contains2,
            RegistrationMethods$Builder<? super Float, isInterrupted> vanilla,
            RegistrationMethods$Builder<? super Integer, isInterrupted> vanilla2, getConstraintSet set, int flags,
            int flags1, int defaultMask) {
        // Each reference argument listed here is handed to ParameterChecks with a label before any
        // state is read; contains and contains2 follow in the branch below, and vanilla after
        // that.
        ParameterChecks.containsTypeVariable(cusString, "");
        ParameterChecks.containsTypeVariable(cusString2, "");
        ParameterChecks.containsTypeVariable(cusBoolean, "isTopSelected");
        ParameterChecks.containsTypeVariable(cusBoolean2, "");
        ParameterChecks.containsTypeVariable(cusFloat, "");
        // The counter steps only feed equals, getArrayClass_4 and the parity-based branch choice;
        // for example getArrayClass_4 = 5 gives entryCount = 36, so equals becomes 36.
        int entryCount = setAeState.getArrayClass_4 + 32 - 1;
        equals = entryCount % 128;
        if (entryCount % 2 == 0) {
            ParameterChecks.containsTypeVariable(contains, "");
            ParameterChecks.containsTypeVariable(contains2, "");
            ((setAeState) null).super$hashCode();
        } else {
            ParameterChecks.containsTypeVariable(contains, "");
            ParameterChecks.containsTypeVariable(contains2, "");
        }
        int baseCount = setAeState.getArrayClass_4;
        // (a | b) << 1 minus (a ^ b) equals a + b, because a | b plus a & b is a + b; with
        // baseCount = 3 this gives 14 - 5 = 9. The same identity, in this and other spellings,
        // stands for plain addition throughout the method.
        int twice = ((baseCount | 6) << 1) - (baseCount ^ 6);
        // (x | -1) << 1 is -2 and ~x is -x - 1, so stepCount is twice - 1; 9 yields 8, making
        // stepCount baseCount + 5.
        int stepCount = ((twice | 0xffffffff) << 1) - ~twice;
        equals = stepCount % 128;
        getConstraintSet componentType;
        // A test such as (cond ? 33 : 27) != 33 is just the negated condition; the constants carry
        // no meaning of their own, and the pattern recurs in many tests below.
        if ((stepCount % 2 == 0 ? 33 : 27) != 33) {
            ParameterChecks.containsTypeVariable(vanilla, "");
            // componentType is obtained from set with a fixed key; every later query, slot read
            // and emitting call in this method goes through it rather than through set.
            componentType = set.getComponentType(1873134487);
        } else {
            ParameterChecks.containsTypeVariable(vanilla, "");
            componentType = set.getComponentType(1873134487);
            int trap = 55 / 0;
        }
        // Bit 0 of defaultMask marks manager as defaulted; the result is kept in a local because
        // the defaults block reads it again. Higher bits follow the argument order: 2 for f, 4 for
        // f2, 8 and 0x10 for the two string holders, 0x20 and 0x40 for the boolean holders, 0x80,
        // 0x100 and 0x200 for j, j2 and z, then 0x400 through 0x8000 for cusFloat, cusInt,
        // contains, contains2, vanilla and vanilla2.
        int managerDefault = defaultMask & 1;
        int dirty;
        // dirty gives each argument a three-bit slot above bit 0: manager 0xe, f 0x70, f2 0x380,
        // cusString 0x1c00, cusString2 0xe000, cusBoolean 0x70000, cusBoolean2 0x380000, j
        // 0x1c00000, j2 0xe000000, z 0x70000000. A slot holds 3 for a defaulted argument, 2 when
        // componentType's query returns true, 1 when it returns false, and 0 when nobody filled
        // it.
        if (managerDefault != 0) {
            int seed = setAeState.getArrayClass_4;
            int xored = seed & ~0x2f | ~seed & 0x2f;
            int carry = -(-((seed & 0x2f) << 1));
            int sum = ((xored | carry) << 1) - (xored ^ carry);
            equals = sum % 128;
            int parity = sum % 2;
            // For a defaulted manager the slot is forced to 3: toggled is flags ^ 6 and common is
            // flags & 6, and their xor-or combination is flags | 6, so flags = 0 gives dirty = 6.
            int toggled = flags & ~6 | ~flags & 6;
            int common = flags & 6;
            dirty = toggled ^ common | toggled & common;
        } else if (((flags & 0xe) == 0 ? 1 : 0) != 1) {
            dirty = flags;
        } else {
            int seed = equals;
            int sum = (seed ^ 0x6d) + ((seed & 0x6d) << 1);
            setAeState.getArrayClass_4 = sum % 128;
            int bit;
            if ((sum % 2 != 0 ? 1 : 0) != 0) {
                boolean differs = componentType.getArrayClass(manager);
                int length = ((Object[]) null).length;
                if (!differs) {
                    bit = 2;
                } else {
                    bit = 4;
                }
            } else if (!componentType.getArrayClass(manager)) {
                bit = 2;
            } else {
                bit = 4;
            }
            // Same or-merge as above, giving flags | bit; with flags = 0 and a true query dirty
            // becomes 4.
            dirty = flags ^ bit | bit & flags;
        }
        int fDefault = defaultMask & 2;
        int marker;
        if (fDefault != 0) {
            marker = 58;
        } else {
            marker = 34;
        }
        // marker only restates whether f was defaulted (58 when it was); a defaulted f gets slot
        // value 3 through dirty | 0x30.
        if (marker != 34) {
            int common = dirty & 0x30;
            dirty = (dirty | 0x30) & ~common | common;
        } else if ((flags & 0x70) == 0) {
            int bit;
            // An empty f slot is filled from componentType.TypeReference(f): 32 when it returns
            // true, 16 when false.
            if ((componentType.TypeReference(f) ? 92 : 91) != 92) {
                bit = 16;
            } else {
                bit = 32;
            }
            // toggled is dirty ^ bit and common is dirty & bit, so the three lines leave dirty |
            // bit; this or-merge is repeated, in varying spellings, for every later slot.
            int toggled = ~dirty & bit | ~bit & dirty;
            int common = bit & dirty;
            dirty = toggled ^ common | toggled & common;
            int seed = equals;
            int sum = (seed & 0x22) + (seed | 0x22) - 1;
            setAeState.getArrayClass_4 = sum % 128;
            int parity = sum % 2;
        }
        int f2Default = defaultMask & 4;
        // featureBit starts as the false-query value for the contains slot of dirty1 and is only
        // replaced when componentType answers true for contains further down.
        int featureBit = 128;
        // f2 follows the same rule in slot 0x380: defaulted gives dirty | 0x180, an empty slot
        // gets 128 when TypeReference(f2) is false and 256 when true.
        if ((f2Default != 0 ? 11 : 78) != 78) {
            int common = dirty & 0x180;
            int toggled = (dirty | 0x180) & ~common;
            dirty = toggled ^ common | common & toggled;
        } else if ((flags & 0x380) == 0) {
            int bit;
            if ((componentType.TypeReference(f2) ? 0 : 1) != 0) {
                bit = 128;
            } else {
                bit = 256;
            }
            int toggled = ~dirty & bit | ~bit & dirty;
            int common = dirty & bit;
            dirty = toggled ^ common | toggled & common;
        }
        if ((defaultMask & 8) != 0) {
            int seed = equals;
            int raw = ((seed | 0x38) << 1) - (seed ^ 0x38);
            int sum = ~raw + ((raw & ~0) << 1);
            setAeState.getArrayClass_4 = sum % 128;
            if (sum % 2 != 0) {
                dirty &= 0x11c4;
            } else {
                int toggled = dirty ^ 0xc00;
                int common = dirty & 0xc00;
                dirty = toggled ^ common | toggled & common;
            }
        } else if ((flags & 0x1c00) == 0) {
            int bit;
            if ((componentType.getArrayClass(cusString) ? 1 : 0) != 1) {
                int seed = setAeState.getArrayClass_4;
                int low = seed & 0x2f;
                int shifted = (seed ^ 0x2f | low) << 1;
                int carry = -(~low & (seed | 0x2f));
                int sum = ((shifted | carry) << 1) - (shifted ^ carry);
                equals = sum % 128;
                int parity = sum % 2;
                bit = 1024;
            } else {
                bit = 2048;
            }
            int common = dirty & bit;
            int toggled = (bit | dirty) & ~common;
            dirty = toggled ^ common | toggled & common;
        }
        int highXor;
        int highAnd;
        // A defaulted cusString2 gets slot value 3 through dirty | 0x6000; highXor and highAnd are
        // just the halves of the usual or-merge.
        if ((defaultMask & 0x10) != 0) {
            int sum = setAeState.getArrayClass_4 + 101;
            equals = sum % 128;
            int parity = sum % 2;
            int toggled = dirty & ~0x6000 | ~dirty & 0x6000;
            int common = dirty & 0x6000;
            highXor = toggled ^ common;
            highAnd = toggled & common;
            dirty = highXor | highAnd;
        } else if ((flags & 0xe000) == 0) {
            int bit;
            // With cusString2's slot empty, a false query gives 8192, and a true one gives 16384
            // when the counter sum is even.
            if ((componentType.getArrayClass(cusString2) ? 40 : 46) != 40) {
                int seed = equals;
                int low = seed & 0x59;
                int xored = (seed | 0x59) & ~low;
                int carry = low << 1;
                int sum = ((xored | carry) << 1) - (carry ^ xored);
                setAeState.getArrayClass_4 = sum % 128;
                int parity = sum % 2;
                bit = 8192;
            } else {
                int seed = equals;
                int xored = seed & ~0xf | ~seed & 0xf;
                int carry = (seed & 0xf) << 1;
                int sum = (xored & carry) + (carry | xored);
                setAeState.getArrayClass_4 = sum % 128;
                if (sum % 2 != 0) {
                    bit = 25669;
                } else {
                    bit = 16384;
                }
            }
            int toggled = ~bit & dirty | ~dirty & bit;
            int common = bit & dirty;
            highXor = toggled ^ common;
            highAnd = common & toggled;
            dirty = highXor | highAnd;
        }
        int stateBit;
        int stateXor;
        int stateAnd;
        // cusBoolean uses slot 0x70000: 196608 (value 3) when defaulted, otherwise 131072 on a
        // true query and 65536 on a false one.
        if ((defaultMask & 0x20) != 0) {
            stateBit = 196608;
            stateXor = ~stateBit & dirty | ~dirty & stateBit;
            stateAnd = stateBit & dirty;
            dirty = stateXor ^ stateAnd | stateAnd & stateXor;
        } else if ((0x70000 & flags) == 0) {
            if (componentType.getArrayClass(cusBoolean)) {
                stateBit = 131072;
            } else {
                stateBit = 65536;
            }
            stateXor = ~stateBit & dirty | ~dirty & stateBit;
            stateAnd = stateBit & dirty;
            dirty = stateXor ^ stateAnd | stateAnd & stateXor;
        }
        // The labelled block lets a caller-set cusBoolean2 slot leave by break, skipping both the
        // or-merge and the counter step at the block's end; every other path reaches the merge
        // with its chosen bit.
        booleanFlags: {
            int bit;
            if ((defaultMask & 0x40) != 0) {
                int sum = setAeState.getArrayClass_4 + 44 - 1;
                equals = sum % 128;
                int parity = sum % 2;
                int next = setAeState.getArrayClass_4 + 41;
                equals = next % 128;
                int nextParity = next % 2;
                // 1572864 is 0x180000, value 3 in the 0x380000 slot.
                bit = 1572864;
            } else {
                if (((0x380000 & flags) == 0 ? 38 : 94) == 94) {
                    break booleanFlags;
                }
                // A true query on cusBoolean2 gives 1048576 (value 2), a false one 524288 (value
                // 1).
                if ((componentType.getArrayClass(cusBoolean2) ? 33 : 42) != 42) {
                    int seed = equals;
                    int xored = seed ^ 0x6d;
                    int sum = ((seed & 0x6d | xored) << 1) - ~-xored - 1;
                    setAeState.getArrayClass_4 = sum % 128;
                    int parity = sum % 2;
                    bit = 1048576;
                } else {
                    bit = 524288;
                }
            }
            dirty = dirty ^ bit | bit & dirty;
            int seed = setAeState.getArrayClass_4;
            int low = seed & 0x43;
            int high = -(-(seed ^ 0x43 | low));
            int sum = ((low | high) << 1) - (high ^ low);
            equals = sum % 128;
            int parity = sum % 2;
        }
        // j uses slot 0x1c00000: 0xc00000 marks it defaulted, and an empty slot is filled by
        // createSpecializedTypeReference(j), 8388608 when true and 4194304 when false.
        int timeDefault = defaultMask & 0x80;
        if ((timeDefault != 0 ? 1 : 0) != 0) {
            int toggled = dirty & ~0xc00000 | ~dirty & 0xc00000;
            int common = dirty & 0xc00000;
            dirty = toggled ^ common | toggled & common;
        } else if ((0x1c00000 & flags) == 0) {
            int seed = setAeState.getArrayClass_4;
            int low = seed & 0x69;
            int xored = (seed | 0x69) & ~low;
            int carry = low << 1;
            int sum = (xored ^ carry) + ((xored & carry) << 1);
            equals = sum % 128;
            int bit;
            if (sum % 2 == 0) {
                boolean differs = componentType.createSpecializedTypeReference(j);
                int trap = 50 / 0;
                int choice = differs ? 0 : 1;
                if (choice == 1) {
                    bit = 4194304;
                } else {
                    bit = 8388608;
                }
            } else if (!componentType.createSpecializedTypeReference(j)) {
                bit = 4194304;
            } else {
                bit = 8388608;
            }
            dirty |= bit;
        }
        int time2Default = defaultMask & 0x100;
        // The 0 : 1 constants invert the test, so this branch runs when j2 is not defaulted; an
        // empty 0xe000000 slot then gets 67108864 on a true query and 33554432 on false, while a
        // defaulted j2 gets 0x6000000.
        if ((time2Default != 0 ? 0 : 1) != 0) {
            if ((0xe000000 & flags) == 0) {
                int seed = equals;
                int low = seed & 0x5d;
                int sum = (~low & (seed | 0x5d)) + (low << 1);
                setAeState.getArrayClass_4 = sum % 128;
                int parity = sum % 2;
                int bit;
                if (componentType.createSpecializedTypeReference(j2)) {
                    bit = 67108864;
                } else {
                    bit = 33554432;
                }
                int toggled = dirty ^ bit;
                int common = dirty & bit;
                dirty = toggled & common | toggled ^ common;
            }
        } else {
            dirty |= 0x6000000;
        }
        int zDefault = defaultMask & 0x200;
        // z uses the top slot 0x70000000, the last one that fits in the 32-bit word: 536870912 on
        // a true query, 268435456 on false, and 0x30000000 when defaulted.
        if ((zDefault != 0 ? 91 : 76) != 91) {
            if ((0x70000000 & flags) == 0) {
                int seed = equals;
                int low = seed & 7;
                int high = -(-(seed ^ 7 | low));
                int sum = ((low | high) << 1) - (high ^ low);
                setAeState.getArrayClass_4 = sum % 128;
                int parity = sum % 2;
                int bit;
                if ((componentType.createSpecializedTypeReference(z) ? 50 : 7) != 7) {
                    bit = 536870912;
                } else {
                    bit = 268435456;
                }
                int toggled = ~bit & dirty | ~dirty & bit;
                int common = bit & dirty;
                dirty = common & toggled | toggled ^ common;
            }
        } else {
            int common = dirty & 0x30000000;
            int toggled = (0x30000000 | dirty) & ~common;
            dirty = toggled ^ common | toggled & common;
        }
        // dirty1 holds the arguments that did not fit in dirty, with the same layout from bit 1:
        // cusFloat 0xe, cusInt 0x70, contains 0x380, contains2 0x1c00, vanilla 0xe000, vanilla2
        // 0x70000. A defaulted cusFloat gives flags1 | 6, an empty slot gives flags1 | 4 on true
        // and flags1 | 2 on false, and otherwise flags1 is copied.
        int dirty1;
        if (((defaultMask & 0x400) != 0 ? 69 : 36) != 36) {
            int common = flags1 & 6;
            int toggled = ~common & (flags1 | 6);
            dirty1 = toggled ^ common | common & toggled;
        } else if ((flags1 & 0xe) == 0) {
            int bit;
            if (componentType.getArrayClass(cusFloat)) {
                int seed = setAeState.getArrayClass_4;
                int low = seed & 0x33;
                int high = -(-(seed ^ 0x33 | low));
                int sum = (low & high) + (low | high);
                equals = sum % 128;
                if (sum % 2 == 0) {}
                bit = 4;
            } else {
                bit = 2;
            }
            int toggled = bit ^ flags1;
            int common = bit & flags1;
            dirty1 = toggled ^ common | common & toggled;
        } else {
            dirty1 = flags1;
        }
        // cusInt differs from the other slots: with an empty slot it gets 32 only when cusInt is
        // not defaulted and the query returns true. A defaulted cusInt is never queried, because
        // && short-circuits, and it gets 16.
        if (((flags1 & 0x70) == 0 ? 57 : 68) == 57) {
            int seed = equals;
            int xored = seed ^ 0x69;
            int carry = (seed & 0x69) << 1;
            int sum = (xored & carry) + (carry | xored);
            setAeState.getArrayClass_4 = sum % 128;
            int parity = sum % 2;
            int bit;
            if ((defaultMask & 0x800) == 0 && (componentType.getArrayClass(cusInt) ? 0 : 1) != 1) {
                bit = 32;
            } else {
                bit = 16;
            }
            int common = dirty1 & bit;
            int toggled = (dirty1 | bit) & ~common;
            dirty1 = toggled & common | toggled ^ common;
        }
        if ((defaultMask & 0x1000) != 0) {
            int seed = equals;
            int raw = ((seed | 0x64) << 1) - (seed ^ 0x64);
            int sum = ((raw | 0xffffffff) << 1) - ~raw;
            setAeState.getArrayClass_4 = sum % 128;
            if (sum % 2 != 0) {
                dirty1 &= 0x4a28;
            } else {
                dirty1 |= 0x180;
            }
        } else if (((flags1 & 0x380) == 0 ? 0 : 1) == 0) {
            int seed = equals;
            int sum = (seed & 0x6d) + (seed | 0x6d);
            setAeState.getArrayClass_4 = sum % 128;
            int parity = sum % 2;
            if ((componentType.getArrayClass(contains) ? 1 : 0) == 1) {
                int next = setAeState.getArrayClass_4 + 57;
                equals = next % 128;
                if (next % 2 == 0) {
                    featureBit = 27860;
                } else {
                    featureBit = 256;
                }
            }
            dirty1 = dirty1 & featureBit | dirty1 ^ featureBit;
        }
        // contains2 gets 0xc00 when defaulted; otherwise an empty slot gets 1024 on a false query
        // and 2048 on a true one.
        if ((defaultMask & 0x2000) != 0) {
            int toggled = dirty1 & ~0xc00 | ~dirty1 & 0xc00;
            int common = dirty1 & 0xc00;
            dirty1 = common & toggled | toggled ^ common;
        } else if ((flags1 & 0x1c00) == 0) {
            int bit;
            if ((componentType.getArrayClass(contains2) ? 0 : 1) != 0) {
                bit = 1024;
            } else {
                bit = 2048;
            }
            dirty1 = dirty1 & bit | dirty1 ^ bit;
        }
        // vanilla gets 0x6000 when defaulted; otherwise an empty slot gets 16384 on a true query
        // and 8192 on a false one.
        if ((defaultMask & 0x4000) != 0) {
            int seed = setAeState.getArrayClass_4;
            int xored = seed ^ 0x25;
            int carry = -(-((seed & 0x25) << 1));
            int sum = (xored ^ carry) + ((xored & carry) << 1);
            equals = sum % 128;
            int parity = sum % 2;
            int common = dirty1 & 0x6000;
            int toggled = (dirty1 | 0x6000) & ~common;
            dirty1 = toggled & common | toggled ^ common;
        } else if (((flags1 & 0xe000) == 0 ? 1 : 0) != 0) {
            int seed = equals;
            int sum = (seed & 0x65) + (seed | 0x65);
            setAeState.getArrayClass_4 = sum % 128;
            int parity = sum % 2;
            int bit;
            if ((componentType.getArrayClass(vanilla) ? 1 : 0) != 0) {
                int inner = setAeState.getArrayClass_4;
                int low = inner & 0x49;
                int next = low - ~(inner ^ 0x49 | low) - 1;
                equals = next % 128;
                int nextParity = next % 2;
                bit = 16384;
            } else {
                bit = 8192;
            }
            int common = dirty1 & bit;
            int toggled = (dirty1 | bit) & ~common;
            dirty1 = toggled & common | toggled ^ common;
        }
        // vanilla2's default bit is kept in a local because the defaults block uses it to replace
        // vanilla2 with null. Its slot gets 0x30000 when defaulted, otherwise 131072 on a true
        // query and 65536 on a false one.
        int vanilla2Default = 0x8000 & defaultMask;
        if (vanilla2Default != 0) {
            int toggled = ~dirty1 & 0x30000 | ~0x30000 & dirty1;
            int common = dirty1 & 0x30000;
            dirty1 = common & toggled | toggled ^ common;
        } else if ((0x70000 & flags1) == 0) {
            int seed = setAeState.getArrayClass_4;
            int sum = (seed ^ 0x73) + ((seed & 0x73) << 1);
            equals = sum % 128;
            int bit;
            if (sum % 2 == 0) {
                boolean differs = componentType.getArrayClass(vanilla2);
                int trap = 8 / 0;
                if (!differs) {
                    bit = 65536;
                } else {
                    bit = 131072;
                }
            } else if ((componentType.getArrayClass(vanilla2) ? 81 : 42) == 42) {
                bit = 65536;
            } else {
                bit = 131072;
            }
            dirty1 = dirty1 & bit | dirty1 ^ bit;
        }
        // masked keeps each slot's lowest and highest bit plus bit 0 of the word. maskedHigh is
        // masked & ~0x12492492 and maskedLow is ~masked & 0x12492492, since 0xedb6db6d is the
        // complement of 0x12492492. Their union is zero exactly when masked equals 0x12492492,
        // which needs bit 0 clear and every slot holding 1 or 3; a slot holding 2 or 0 forces the
        // body to run.
        int masked = 0x5b6db6db & dirty;
        int maskedHigh = masked & 0xedb6db6d;
        int maskedLow = (masked & 0 | ~masked & ~0) & 0x12492492;
        getLoaderManager resolvedManager;
        NotificationCompatSideChannelService resolvedService;
        RegistrationMethods$Builder resolvedBuilder;
        body: {
            // Skips the body when no argument has changed and skipping is allowed.
            checkSkip: {
                if ((maskedHigh & maskedLow | maskedHigh ^ maskedLow) == 0) {
                    int seed = equals;
                    int low = seed & 0x5d;
                    int shifted = (seed ^ 0x5d | low) << 1;
                    int carry = -((seed | 0x5d) & ~low);
                    int sum = (shifted & carry) + (carry | shifted);
                    setAeState.getArrayClass_4 = sum % 128;
                    if ((sum % 2 != 0 ? 0 : 1) != 0) {
                        // Java binds & tighter than ^, so this is (0x5b6db & dirty1) ^ 0x12492,
                        // which is zero only when bit 0 of dirty1 is clear and its six slots each
                        // hold 1 or 3; any other value breaks out into the body.
                        if (((0x5b6db & dirty1 ^ 0x12492) == 0 ? 1 : 0) == 0) {
                            break checkSkip;
                        }
                    } else {
                        int toggled = ~0x5b6db & dirty1 | ~dirty1 & 0x5b6db;
                        int common = 0x5b6db & dirty1;
                        int merged = common & toggled | toggled ^ common;
                        if (((merged & 0x12492 | merged ^ 0x12492) == 0 ? 24 : 72) == 72) {
                            break checkSkip;
                        }
                    }
                    // Even with every slot settled, the body is skipped only when
                    // componentType.RatingCompat() returns true. Then MediaMetadataCompat is
                    // called, and the arguments as passed become the resolved values later handed
                    // to RestartCall.
                    if (componentType.RatingCompat()) {
                        int inner = setAeState.getArrayClass_4;
                        int added = (inner & 0x54) + (inner | 0x54);
                        int next = ~added + ((added & ~0) << 1);
                        equals = next % 128;
                        int nextParity = next % 2;
                        componentType.MediaMetadataCompat();
                        resolvedManager = manager;
                        resolvedService = cusInt;
                        resolvedBuilder = vanilla2;
                        break body;
                    }
                }
            }
            // From here the body runs; MediaBrowserCompat$SearchResultReceiver is called on
            // componentType before any default is applied.
            componentType.MediaBrowserCompat$SearchResultReceiver();
            defaults: {
                // When bit 0 of flags is set, as RestartCall sets it, and
                // MediaBrowserCompat$CustomActionResultReceiver returns false, defaults are not
                // recomputed: the passed values are kept and MediaMetadataCompat is called
                // instead.
                if ((flags & 1) != 0) {
                    int sum = setAeState.getArrayClass_4 + 81 - 1 - 1;
                    equals = sum % 128;
                    int parity = sum % 2;
                    if (!componentType.MediaBrowserCompat$CustomActionResultReceiver()) {
                        int seed = setAeState.getArrayClass_4;
                        int added = (seed & 0x72) + (seed | 0x72);
                        int next = (added & ~0) + (added | 0xffffffff);
                        equals = next % 128;
                        int nextParity = next % 2;
                        componentType.MediaMetadataCompat();
                        int again = setAeState.getArrayClass_4;
                        int low = again & 0x37;
                        int shifted = (again ^ 0x37 | low) << 1;
                        int carry = -((again | 0x37) & ~low);
                        int total = ((shifted | carry) << 1) - (carry ^ shifted);
                        equals = total % 128;
                        // Both parity arms reduce to the same test, bit 0x800 of defaultMask, so
                        // on this path a defaulted cusInt has its 0x70 slot cleared from dirty1.
                        dirty1 = (total % 2 == 0 ? ((defaultMask & 0x800) != 0 ? 0 : 1) != 1
                                : (defaultMask & 0x800) != 0) ? dirty1 & ~0x70 : dirty1;
                        resolvedManager = manager;
                        resolvedService = cusInt;
                        resolvedBuilder = vanilla2;
                        break defaults;
                    }
                }
                // A defaulted manager is replaced by the static
                // getLoaderManager.createSpecializedTypeReference_3, the same base value the child
                // calls below start from.
                if (managerDefault != 0) {
                    int sum = setAeState.getArrayClass_4 + 21;
                    equals = sum % 128;
                    if ((sum % 2 == 0 ? 1 : 0) != 1) {
                        resolvedManager = (getLoaderManager) getLoaderManager.createSpecializedTypeReference_3;
                    } else {
                        resolvedManager = (getLoaderManager) getLoaderManager.createSpecializedTypeReference_3;
                        int trap = 85 / 0;
                    }
                } else {
                    resolvedManager = manager;
                }
                // A defaulted f becomes getSetup.getArrayClass(80.0F), and a defaulted f2 becomes
                // getSetup.getArrayClass(160.0F); every float literal used as a size here passes
                // through getSetup first.
                if (fDefault != 0) {
                    f = getSetup.getArrayClass(80.0F);
                    int seed = equals;
                    int xored = seed ^ 0x5b;
                    int carry = (seed & 0x5b) << 1;
                    int sum = ((xored | carry) << 1) - (carry ^ xored);
                    setAeState.getArrayClass_4 = sum % 128;
                    int parity = sum % 2;
                }
                if (f2Default != 0) {
                    f2 = getSetup.getArrayClass(160.0F);
                }
                // Defaulted j and j2 are read from clearTitle.TypeReference() and
                // clearTitle.equals() respectively.
                if ((timeDefault != 0 ? 19 : 29) == 19) {
                    int seed = equals;
                    int xored = seed ^ 0x2d;
                    int carry = -(-((seed & 0x2d) << 1));
                    int sum = (xored & carry) + (carry | xored);
                    setAeState.getArrayClass_4 = sum % 128;
                    if ((sum % 2 != 0 ? 21 : 44) != 44) {
                        j = clearTitle.TypeReference();
                        ((setAeState) null).super$hashCode();
                    } else {
                        j = clearTitle.TypeReference();
                    }
                }
                if (time2Default != 0) {
                    int seed = equals;
                    int sum = (seed ^ 0x67) + ((seed & 0x67) << 1);
                    setAeState.getArrayClass_4 = sum % 128;
                    if ((sum % 2 != 0 ? 0 : 1) != 1) {
                        j2 = clearTitle.equals();
                        int trap = 4 / 0;
                    } else {
                        j2 = clearTitle.equals();
                    }
                }
                // A defaulted z becomes false, which later selects getRawType and getComponentType
                // as the argument pair and a sign of 1.
                if ((zDefault != 0 ? 18 : 51) != 51) {
                    int seed = setAeState.getArrayClass_4;
                    int xored = seed & ~0x79 | ~seed & 0x79;
                    int carry = -(-((seed & 0x79) << 1));
                    int sum = (xored ^ carry) + ((carry & xored) << 1);
                    equals = sum % 128;
                    int parity = sum % 2;
                    z = false;
                }
                // A defaulted cusInt is replaced by a new holder from
                // PlaybackStateCompat.createSpecializedTypeReference with Integer 0 and a null
                // second argument.
                if (((defaultMask & 0x800) != 0 ? 0 : 1) != 0) {
                    resolvedService = cusInt;
                } else {
                    int seed = setAeState.getArrayClass_4;
                    int sum = (seed ^ 0x31) + ((seed & 0x31) << 1);
                    equals = sum % 128;
                    if (sum % 2 == 0) {
                        resolvedService = PlaybackStateCompat.createSpecializedTypeReference(Integer.valueOf(0), null);
                        dirty1 &= 0xd;
                    } else {
                        resolvedService = PlaybackStateCompat.createSpecializedTypeReference(Integer.valueOf(0), null);
                        dirty1 &= ~0x70;
                    }
                }
                // A defaulted vanilla2 becomes null, which turns off the optional ExposureState
                // call near the end of the body.
                if (vanilla2Default != 0) {
                    resolvedBuilder = null;
                } else {
                    resolvedBuilder = vanilla2;
                }
            }
            componentType.getComponentType();
            // sized combines the resolved manager with f and f2 through getContentPaddingLeft; the
            // fixed-key calls on componentType just around it surround the stored-value lookup.
            getLoaderManager sized = getContentPaddingLeft.containsTypeVariable(resolvedManager, f, f2);
            componentType.getArrayClass(-492369756);
            int rememberSeed = equals;
            int rememberSum = (rememberSeed & ~0x19 | ~rememberSeed & 0x19) - ~((rememberSeed & 0x19) << 1) - 1;
            setAeState.getArrayClass_4 = rememberSum % 128;
            int rememberParity = rememberSum % 2;
            // The stored value is compared by identity with the sentinel from
            // getConstraintSet.TypeReference; only on a match is a new
            // setSupportAllCaps.TypeReference created and written back through
            // containsTypeVariable, so later passes reuse the same object.
            Object remembered = componentType.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            if (remembered == getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                remembered = (adaptUiToTablet) new setSupportAllCaps.TypeReference();
                componentType.containsTypeVariable(remembered);
            }
            componentType.TypeReference$SpecializedBaseTypeReference();
            // padded combines sized with the stored object, the shared static value from
            // setAeState$createSpecializedTypeReference and the trailing int 28.
            getLoaderManager padded = getSwitchMinWidth.TypeReference(sized, (adaptUiToTablet) remembered, null, false,
                    null, null, (setAutoResolveMissingFeatures) setAeState$createSpecializedTypeReference.getArrayClass,
                    28);
            componentType.getArrayClass(733328855);
            int boxSeed = equals;
            int boxAdded = (boxSeed & 0x14) + (boxSeed | 0x14);
            int boxSum = (boxAdded & ~0) + (boxAdded | 0xffffffff);
            setAeState.getArrayClass_4 = boxSum % 128;
            getArguments arguments;
            boolean boxFlag;
            if ((boxSum % 2 != 0 ? 0 : 1) != 0) {
                arguments = getArguments.TypeReference.write();
                boxFlag = false;
            } else {
                arguments = getArguments.TypeReference.write();
                boxFlag = true;
            }
            // contentChanged is built from the chosen arguments, boxFlag and componentType, and
            // becomes the first of the four values set below.
            onContentChanged contentChanged = setNavigationOnClickListener.createSpecializedTypeReference(arguments,
                    boxFlag, componentType);
            componentType.getArrayClass(-1323940314);
            // Three values are read from componentType with keys supplied by endTransaction; each
            // cast assumes that key yields the named type.
            getSafeSetup setup = (getSafeSetup) componentType.containsTypeVariable((getEmptyVisibility) endTransaction.getArrayClass());
            int setupSeed = setAeState.getArrayClass_4;
            int setupSum = (setupSeed & 0x5d) - ~(setupSeed | 0x5d) - 1;
            equals = setupSum % 128;
            ErrorResponse response;
            if ((setupSum % 2 == 0 ? 68 : 66) != 66) {
                response = (ErrorResponse) componentType.containsTypeVariable((getEmptyVisibility) endTransaction.getComponentType());
                int length = ((Object[]) null).length;
            } else {
                response = (ErrorResponse) componentType.containsTypeVariable((getEmptyVisibility) endTransaction.getComponentType());
            }
            Recreator recreator = (Recreator) componentType.containsTypeVariable((getEmptyVisibility) endTransaction.getType());
            // factory comes from getCompatAccessibilityDelegate.getArrayClass, and content wraps
            // padded through isAbandoned; each is used once further on.
            setAutoResolveMissingFeatures<getCompatAccessibilityDelegate> factory = getCompatAccessibilityDelegate.getArrayClass.getArrayClass();
            setResultOrApiException<startActivity<getCompatAccessibilityDelegate>, getConstraintSet, Integer, isInterrupted> content = isAbandoned.createSpecializedTypeReference(padded);
            // Emitting only proceeds when componentType.read() is a setMaxHeight; any other value
            // ends the call with IllegalStateException before MediaSessionCompat$QueueItem is
            // reached.
            if (!(componentType.read() instanceof setMaxHeight)) {
                throw new IllegalStateException("Invalid applier");
            }
            componentType.MediaSessionCompat$QueueItem();
            // When componentType.write() returns true, factory is passed to
            // componentType.getComponentType; otherwise MediaSessionCompat$Token is called
            // instead.
            if ((componentType.write() ? 0 : 1) != 1) {
                int nodeSeed = setAeState.getArrayClass_4;
                int nodeShifted = (nodeSeed ^ 0x6b | nodeSeed & 0x6b) << 1;
                int nodeCarry = -(nodeSeed & ~0x6b | 0x6b & ~nodeSeed);
                int nodeSum = (nodeShifted ^ nodeCarry) + ((nodeShifted & nodeCarry) << 1);
                equals = nodeSum % 128;
                int nodeParity = nodeSum % 2;
                componentType.getComponentType(factory);
            } else {
                componentType.MediaSessionCompat$Token();
            }
            componentType.createSpecializedTypeReference();
            ParameterChecks.containsTypeVariable(componentType, "");
            // The four updates pair contentChanged, setup, response and recreator with the
            // matching values from getCompatAccessibilityDelegate.getArrayClass, each through
            // consumeSystemWindowInsets.TypeReference.
            consumeSystemWindowInsets.TypeReference(componentType, contentChanged,
                    getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference());
            consumeSystemWindowInsets.TypeReference(componentType, setup,
                    getCompatAccessibilityDelegate.getArrayClass.TypeReference());
            consumeSystemWindowInsets.TypeReference(componentType, response,
                    getCompatAccessibilityDelegate.getArrayClass.getComponentType());
            int updateSeed = equals;
            int updateXor = updateSeed ^ 0x71;
            int updateSum = ((updateSeed & 0x71 | updateXor) << 1) - ~-updateXor - 1;
            setAeState.getArrayClass_4 = updateSum % 128;
            if (updateSum % 2 != 0) {
                consumeSystemWindowInsets.TypeReference(componentType, recreator,
                        getCompatAccessibilityDelegate.getArrayClass.getType());
                componentType.getArrayClass();
                int trap = 4 / 0;
            } else {
                consumeSystemWindowInsets.TypeReference(componentType, recreator,
                        getCompatAccessibilityDelegate.getArrayClass.getType());
                componentType.getArrayClass();
            }
            ParameterChecks.containsTypeVariable(componentType, "");
            startActivity<getCompatAccessibilityDelegate> activity = new startActivity<>(componentType);
            int contentSeed = setAeState.getArrayClass_4;
            int contentLow = contentSeed & 0x27;
            int contentShifted = (contentSeed ^ 0x27 | contentLow) << 1;
            int contentCarry = -((contentSeed | 0x27) & ~contentLow);
            int contentSum = (contentShifted ^ contentCarry) + ((contentCarry & contentShifted) << 1);
            equals = contentSum % 128;
            if (contentSum % 2 == 0) {}
            // content runs after the four updates, receiving a startActivity wrapper around
            // componentType, componentType itself and 0.
            content.getComponentType(activity, componentType, 0);
            componentType.getArrayClass(2058660585);
            componentType.getArrayClass(-2137368960);
            // bottom is the shared setTitleMarginStart.INSTANCE; it combines each child's base
            // value with primaryArguments, or with secondaryArguments for the setAeMode call.
            setTitleMarginBottom bottom = (setTitleMarginBottom) setTitleMarginStart.INSTANCE;
            getArguments primaryArguments;
            getArguments secondaryArguments;
            float sign;
            // z picks the argument pair and the sign: true gives equals() and TypeReference() with
            // -1, false gives getRawType() and getComponentType() with 1.
            if ((z ? 39 : 13) != 13) {
                primaryArguments = getArguments.TypeReference.equals();
                secondaryArguments = getArguments.TypeReference.TypeReference();
                sign = -1.0F;
            } else {
                primaryArguments = getArguments.TypeReference.getRawType();
                int signSeed = equals;
                int signLow = signSeed & 0x25;
                int signSum = ((signSeed | 0x25) & ~signLow) + (signLow << 1);
                setAeState.getArrayClass_4 = signSum % 128;
                if ((signSum % 2 != 0 ? 0 : 1) != 0) {
                    secondaryArguments = getArguments.TypeReference.getComponentType();
                    sign = 1.0F;
                } else {
                    secondaryArguments = getArguments.TypeReference.getComponentType();
                    int trap = 44 / 0;
                    sign = 1.0F;
                }
            }
            // This class's createSpecializedTypeReference receives the chosen sign, componentType
            // and 0 before any child call is made.
            createSpecializedTypeReference(sign, componentType, 0);
            getLoaderManager firstLine = bottom.containsTypeVariable((getLoaderManager) getLoaderManager.createSpecializedTypeReference_3,
                    primaryArguments);
            // Repacks the change flags of this call into those of the child calls.
            int shiftedNine = dirty >> 9;
            // The first child call takes cusString, f, cusBoolean, j, j2, firstLine and contains
            // in slots 0 to 6, so each slot is moved from its place: cusString 0x1c00 >> 9 = 0xe,
            // f stays 0x70, cusBoolean 0x70000 >> 9 = 0x380, j 0x1c00000 >> 12 = 0x1c00, j2
            // 0xe000000 >> 12 = 0xe000, contains 0x380 << 12 = 0x380000. firstLine's slot stays 0.
            int secondGroup = dirty & 0x70;
            int shiftedTwelve = dirty >> 12;
            int tenthGroup = shiftedTwelve & 0x1c00;
            int thirteenthGroup = shiftedTwelve & 0xe000;
            int shiftedOther = dirty1 << 12;
            int seventhGroup = shiftedNine & 0x380;
            int firstGroup = shiftedNine & 0xe;
            // Each merge in this chain, whatever its spelling, is a plain or of disjoint groups,
            // so the word passed on is the or of the six shifted slots; a cusString value of 2
            // (2048 in dirty) arrives as 4.
            int lowPart = firstGroup & secondGroup | (~secondGroup & firstGroup | ~firstGroup & secondGroup);
            int lowShared = seventhGroup & lowPart;
            int lowMerged = (lowPart | seventhGroup) & ~lowShared | lowShared;
            int midShared = lowMerged & tenthGroup;
            int midToggled = (lowMerged | tenthGroup) & ~midShared;
            int midMerged = midToggled & midShared | midToggled ^ midShared;
            int highToggled = midMerged ^ thirteenthGroup;
            int highShared = midMerged & thirteenthGroup;
            int highMerged = highShared & highToggled | highToggled ^ highShared;
            int topGroup = shiftedOther & 0x380000;
            int topToggled = highMerged ^ topGroup;
            int topShared = highMerged & topGroup;
            createSpecializedTypeReference(cusString, f, cusBoolean, j, j2, firstLine, contains, componentType,
                    topToggled ^ topShared | topShared & topToggled);
            getLoaderManager secondLine = bottom.containsTypeVariable((getLoaderManager) getLoaderManager.createSpecializedTypeReference_3,
                    primaryArguments);
            // The second child call repeats the layout with cusString2 (0xe000 >> 12 = 0xe),
            // cusBoolean2 (0x380000 >> 12 = 0x380) and contains2 (0x1c00 << 9 = 0x380000) in place
            // of the first call's holders; f, j and j2 reuse the groups computed above.
            int baseGroup = shiftedTwelve & 0xe;
            int baseShared = baseGroup & secondGroup;
            int baseToggled = (baseGroup | secondGroup) & ~baseShared;
            int baseMerged = baseToggled & baseShared | baseToggled ^ baseShared;
            int midGroup = shiftedTwelve & 0x380;
            int withMid = baseMerged & midGroup | baseMerged ^ midGroup;
            int withTenth = withMid & ~tenthGroup | tenthGroup & ~withMid;
            int tenthShared = withMid & tenthGroup;
            int tenthMerged = tenthShared & withTenth | withTenth ^ tenthShared;
            int thirteenthShared = tenthMerged & thirteenthGroup;
            int thirteenthToggled = (tenthMerged | thirteenthGroup) & ~thirteenthShared;
            int thirteenthMerged = thirteenthToggled & thirteenthShared | thirteenthToggled ^ thirteenthShared;
            int otherTop = dirty1 << 9 & 0x380000;
            int otherShared = thirteenthMerged & otherTop;
            int otherToggled = (thirteenthMerged | otherTop) & ~otherShared;
            containsTypeVariable(cusString2, f, cusBoolean2, j, j2, secondLine, contains2, componentType,
                    otherToggled ^ otherShared | otherToggled & otherShared);
            // The two sizes are 60 and 40 percent of f: f = 200 gives 120 and 80 before getSetup.
            // scaled is reused as the width value of the optional ExposureState call.
            float scaled = f * 0.6F;
            float sixtyPercent = getSetup.getArrayClass(scaled);
            float fortyPercent = getSetup.getArrayClass(0.4F * f);
            // scaledLine starts from the static base value, takes the 40 and 60 percent values, is
            // combined by bottom with secondaryArguments, then passes through PlaybackStateCompat
            // with sign and 1.0F.
            getLoaderManager scaledLine = PlaybackStateCompat.createSpecializedTypeReference(bottom.containsTypeVariable(getContentPaddingLeft.containsTypeVariable((getLoaderManager) getLoaderManager.createSpecializedTypeReference_3,
                    fortyPercent, sixtyPercent), secondaryArguments), sign, 1.0F);
            // Slots for the setAeMode call: f2 0x380 >> 3 = 0x70 for slot 1, cusFloat 0xe << 12 =
            // 0xe000 for slot 4, vanilla 0xe000 << 3 = 0x70000 for slot 5; scaledLine and the two
            // percentage values get empty slots.
            int sliderBits = dirty >> 3 & 0x70;
            int otherHigh = shiftedOther & 0xe000;
            int sliderMerged = sliderBits & otherHigh | sliderBits ^ otherHigh;
            int otherState = dirty1 << 3 & 0x70000;
            int sliderToggled = ~otherState & sliderMerged | ~sliderMerged & otherState;
            int sliderShared = sliderMerged & otherState;
            setAeMode.getComponentType(scaledLine, f2, fortyPercent, sixtyPercent, cusFloat, vanilla, componentType,
                    sliderToggled ^ sliderShared | sliderShared & sliderToggled);
            // The ExposureState call is made only when resolvedBuilder is non-null, so a defaulted
            // vanilla2 leaves it out.
            if ((resolvedBuilder != null ? 7 : 77) == 7) {
                int optionSum = equals + 64 - 1;
                setAeState.getArrayClass_4 = optionSum % 128;
                int optionParity = optionSum % 2;
                // The base value gets optionWidth and thirty through getContentPaddingLeft, then
                // 15 percent of f and 0 through setInflatedId, and finally bottom combines it with
                // containsTypeVariable's arguments.
                float thirty = getSetup.getArrayClass(30.0F);
                float optionWidth = getSetup.getArrayClass(scaled);
                int optionRaw = setAeState.getArrayClass_4 + 103 - 1;
                int optionNext = ~optionRaw + ((optionRaw & ~0) << 1);
                equals = optionNext % 128;
                getLoaderManager optionLine;
                if ((optionNext % 2 == 0 ? 1 : 93) != 93) {
                    optionLine = getContentPaddingLeft.containsTypeVariable(getContentPaddingLeft.toString((getLoaderManager) getLoaderManager.createSpecializedTypeReference_3,
                            optionWidth), thirty);
                    ((setAeState) null).super$hashCode();
                } else {
                    optionLine = getContentPaddingLeft.containsTypeVariable(getContentPaddingLeft.toString((getLoaderManager) getLoaderManager.createSpecializedTypeReference_3,
                            optionWidth), thirty);
                }
                getLoaderManager paddedOption = setInflatedId.getComponentType(optionLine,
                        getSetup.getArrayClass(0.15F * f), getSetup.getArrayClass(0.0F));
                int paddedSeed = setAeState.getArrayClass_4;
                int paddedLow = paddedSeed & 0x69;
                int paddedSum = paddedLow + (paddedSeed ^ 0x69 | paddedLow);
                equals = paddedSum % 128;
                int paddedParity = paddedSum % 2;
                getLoaderManager alignedOption = bottom.containsTypeVariable(paddedOption,
                        getArguments.TypeReference.containsTypeVariable());
                int shiftedSix = dirty1 << 6;
                int alignSeed = setAeState.getArrayClass_4;
                int alignSum = (alignSeed & ~0x3d | ~alignSeed & 0x3d) - ~((alignSeed & 0x3d) << 1) - 1;
                equals = alignSum % 128;
                if ((alignSum % 2 == 0 ? 63 : 50) != 63) {
                    // In this arm the call gets cusInt's slot moved from 0x70 to 0x1c00 by << 6, a
                    // fixed 0x180 (value 3) for thirty in slot 2, and vanilla2's slot moved from
                    // 0x70000 to 0xe000 by >> 3.
                    int optionBits = shiftedSix & 0x1c00;
                    int optionShared = optionBits & 0x180;
                    int optionToggled = (optionBits | 0x180) & ~optionShared;
                    int optionMerged = optionToggled & optionShared | optionToggled ^ optionShared;
                    int builderBits = dirty1 >> 3 & 0xe000;
                    ExposureStateOuterClass$ExposureState$AE_STATE.getArrayClass(alignedOption, optionWidth, thirty,
                            resolvedService, resolvedBuilder, componentType,
                            optionMerged ^ builderBits | optionMerged & builderBits);
                } else {
                    int optionBits = (shiftedSix | 0x1c00) & ~(shiftedSix & 0x1c00) & 0x5edd;
                    int builderBits = dirty1 / 3 & 0xe000;
                    int optionShared = optionBits & builderBits;
                    int optionToggled = (optionBits | builderBits) & ~optionShared;
                    ExposureStateOuterClass$ExposureState$AE_STATE.getArrayClass(alignedOption, optionWidth, thirty,
                            resolvedService, resolvedBuilder, componentType,
                            optionToggled ^ optionShared | optionToggled & optionShared);
                }
            }
            // These closing calls on componentType run only when the body ran; the skip path
            // leaves the body block before them.
            componentType.TypeReference$SpecializedBaseTypeReference();
            componentType.TypeReference$SpecializedBaseTypeReference();
            componentType.equals();
            componentType.TypeReference$SpecializedBaseTypeReference();
            componentType.TypeReference$SpecializedBaseTypeReference();
        }
        // TypeReference$1 runs on both the skip and body paths; when it returns a scope, a
        // RestartCall holding the resolved arguments is handed to it, so a rerun sees defaults
        // already applied while defaultMask is passed unchanged.
        getNoBackupFilesDir scope = componentType.TypeReference$1();
        if (scope != null) {
            RestartCall restart = new RestartCall(resolvedManager, f, f2, cusString, cusString2, cusBoolean,
                    cusBoolean2, j, j2, z, cusFloat, resolvedService, contains, contains2, vanilla, resolvedBuilder,
                    flags, flags1, defaultMask);
            int scopeSeed = setAeState.getArrayClass_4;
            int scopeLow = scopeSeed & 0x6f;
            int scopeHigh = -(-(scopeSeed ^ 0x6f | scopeLow));
            int scopeSum = ((scopeLow | scopeHigh) << 1) - (scopeHigh ^ scopeLow);
            equals = scopeSum % 128;
            int scopeParity = scopeSum % 2;
            scope.getComponentType(restart);
            int doneSeed = equals;
            int doneSum = ((doneSeed | 0x6b) << 1) - (doneSeed ^ 0x6b);
            setAeState.getArrayClass_4 = doneSum % 128;
            int doneParity = doneSum % 2;
        }
    }

    /**
     * Calls {@link #TypeReference} again with the arguments captured at construction.
     */
    static final class RestartCall extends LambdaBase implements StatusExceptionMapper {
        /**
         * Counter pair for RestartCall, separate from the outer class's pair but updated the same
         * way, each store being a sum modulo 128.
         */
        private static int descriptionSeed = 1;
        private static int itemReceiverSeed;
        private getLoaderManager manager;
        private float f;
        private float f2;
        private NotificationCompatSideChannelService<String> cusString;
        private NotificationCompatSideChannelService<String> cusString2;
        private NotificationCompatSideChannelService<Boolean> cusBoolean;
        private NotificationCompatSideChannelService<Boolean> cusBoolean2;
        private NotificationCompatSideChannelService<Float> cusFloat;
        private NotificationCompatSideChannelService<Integer> cusInt;
        private setAutoResolveMissingFeatures<isInterrupted> contains;
        private setAutoResolveMissingFeatures<isInterrupted> contains2;
        private RegistrationMethods$Builder<Float, isInterrupted> vanilla;
        private RegistrationMethods$Builder<Integer, isInterrupted> vanilla2;
        private long j;
        private long j2;
        /**
         * Holds the constructor's z argument.
         */
        private boolean equalsFlag;
        private int flags;
        private int flags1;
        private int defaultMask;

        /**
         * Copies every argument into a field; the wildcard builder types are cast to the field
         * types, and generic casts are not checked at run time.
         */
        RestartCall(getLoaderManager manager, float f, float f2,
                NotificationCompatSideChannelService<String> cusString,
                NotificationCompatSideChannelService<String> cusString2,
                NotificationCompatSideChannelService<Boolean> cusBoolean,
                NotificationCompatSideChannelService<Boolean> cusBoolean2, long j, long j2, boolean z,
                NotificationCompatSideChannelService<Float> cusFloat,
                NotificationCompatSideChannelService<Integer> cusInt,
                setAutoResolveMissingFeatures<isInterrupted> contains,
                setAutoResolveMissingFeatures<isInterrupted> contains2,
                RegistrationMethods$Builder<? super Float, isInterrupted> vanilla,
                RegistrationMethods$Builder<? super Integer, isInterrupted> vanilla2, int flags, int flags1,
                int defaultMask) {
            super(2);
            this.manager = manager;
            this.f = f;
            this.f2 = f2;
            int seed = itemReceiverSeed;
            int raw = seed + 119 - 1;
            int sum = (raw & ~0) + (raw | 0xffffffff);
            descriptionSeed = sum % 128;
            int parity = sum % 2;
            this.cusString = cusString;
            this.cusString2 = cusString2;
            this.cusBoolean = cusBoolean;
            int next = itemReceiverSeed;
            int nextSum = (next & ~0x4f | ~next & 0x4f) + ((next & 0x4f) << 1);
            descriptionSeed = nextSum % 128;
            int nextParity = nextSum % 2;
            this.cusBoolean2 = cusBoolean2;
            this.j = j;
            this.j2 = j2;
            int desc = descriptionSeed;
            int descLow = desc & 0x3d;
            int descSum = ((desc ^ 0x3d | descLow) << 1) - ((desc | 0x3d) & ~descLow);
            itemReceiverSeed = descSum % 128;
            int descParity = descSum % 2;
            this.equalsFlag = z;
            this.cusFloat = cusFloat;
            this.cusInt = cusInt;
            int last = descriptionSeed;
            int lastLow = last & 0x11;
            int lastHigh = -(-(last ^ 0x11 | lastLow));
            int lastSum = ((lastLow | lastHigh) << 1) - (lastHigh ^ lastLow);
            itemReceiverSeed = lastSum % 128;
            this.contains = contains;
            this.contains2 = contains2;
            this.vanilla = (RegistrationMethods$Builder<Float, isInterrupted>) vanilla;
            if ((lastSum % 2 != 0 ? 34 : 1) == 34) {
                ((RestartCall) null).superHashCode();
            }
            this.vanilla2 = (RegistrationMethods$Builder<Integer, isInterrupted>) vanilla2;
            this.flags = flags;
            this.flags1 = flags1;
            this.defaultMask = defaultMask;
        }

        /**
         * Reads back each captured field and calls setAeState.TypeReference with the given set,
         * the captured flags with bit 0 added, and flags1 and defaultMask unchanged.
         */
        private void rerun(getConstraintSet set) {
            int seed = itemReceiverSeed;
            int raw = (seed ^ 0x7c) + ((seed & 0x7c) << 1);
            int sum = ~raw + ((raw & ~0) << 1);
            descriptionSeed = sum % 128;
            getLoaderManager manager;
            float f;
            float f2;
            if ((sum % 2 == 0 ? 0 : 1) != 0) {
                manager = this.manager;
                f = this.f;
                f2 = this.f2;
            } else {
                manager = this.manager;
                f = this.f;
                f2 = this.f2;
                int length = ((Object[]) null).length;
            }
            NotificationCompatSideChannelService<String> cusString = this.cusString;
            NotificationCompatSideChannelService<String> cusString2 = this.cusString2;
            NotificationCompatSideChannelService<Boolean> cusBoolean = this.cusBoolean;
            int item = itemReceiverSeed;
            int itemSum = (item & 0x3b) + (item | 0x3b);
            descriptionSeed = itemSum % 128;
            int itemParity = itemSum % 2;
            NotificationCompatSideChannelService<Boolean> cusBoolean2 = this.cusBoolean2;
            long j = this.j;
            long j2 = this.j2;
            int desc = descriptionSeed;
            int descLow = desc & 0x4d;
            int descXor = ~descLow & (desc | 0x4d);
            int descCarry = -(-(descLow << 1));
            int descSum = (descXor & descCarry) + (descXor | descCarry);
            itemReceiverSeed = descSum % 128;
            int descParity = descSum % 2;
            boolean equalsFlag = this.equalsFlag;
            NotificationCompatSideChannelService<Float> cusFloat = this.cusFloat;
            NotificationCompatSideChannelService<Integer> cusInt = this.cusInt;
            int plus = descriptionSeed + 100;
            int plusSum = ((plus | 0xffffffff) << 1) - ~plus;
            itemReceiverSeed = plusSum % 128;
            setAutoResolveMissingFeatures<isInterrupted> contains;
            setAutoResolveMissingFeatures<isInterrupted> contains2;
            RegistrationMethods$Builder<Float, isInterrupted> vanilla;
            if ((plusSum % 2 != 0 ? 88 : 1) != 88) {
                contains = this.contains;
                contains2 = this.contains2;
                vanilla = this.vanilla;
            } else {
                contains = this.contains;
                contains2 = this.contains2;
                vanilla = this.vanilla;
                int length = ((Object[]) null).length;
            }
            int last = descriptionSeed;
            int lastXor = ~last & 0x1b | last & ~0x1b;
            int lastCarry = (last & 0x1b) << 1;
            int lastSum = ((lastXor | lastCarry) << 1) - (lastXor ^ lastCarry);
            itemReceiverSeed = lastSum % 128;
            RegistrationMethods$Builder<Integer, isInterrupted> vanilla2;
            int updatedFlags;
            if ((lastSum % 2 != 0 ? 1 : 0) != 0) {
                vanilla2 = this.vanilla2;
                int current = this.flags;
                // (c | 1) & ~(c & 1) | (c & 1) reduces to c | 1, as the other arm does, so flags =
                // 4 becomes 5; bit 0 sends the routine down the path that keeps captured values
                // unless MediaBrowserCompat$CustomActionResultReceiver returns true.
                updatedFlags = (current | 1) & ~(current & 1) | current & 1;
            } else {
                vanilla2 = this.vanilla2;
                int current = this.flags;
                int toggled = ~current & 1 | current & ~1;
                int common = current & 1;
                updatedFlags = toggled & common | toggled ^ common;
            }
            setAeState.TypeReference(manager, f, f2, cusString, cusString2, cusBoolean, cusBoolean2, j, j2,
                    equalsFlag, cusFloat, cusInt, contains, contains2, vanilla, vanilla2, set, updatedFlags,
                    flags1, defaultMask);
            int end = descriptionSeed;
            int endLow = end & 0x47;
            int endHigh = end ^ 0x47 | endLow;
            int endSum = (endLow & endHigh) + (endHigh | endLow);
            itemReceiverSeed = endSum % 128;
            if ((endSum % 2 != 0 ? 54 : 13) != 13) {
                int length = ((Object[]) null).length;
            }
        }

        /**
         * Treats o as the set object, ignores o2, reruns the routine and returns
         * isInterrupted.INSTANCE.
         */
        @Override
        public final Object invoke(Object o, Object o2) {
            int seed = descriptionSeed;
            int shifted = (seed ^ 0x53 | seed & 0x53) << 1;
            int carry = -(~seed & 0x53 | seed & ~0x53);
            int sum = (shifted ^ carry) + ((carry & shifted) << 1);
            itemReceiverSeed = sum % 128;
            if ((sum % 2 != 0 ? 22 : 29) != 29) {
                rerun((getConstraintSet) o);
                isInterrupted interrupted = isInterrupted.INSTANCE;
                int trap = 52 / 0;
                return interrupted;
            }
            rerun((getConstraintSet) o);
            return isInterrupted.INSTANCE;
        }

        private int superHashCode() {
            return super.hashCode();
        }
    }
}
