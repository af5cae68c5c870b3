/*
 * Builds one composed element from thirteen caller arguments through a composer object. The static
 * createSpecializedTypeReference packs per-argument comparison results into two flag words. It
 * then either skips its body, when every slot reads unchanged and the composer agrees, or emits a
 * container whose content is the nested _TypeReference lambda. That lambda lays out sections for
 * the three strings, an always-present section, an optional one, and a String label dimmed when a
 * toggle is off. Last, a _containsTypeVariable lambda holding every original argument goes to the
 * scope object the composer returns, when there is one.
 */
package o;

import com.calmezo.activity.CalmezoActivity;
import kotlin.jvm.internal.Intrinsics;

public final class getAfStateValue implements Runnable {
    /**
     * Counter shared with getArrayClass_4 by the steps of createSpecializedTypeReference; it
     * starts at 1. A step reads one counter, adds a small constant (often written as an
     * xor-plus-carries sum) and stores the result modulo 128 in the other counter. Only the
     * remainder mod 2 of such a sum is ever tested, to choose between paired branches.
     */
    private static int containsTypeVariable_3 = 1;
    /**
     * Second counter, starting at 0; steps that read containsTypeVariable_3 write this one and
     * steps that read this one write containsTypeVariable_3, so the pair keeps moving as the
     * method runs.
     */
    private static int getArrayClass_4;
    private CalmezoActivity TypeReference_3;

    /**
     * The body is empty, so running an instance performs no work; what the class does happens in
     * the static createSpecializedTypeReference and its nested lambda classes.
     */
    @Override
    public void run() {
    }

    /**
     * Returns the identity hash code inherited from Object for this instance.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    /**
     * The int i packs one 3-bit slot per argument of the first ten, in parameter order: s at 0xe,
     * s1 at 0x70, z at 0x380, z1 at 0x1c00, s2 at 0xe000, z2 at 0x70000, features at 0x380000,
     * features1 at 0x1c00000, features2 at 0xe000000 and features3 at 0x70000000; bit 0 lies
     * outside every slot. The int i1 does the same for builder (0xe), builder1 (0x70) and z3
     * (0x380). A slot the caller leaves zero is filled here from the composer's answer; a non-zero
     * slot is kept as given.
     */
    private static final void createSpecializedTypeReference(String s, String s1, boolean z, boolean z1, String s2,
            boolean z2, setAutoResolveMissingFeatures<isInterrupted> features,
            setAutoResolveMissingFeatures<isInterrupted> features1,
            setAutoResolveMissingFeatures<isInterrupted> features2,
            setAutoResolveMissingFeatures<isInterrupted> features3,
            RegistrationMethods$Builder<? super Boolean, isInterrupted> builder,
            RegistrationMethods$Builder<? super Boolean, isInterrupted> builder1, boolean z3, getConstraintSet set,
            int i, int i1) {
        int containsTypeVariable_31 = containsTypeVariable_3;
        // Adds 125 to the counter: x ^ 0x7d is the sum without carries and (x & 0x7d) << 1
        // supplies the carries. From the starting value 1, i2 = 124 + 2 = 126, so getArrayClass_4
        // becomes 126 and i3 is 0.
        int i2 = (containsTypeVariable_31 ^ 0x7d) + ((containsTypeVariable_31 & 0x7d) << 1);
        getArrayClass_4 = i2 % 128;
        int i3 = i2 % 2;
        // Every later comparison, the skip decision, the container emission and the final scope
        // lookup go through the object returned for this int key, not through set directly.
        getConstraintSet componentType = set.getComponentType(-1789449439);
        int i4 = containsTypeVariable_3 + 97 - 1;
        // Simplifies to i4 - 1, because (i4 | -1) << 1 is -2 and ~i4 is -i4 - 1. With
        // containsTypeVariable_3 = 1, i4 = 97 and i5 = 96, which is stored as 96.
        int i5 = ((i4 | 0xffffffff) << 1) - ~i4;
        getArrayClass_4 = i5 % 128;
        int i6 = i5 % 2;
        // Changed-flags for the first parameter group, derived from the composer's state.
        int i7;
        // A non-zero s slot means the caller already supplied its flags, so i is copied into i7
        // unchanged, every other slot included. When the slot is zero, i7 becomes i with the
        // result of comparing s merged into the lowest slot.
        if (((i & 0xe) == 0 ? 49 : 97) != 49) {
            int getArrayClass_41 = getArrayClass_4;
            int i8 = getArrayClass_41 & 0x2b;
            // Both forms add 43: ((g | 0x2b) & ~(g & 0x2b)) is g ^ 0x2b, and (g & 0x2b) << 1 adds
            // back the carries. From g = 126 the sum is 169, stored as 41.
            int i9 = ((getArrayClass_41 | 0x2b) & ~i8) + (i8 << 1);
            containsTypeVariable_3 = i9 % 128;
            int i10 = i9 % 2;
            i7 = i;
        } else {
            int getArrayClass_41 = getArrayClass_4;
            int i8 = (getArrayClass_41 ^ 0x7b) + ((getArrayClass_41 & 0x7b) << 1);
            containsTypeVariable_3 = i8 % 128;
            int i9;
            l1: {
                if ((i8 % 2 == 0 ? 98 : 62) != 62) {
                    // A true answer from componentType.getArrayClass(s) leads to 4 in the slot and
                    // a false one to 2. The skip test further down demands the value-2 bit of
                    // every slot, so a single true answer is enough to make the body run.
                    boolean arrayClass = componentType.getArrayClass(s);
                    try {
                        int i10 = 69 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (!arrayClass) {
                        i9 = 2;
                        break l1;
                    }
                } else if ((componentType.getArrayClass(s) ? 1 : 0) != 1) {
                    i9 = 2;
                    break l1;
                }
                int getArrayClass_42 = getArrayClass_4;
                int i10 = getArrayClass_42 & 0x4f;
                int i11 = ((getArrayClass_42 ^ 0x4f | i10) << 1) - ~-((getArrayClass_42 | 0x4f) & ~i10) - 1;
                containsTypeVariable_3 = i11 % 128;
                int i12 = i11 % 2;
                i9 = 4;
            }
            // (a & b) | (a ^ b) equals a | b, so i7 is i with the chosen value OR-ed in. For i = 0
            // and a true answer for s, i7 = 4; with a false answer, i7 = 2.
            int i10 = i9 ^ i;
            int i11 = i9 & i;
            i7 = i11 & i10 | i10 ^ i11;
        }
        // For s1 the slot sits three bits higher, so the values are shifted too: 32 when
        // componentType.getArrayClass(s1) is true, 16 when it is false. A non-zero s1 slot leaves
        // i7 as it stands after the s step.
        if ((i & 0x70) == 0) {
            int containsTypeVariable_32 = containsTypeVariable_3;
            // 2 * (x | 0x36) - (x ^ 0x36) equals x + 0x36, and the trailing + 0 - 1 makes the net
            // step x + 53.
            int i8 = ((containsTypeVariable_32 | 0x36) << 1) - (containsTypeVariable_32 ^ 0x36) + 0 - 1;
            getArrayClass_4 = i8 % 128;
            int i9 = i8 % 2;
            int i10;
            if ((componentType.getArrayClass(s1) ? 0 : 1) != 1) {
                int containsTypeVariable_33 = containsTypeVariable_3;
                int i11 = containsTypeVariable_33 & ~0x43 | 0x43 & ~containsTypeVariable_33;
                int i12 = -(-((containsTypeVariable_33 & 0x43) << 1));
                int i13 = (i11 & i12) + (i12 | i11);
                getArrayClass_4 = i13 % 128;
                int i14 = i13 % 2;
                i10 = 32;
            } else {
                i10 = 16;
            }
            i7 = i7 & i10 | i7 ^ i10;
            int i11 = getArrayClass_4 + 60 - 1;
            containsTypeVariable_3 = i11 % 128;
            int i12 = i11 % 2;
        }
        // Starts as 128, the value-2 result for the z3 slot of i1 shifted into place; it stays 128
        // unless the z3 check further down raises it to 256.
        int i8 = 128;
        // Boolean arguments use a different query,
        // componentType.createSpecializedTypeReference(z). True yields 256 and false 128, the 4
        // and 2 of the lowest slot shifted left by six bits into the 0x380 slot.
        if (((i & 0x380) == 0 ? 1 : 0) == 1) {
            int getArrayClass_41 = getArrayClass_4;
            int i9 = ((getArrayClass_41 ^ 7 | getArrayClass_41 & 7) << 1)
                    - ~-(getArrayClass_41 & ~7 | ~getArrayClass_41 & 7) - 1;
            containsTypeVariable_3 = i9 % 128;
            int i10;
            l2: {
                if ((i9 % 2 == 0 ? 0 : 1) != 1) {
                    boolean createSpecializedTypeReference1 = componentType.createSpecializedTypeReference(z);
                    int i11;
                    try {
                        int i12 = 41 / 0;
                        i11 = createSpecializedTypeReference1 ? 98 : 81;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (i11 == 98) {
                        i10 = 256;
                        break l2;
                    }
                } else if ((componentType.createSpecializedTypeReference(z) ? 0 : 1) == 0) {
                    i10 = 256;
                    break l2;
                }
                int i11 = getArrayClass_4 + 16;
                int i12 = ~i11 + ((i11 & ~0) << 1);
                containsTypeVariable_3 = i12 % 128;
                int i13 = i12 % 2;
                i10 = 128;
            }
            // ~i10 & i7 | ~i7 & i10 is i7 ^ i10; since that value and i7 & i10 share no bits, the
            // final combination equals i7 | i10. For i7 = 18 and i10 = 128 the result is 146.
            int i11 = ~i10 & i7 | ~i7 & i10;
            int i12 = i7 & i10;
            i7 = i12 & i11 | i11 ^ i12;
        }
        // For z1 a false answer from componentType.createSpecializedTypeReference(z1) gives 1024,
        // the value-2 bit of the 0x1c00 slot that the skip test requires.
        if (((i & 0x1c00) == 0 ? 85 : 0) == 85) {
            int getArrayClass_41 = getArrayClass_4;
            int i9 = ((getArrayClass_41 | 0x63) << 1) - (getArrayClass_41 ^ 0x63);
            containsTypeVariable_3 = i9 % 128;
            int i10 = i9 % 2;
            int i11;
            if ((componentType.createSpecializedTypeReference(z1) ? 1 : 0) != 0) {
                int getArrayClass_42 = getArrayClass_4;
                int i12 = (getArrayClass_42 & 0x53) + (getArrayClass_42 | 0x53);
                containsTypeVariable_3 = i12 % 128;
                if ((i12 % 2 == 0 ? 0 : 39) != 39) {
                    i11 = 7886;
                } else {
                    i11 = 2048;
                }
            } else {
                i11 = 1024;
            }
            int i12 = i7 & i11;
            int i13 = (i7 | i11) & ~i12;
            i7 = i13 & i12 | i13 ^ i12;
        }
        // The test reads the other way round from its neighbours: a non-zero s2 slot only advances
        // the counter, while the zero case compares s2, adding 16384 when
        // componentType.getArrayClass(s2) is true and 8192 when it is false.
        if (((0xe000 & i) == 0 ? 30 : 35) != 30) {
            int getArrayClass_41 = getArrayClass_4;
            int i9 = getArrayClass_41 & 1;
            int i10 = ((getArrayClass_41 | 1) & ~i9) - ~-(-(i9 << 1)) - 1;
            containsTypeVariable_3 = i10 % 128;
            int i11 = i10 % 2;
        } else {
            int getArrayClass_41 = getArrayClass_4;
            int i9 = getArrayClass_41 & 0x5b;
            int i10 = getArrayClass_41 | 0x5b;
            int i11 = (i9 & i10) + (i10 | i9);
            containsTypeVariable_3 = i11 % 128;
            int i12;
            l3: {
                if ((i11 % 2 == 0 ? 1 : 0) != 1) {
                    if ((componentType.getArrayClass(s2) ? 60 : 35) != 60) {
                        i12 = 8192;
                        break l3;
                    }
                } else {
                    boolean arrayClass = componentType.getArrayClass(s2);
                    int i13;
                    try {
                        ((getAfStateValue) null).super$hashCode();
                        i13 = arrayClass ? 0 : 1;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (i13 == 1) {
                        i12 = 8192;
                        break l3;
                    }
                }
                int getArrayClass_42 = getArrayClass_4;
                int i13 = getArrayClass_42 & 0x2d;
                int i14 = ~i13 & (getArrayClass_42 | 0x2d);
                int i15 = i13 << 1;
                int i16 = (i14 & i15) + (i15 | i14);
                containsTypeVariable_3 = i16 % 128;
                int i17 = i16 % 2;
                i12 = 16384;
            }
            int i13 = ~i12 & i7 | ~i7 & i12;
            int i14 = i7 & i12;
            i7 = i14 & i13 | i13 ^ i14;
        }
        // z2 uses the boolean query: true gives 131072 and false 65536, the 4 and 2 of the 0x70000
        // slot.
        if (((0x70000 & i) == 0 ? 0 : 1) != 1) {
            int getArrayClass_41 = getArrayClass_4;
            int i9 = getArrayClass_41 ^ 0x53;
            int i10 = ((getArrayClass_41 & 0x53 | i9) << 1) - ~-i9 - 1;
            containsTypeVariable_3 = i10 % 128;
            int i11 = i10 % 2;
            int i12;
            if ((componentType.createSpecializedTypeReference(z2) ? 1 : 0) != 0) {
                int getArrayClass_42 = getArrayClass_4;
                int i13 = (getArrayClass_42 ^ 0x1b) + ((getArrayClass_42 & 0x1b) << 1);
                containsTypeVariable_3 = i13 % 128;
                if ((i13 % 2 == 0 ? 5 : 21) == 5) {
                    try {
                        ((getAfStateValue) null).super$hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int i14 = containsTypeVariable_3 + 120;
                int i15 = ~i14 + ((i14 & ~0) << 1);
                getArrayClass_4 = i15 % 128;
                int i16 = i15 % 2;
                i12 = 131072;
            } else {
                i12 = 65536;
            }
            i7 = i7 & i12 | i7 ^ i12;
            int containsTypeVariable_32 = containsTypeVariable_3;
            int i13 = (containsTypeVariable_32 ^ 0x67) + ((containsTypeVariable_32 & 0x67) << 1);
            getArrayClass_4 = i13 % 128;
            int i14 = i13 % 2;
        }
        // features is compared with the object overload of componentType.getArrayClass: true
        // leaves the inner label with 1048576, false falls through to 524288, the 4 and 2 of the
        // 0x380000 slot.
        if (((0x380000 & i) == 0 ? 69 : 35) != 35) {
            int getArrayClass_41 = getArrayClass_4;
            int i9 = (getArrayClass_41 ^ 0x1a) + ((getArrayClass_41 & 0x1a) << 1);
            int i10 = (i9 & ~0) + (i9 | 0xffffffff);
            containsTypeVariable_3 = i10 % 128;
            int i11;
            l4: {
                l5: {
                    if ((i10 % 2 == 0 ? 1 : 0) != 1) {
                        if ((componentType.getArrayClass(features) ? 65 : 58) == 58) {
                            break l5;
                        }
                    } else {
                        boolean arrayClass = componentType.getArrayClass(features);
                        int i12;
                        try {
                            ((getAfStateValue) null).super$hashCode();
                            i12 = arrayClass ? 63 : 94;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (i12 == 94) {
                            break l5;
                        }
                    }
                    int i12 = getArrayClass_4 + 106 - 1;
                    containsTypeVariable_3 = i12 % 128;
                    if ((i12 % 2 == 0 ? 8 : 29) != 8) {
                        i11 = 1048576;
                        break l4;
                    }
                    i11 = 1048576;
                    try {
                        int i13 = 17 / 0;
                        break l4;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int getArrayClass_42 = getArrayClass_4;
                int i12 = getArrayClass_42 & 0x21;
                int i13 = getArrayClass_42 ^ 0x21 | i12;
                int i14 = (i12 ^ i13) + ((i12 & i13) << 1);
                containsTypeVariable_3 = i14 % 128;
                int i15 = i14 % 2;
                i11 = 524288;
            }
            int i12 = i7 & i11;
            int i13 = (i7 | i11) & ~i12;
            i7 = i13 & i12 | i13 ^ i12;
        }
        // features1 fills the 0x1c00000 slot: 8388608 when componentType.getArrayClass(features1)
        // is true and 4194304 when it is false.
        if ((0x1c00000 & i) == 0) {
            int containsTypeVariable_32 = containsTypeVariable_3;
            int i9 = (containsTypeVariable_32 & ~0x79 | ~containsTypeVariable_32 & 0x79)
                    - ~((containsTypeVariable_32 & 0x79) << 1) - 1;
            getArrayClass_4 = i9 % 128;
            int i10 = i9 % 2;
            int i11;
            if ((componentType.getArrayClass(features1) ? 93 : 22) != 93) {
                i11 = 4194304;
            } else {
                int containsTypeVariable_33 = containsTypeVariable_3;
                int i12 = (containsTypeVariable_33 & 0x36) + (containsTypeVariable_33 | 0x36) + 0 - 1;
                getArrayClass_4 = i12 % 128;
                if ((i12 % 2 != 0 ? 1 : 0) != 0) {
                    try {
                        ((getAfStateValue) null).super$hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                i11 = 8388608;
            }
            int i12 = i7 & i11;
            int i13 = ~i12 & (i7 | i11);
            i7 = i13 ^ i12 | i13 & i12;
        }
        // features2 fills the 0xe000000 slot: 67108864 on a true answer and 33554432 on a false
        // one.
        if (((0xe000000 & i) == 0 ? 1 : 0) == 1) {
            int i9 = getArrayClass_4 + 117 - 1 + 0 - 1;
            containsTypeVariable_3 = i9 % 128;
            int i10 = i9 % 2;
            int i11;
            if ((componentType.getArrayClass(features2) ? 7 : 0) != 7) {
                i11 = 33554432;
            } else {
                int getArrayClass_41 = getArrayClass_4;
                int i12 = ((getArrayClass_41 | 0x2b) << 1) - (getArrayClass_41 ^ 0x2b);
                containsTypeVariable_3 = i12 % 128;
                int i13 = i12 % 2;
                i11 = 67108864;
            }
            int i12 = i7 & i11;
            int i13 = ~i12 & (i7 | i11);
            i7 = i13 ^ i12 | i13 & i12;
        }
        // features3 fills the top slot 0x70000000: a true answer leaves the inner label and sets
        // 536870912, a false answer stays inside it and sets 268435456.
        if ((0x70000000 & i) == 0) {
            int containsTypeVariable_32 = containsTypeVariable_3;
            int i9 = (containsTypeVariable_32 & 0x16) + (containsTypeVariable_32 | 0x16) - 1;
            getArrayClass_4 = i9 % 128;
            int i10;
            l6: {
                l7: {
                    if ((i9 % 2 != 0 ? 29 : 41) != 29) {
                        if ((componentType.getArrayClass(features3) ? 1 : 0) != 0) {
                            break l7;
                        }
                    } else {
                        boolean arrayClass = componentType.getArrayClass(features3);
                        int i11;
                        try {
                            int length = ((Object[]) null).length;
                            i11 = arrayClass ? 37 : 75;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (i11 == 37) {
                            break l7;
                        }
                    }
                    i10 = 268435456;
                    int containsTypeVariable_33 = containsTypeVariable_3;
                    int i11 = containsTypeVariable_33 & 0x59;
                    int i12 = -(-(containsTypeVariable_33 ^ 0x59 | i11));
                    int i13 = (i11 & i12) + (i12 | i11);
                    getArrayClass_4 = i13 % 128;
                    int i14 = i13 % 2;
                    break l6;
                }
                i10 = 536870912;
                int containsTypeVariable_33 = containsTypeVariable_3;
                int i11 = (containsTypeVariable_33 ^ 0x15) + ((containsTypeVariable_33 & 0x15) << 1);
                getArrayClass_4 = i11 % 128;
                int i12 = i11 % 2;
            }
            int i11 = i7 & i10;
            int i12 = (i10 | i7) & ~i11;
            i7 = i12 & i11 | i12 ^ i11;
            int containsTypeVariable_33 = containsTypeVariable_3;
            int i13 = (containsTypeVariable_33 ^ 0xa) + ((containsTypeVariable_33 & 0xa) << 1);
            int i14 = ~i13 + ((i13 & ~0) << 1);
            getArrayClass_4 = i14 % 128;
            int i15 = i14 % 2;
        }
        // Changed-flags for the second parameter group.
        int i9;
        // The second flag word i9 starts from i1. When builder's slot is empty,
        // componentType.getArrayClass(builder) adds 4 on true and 2 on false; when the caller
        // filled the slot, i1 is copied as is.
        if (((i1 & 0xe) == 0 ? 0 : 1) != 1) {
            int i10 = getArrayClass_4 + 31;
            containsTypeVariable_3 = i10 % 128;
            int i11 = i10 % 2;
            int i12;
            if ((componentType.getArrayClass(builder) ? 93 : 61) != 61) {
                int containsTypeVariable_32 = containsTypeVariable_3;
                int i13 = (containsTypeVariable_32 | 0x35) << 1;
                int i14 = -(containsTypeVariable_32 ^ 0x35);
                int i15 = (i13 & i14) + (i14 | i13);
                getArrayClass_4 = i15 % 128;
                int i16 = i15 % 2;
                i12 = 4;
            } else {
                i12 = 2;
            }
            int i13 = i12 & i1;
            int i14 = ~i13 & (i12 | i1);
            i9 = i14 ^ i13 | i13 & i14;
        } else {
            int i10 = getArrayClass_4 + 9;
            containsTypeVariable_3 = i10 % 128;
            int i11 = i10 % 2;
            i9 = i1;
        }
        // builder1 fills the 0x70 slot of i9 with 32 on a true answer and 16 on a false one, OR-ed
        // in with the same xor-based identity as the first word.
        if (((i1 & 0x70) == 0 ? 1 : 0) == 1) {
            int containsTypeVariable_32 = containsTypeVariable_3;
            int i10 = containsTypeVariable_32 & 0xd;
            int i11 = (containsTypeVariable_32 | 0xd) & ~i10;
            int i12 = i10 << 1;
            int i13 = (i11 ^ i12) + ((i11 & i12) << 1);
            getArrayClass_4 = i13 % 128;
            int i14 = i13 % 2;
            int i15;
            if ((componentType.getArrayClass(builder1) ? 2 : 95) != 95) {
                int containsTypeVariable_33 = containsTypeVariable_3;
                int i16 = containsTypeVariable_33 & 0x15;
                int i17 = i16 - ~(containsTypeVariable_33 ^ 0x15 | i16) - 1;
                getArrayClass_4 = i17 % 128;
                int i18 = i17 % 2;
                int containsTypeVariable_34 = containsTypeVariable_3;
                int i19 = (containsTypeVariable_34 ^ 0x69) - ~-(-((containsTypeVariable_34 & 0x69) << 1)) - 1;
                getArrayClass_4 = i19 % 128;
                int i20 = i19 % 2;
                i15 = 32;
            } else {
                i15 = 16;
            }
            int i16 = ~i15 & i9 | ~i9 & i15;
            int i17 = i9 & i15;
            i9 = i17 & i16 | i16 ^ i17;
        }
        // z3 fills the 0x380 slot of i9 with the prepared i8: 256 when
        // componentType.createSpecializedTypeReference(z3) is true, otherwise the initial 128.
        if (((i1 & 0x380) == 0 ? 13 : 32) == 13) {
            int getArrayClass_41 = getArrayClass_4;
            int i10 = (getArrayClass_41 ^ 0x5b) + ((getArrayClass_41 & 0x5b) << 1);
            containsTypeVariable_3 = i10 % 128;
            int i11 = i10 % 2;
            if (componentType.createSpecializedTypeReference(z3)) {
                int containsTypeVariable_32 = containsTypeVariable_3;
                int i12 = ((containsTypeVariable_32 | 0x6f) << 1) - (containsTypeVariable_32 ^ 0x6f);
                getArrayClass_4 = i12 % 128;
                int i13 = i12 % 2;
                i8 = 256;
            } else {
                int getArrayClass_42 = getArrayClass_4;
                int i12 = (getArrayClass_42 ^ 0xf | getArrayClass_42 & 0xf) << 1;
                int i13 = -(getArrayClass_42 & ~0xf | ~getArrayClass_42 & 0xf);
                int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
                containsTypeVariable_3 = i14 % 128;
                int i15 = i14 % 2;
            }
            i9 = i9 & i8 | i9 ^ i8;
            int i12 = containsTypeVariable_3 + 80;
            int i13 = (i12 & ~0) + (i12 | 0xffffffff);
            getArrayClass_4 = i13 % 128;
            int i14 = i13 % 2;
        }
        // Reduces the skip test to one comparison: i11 is i7 & 0x49249249, i12 is ~i7 &
        // 0x12492492, and (i12 & i11 | i11 ^ i12) is their OR, zero exactly when (i7 & 0x5b6db6db)
        // == 0x12492492. Per slot that means the value-2 bit set and the value-8 bit clear, plus
        // bit 0 of i7 clear; a slot holding 4 instead of 2 fails. Example: i = 0 with every answer
        // false builds 0x12492492 and passes.
        int i10 = 0x5b6db6db & i7;
        int i11 = 0xedb6db6d & i10;
        int i12 = (i10 & 0 | ~i10 & ~0) & 0x12492492;
        l8: {
            // Skip the body when nothing changed and the composer allows skipping.
            if (((i12 & i11 | i11 ^ i12) == 0 ? 26 : 60) == 26) {
                // The second word gets the same test for its three slots: (i13 ^ 0x92 | i14) &
                // ~i14 simplifies to i13 ^ 0x92, so it passes only when (i9 & 0x2db) == 0x92,
                // meaning 2, 16 and 128 set and 1, 8, 64 and 512 clear.
                int i13 = i9 & 0x2db;
                int i14 = i13 & 0x92;
                if ((((i13 ^ 0x92 | i14) & ~i14) == 0 ? 97 : 86) != 86) {
                    int getArrayClass_41 = getArrayClass_4;
                    int i15 = (getArrayClass_41 ^ 0x59) + ((getArrayClass_41 & 0x59) << 1);
                    containsTypeVariable_3 = i15 % 128;
                    int i16 = i15 % 2;
                    // Even with both tests passed, the body is skipped only when
                    // componentType.RatingCompat() returns true; then MediaMetadataCompat() is
                    // called on it and control jumps past the body straight to the scope lookup. A
                    // false answer falls through and builds everything.
                    if (componentType.RatingCompat()) {
                        int getArrayClass_42 = getArrayClass_4;
                        int i17 = ((getArrayClass_42 | 0x15) << 1)
                                - ~-(~getArrayClass_42 & 0x15 | getArrayClass_42 & ~0x15) - 1;
                        containsTypeVariable_3 = i17 % 128;
                        if ((i17 % 2 == 0 ? 1 : 0) != 1) {
                            componentType.MediaMetadataCompat();
                        } else {
                            componentType.MediaMetadataCompat();
                            try {
                                ((getAfStateValue) null).super$hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        break l8;
                    }
                }
            }
            // z3 picks the int passed to getSetup.getArrayClass: 280 when true, 240 when false.
            // The same flag lands in the lambda's toString field, where it adds the section built
            // from z1 and builder1, so the larger value goes with the extra section.
            int i13;
            if ((z3 ? 77 : 71) != 77) {
                int containsTypeVariable_32 = containsTypeVariable_3;
                int i14 = containsTypeVariable_32 & 0x2d;
                int i15 = (containsTypeVariable_32 ^ 0x2d | i14) << 1;
                int i16 = -(~i14 & (containsTypeVariable_32 | 0x2d));
                int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
                getArrayClass_4 = i17 % 128;
                int i18 = i17 % 2;
                i13 = 240;
            } else {
                int i14 = getArrayClass_4 + 18 - 1;
                containsTypeVariable_3 = i14 % 128;
                int i15 = i14 % 2;
                i13 = 280;
                int containsTypeVariable_32 = containsTypeVariable_3;
                int i16 = containsTypeVariable_32 | 0x7b;
                int i17 = i16 << 1;
                int i18 = -(~(containsTypeVariable_32 & 0x7b) & i16);
                int i19 = ((i17 | i18) << 1) - (i17 ^ i18);
                getArrayClass_4 = i19 % 128;
                int i20 = i19 % 2;
            }
            // arrayClass joins the value converted from 250.0F in the container's getLoaderManager
            // below; arrayClass1, converted from 10.0F, is handed to getNanoTime at the end.
            float arrayClass = getSetup.getArrayClass(i13);
            float arrayClass1 = getSetup.getArrayClass(10.0F);
            getTypedView$ui_release ui_release1 = getTypedView$ui_release.INSTANCE;
            int i14 = getArrayClass_4 + 13;
            containsTypeVariable_3 = i14 % 128;
            int i15 = i14 % 2;
            // Reads a long from the object that getTypedView$ui_release.containsTypeVariable
            // returns for the composer; it travels unchanged to getNanoTime as its third argument.
            long containsTypeVariable1 = ((registerForContextMenu) ((onAnimationStart) getTypedView$ui_release.containsTypeVariable(componentType).getRawType)
                    .TypeReference()).containsTypeVariable;
            int i16 = containsTypeVariable_3 + 106 - 1;
            getArrayClass_4 = i16 % 128;
            getLoaderManager createSpecializedTypeReference_3;
            float arrayClass2;
            // Both parity branches load the same base getLoaderManager and convert 250.0F;
            // getContentPaddingLeft.containsTypeVariable then combines that base with the 250
            // value and the 240-or-280 value into the getLoaderManager that getNanoTime receives
            // first.
            if ((i16 % 2 != 0 ? 0 : 1) != 1) {
                createSpecializedTypeReference_3 = (getLoaderManager) getLoaderManager.createSpecializedTypeReference_3;
                arrayClass2 = getSetup.getArrayClass(250.0F);
                try {
                    ((getAfStateValue) null).super$hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                createSpecializedTypeReference_3 = (getLoaderManager) getLoaderManager.createSpecializedTypeReference_3;
                arrayClass2 = getSetup.getArrayClass(250.0F);
            }
            getLoaderManager manager = getContentPaddingLeft.containsTypeVariable(createSpecializedTypeReference_3,
                    arrayClass2, arrayClass);
            // The value converted from 5.0F is wrapped by getConfigurationChangeObserver and cast
            // to setPostOnViewCreatedAlpha; it becomes getNanoTime's second argument.
            setPostOnViewCreatedAlpha alpha = (setPostOnViewCreatedAlpha) getConfigurationChangeObserver.containsTypeVariable(getSetup.getArrayClass(5.0F));
            // Content callback handed to getNanoTime: invoke unpacks the composer and an int of
            // flags, and containsTypeVariable does the layout, reading every argument from fields
            // set once by the constructor.
            final class _TypeReference extends zaap implements StatusExceptionMapper {
                /**
                 * Counters for this lambda class, starting at 1 and 0; they advance inside
                 * nextArity during construction, on each invoke and throughout
                 * containsTypeVariable, and are only tested for parity.
                 */
                private static int IconCompatParcelizer = 1;
                private static int MediaBrowserCompat$MediaItem;
                /**
                 * Constructor order maps the outer values to fields: hashCode holds features,
                 * containsTypeVariable_3 the first flag word i7, equals features1, toString z3,
                 * read features2, getComponentType z2, RemoteActionCompatParcelizer features3,
                 * TypeReference$1 s, TypeReference_3 s1, getArrayClass_4 z, getRawType builder,
                 * createSpecializedTypeReference the second word i9,
                 * TypeReference$SpecializedBaseTypeReference z1, getType builder1 and
                 * TypeReference$SpecializedTypeReference s2. Reordering constructor parameters
                 * without updating this mapping would pair sections with the wrong values.
                 */
                private setAutoResolveMissingFeatures<isInterrupted> hashCode;
                private int containsTypeVariable_3;
                private setAutoResolveMissingFeatures<isInterrupted> equals;
                private boolean toString;
                private setAutoResolveMissingFeatures<isInterrupted> read;
                private boolean getComponentType;
                private setAutoResolveMissingFeatures<isInterrupted> RemoteActionCompatParcelizer;
                private String TypeReference$1;
                private String TypeReference_3;
                private boolean getArrayClass_4;
                private RegistrationMethods$Builder<Boolean, isInterrupted> getRawType;
                private int createSpecializedTypeReference;
                private boolean TypeReference$SpecializedBaseTypeReference;
                private RegistrationMethods$Builder<Boolean, isInterrupted> getType;
                private String TypeReference$SpecializedTypeReference;

                @Override
                public final Object invoke(Object o1, Object o2) {
                    try {
                        int i = IconCompatParcelizer;
                        int i1 = (i ^ 5) + ((i & 5) << 1);
                        MediaBrowserCompat$MediaItem = i1 % 128;
                        int i2 = i1 % 2;
                        Exception e;
                        // Each catch clause either rethrows on the spot or stores the exception
                        // and breaks out of its label to a single throw, and the outer Throwable
                        // catch passes everything through rethrow$, so an exception leaves this
                        // method unchanged.
                        l1: {
                            getConstraintSet set;
                            try {
                                set = (getConstraintSet) o1;
                            } catch (RuntimeException e1) {
                                e = e1;
                                break l1;
                            }
                            Number number;
                            RuntimeException e1;
                            try {
                                try {
                                    number = (Number) o2;
                                } catch (RuntimeException e2) {
                                    e = e2;
                                    break l1;
                                }
                            } catch (ArrayStoreException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            try {
                                try {
                                    containsTypeVariable(set, number.intValue());
                                } catch (RuntimeException e2) {
                                    e = e2;
                                    break l1;
                                }
                            } catch (NullPointerException e2) {
                                e = e2;
                                throw e;
                            }
                            int i3;
                            int i4;
                            try {
                                int i5 = MediaBrowserCompat$MediaItem;
                                int i6 = (i5 ^ 0x37 | i5 & 0x37) << 1;
                                int i7 = -(~i5 & 0x37 | i5 & ~0x37);
                                i3 = (i6 ^ i7) + ((i7 & i6) << 1);
                                i4 = i3 % 128;
                            } catch (RuntimeException e2) {
                                e = e2;
                                break l1;
                            }
                            int i5;
                            try {
                                try {
                                    IconCompatParcelizer = i4;
                                    i5 = i3 % 2 == 0 ? 1 : 0;
                                } catch (RuntimeException e2) {
                                    e = e2;
                                    break l1;
                                }
                            } catch (Exception e2) {
                                e = e2;
                                throw e;
                            }
                            isInterrupted interrupted;
                            if (i5 != 1) {
                                try {
                                    interrupted = isInterrupted.INSTANCE;
                                } catch (IllegalArgumentException e2) {
                                    e = e2;
                                    throw e;
                                }
                            } else {
                                try {
                                    interrupted = isInterrupted.INSTANCE;
                                } catch (NullPointerException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            l2: {
                                int i6;
                                int i7;
                                try {
                                    int i8 = IconCompatParcelizer;
                                    i6 = (i8 ^ 0x2b) + ((i8 & 0x2b) << 1);
                                    i7 = i6 % 128;
                                } catch (UnsupportedOperationException e2) {
                                    e1 = e2;
                                    break l2;
                                }
                                try {
                                    try {
                                        MediaBrowserCompat$MediaItem = i7;
                                    } catch (UnsupportedOperationException e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                } catch (IndexOutOfBoundsException e2) {
                                    e = e2;
                                    throw e;
                                }
                                try {
                                    int i8 = i6 % 2;
                                    return interrupted;
                                } catch (UnsupportedOperationException e2) {
                                    e1 = e2;
                                }
                            }
                            throw e1;
                        }
                        throw e;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                /**
                 * Lays out the content. Flags with (i & 0xb) == 2 combined with a true
                 * set.RatingCompat() mean the whole layout is skipped after
                 * set.MediaMetadataCompat(); any other case rebuilds everything, opening keyed
                 * groups and two nodes on set in a fixed order and closing them all before the
                 * normal return.
                 */
                private void containsTypeVariable(getConstraintSet set, int i) {
                    int i1 = MediaBrowserCompat$MediaItem + 99;
                    IconCompatParcelizer = i1 % 128;
                    int i2 = i1 % 2;
                    int i3 = i & 0xb;
                    // (~i3 & 2 | i3 & ~2) is i3 ^ 2, zero only when i & 0xb equals 2: bit 1 set
                    // and bits 0 and 3 clear. For i = 2 or 6 the test passes; for i = 3 or 10 it
                    // fails.
                    if (((~i3 & 2 | i3 & ~2) == 0 ? 22 : 32) != 32) {
                        int i4 = IconCompatParcelizer + 112 - 1;
                        MediaBrowserCompat$MediaItem = i4 % 128;
                        int i5 = i4 % 2;
                        if ((set.RatingCompat() ? 0 : 1) != 1) {
                            int i6 = IconCompatParcelizer;
                            int i7 = i6 ^ 0x25;
                            int i8 = (i6 & 0x25 | i7) << 1;
                            int i9 = -i7;
                            int i10 = (i8 & i9) + (i8 | i9);
                            MediaBrowserCompat$MediaItem = i10 % 128;
                            if ((i10 % 2 != 0 ? 41 : 78) != 78) {
                                set.MediaMetadataCompat();
                                try {
                                    int i11 = 72 / 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            } else {
                                set.MediaMetadataCompat();
                            }
                            int i11 = MediaBrowserCompat$MediaItem;
                            int i12 = ((i11 | 0x7d) << 1) - (i11 ^ 0x7d);
                            IconCompatParcelizer = i12 % 128;
                            int i13 = i12 % 2;
                            return;
                        }
                    }
                    getLoaderManager manager = getContentPaddingLeft.containsTypeVariable((getLoaderManager) getLoaderManager.createSpecializedTypeReference_3);
                    // Takes local copies of all fields; by the mapping above, hashCode1 carries
                    // the outer features, s the outer s, s1 the outer s1, getComponentType1 the
                    // outer z2, z the outer z1, getArrayClass_4 the outer z and
                    // containsTypeVariable_3 the first flag word.
                    setAutoResolveMissingFeatures<isInterrupted> hashCode1 = hashCode;
                    int containsTypeVariable_3 = this.containsTypeVariable_3;
                    setAutoResolveMissingFeatures<isInterrupted> equals1 = equals;
                    boolean toString1 = toString;
                    setAutoResolveMissingFeatures<isInterrupted> read = this.read;
                    boolean getComponentType1 = getComponentType;
                    setAutoResolveMissingFeatures<isInterrupted> features = RemoteActionCompatParcelizer;
                    String s = TypeReference$1;
                    String s1 = TypeReference_3;
                    boolean getArrayClass_4 = this.getArrayClass_4;
                    RegistrationMethods$Builder<Boolean, isInterrupted> getRawType1 = getRawType;
                    int createSpecializedTypeReference1 = createSpecializedTypeReference;
                    boolean z = TypeReference$SpecializedBaseTypeReference;
                    RegistrationMethods$Builder<Boolean, isInterrupted> getType1 = getType;
                    String s2 = TypeReference$SpecializedTypeReference;
                    // Opens the outer keyed group; it is the first of eight keyed opens that stay
                    // open until the closing run at the end of this method.
                    set.getArrayClass(-483455358);
                    setSubtitleTextAppearance appearance = setSubtitleTextAppearance.INSTANCE;
                    setSubtitleTextAppearance._1 rawType = setSubtitleTextAppearance.getRawType();
                    int i4 = IconCompatParcelizer;
                    int i5 = i4 ^ 0x37;
                    int i6 = (i5 | i4 & 0x37) << 1;
                    int i7 = -i5;
                    int i8 = (i6 & i7) + (i6 | i7);
                    MediaBrowserCompat$MediaItem = i8 % 128;
                    getDataDir<getSafeSetup> arrayClass;
                    onContentChanged componentType;
                    // The parity branches make the same calls in the same order: the policy object
                    // from getInflatedId.getComponentType, a second keyed open, and the factory
                    // from endTransaction.getArrayClass(). The policy is later written into the
                    // node with the createSpecializedTypeReference setter.
                    if ((i8 % 2 != 0 ? 66 : 11) != 11) {
                        getArguments.TypeReference reference = getArguments.TypeReference_3;
                        componentType = getInflatedId.getComponentType(rawType,
                                getArguments.TypeReference.TypeReference$SpecializedBaseTypeReference(), set);
                        set.getArrayClass(-1323940314);
                        arrayClass = endTransaction.getArrayClass();
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        getArguments.TypeReference reference = getArguments.TypeReference_3;
                        componentType = getInflatedId.getComponentType(rawType,
                                getArguments.TypeReference.TypeReference$SpecializedBaseTypeReference(), set);
                        set.getArrayClass(-1323940314);
                        arrayClass = endTransaction.getArrayClass();
                    }
                    int i9 = MediaBrowserCompat$MediaItem;
                    int i10 = i9 & 0x75;
                    int i11 = ~i10 & (i9 | 0x75);
                    int i12 = i10 << 1;
                    int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
                    IconCompatParcelizer = i13 % 128;
                    int i14 = i13 % 2;
                    // Reads three values from the composer with endTransaction's accessors as
                    // keys: setup, response and recreator. They are written into the new node
                    // after it has been started, through the matching setters TypeReference(),
                    // getComponentType() and getType() of
                    // getCompatAccessibilityDelegate.getArrayClass.
                    getSafeSetup setup = (getSafeSetup) set.containsTypeVariable((getEmptyVisibility) arrayClass);
                    getEmptyVisibility<ErrorResponse> componentType1 = (getEmptyVisibility) endTransaction.getComponentType();
                    int i15 = MediaBrowserCompat$MediaItem;
                    int i16 = (~i15 & 0x59 | i15 & ~0x59) - ~-(-((i15 & 0x59) << 1)) - 1;
                    IconCompatParcelizer = i16 % 128;
                    ErrorResponse response;
                    Recreator recreator;
                    if ((i16 % 2 == 0 ? 0 : 1) != 0) {
                        response = set.containsTypeVariable(componentType1);
                        recreator = (Recreator) set.containsTypeVariable((getEmptyVisibility) endTransaction.getType());
                    } else {
                        response = set.containsTypeVariable(componentType1);
                        recreator = (Recreator) set.containsTypeVariable((getEmptyVisibility) endTransaction.getType());
                        try {
                            ((_TypeReference) null).super$hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    int i17 = IconCompatParcelizer;
                    int i18 = i17 & 0x29;
                    int i19 = ~i18 & (i17 | 0x29);
                    int i20 = -(-(i18 << 1));
                    int i21 = (i19 & i20) + (i19 | i20);
                    MediaBrowserCompat$MediaItem = i21 % 128;
                    l1: {
                        setAutoResolveMissingFeatures<getCompatAccessibilityDelegate> arrayClass1;
                        setResultOrApiException<startActivity<getCompatAccessibilityDelegate>, getConstraintSet, Integer, isInterrupted> e;
                        if ((i21 % 2 != 0 ? 0 : 1) != 0) {
                            getCompatAccessibilityDelegate.getArrayClass getArrayClass_41 = getCompatAccessibilityDelegate.getArrayClass_4;
                            arrayClass1 = getCompatAccessibilityDelegate.getArrayClass.getArrayClass();
                            // e receives the content callback derived from manager, the
                            // getLoaderManager built at the top of this method from the base value
                            // alone.
                            e = isAbandoned.createSpecializedTypeReference(manager);
                            // The node steps run only when set.read() is a setMaxHeight; otherwise
                            // control leaves the block and the method ends by throwing
                            // IllegalStateException with the message Invalid applier.
                            if (!(set.read() instanceof setMaxHeight)) {
                                break l1;
                            }
                        } else {
                            getCompatAccessibilityDelegate.getArrayClass getArrayClass_41 = getCompatAccessibilityDelegate.getArrayClass_4;
                            arrayClass1 = getCompatAccessibilityDelegate.getArrayClass.getArrayClass();
                            e = isAbandoned.createSpecializedTypeReference(manager);
                            boolean z1 = set.read() instanceof setMaxHeight;
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e1) {
                                throw e1;
                            }
                            if (!z1) {
                                break l1;
                            }
                        }
                        // Starts a node, then passes the factory arrayClass1 to
                        // set.getComponentType when set.write() is true, or calls
                        // set.MediaSessionCompat$Token() when it is false;
                        // set.createSpecializedTypeReference() follows in both cases, before any
                        // setter runs.
                        set.MediaSessionCompat$QueueItem();
                        if ((set.write() ? 0 : 1) != 0) {
                            set.MediaSessionCompat$Token();
                        } else {
                            int i22 = MediaBrowserCompat$MediaItem;
                            int i23 = (i22 ^ 0x39 | i22 & 0x39) << 1;
                            int i24 = -(i22 & ~0x39 | 0x39 & ~i22);
                            int i25 = ((i23 | i24) << 1) - (i23 ^ i24);
                            IconCompatParcelizer = i25 % 128;
                            int i26 = i25 % 2;
                            set.getComponentType(arrayClass1);
                            int i27 = IconCompatParcelizer;
                            int i28 = (i27 ^ 9) + ((i27 & 9) << 1);
                            MediaBrowserCompat$MediaItem = i28 % 128;
                            int i29 = i28 % 2;
                        }
                        set.createSpecializedTypeReference();
                        // Throws when set is null; set has already been used above, so a null
                        // never reaches this point.
                        Intrinsics.checkNotNullParameter(set, "");
                        getCompatAccessibilityDelegate.getArrayClass getArrayClass_41 = getCompatAccessibilityDelegate.getArrayClass_4;
                        // Writes four values into the node in a fixed order: the policy
                        // componentType, then setup, response and recreator, each with its own
                        // setter from getCompatAccessibilityDelegate.getArrayClass. Both parity
                        // branches issue the same writes in the same order.
                        consumeSystemWindowInsets.TypeReference(set, componentType,
                                getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference());
                        int i22 = IconCompatParcelizer;
                        int i23 = (i22 & 0x2c) + (i22 | 0x2c) - 0 - 1;
                        MediaBrowserCompat$MediaItem = i23 % 128;
                        if ((i23 % 2 != 0 ? 90 : 44) != 44) {
                            getCompatAccessibilityDelegate.getArrayClass getArrayClass_42 = getCompatAccessibilityDelegate.getArrayClass_4;
                            consumeSystemWindowInsets.TypeReference(set, setup,
                                    getCompatAccessibilityDelegate.getArrayClass.TypeReference());
                            getCompatAccessibilityDelegate.getArrayClass getArrayClass_43 = getCompatAccessibilityDelegate.getArrayClass_4;
                            consumeSystemWindowInsets.TypeReference(set, response,
                                    getCompatAccessibilityDelegate.getArrayClass.getComponentType());
                            try {
                                int i24 = 25 / 0;
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        } else {
                            getCompatAccessibilityDelegate.getArrayClass getArrayClass_42 = getCompatAccessibilityDelegate.getArrayClass_4;
                            consumeSystemWindowInsets.TypeReference(set, setup,
                                    getCompatAccessibilityDelegate.getArrayClass.TypeReference());
                            getCompatAccessibilityDelegate.getArrayClass getArrayClass_43 = getCompatAccessibilityDelegate.getArrayClass_4;
                            consumeSystemWindowInsets.TypeReference(set, response,
                                    getCompatAccessibilityDelegate.getArrayClass.getComponentType());
                        }
                        int i24 = IconCompatParcelizer;
                        int i25 = i24 & 0x57;
                        int i26 = ((i24 | 0x57) & ~i25) - ~-(-(i25 << 1)) - 1;
                        MediaBrowserCompat$MediaItem = i26 % 128;
                        if ((i26 % 2 != 0 ? 1 : 0) != 1) {
                            getCompatAccessibilityDelegate.getArrayClass getArrayClass_42 = getCompatAccessibilityDelegate.getArrayClass_4;
                            consumeSystemWindowInsets.TypeReference(set, recreator,
                                    getCompatAccessibilityDelegate.getArrayClass.getType());
                            set.getArrayClass();
                            Intrinsics.checkNotNullParameter(set, "");
                        } else {
                            getCompatAccessibilityDelegate.getArrayClass getArrayClass_42 = getCompatAccessibilityDelegate.getArrayClass_4;
                            consumeSystemWindowInsets.TypeReference(set, recreator,
                                    getCompatAccessibilityDelegate.getArrayClass.getType());
                            set.getArrayClass();
                            Intrinsics.checkNotNullParameter(set, "");
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        // Runs the node's content by passing a startActivity built around set,
                        // then set, then 0 to e.getComponentType. The keyed open that follows
                        // belongs to the nested row content.
                        e.getComponentType(new startActivity<>(set), set, 0);
                        set.getArrayClass(2058660585);
                        int i27 = MediaBrowserCompat$MediaItem;
                        int i28 = (i27 ^ 0x63) + ((i27 & 0x63) << 1);
                        IconCompatParcelizer = i28 % 128;
                        getLoaderManager createSpecializedTypeReference_3;
                        onAnimationStart getType2;
                        if ((i28 % 2 == 0 ? 12 : 98) != 98) {
                            set.getArrayClass(-1163856341);
                            setTitleTextColor color = setTitleTextColor.INSTANCE;
                            createSpecializedTypeReference_3 = (getLoaderManager) getLoaderManager.createSpecializedTypeReference_3;
                            getTypedView$ui_release ui_release1 = getTypedView$ui_release.INSTANCE;
                            getType2 = (onAnimationStart) getTypedView$ui_release.containsTypeVariable(set).getType;
                            try {
                                ((_TypeReference) null).super$hashCode();
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        } else {
                            set.getArrayClass(-1163856341);
                            setTitleTextColor color = setTitleTextColor.INSTANCE;
                            createSpecializedTypeReference_3 = (getLoaderManager) getLoaderManager.createSpecializedTypeReference_3;
                            getTypedView$ui_release ui_release1 = getTypedView$ui_release.INSTANCE;
                            getType2 = (onAnimationStart) getTypedView$ui_release.containsTypeVariable(set).getType;
                        }
                        // Builds the row's getLoaderManager from the base value, the long read
                        // from getType2 for this composer, and setHasOptionsMenu.TypeReference().
                        getLoaderManager arrayClass2 = setTextOffInternal.getArrayClass(createSpecializedTypeReference_3,
                                ((registerForContextMenu) getType2.TypeReference()).containsTypeVariable,
                                setHasOptionsMenu.TypeReference());
                        FocusStateOuterClass$FocusState$AF_MODE mode = FocusStateOuterClass$FocusState$AF_MODE.TypeReference_3;
                        int i29 = MediaBrowserCompat$MediaItem;
                        int i30 = i29 & 0x55;
                        int i31 = -(-(i29 | 0x55));
                        int i32 = (i30 & i31) + (i31 | i30);
                        IconCompatParcelizer = i32 % 128;
                        if ((i32 % 2 == 0 ? 45 : 0) != 0) {
                            clearAfMode.TypeReference(arrayClass2,
                                    FocusStateOuterClass$FocusState$AF_MODE.getArrayClass(), set, 13, 1);
                        } else {
                            clearAfMode.TypeReference(arrayClass2,
                                    FocusStateOuterClass$FocusState$AF_MODE.getArrayClass(), set, 48, 0);
                        }
                        // Cached-wrapper pattern, used four times below: a keyed open, a
                        // comparison of a captured value through set.getArrayClass, and a read of
                        // the stored slot. A new getAfStateValue$TypeReference$TypeReference
                        // wrapping hashCode1 is built and stored with set.containsTypeVariable
                        // only when the comparison is true or the slot holds the
                        // getConstraintSet.TypeReference.createSpecializedTypeReference() value;
                        // otherwise the stored object is reused. The following
                        // TypeReference$SpecializedBaseTypeReference closes the group.
                        getLoaderManager createSpecializedTypeReference_31 = (getLoaderManager) getLoaderManager.createSpecializedTypeReference_3;
                        set.getArrayClass(1157296644);
                        boolean arrayClass3 = set.getArrayClass(hashCode1);
                        Object o1 = set.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                        l2: {
                            if ((!arrayClass3 ? 14 : 94) != 94) {
                                int i33 = MediaBrowserCompat$MediaItem;
                                int i34 = (i33 & 0x61) + (i33 | 0x61);
                                IconCompatParcelizer = i34 % 128;
                                if ((i34 % 2 == 0 ? 64 : 47) != 47) {
                                    getConstraintSet.TypeReference reference = getConstraintSet.TypeReference_3;
                                    Object o2 = getConstraintSet.TypeReference.createSpecializedTypeReference();
                                    try {
                                        int i35 = 81 / 0;
                                    } catch (Throwable e1) {
                                        throw e1;
                                    }
                                    if (o1 != o2) {
                                        break l2;
                                    }
                                } else {
                                    getConstraintSet.TypeReference reference = getConstraintSet.TypeReference_3;
                                    if (o1 != getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                                        break l2;
                                    }
                                }
                            }
                            o1 = (setAutoResolveMissingFeatures) new getAfStateValue$TypeReference$TypeReference(hashCode1);
                            int i33 = IconCompatParcelizer + 88 - 0 - 1;
                            MediaBrowserCompat$MediaItem = i33 % 128;
                            int i34 = i33 % 2;
                            set.containsTypeVariable(o1);
                        }
                        set.TypeReference$SpecializedBaseTypeReference();
                        // The reused or new o1 goes to
                        // getSwitchMinWidth.createSpecializedTypeReference with false, two nulls
                        // and 7; the resulting getLoaderManager accompanies the section lambda
                        // built from s and the first flag word.
                        clearAfMode.TypeReference(getSwitchMinWidth.createSpecializedTypeReference(createSpecializedTypeReference_31,
                                false, null, null, (setAutoResolveMissingFeatures) o1, 7),
                                (setResultOrApiException) PlaybackStateCompat.TypeReference(set, -819903242,
                                new getAfStateValue$TypeReference$getComponentType(s, containsTypeVariable_3)), set, 48,
                                0);
                        int i33 = IconCompatParcelizer;
                        int i34 = ((i33 | 0x2e) << 1) - (i33 ^ 0x2e) - 0 - 1;
                        MediaBrowserCompat$MediaItem = i34 % 128;
                        int i35 = i34 % 2;
                        getLoaderManager createSpecializedTypeReference_32 = (getLoaderManager) getLoaderManager.createSpecializedTypeReference_3;
                        int i36 = IconCompatParcelizer;
                        int i37 = i36 & 0xf;
                        int i38 = i37 - ~-(-(i36 ^ 0xf | i37)) - 1;
                        MediaBrowserCompat$MediaItem = i38 % 128;
                        boolean arrayClass4;
                        if ((i38 % 2 != 0 ? 94 : 91) != 94) {
                            set.getArrayClass(1157296644);
                            arrayClass4 = set.getArrayClass(equals1);
                        } else {
                            set.getArrayClass(1157296644);
                            arrayClass4 = set.getArrayClass(equals1);
                            try {
                                ((_TypeReference) null).super$hashCode();
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        Object o2 = set.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                        l3: {
                            // Same reuse test for equals1, which carries the outer features1; a
                            // new getAfStateValue$TypeReference$containsTypeVariable wrapper is
                            // built only on a true comparison or an empty slot.
                            if ((!arrayClass4 ? 78 : 81) == 78) {
                                getConstraintSet.TypeReference reference = getConstraintSet.TypeReference_3;
                                if (o2 != getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                                    break l3;
                                }
                            }
                            o2 = (setAutoResolveMissingFeatures) new getAfStateValue$TypeReference$containsTypeVariable(equals1);
                            int i39 = IconCompatParcelizer;
                            int i40 = ((i39 | 0x60) << 1) - (i39 ^ 0x60);
                            int i41 = ~i40 + ((i40 & ~0) << 1);
                            MediaBrowserCompat$MediaItem = i41 % 128;
                            if ((i41 % 2 != 0 ? 1 : 0) != 0) {
                                set.containsTypeVariable(o2);
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                            } else {
                                set.containsTypeVariable(o2);
                            }
                        }
                        set.TypeReference$SpecializedBaseTypeReference();
                        // The s1 section mirrors the s section, using o2 and the first flag word.
                        clearAfMode.TypeReference(getSwitchMinWidth.createSpecializedTypeReference(createSpecializedTypeReference_32,
                                false, null, null, (setAutoResolveMissingFeatures) o2, 7),
                                (setResultOrApiException) PlaybackStateCompat.TypeReference(set, -819902987,
                                new getAfStateValue$TypeReference$createSpecializedTypeReference(s1,
                                containsTypeVariable_3)), set, 48, 0);
                        // Always emitted, with a null getLoaderManager: the section built from
                        // getArrayClass_4 (the outer z) and getRawType1 (the outer builder),
                        // carrying both flag words.
                        clearAfMode.TypeReference(null,
                                (setResultOrApiException) PlaybackStateCompat.TypeReference(set, -819903822,
                                new getAfStateValue$TypeReference$getArrayClass(getArrayClass_4, getRawType1,
                                containsTypeVariable_3, createSpecializedTypeReference1)), set, 48, 1);
                        int i39 = IconCompatParcelizer + 99;
                        MediaBrowserCompat$MediaItem = i39 % 128;
                        l4: {
                            if ((i39 % 2 != 0 ? 73 : 69) != 69) {
                                set.getArrayClass(557418461);
                                try {
                                    int i40 = 44 / 0;
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                                // The section built from z (the outer z1) and getType1 (the outer
                                // builder1) appears only when toString1, the outer z3, is true.
                                // Its keyed group opens before the test and closes after it either
                                // way, so the group structure does not depend on the flag.
                                if (!toString1) {
                                    break l4;
                                }
                            } else {
                                set.getArrayClass(557418461);
                                if (!toString1) {
                                    break l4;
                                }
                            }
                            clearAfMode.TypeReference(null,
                                    (setResultOrApiException) PlaybackStateCompat.TypeReference(set, -819904139,
                                    new getAfStateValue$TypeReference$equals(z, getType1, containsTypeVariable_3,
                                    createSpecializedTypeReference1)), set, 48, 1);
                            int i40 = MediaBrowserCompat$MediaItem;
                            int i41 = i40 & 0x4d;
                            int i42 = -(-(i40 ^ 0x4d | i41));
                            int i43 = (i41 ^ i42) + ((i42 & i41) << 1);
                            IconCompatParcelizer = i43 % 128;
                            int i44 = i43 % 2;
                        }
                        set.TypeReference$SpecializedBaseTypeReference();
                        getLoaderManager createSpecializedTypeReference_33 = (getLoaderManager) getLoaderManager.createSpecializedTypeReference_3;
                        int i40 = MediaBrowserCompat$MediaItem;
                        int i41 = i40 & 0x29;
                        int i42 = i41 + (i40 ^ 0x29 | i41);
                        IconCompatParcelizer = i42 % 128;
                        if ((i42 % 2 == 0 ? 20 : 11) != 20) {
                            set.getArrayClass(1157296644);
                        } else {
                            set.getArrayClass(1157296644);
                            try {
                                ((_TypeReference) null).super$hashCode();
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        int i43 = IconCompatParcelizer;
                        int i44 = (i43 & 5) + (i43 | 5);
                        MediaBrowserCompat$MediaItem = i44 % 128;
                        int i45 = i44 % 2;
                        // Reuse test for read, the outer features2, whose wrapper goes with the s2
                        // section below.
                        boolean arrayClass5 = set.getArrayClass(read);
                        Object o3 = set.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                        l5: {
                            if ((!arrayClass5 ? 1 : 0) != 0) {
                                int i46 = MediaBrowserCompat$MediaItem;
                                int i47 = i46 & 0x59;
                                int i48 = i47 + (i46 ^ 0x59 | i47);
                                IconCompatParcelizer = i48 % 128;
                                if ((i48 % 2 == 0 ? 1 : 0) != 1) {
                                    getConstraintSet.TypeReference reference = getConstraintSet.TypeReference_3;
                                    if (o3 != getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                                        break l5;
                                    }
                                } else {
                                    getConstraintSet.TypeReference reference = getConstraintSet.TypeReference_3;
                                    Object o4 = getConstraintSet.TypeReference.createSpecializedTypeReference();
                                    try {
                                        int i49 = 99 / 0;
                                    } catch (Throwable e1) {
                                        throw e1;
                                    }
                                    if (o3 != o4) {
                                        break l5;
                                    }
                                }
                            }
                            o3 = (setAutoResolveMissingFeatures) new getAfStateValue$TypeReference$hashCode(read);
                            int i46 = IconCompatParcelizer + 57;
                            MediaBrowserCompat$MediaItem = i46 % 128;
                            if ((i46 % 2 != 0 ? 39 : 1) != 39) {
                                set.containsTypeVariable(o3);
                            } else {
                                set.containsTypeVariable(o3);
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                            }
                            int i47 = MediaBrowserCompat$MediaItem;
                            int i48 = i47 & 0x3f;
                            int i49 = i48 + (i47 ^ 0x3f | i48);
                            IconCompatParcelizer = i49 % 128;
                            int i50 = i49 % 2;
                        }
                        set.TypeReference$SpecializedBaseTypeReference();
                        getLoaderManager manager1 = getSwitchMinWidth.createSpecializedTypeReference(createSpecializedTypeReference_33,
                                false, null, null, (setAutoResolveMissingFeatures) o3, 7);
                        // The s2 section lambda carries the first flag word too, like the s and s1
                        // sections.
                        getAfStateValue$TypeReference$toString string = new getAfStateValue$TypeReference$toString(s2,
                                containsTypeVariable_3);
                        int i46 = IconCompatParcelizer;
                        int i47 = i46 | 0x39;
                        int i48 = (i47 << 1) - (~(i46 & 0x39) & i47);
                        MediaBrowserCompat$MediaItem = i48 % 128;
                        if ((i48 % 2 != 0 ? 20 : 71) != 71) {
                            clearAfMode.TypeReference(manager1,
                                    (setResultOrApiException) PlaybackStateCompat.TypeReference(set, -819901312, string),
                                    set, 9, 0);
                        } else {
                            clearAfMode.TypeReference(manager1,
                                    (setResultOrApiException) PlaybackStateCompat.TypeReference(set, -819901312, string),
                                    set, 48, 0);
                        }
                        // A separate getLoaderManager for the toggle area: the base value
                        // transformed by getContentPaddingLeft.getComponentType and combined with
                        // the value converted from 40.0F.
                        getLoaderManager manager2 = getContentPaddingLeft.containsTypeVariable(getContentPaddingLeft.getComponentType((getLoaderManager) getLoaderManager.createSpecializedTypeReference_3),
                                getSetup.getArrayClass(40.0F));
                        set.getArrayClass(511388516);
                        int i49 = IconCompatParcelizer;
                        int i50 = i49 & 0xd;
                        int i51 = i49 ^ 0xd | i50;
                        int i52 = (i50 ^ i51) + ((i51 & i50) << 1);
                        MediaBrowserCompat$MediaItem = i52 % 128;
                        boolean arrayClass6;
                        boolean arrayClass7;
                        // Two keys are compared before the slot is read:
                        // Boolean.valueOf(getComponentType1), the outer z2, and features, the
                        // outer features3. The comparisons are separate statements, so each runs
                        // and is recorded even when the first already reports true.
                        if ((i52 % 2 != 0 ? 4 : 98) != 4) {
                            arrayClass6 = set.getArrayClass(Boolean.valueOf(getComponentType1));
                            arrayClass7 = set.getArrayClass(features);
                        } else {
                            arrayClass6 = set.getArrayClass(Boolean.valueOf(getComponentType1));
                            arrayClass7 = set.getArrayClass(features);
                            try {
                                ((_TypeReference) null).super$hashCode();
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        Object o4 = set.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                        boolean z1;
                        l6: {
                            // The wrapper is rebuilt when either comparison was true or the slot
                            // holds the empty marker. z1 ends up equal to getComponentType1 on
                            // both paths, counting the assignment inside the constructor call.
                            if ((!(arrayClass6 | arrayClass7) ? 1 : 0) == 1) {
                                int i53 = MediaBrowserCompat$MediaItem;
                                int i54 = ((i53 ^ 0x47 | i53 & 0x47) << 1) - ~-(~i53 & 0x47 | i53 & ~0x47) - 1;
                                IconCompatParcelizer = i54 % 128;
                                if ((i54 % 2 == 0 ? 58 : 37) != 37) {
                                    getConstraintSet.TypeReference reference = getConstraintSet.TypeReference_3;
                                    Object o5 = getConstraintSet.TypeReference.createSpecializedTypeReference();
                                    try {
                                        int i55 = 15 / 0;
                                    } catch (Throwable e1) {
                                        throw e1;
                                    }
                                    if (o4 != o5) {
                                        z1 = getComponentType1;
                                        break l6;
                                    }
                                } else {
                                    getConstraintSet.TypeReference reference = getConstraintSet.TypeReference_3;
                                    if (o4 != getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                                        z1 = getComponentType1;
                                        break l6;
                                    }
                                }
                            }
                            o4 = (setAutoResolveMissingFeatures) new getAfStateValue$TypeReference$getRawType(z1 = getComponentType1,
                                    features);
                            set.containsTypeVariable(o4);
                            int i53 = IconCompatParcelizer;
                            int i54 = ((i53 | 0x45) << 1) - (i53 ^ 0x45);
                            MediaBrowserCompat$MediaItem = i54 % 128;
                            int i55 = i54 % 2;
                        }
                        set.TypeReference$SpecializedBaseTypeReference();
                        setAutoResolveMissingFeatures features1 = (setAutoResolveMissingFeatures) o4;
                        int i53 = MediaBrowserCompat$MediaItem;
                        int i54 = (i53 & ~0xf | ~i53 & 0xf) + ((i53 & 0xf) << 1);
                        IconCompatParcelizer = i54 % 128;
                        // Combines manager2 with the reused or new wrapper into manager3, which
                        // feeds the second node's content callback through isAbandoned.
                        getLoaderManager manager3 = (i54 % 2 == 0 ? 25 : 48) != 48
                                ? getSwitchMinWidth.createSpecializedTypeReference(manager2, false, null, null,
                                features1, 101)
                                : getSwitchMinWidth.createSpecializedTypeReference(manager2, false, null, null,
                                features1, 7);
                        set.getArrayClass(733328855);
                        getArguments.TypeReference reference = getArguments.TypeReference_3;
                        int i55 = IconCompatParcelizer;
                        int i56 = i55 & 0x75;
                        int i57 = i55 ^ 0x75 | i56;
                        int i58 = ((i56 | i57) << 1) - (i57 ^ i56);
                        MediaBrowserCompat$MediaItem = i58 % 128;
                        int i59 = i58 % 2;
                        // Policy for the second node, from getArguments.TypeReference.write() and
                        // false.
                        onContentChanged changed = setNavigationOnClickListener.createSpecializedTypeReference(getArguments.TypeReference.write(),
                                false, set);
                        set.getArrayClass(-1323940314);
                        int i60 = IconCompatParcelizer + 75;
                        MediaBrowserCompat$MediaItem = i60 % 128;
                        getSafeSetup setup1;
                        if ((i60 % 2 != 0 ? 9 : 31) != 9) {
                            setup1 = (getSafeSetup) set.containsTypeVariable((getEmptyVisibility) endTransaction.getArrayClass());
                        } else {
                            setup1 = (getSafeSetup) set.containsTypeVariable((getEmptyVisibility) endTransaction.getArrayClass());
                            try {
                                int i61 = 72 / 0;
                            } catch (Throwable e1) {
                                throw e1;
                            }
                        }
                        ErrorResponse response1 = (ErrorResponse) set.containsTypeVariable((getEmptyVisibility) endTransaction.getComponentType());
                        Recreator recreator1 = (Recreator) set.containsTypeVariable((getEmptyVisibility) endTransaction.getType());
                        int i61 = MediaBrowserCompat$MediaItem;
                        int i62 = i61 & 0x75;
                        int i63 = i61 | 0x75;
                        int i64 = (i62 & i63) + (i63 | i62);
                        IconCompatParcelizer = i64 % 128;
                        int i65 = i64 % 2;
                        getCompatAccessibilityDelegate.getArrayClass getArrayClass_42 = getCompatAccessibilityDelegate.getArrayClass_4;
                        setAutoResolveMissingFeatures<getCompatAccessibilityDelegate> arrayClass8 = getCompatAccessibilityDelegate.getArrayClass.getArrayClass();
                        setResultOrApiException<startActivity<getCompatAccessibilityDelegate>, getConstraintSet, Integer, isInterrupted> e1 = isAbandoned.createSpecializedTypeReference(manager3);
                        // Unlike the first node, this check throws IllegalStateException with the
                        // message Invalid applier directly instead of leaving through a label.
                        if (!(set.read() instanceof setMaxHeight)) {
                            throw new IllegalStateException("Invalid applier".toString());
                        }
                        set.MediaSessionCompat$QueueItem();
                        // Same start order as the first node: start, then either the factory via
                        // set.getComponentType when set.write() is true or
                        // set.MediaSessionCompat$Token(), then
                        // set.createSpecializedTypeReference() and the four setters for changed,
                        // setup1, response1 and recreator1.
                        if ((set.write() ? 11 : 28) != 11) {
                            set.MediaSessionCompat$Token();
                            int i66 = IconCompatParcelizer;
                            int i67 = i66 & ~0x65 | ~i66 & 0x65;
                            int i68 = (i66 & 0x65) << 1;
                            int i69 = (i67 ^ i68) + ((i68 & i67) << 1);
                            MediaBrowserCompat$MediaItem = i69 % 128;
                            int i70 = i69 % 2;
                        } else {
                            int i66 = IconCompatParcelizer;
                            int i67 = i66 & ~0x27 | ~i66 & 0x27;
                            int i68 = -(-((i66 & 0x27) << 1));
                            int i69 = ((i67 | i68) << 1) - (i68 ^ i67);
                            MediaBrowserCompat$MediaItem = i69 % 128;
                            if ((i69 % 2 != 0 ? 2 : 90) != 90) {
                                set.getComponentType(arrayClass8);
                                try {
                                    int i70 = 45 / 0;
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            } else {
                                set.getComponentType(arrayClass8);
                            }
                            int i70 = MediaBrowserCompat$MediaItem;
                            int i71 = (i70 | 0x15) << 1;
                            int i72 = -(~i70 & 0x15 | i70 & ~0x15);
                            int i73 = (i71 & i72) + (i72 | i71);
                            IconCompatParcelizer = i73 % 128;
                            int i74 = i73 % 2;
                        }
                        set.createSpecializedTypeReference();
                        Intrinsics.checkNotNullParameter(set, "");
                        int i66 = IconCompatParcelizer;
                        int i67 = (i66 ^ 0x33) + ((i66 & 0x33) << 1);
                        MediaBrowserCompat$MediaItem = i67 % 128;
                        if ((i67 % 2 != 0 ? 46 : 38) != 38) {
                            getCompatAccessibilityDelegate.getArrayClass getArrayClass_43 = getCompatAccessibilityDelegate.getArrayClass_4;
                            consumeSystemWindowInsets.TypeReference(set, changed,
                                    getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference());
                            getCompatAccessibilityDelegate.getArrayClass getArrayClass_44 = getCompatAccessibilityDelegate.getArrayClass_4;
                            consumeSystemWindowInsets.TypeReference(set, setup1,
                                    getCompatAccessibilityDelegate.getArrayClass.TypeReference());
                            try {
                                int i68 = 21 / 0;
                            } catch (Throwable e2) {
                                throw e2;
                            }
                        } else {
                            getCompatAccessibilityDelegate.getArrayClass getArrayClass_43 = getCompatAccessibilityDelegate.getArrayClass_4;
                            consumeSystemWindowInsets.TypeReference(set, changed,
                                    getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference());
                            getCompatAccessibilityDelegate.getArrayClass getArrayClass_44 = getCompatAccessibilityDelegate.getArrayClass_4;
                            consumeSystemWindowInsets.TypeReference(set, setup1,
                                    getCompatAccessibilityDelegate.getArrayClass.TypeReference());
                        }
                        getCompatAccessibilityDelegate.getArrayClass getArrayClass_43 = getCompatAccessibilityDelegate.getArrayClass_4;
                        consumeSystemWindowInsets.TypeReference(set, response1,
                                getCompatAccessibilityDelegate.getArrayClass.getComponentType());
                        getCompatAccessibilityDelegate.getArrayClass getArrayClass_44 = getCompatAccessibilityDelegate.getArrayClass_4;
                        consumeSystemWindowInsets.TypeReference(set, recreator1,
                                getCompatAccessibilityDelegate.getArrayClass.getType());
                        set.getArrayClass();
                        Intrinsics.checkNotNullParameter(set, "");
                        // activity wraps set and goes with set and 0 to e1.getComponentType, which
                        // runs the second node's content.
                        startActivity<getCompatAccessibilityDelegate> activity = new startActivity<>(set);
                        int i68 = MediaBrowserCompat$MediaItem + 19 - 1;
                        int i69 = (i68 & ~0) + (i68 | 0xffffffff);
                        IconCompatParcelizer = i69 % 128;
                        int i70 = i69 % 2;
                        e1.getComponentType(activity, set, 0);
                        set.getArrayClass(2058660585);
                        int i71 = MediaBrowserCompat$MediaItem;
                        int i72 = i71 ^ 0x45;
                        int i73 = (i71 & 0x45) << 1;
                        int i74 = (i72 & i73) + (i73 | i72);
                        IconCompatParcelizer = i74 % 128;
                        int i75 = i74 % 2;
                        // Opens the last keyed group, for the label, whose String comes from
                        // ProcSummary.getArrayClass with the given int id and the composer.
                        set.getArrayClass(-2137368960);
                        setTitleMarginBottom bottom = (setTitleMarginBottom) setTitleMarginStart.INSTANCE;
                        String arrayClass9 = ProcSummary.getArrayClass(2131886163, set);
                        getLoaderManager.createSpecializedTypeReference createSpecializedTypeReference_34 = getLoaderManager.createSpecializedTypeReference_3;
                        int i76 = IconCompatParcelizer;
                        int i77 = (i76 ^ 0x36) + ((i76 & 0x36) << 1);
                        int i78 = (i77 & ~0) + (i77 | 0xffffffff);
                        MediaBrowserCompat$MediaItem = i78 % 128;
                        getLoaderManager manager4;
                        if ((i78 % 2 != 0 ? 1 : 0) != 0) {
                            getLoaderManager manager5 = (getLoaderManager) createSpecializedTypeReference_34;
                            getArguments.TypeReference reference1 = getArguments.TypeReference_3;
                            // manager4 comes from the setTitleMarginStart instance applied to the
                            // base value and getArguments.TypeReference.containsTypeVariable().
                            manager4 = bottom.containsTypeVariable(manager5,
                                    getArguments.TypeReference.containsTypeVariable());
                            try {
                                ((_TypeReference) null).super$hashCode();
                            } catch (Throwable e2) {
                                throw e2;
                            }
                        } else {
                            getLoaderManager manager5 = (getLoaderManager) createSpecializedTypeReference_34;
                            getArguments.TypeReference reference1 = getArguments.TypeReference_3;
                            manager4 = bottom.containsTypeVariable(manager5,
                                    getArguments.TypeReference.containsTypeVariable());
                        }
                        int i79 = IconCompatParcelizer + 76 - 1;
                        MediaBrowserCompat$MediaItem = i79 % 128;
                        int i80 = i79 % 2;
                        // Dimmed when the toggle is off.
                        float f;
                        // z1 carries the outer z2 here; false gives f = 0.5F and true 1.0F, which
                        // PlaybackStateCompat.containsTypeVariable applies to manager4.
                        if ((z1 ? 0 : 1) != 0) {
                            f = 0.5F;
                            int i81 = MediaBrowserCompat$MediaItem;
                            int i82 = i81 & 0x61;
                            int i83 = (i81 | 0x61) & ~i82;
                            int i84 = i82 << 1;
                            int i85 = (i83 & i84) + (i83 | i84);
                            IconCompatParcelizer = i85 % 128;
                            int i86 = i85 % 2;
                        } else {
                            int i81 = IconCompatParcelizer;
                            int i82 = i81 & 0x25;
                            int i83 = (i81 ^ 0x25 | i82) << 1;
                            int i84 = -((i81 | 0x25) & ~i82);
                            int i85 = (i83 & i84) + (i84 | i83);
                            MediaBrowserCompat$MediaItem = i85 % 128;
                            int i86 = i85 % 2;
                            f = 1.0F;
                            int i87 = IconCompatParcelizer;
                            int i88 = i87 & 0x6d;
                            int i89 = ((i87 | 0x6d) & ~i88) + (i88 << 1);
                            MediaBrowserCompat$MediaItem = i89 % 128;
                            int i90 = i89 % 2;
                        }
                        // manager5 is manager4 scaled by f; it is the only getLoaderManager the
                        // label receives.
                        getLoaderManager manager5 = PlaybackStateCompat.containsTypeVariable(manager4, f);
                        access$getScope$p.containsTypeVariable containsTypeVariable1 = access$getScope$p.containsTypeVariable;
                        int i81 = MediaBrowserCompat$MediaItem;
                        int i82 = (i81 ^ 0x29) + ((i81 & 0x29) << 1);
                        IconCompatParcelizer = i82 % 128;
                        int containsTypeVariable2;
                        long l;
                        if ((i82 % 2 == 0 ? 1 : 0) != 1) {
                            containsTypeVariable2 = ((access$getScope$p.containsTypeVariable) null)
                                    .containsTypeVariable();
                            l = 0L;
                        } else {
                            containsTypeVariable2 = ((access$getScope$p.containsTypeVariable) null)
                                    .containsTypeVariable();
                            l = 1L;
                        }
                        // Emits the label with the looked-up String and manager5 as its first two
                        // arguments and set as the composer.
                        clearAfMode.getComponentType(arrayClass9, manager5, 0L, containsTypeVariable2, l, set, 0, 20);
                        // Closing run: eight TypeReference$SpecializedBaseTypeReference calls and
                        // two set.equals() calls, interleaved. The counts match the eight keyed
                        // set.getArrayClass(int) opens that were not closed right after their own
                        // block and the two set.MediaSessionCompat$QueueItem() node starts. Keep
                        // the counts in step when adding or removing a section.
                        set.TypeReference$SpecializedBaseTypeReference();
                        int i83 = MediaBrowserCompat$MediaItem;
                        int i84 = (i83 & ~0x4b | ~i83 & 0x4b) - ~((i83 & 0x4b) << 1) - 1;
                        IconCompatParcelizer = i84 % 128;
                        int i85 = i84 % 2;
                        set.TypeReference$SpecializedBaseTypeReference();
                        set.equals();
                        int i86 = IconCompatParcelizer;
                        int i87 = (i86 ^ 0x4a) + ((i86 & 0x4a) << 1);
                        int i88 = ((i87 | 0xffffffff) << 1) - ~i87;
                        MediaBrowserCompat$MediaItem = i88 % 128;
                        int i89 = i88 % 2;
                        set.TypeReference$SpecializedBaseTypeReference();
                        set.TypeReference$SpecializedBaseTypeReference();
                        int i90 = MediaBrowserCompat$MediaItem;
                        int i91 = (i90 ^ 0xe) + ((i90 & 0xe) << 1) - 1;
                        IconCompatParcelizer = i91 % 128;
                        int i92 = i91 % 2 == 0 ? 15 : 50;
                        set.TypeReference$SpecializedBaseTypeReference();
                        if (i92 != 15) {
                            set.TypeReference$SpecializedBaseTypeReference();
                        } else {
                            set.TypeReference$SpecializedBaseTypeReference();
                            try {
                                ((_TypeReference) null).super$hashCode();
                            } catch (Throwable e2) {
                                throw e2;
                            }
                        }
                        set.equals();
                        set.TypeReference$SpecializedBaseTypeReference();
                        int i93 = MediaBrowserCompat$MediaItem;
                        int i94 = i93 & 0x6f;
                        int i95 = ((i93 | 0x6f) & ~i94) + (i94 << 1);
                        IconCompatParcelizer = i95 % 128;
                        if ((i95 % 2 == 0 ? 21 : 54) != 54) {
                            set.TypeReference$SpecializedBaseTypeReference();
                            try {
                                int i96 = 25 / 0;
                            } catch (Throwable e2) {
                                throw e2;
                            }
                        } else {
                            set.TypeReference$SpecializedBaseTypeReference();
                        }
                        // Normal completion; every group and node opened in this call has been
                        // closed by the run above.
                        return;
                    }
                    // Reached only when the first node's applier check fails; it throws before
                    // that node is started.
                    throw new IllegalStateException("Invalid applier".toString());
                }

                /**
                 * Stores each argument in the field listed above. The two
                 * RegistrationMethods$Builder parameters accept any super-Boolean input type and
                 * are narrowed by unchecked casts, which generics erasure turns into plain
                 * assignments at run time.
                 */
                _TypeReference(setAutoResolveMissingFeatures<isInterrupted> features4, int i25,
                        setAutoResolveMissingFeatures<isInterrupted> features5, boolean z4,
                        setAutoResolveMissingFeatures<isInterrupted> features6, boolean z5,
                        setAutoResolveMissingFeatures<isInterrupted> features7, String s3, String s4, boolean z6,
                        RegistrationMethods$Builder<? super Boolean, isInterrupted> builder2, int i26, boolean z7,
                        RegistrationMethods$Builder<? super Boolean, isInterrupted> builder3, String s5) {
                    // The superclass receives the arity from nextArity(), which also advances this
                    // class's counters before any field is assigned.
                    super(nextArity());
                    hashCode = features4;
                    containsTypeVariable_3 = i25;
                    equals = features5;
                    toString = z4;
                    read = features6;
                    getComponentType = z5;
                    RemoteActionCompatParcelizer = features7;
                    TypeReference$1 = s3;
                    TypeReference_3 = s4;
                    getArrayClass_4 = z6;
                    getRawType = (RegistrationMethods$Builder<Boolean, isInterrupted>) builder2;
                    createSpecializedTypeReference = i26;
                    TypeReference$SpecializedBaseTypeReference = z7;
                    getType = (RegistrationMethods$Builder<Boolean, isInterrupted>) builder3;
                    TypeReference$SpecializedTypeReference = s5;
                }

                // Advances the counters as construction does and yields the lambda's arity.
                private static int nextArity() {
                    int i27 = MediaBrowserCompat$MediaItem;
                    int i28 = (i27 & 0x77) + (i27 | 0x77);
                    IconCompatParcelizer = i28 % 128;
                    int i29 = 2;
                    int i30 = i28 % 2 == 0 ? 37 : 71;
                    if (i30 == 37) {
                        try {
                            int length1 = ((Object[]) null).length;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    int i31 = IconCompatParcelizer;
                    int i32 = i31 & 0x17;
                    int i33 = (i31 ^ 0x17 | i32) << 1;
                    int i34 = -((i31 | 0x17) & ~i32);
                    int i35 = (i33 ^ i34) + ((i34 & i33) << 1);
                    MediaBrowserCompat$MediaItem = i35 % 128;
                    if ((i35 % 2 != 0 ? 35 : 15) != 15) {
                        try {
                            int i36 = 74 / 0;
                        } catch (Throwable e3) {
                            throw e3;
                        }
                    }
                    // The last step adds 3 to IconCompatParcelizer; an odd sum raises the result
                    // to 3 and an even one keeps 2. From the initial counters
                    // (MediaBrowserCompat$MediaItem 0, IconCompatParcelizer 1) the sums run 119,
                    // 142 and 122, so the first construction gets 2 and leaves the counters at 122
                    // and 119.
                    int i36 = IconCompatParcelizer;
                    int i37 = (i36 & ~3 | ~i36 & 3) + ((i36 & 3) << 1);
                    MediaBrowserCompat$MediaItem = i37 % 128;
                    if ((i37 % 2 != 0 ? 43 : 80) != 80) {
                        i29 = 3;
                    }
                    return i29;
                }

                /**
                 * Throws any Throwable, checked ones included, without declaring them: the cast to
                 * T is erased, and the RuntimeException return type only lets callers write throw
                 * rethrow$(...).
                 */
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                private int super$hashCode() {
                    return super.hashCode();
                }
            }
            // The argument order follows the constructor: the first flag word i7 second, the
            // second word i9 twelfth, and z3 fourth, ahead of the strings.
            _TypeReference reference = new _TypeReference(features, i7, features1, z3, features2, z2, features3, s, s1,
                    z, builder, i9, z1, builder1, s2);
            int getArrayClass_41 = getArrayClass_4;
            int i17 = getArrayClass_41 ^ 0x51;
            int i18 = -(-((getArrayClass_41 & 0x51) << 1));
            int i19 = (i17 & i18) + (i18 | i17);
            containsTypeVariable_3 = i19 % 128;
            int i20 = i19 % 2;
            int containsTypeVariable_32 = containsTypeVariable_3;
            int i21 = containsTypeVariable_32 & ~0x2b | ~containsTypeVariable_32 & 0x2b;
            int i22 = (containsTypeVariable_32 & 0x2b) << 1;
            int i23 = (i21 ^ i22) + ((i22 & i21) << 1);
            getArrayClass_4 = i23 % 128;
            int i24 = i23 % 2;
            // Emits the container: manager, alpha, the long read earlier, 0L, null, arrayClass1,
            // the content lambda obtained through PlaybackStateCompat.TypeReference for the
            // composer and an int key, the composer itself, and the ints 1769472 and 24.
            getNanoTime.containsTypeVariable(manager, alpha, containsTypeVariable1, 0L, null, arrayClass1,
                    (StatusExceptionMapper) PlaybackStateCompat.TypeReference(componentType, -819902781, reference),
                    componentType, 1769472, 24);
        }
        // Schedule recomposition with the same arguments.
        getNoBackupFilesDir dir = componentType.TypeReference$1();
        // The lookup runs whether or not the body was skipped, since the skip path jumps here too;
        // a null result means no replay callback is handed over.
        if (dir != null) {
            // Holds copies of all thirteen arguments plus the original flag words i and i1, and on
            // invoke calls getAfStateValue.containsTypeVariable with them in the outer method's
            // parameter order.
            final class _containsTypeVariable extends zaap implements StatusExceptionMapper {
                /**
                 * Counters for this class, starting at 0 and 1; the constructor, invoke and
                 * createSpecializedTypeReference advance them and only test their parity.
                 */
                private static int IconCompatParcelizer;
                private static int MediaBrowserCompat$CustomActionResultReceiver = 1;
                private String RemoteActionCompatParcelizer;
                private String TypeReference;
                private boolean getComponentType;
                private boolean TypeReference$1;
                private String TypeReference$SpecializedBaseTypeReference;
                private boolean getArrayClass;
                private setAutoResolveMissingFeatures<isInterrupted> getRawType;
                private setAutoResolveMissingFeatures<isInterrupted> toString;
                private setAutoResolveMissingFeatures<isInterrupted> read;
                private setAutoResolveMissingFeatures<isInterrupted> TypeReference$SpecializedTypeReference;
                private RegistrationMethods$Builder<Boolean, isInterrupted> equals;
                private RegistrationMethods$Builder<Boolean, isInterrupted> hashCode;
                private boolean getType;
                private int containsTypeVariable;
                private int createSpecializedTypeReference;

                /**
                 * Field mapping: RemoteActionCompatParcelizer s, TypeReference s1,
                 * getComponentType z, TypeReference$1 z1,
                 * TypeReference$SpecializedBaseTypeReference s2, getArrayClass z2, getRawType
                 * features, toString features1, read features2,
                 * TypeReference$SpecializedTypeReference features3, equals builder, hashCode
                 * builder1, getType z3, containsTypeVariable i and createSpecializedTypeReference
                 * i1. The same field name holds a different argument in _TypeReference; there
                 * toString is z3, here it is features1.
                 */
                _containsTypeVariable(String s3, String s4, boolean z4, boolean z5, String s5, boolean z6,
                        setAutoResolveMissingFeatures<isInterrupted> features4,
                        setAutoResolveMissingFeatures<isInterrupted> features5,
                        setAutoResolveMissingFeatures<isInterrupted> features6,
                        setAutoResolveMissingFeatures<isInterrupted> features7,
                        RegistrationMethods$Builder<? super Boolean, isInterrupted> builder2,
                        RegistrationMethods$Builder<? super Boolean, isInterrupted> builder3, boolean z7, int i25,
                        int i26) {
                    // Fixed arity of 2, unlike _TypeReference, whose arity comes from nextArity().
                    super(2);
                    // Every catch clause here rethrows, directly or through its label's throw, and
                    // the outer Throwable catch passes the exception through rethrow$ unchanged;
                    // only counter updates are interleaved with the field assignments.
                    try {
                        Exception e1;
                        try {
                            RemoteActionCompatParcelizer = s3;
                        } catch (ArrayStoreException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        try {
                            TypeReference = s4;
                        } catch (ClassCastException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        try {
                            int i27 = MediaBrowserCompat$CustomActionResultReceiver;
                            int i28 = (i27 ^ 0x21) + ((i27 & 0x21) << 1);
                            IconCompatParcelizer = i28 % 128;
                            int i29 = i28 % 2;
                        } catch (IllegalArgumentException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        try {
                            getComponentType = z4;
                            TypeReference$1 = z5;
                        } catch (NumberFormatException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        l1: {
                            l2: {
                                int i27;
                                int i28;
                                try {
                                    int i29 = MediaBrowserCompat$CustomActionResultReceiver + 102;
                                    i27 = (i29 & ~0) + (i29 | 0xffffffff);
                                    i28 = i27 % 128;
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l2;
                                }
                                try {
                                    try {
                                        IconCompatParcelizer = i28;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                } catch (IndexOutOfBoundsException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                try {
                                    int i29 = i27 % 2;
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l2;
                                }
                                TypeReference$SpecializedBaseTypeReference = s5;
                                getArrayClass = z6;
                                int i29 = IconCompatParcelizer;
                                int i30 = i29 & 0x63;
                                int i31 = i30 - ~(i29 ^ 0x63 | i30) - 1;
                                MediaBrowserCompat$CustomActionResultReceiver = i31 % 128;
                                int i32 = i31 % 2 == 0 ? 0 : 1;
                                getRawType = features4;
                                toString = features5;
                                if (i32 == 0) {
                                    try {
                                        int i33 = 74 / 0;
                                    } catch (Throwable e2) {
                                        throw e2;
                                    }
                                }
                                read = features6;
                                TypeReference$SpecializedTypeReference = features7;
                                Exception e2;
                                l3: {
                                    int i33;
                                    int i34;
                                    try {
                                        int i35 = MediaBrowserCompat$CustomActionResultReceiver;
                                        int i36 = i35 & 0xd;
                                        int i37 = (i35 | 0xd) & ~i36;
                                        int i38 = -(-(i36 << 1));
                                        i33 = (i37 & i38) + (i37 | i38);
                                        i34 = i33 % 128;
                                    } catch (IllegalArgumentException e3) {
                                        e2 = e3;
                                        break l3;
                                    }
                                    try {
                                        try {
                                            IconCompatParcelizer = i34;
                                        } catch (IllegalArgumentException e3) {
                                            e2 = e3;
                                            break l3;
                                        }
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        throw e2;
                                    }
                                    int i35;
                                    try {
                                        i35 = i33 % 2 != 0 ? 9 : 36;
                                    } catch (IllegalArgumentException e3) {
                                        e2 = e3;
                                        break l3;
                                    }
                                    equals = (RegistrationMethods$Builder<Boolean, isInterrupted>) builder2;
                                    hashCode = (RegistrationMethods$Builder<Boolean, isInterrupted>) builder3;
                                    if (i35 == 9) {
                                        try {
                                            ((_containsTypeVariable) null).super$hashCode();
                                        } catch (Throwable e3) {
                                            throw e3;
                                        }
                                    }
                                    getType = z7;
                                    containsTypeVariable = i25;
                                    try {
                                        createSpecializedTypeReference = i26;
                                    } catch (ArrayStoreException e3) {
                                        e1 = e3;
                                        throw e1;
                                    }
                                    break l1;
                                }
                                throw e2;
                            }
                            throw e1;
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                /**
                 * Replays the outer call with the captured arguments and the given set: all fields
                 * are read into locals first, then passed to getAfStateValue.containsTypeVariable
                 * together with set, a first flag word derived from containsTypeVariable and the
                 * stored i1 as is.
                 */
                private void createSpecializedTypeReference(getConstraintSet set) {
                    try {
                        int i = IconCompatParcelizer;
                        int i1 = i & 0x1d;
                        int i2 = (i ^ 0x1d | i1) << 1;
                        int i3 = -((i | 0x1d) & ~i1);
                        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
                        MediaBrowserCompat$CustomActionResultReceiver = i4 % 128;
                        int i5 = i4 % 2;
                        String s = RemoteActionCompatParcelizer;
                        String s1 = TypeReference;
                        boolean getComponentType1 = getComponentType;
                        int i6 = MediaBrowserCompat$CustomActionResultReceiver;
                        int i7 = i6 & 0x59;
                        int i8 = ((i6 | 0x59) & ~i7) - ~(i7 << 1) - 1;
                        IconCompatParcelizer = i8 % 128;
                        int i9 = i8 % 2;
                        boolean z = TypeReference$1;
                        String s2 = TypeReference$SpecializedBaseTypeReference;
                        boolean getArrayClass1 = getArrayClass;
                        setAutoResolveMissingFeatures<isInterrupted> getRawType1 = getRawType;
                        int i10 = MediaBrowserCompat$CustomActionResultReceiver;
                        int i11 = i10 | 0x65;
                        int i12 = (i11 << 1) - (~(i10 & 0x65) & i11);
                        IconCompatParcelizer = i12 % 128;
                        Exception e;
                        l1: {
                            setAutoResolveMissingFeatures<isInterrupted> toString1;
                            setAutoResolveMissingFeatures<isInterrupted> read;
                            setAutoResolveMissingFeatures<isInterrupted> features;
                            if ((i12 % 2 != 0 ? 98 : 25) != 25) {
                                toString1 = toString;
                                read = this.read;
                                features = TypeReference$SpecializedTypeReference;
                                try {
                                    ((_containsTypeVariable) null).super$hashCode();
                                } catch (Throwable e1) {
                                    throw e1;
                                }
                            } else {
                                try {
                                    toString1 = toString;
                                } catch (NullPointerException e1) {
                                    e = e1;
                                    break l1;
                                }
                                try {
                                    read = this.read;
                                } catch (IllegalStateException e1) {
                                    e = e1;
                                    break l1;
                                }
                                try {
                                    try {
                                        features = TypeReference$SpecializedTypeReference;
                                    } catch (IllegalStateException e1) {
                                        e = e1;
                                        break l1;
                                    }
                                } catch (NullPointerException e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                            l2: {
                                int i13;
                                int i14;
                                try {
                                    int i15 = IconCompatParcelizer;
                                    i13 = ((i15 | 0x6b) << 1) - (i15 ^ 0x6b);
                                    i14 = i13 % 128;
                                } catch (Exception e1) {
                                    e = e1;
                                    break l2;
                                }
                                RuntimeException e1;
                                try {
                                    try {
                                        MediaBrowserCompat$CustomActionResultReceiver = i14;
                                    } catch (Exception e2) {
                                        e = e2;
                                        break l2;
                                    }
                                } catch (NullPointerException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                try {
                                    int i15 = i13 % 2;
                                } catch (Exception e2) {
                                    e = e2;
                                    break l2;
                                }
                                RegistrationMethods$Builder<Boolean, isInterrupted> equals1 = equals;
                                RegistrationMethods$Builder<Boolean, isInterrupted> hashCode1 = hashCode;
                                boolean getType1 = getType;
                                int i15;
                                try {
                                    i15 = MediaBrowserCompat$CustomActionResultReceiver;
                                } catch (ArrayStoreException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                int i16 = (i15 & ~1 | ~i15 & 1) + ((i15 & 1) << 1);
                                int i17 = i16 % 128;
                                try {
                                    IconCompatParcelizer = i17;
                                } catch (IllegalStateException e2) {
                                    e = e2;
                                    break l1;
                                }
                                if ((i16 % 2 != 0 ? 0 : 1) == 0) {
                                    getAfStateValue.containsTypeVariable(s, s1, getComponentType1, z, s2,
                                            getArrayClass1, getRawType1, toString1, read, features, equals1, hashCode1,
                                            getType1, set, containsTypeVariable & 1, createSpecializedTypeReference);
                                    return;
                                }
                                int i18;
                                try {
                                    // containsTypeVariable ^ 1 | containsTypeVariable & 1 equals
                                    // containsTypeVariable | 1, so on this path the stored first
                                    // flag word goes out with bit 0 set; 0x12492492 would become
                                    // 0x12492493. The outer skip test requires bit 0 clear, so
                                    // such a replay runs the body rather than skipping.
                                    int containsTypeVariable1 = containsTypeVariable;
                                    i18 = containsTypeVariable1 ^ 1 | containsTypeVariable1 & 1;
                                } catch (RuntimeException e2) {
                                    e = e2;
                                    throw e;
                                }
                                int createSpecializedTypeReference1;
                                try {
                                    createSpecializedTypeReference1 = createSpecializedTypeReference;
                                } catch (NullPointerException e2) {
                                    e = e2;
                                    break l1;
                                }
                                try {
                                    getAfStateValue.containsTypeVariable(s, s1, getComponentType1, z, s2,
                                            getArrayClass1, getRawType1, toString1, read, features, equals1, hashCode1,
                                            getType1, set, i18, createSpecializedTypeReference1);
                                    return;
                                } catch (UnsupportedOperationException e2) {
                                    e1 = e2;
                                }
                                throw e1;
                            }
                        }
                        throw e;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                /**
                 * Ignores o2, casts o1 to getConstraintSet, replays the call through
                 * createSpecializedTypeReference and returns isInterrupted.INSTANCE; exceptions
                 * from the replay propagate unchanged.
                 */
                @Override
                public final Object invoke(Object o1, Object o2) {
                    RuntimeException e;
                    l1: {
                        int i;
                        int i1;
                        try {
                            i = MediaBrowserCompat$CustomActionResultReceiver + 85;
                            i1 = i % 128;
                        } catch (UnsupportedOperationException e1) {
                            e = e1;
                            break l1;
                        }
                        getConstraintSet set;
                        try {
                            try {
                                IconCompatParcelizer = i1;
                                int i2 = i % 2;
                            } catch (UnsupportedOperationException e1) {
                                e = e1;
                                break l1;
                            }
                            set = (getConstraintSet) o1;
                        } catch (NumberFormatException e1) {
                            e = e1;
                            break l1;
                        }
                        l2: {
                            try {
                                createSpecializedTypeReference(set);
                            } catch (IndexOutOfBoundsException e1) {
                                e = e1;
                                break l2;
                            }
                            isInterrupted interrupted;
                            RuntimeException e1;
                            try {
                                try {
                                    interrupted = isInterrupted.INSTANCE;
                                } catch (IndexOutOfBoundsException e2) {
                                    e = e2;
                                    break l2;
                                }
                            } catch (NullPointerException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            int i2;
                            try {
                                i2 = IconCompatParcelizer;
                            } catch (IllegalStateException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            int i3 = (i2 & 0x3a) + (i2 | 0x3a);
                            int i4 = 1;
                            int i5 = ((i3 | 0xffffffff) << 1) - ~i3;
                            int i6 = i5 % 128;
                            try {
                                MediaBrowserCompat$CustomActionResultReceiver = i6;
                                if ((i5 % 2 == 0 ? 0 : i4) != 0) {
                                    return interrupted;
                                }
                            } catch (IndexOutOfBoundsException e2) {
                                e = e2;
                                break l2;
                            }
                            try {
                                int length = ((Object[]) null).length;
                                return interrupted;
                            } catch (Throwable e2) {
                                throw e2;
                            }
                        }
                    }
                    throw e;
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                private int super$hashCode() {
                    return super.hashCode();
                }
            }
            // Captures i and i1 as received, not the computed i7 and i9, so a replay repeats every
            // slot check the caller left open.
            _containsTypeVariable variable = new _containsTypeVariable(s, s1, z, z1, s2, z2, features, features1,
                    features2, features3, builder, builder1, z3, i, i1);
            int containsTypeVariable_32 = containsTypeVariable_3;
            int i13 = (containsTypeVariable_32 & 0x16) + (containsTypeVariable_32 | 0x16);
            int i14 = (i13 & ~0) + (i13 | 0xffffffff);
            getArrayClass_4 = i14 % 128;
            if ((i14 % 2 != 0 ? 1 : 0) != 1) {
                // Registers the replay callback on the scope object; both parity branches make the
                // same call with the same callback.
                dir.getComponentType((StatusExceptionMapper) variable);
            } else {
                dir.getComponentType((StatusExceptionMapper) variable);
                try {
                    ((getAfStateValue) null).super$hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
        }
    }
}
