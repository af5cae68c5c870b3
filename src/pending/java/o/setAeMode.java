/*
 * Combines a dialog button listener with static helpers that read and write float and boolean
 * values held in NotificationCompatSideChannelService objects, and that build a draggable value
 * component through a getConstraintSet. The two eight-argument entry points first fold one check
 * per argument into the int flag word. Unless the combined word passes a skip test, they derive a
 * Range, map the fraction f3 into it, keep a float holder and a Boolean holder in componentType
 * slots, and wire local objects that write those holders on drags and value changes. Each call
 * ends by handing componentType.TypeReference$1() an object that repeats the same call with bit 0
 * of the flags set. Every method also shares two static counters: each step stores the sum of one
 * counter and a constant, mod 128, in the other, and the parity of that sum picks between branch
 * arms.
 */
package o;

import android.content.DialogInterface;
import android.util.Range;

import com.calmezo.activity.CalmezoActivity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Dialog button listener that hands a CalmezoActivity and a List to
 * CalmezoActivity.getComponentType. The class also holds static helpers that read and write values
 * kept in NotificationCompatSideChannelService holders, and that build a component from a base
 * getLoaderManager, three floats and an int of bit flags.
 */
public final class setAeMode implements DialogInterface.OnClickListener {
    // Rolling counters that feed the branch predicates below.
    private static int createSpecializedTypeReference;
    /**
     * Starts at 1 while createSpecializedTypeReference starts at 0. Every write to either counter
     * stores a remainder mod 128 computed from the other one, so the helpers read and write them
     * in alternation. With these non-negative starting values and the positive constants added,
     * the remainders shown here stay between 0 and 127.
     */
    private static int getArrayClass_4 = 1;

    /**
     * Activity handed back to CalmezoActivity.getComponentType on every click; it is set only by
     * the constructor and never replaced.
     */
    private CalmezoActivity getComponentType;
    /**
     * Raw List passed to CalmezoActivity.getComponentType together with the activity; the
     * constructor stores the reference it receives, so later changes to that list are seen by
     * onClick.
     */
    private List containsTypeVariable_3;

    /**
     * Public writer for a float holder. It forwards f to the private getComponentType(service, f),
     * which calls service.getComponentType(f), and advances both counters before and after that
     * call. ValueChangeJob and DragDelta call it to push a new value into the holder.
     */
    public static final void createSpecializedTypeReference(NotificationCompatSideChannelService service, Float f) {
        RuntimeException e;
        // The labelled blocks only route caught exceptions: each catch stores the exception in e
        // and breaks out, and the throw at the end rethrows that same object, so the caller sees
        // the original exception type.
        l1: {
            l2: {
                int i;
                int i1;
                try {
                    // The bit expression is (x & 45) + (x | 45), which equals x + 45. From the
                    // starting value 1 it gives 46, and 46 % 128 = 46 is stored in
                    // createSpecializedTypeReference.
                    int getArrayClass_4 = setAeMode.getArrayClass_4;
                    int i2 = getArrayClass_4 & 0x2d;
                    i = i2 + (getArrayClass_4 ^ 0x2d | i2);
                    i1 = i % 128;
                } catch (IllegalStateException e1) {
                    e = e1;
                    break l2;
                }
                RuntimeException e1;
                try {
                    try {
                        createSpecializedTypeReference = i1;
                    } catch (IllegalStateException e2) {
                        e = e2;
                        break l2;
                    }
                } catch (NullPointerException e2) {
                    e1 = e2;
                    throw e1;
                }
                try {
                    int i2 = i % 2;
                } catch (IllegalStateException e2) {
                    e = e2;
                    break l2;
                }
                try {
                    // The write happens here. That call replaces getArrayClass_4 itself, so the
                    // sum computed next starts from the value the write left behind, not from the
                    // one read above.
                    getComponentType(service, f);
                } catch (NumberFormatException e2) {
                    e = e2;
                    break l1;
                }
                int i2;
                int i3;
                try {
                    // Adding 92 + 0 - 1 is a net +91 on the counter as the write left it; the
                    // parity of this sum decides how the method exits.
                    i2 = setAeMode.getArrayClass_4 + 92 + 0 - 1;
                    i3 = i2 % 128;
                } catch (NullPointerException e2) {
                    e = e2;
                    break l1;
                }
                try {
                    try {
                        createSpecializedTypeReference = i3;
                    } catch (NullPointerException e2) {
                        e = e2;
                        break l1;
                    }
                } catch (NumberFormatException e2) {
                    e1 = e2;
                    throw e1;
                }
                try {
                    // An even i2 returns here; no other state is changed after the write.
                    if ((i2 % 2 != 0 ? 34 : 65) == 65) {
                        return;
                    }
                } catch (NullPointerException e2) {
                    e = e2;
                    break l1;
                }
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
        }
        // Reachable only through a break that stored a caught exception in e; normal flow always
        // returns earlier.
        throw e;
    }

    /**
     * Public writer for a Boolean holder. It boxes z and stores it through the private
     * containsTypeVariable(service, z). DragStarted passes true and DragStopped passes false to
     * the same Boolean holder.
     */
    public static final void createSpecializedTypeReference(NotificationCompatSideChannelService service, boolean z) {
        int createSpecializedTypeReference1;
        RuntimeException e;
        try {
            createSpecializedTypeReference1 = createSpecializedTypeReference;
        } catch (NumberFormatException e1) {
            e = e1;
            throw e;
        }
        // ((x | 7) << 1) - (x ^ 7) equals x + 7, from the identity a + b = 2(a | b) - (a ^ b).
        // Starting from 0 this stores 7 in getArrayClass_4.
        int i = ((createSpecializedTypeReference1 | 7) << 1) - (createSpecializedTypeReference1 ^ 7);
        int i1 = i % 128;
        try {
            setAeMode.getArrayClass_4 = i1;
        } catch (ArrayStoreException e1) {
            e = e1;
            throw e;
        }
        int i2 = i % 2;
        RuntimeException e1;
        try {
            // The actual write. It replaces getArrayClass_4 again, so the value read just below is
            // the one it left, not the 7-step result computed above.
            containsTypeVariable(service, z);
        } catch (IllegalStateException e2) {
            e1 = e2;
            throw e1;
        }
        int i3;
        int i4;
        try {
            int getArrayClass_4 = setAeMode.getArrayClass_4;
            // The same identity with 73: the expression is getArrayClass_4 + 73, and the remainder
            // mod 128 goes to createSpecializedTypeReference.
            i3 = ((getArrayClass_4 ^ 0x49 | getArrayClass_4 & 0x49) << 1)
                    - (~getArrayClass_4 & 0x49 | getArrayClass_4 & ~0x49);
            i4 = i3 % 128;
        } catch (UnsupportedOperationException e2) {
            e1 = e2;
            throw e1;
        }
        try {
            try {
                createSpecializedTypeReference = i4;
                int i5 = i3 % 2;
                return;
            } catch (UnsupportedOperationException e2) {
                e1 = e2;
            }
        } catch (NumberFormatException e2) {
            e1 = e2;
        }
        // Reached only when one of the two inner catches saved an exception; the successful path
        // returns above.
        throw e1;
    }

    /**
     * Public entry for the range-based component. It wraps the private getArrayClass with the same
     * eight arguments, advancing the counters before and after. ValueRecompose calls it again with
     * bit 0 of i set, which keeps the skip test in getArrayClass from matching on that call.
     */
    public static final void createSpecializedTypeReference(getLoaderManager manager, float f, float f1, float f2,
            float f3, RegistrationMethods$Builder builder, getConstraintSet set, int i) {
        RuntimeException e;
        l1: {
            int i1;
            int i2;
            try {
                int getArrayClass_4 = setAeMode.getArrayClass_4;
                // i3 = x & 69 and i4 = (x ^ 69) | i3 = x | 69. Because i3 is contained in i4, ((i3
                // | i4) << 1) - (i4 ^ i3) is 2(x | 69) - (x ^ 69), which equals x + 69.
                int i3 = getArrayClass_4 & 0x45;
                int i4 = getArrayClass_4 ^ 0x45 | i3;
                i1 = ((i3 | i4) << 1) - (i4 ^ i3);
                i2 = i1 % 128;
            } catch (RuntimeException e1) {
                e = e1;
                break l1;
            }
            l2: {
                try {
                    try {
                        createSpecializedTypeReference = i2;
                        int i3 = i1 % 2;
                    } catch (RuntimeException e1) {
                        e = e1;
                        break l1;
                    }
                } catch (NullPointerException e1) {
                    e = e1;
                    break l2;
                }
                try {
                    // Every argument is passed through unchanged, including the flag word i. Any
                    // IllegalStateException from inside is rethrown as is.
                    getArrayClass(manager, f, f1, f2, f3, builder, set, i);
                } catch (IllegalStateException e1) {
                    e = e1;
                    throw e;
                }
                int getArrayClass_4;
                try {
                    getArrayClass_4 = setAeMode.getArrayClass_4;
                } catch (NullPointerException e1) {
                    e = e1;
                    break l2;
                }
                // (i3 | -1) is -1, so ((i3 | -1) << 1) - ~i3 is -2 + i3 + 1 = i3 - 1. Together
                // with the +94 this is a net +93.
                int i3 = getArrayClass_4 + 94;
                int i4 = ((i3 | 0xffffffff) << 1) - ~i3;
                int i5 = i4 % 128;
                try {
                    createSpecializedTypeReference = i5;
                } catch (NumberFormatException e1) {
                    throw e1;
                }
                int i6 = i4 % 2;
                return;
            }
        }
        // Only reached by a break after a caught exception.
        throw e;
    }

    /**
     * Public reader for a float holder. It returns the Float from the private
     * containsTypeVariable(service), which casts service to onAnimationStart and calls
     * TypeReference(). ThumbOffset and DragDelta use it to read the current value.
     */
    public static final Float getComponentType(NotificationCompatSideChannelService service) {
        RuntimeException e;
        l1: {
            int i;
            int i1;
            try {
                int createSpecializedTypeReference1 = createSpecializedTypeReference;
                // i2 - ~((x ^ 115) | i2) - 1 is i2 + (x | 115), and with i2 = x & 115 that equals
                // x + 115.
                int i2 = createSpecializedTypeReference1 & 0x73;
                i = i2 - ~(createSpecializedTypeReference1 ^ 0x73 | i2) - 1;
                i1 = i % 128;
            } catch (IllegalArgumentException e1) {
                e = e1;
                break l1;
            }
            try {
                try {
                    setAeMode.getArrayClass_4 = i1;
                } catch (IllegalArgumentException e1) {
                    e = e1;
                    break l1;
                }
            } catch (UnsupportedOperationException e1) {
                e = e1;
                break l1;
            }
            try {
                int i2 = i % 2;
            } catch (IllegalArgumentException e1) {
                e = e1;
                break l1;
            }
            Float f;
            try {
                // Only NumberFormatException is caught around this read. A holder that is not an
                // onAnimationStart fails the cast with ClassCastException, and that exception
                // propagates to the caller.
                f = containsTypeVariable(service);
            } catch (NumberFormatException e1) {
                e = e1;
                throw e;
            }
            int i2;
            int i3;
            try {
                int getArrayClass_4 = setAeMode.getArrayClass_4;
                // ~-(-y) is ~y, so i4 - ~y - 1 is i4 + y with y = x | 75. The result is x + 75.
                int i4 = getArrayClass_4 & 0x4b;
                i2 = i4 - ~-(-(getArrayClass_4 ^ 0x4b | i4)) - 1;
                i3 = i2 % 128;
            } catch (IndexOutOfBoundsException e1) {
                e = e1;
                break l1;
            }
            try {
                try {
                    createSpecializedTypeReference = i3;
                } catch (IndexOutOfBoundsException e1) {
                    e = e1;
                    break l1;
                }
            } catch (IllegalArgumentException e1) {
                e = e1;
                break l1;
            }
            try {
                // An even i2 returns f, which may be null if the holder stores null.
                if ((i2 % 2 != 0 ? 0 : 35) != 0) {
                    return f;
                }
            } catch (IndexOutOfBoundsException e1) {
                e = e1;
                break l1;
            }
            try {
                int length = ((Object[]) null).length;
                return f;
            } catch (Throwable e1) {
                throw e1;
            }
        }
        throw e;
    }

    /**
     * Entry point taking a float holder. It checks manager, service and builder for null and
     * obtains componentType from set. It fills in the unanswered fields of the flag word. Unless
     * the skip test matches, it reads service and delegates to getArrayClass with that value as
     * f3. The call ends by handing a PositionRecompose to componentType.TypeReference$1() when
     * that result is non-null.
     */
    public static final void getComponentType(getLoaderManager manager, float f, float f1, float f2,
            NotificationCompatSideChannelService<Float> service,
            RegistrationMethods$Builder<? super Float, isInterrupted> builder, getConstraintSet set, int i) {
        int getArrayClass_4 = setAeMode.getArrayClass_4;
        // (x ^ 51) + ((x & 51) << 1) equals x + 51, the sum without carries plus the carries.
        int i1 = (getArrayClass_4 ^ 0x33) + ((getArrayClass_4 & 0x33) << 1);
        createSpecializedTypeReference = i1 % 128;
        int i2 = i1 % 2;
        // A null manager or service is rejected by Intrinsics.checkNotNullParameter before set is
        // used at all. Only the counters have moved by then.
        Intrinsics.checkNotNullParameter(manager, "");
        Intrinsics.checkNotNullParameter(service, "");
        int getArrayClass_41 = setAeMode.getArrayClass_4;
        int i3 = (getArrayClass_41 ^ 0x35) + ((getArrayClass_41 & 0x35) << 1);
        createSpecializedTypeReference = i3 % 128;
        getConstraintSet componentType;
        // Both arms check builder under the name onPositionChanged and obtain componentType from
        // set with the same int key. Every later call in this method goes through componentType
        // rather than set.
        if ((i3 % 2 != 0 ? 77 : 71) != 71) {
            Intrinsics.checkNotNullParameter(builder, "onPositionChanged");
            componentType = set.getComponentType(1554240813);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            Intrinsics.checkNotNullParameter(builder, "onPositionChanged");
            componentType = set.getComponentType(1554240813);
        }
        int i4;
        // i holds one 3-bit field per argument: 0xe for manager, 0x70 for f, 0x380 for f1, 0x1c00
        // for f2, 0xe000 for service and 0x70000 for builder. A field that is non-zero in i is
        // kept as passed. A zero field is filled in from a componentType check with a larger value
        // for true and a smaller one for false. Here a non-zero manager field copies i into i4
        // unchanged.
        if (((i & 0xe) == 0 ? 73 : 91) != 73) {
            // +21 - 1, then ~i5 + 2 * i5 = i5 - 1, so the counter advances by 19 overall.
            int i5 = setAeMode.getArrayClass_4 + 21 - 1;
            int i6 = ~i5 + ((i5 & ~0) << 1);
            createSpecializedTypeReference = i6 % 128;
            int i7 = i6 % 2;
            i4 = i;
        } else {
            int createSpecializedTypeReference1 = createSpecializedTypeReference;
            int i5 = createSpecializedTypeReference1 & 0x2d;
            int i6 = i5 + (createSpecializedTypeReference1 ^ 0x2d | i5);
            setAeMode.getArrayClass_4 = i6 % 128;
            int i7;
            // The parity of i6 picks the arm. In the odd arm componentType.getArrayClass(manager)
            // maps to 4 when true and 2 when false.
            if ((i6 % 2 == 0 ? 41 : 95) != 95) {
                boolean arrayClass = componentType.getArrayClass(manager);
                int i8;
                try {
                    ((setAeMode) null).super$hashCode();
                    i8 = arrayClass ? 37 : 36;
                } catch (Throwable e) {
                    throw e;
                }
                if (i8 != 36) {
                    i7 = 4;
                } else {
                    i7 = 2;
                }
            } else if ((componentType.getArrayClass(manager) ? 0 : 1) == 0) {
                i7 = 4;
            } else {
                i7 = 2;
            }
            // i8 = i7 & i, and ((i7 | i) & ~i8) | i8 is just i7 | i, so the 4 or 2 is ORed into i.
            // For example, i = 0x70 with a true answer gives i4 = 0x74.
            int i8 = i7 & i;
            i4 = (i7 | i) & ~i8 | i8;
            int getArrayClass_42 = setAeMode.getArrayClass_4;
            int i9 = (getArrayClass_42 ^ 0x45 | getArrayClass_42 & 0x45) << 1;
            int i10 = -(getArrayClass_42 & ~0x45 | ~getArrayClass_42 & 0x45);
            int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
            createSpecializedTypeReference = i11 % 128;
            int i12 = i11 % 2;
        }
        // Field 0x70 covers f and is filled only when zero: componentType.TypeReference(f) gives
        // 32 for true and 16 for false. From here on each field is ORed into i4, which keeps
        // whatever the earlier steps set.
        if (((i & 0x70) == 0 ? 0 : 1) == 0) {
            int getArrayClass_42 = setAeMode.getArrayClass_4;
            int i5 = ((getArrayClass_42 ^ 0xb | getArrayClass_42 & 0xb) << 1)
                    - (getArrayClass_42 & ~0xb | ~getArrayClass_42 & 0xb);
            createSpecializedTypeReference = i5 % 128;
            int i6;
            l1: {
                if ((i5 % 2 != 0 ? 52 : 23) != 52) {
                    // In the even-sum arm, a false answer leaves the block at once with 16. A true
                    // answer falls through to the counter step and 32.
                    if ((componentType.TypeReference(f) ? 1 : 0) != 1) {
                        i6 = 16;
                        break l1;
                    }
                } else {
                    boolean z = componentType.TypeReference(f);
                    int i7;
                    try {
                        int i8 = 73 / 0;
                        i7 = z ? 20 : 46;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (i7 != 20) {
                        i6 = 16;
                        break l1;
                    }
                }
                int i7 = setAeMode.getArrayClass_4 + 95 - 1;
                int i8 = ~i7 + ((i7 & ~0) << 1);
                createSpecializedTypeReference = i8 % 128;
                int i9 = i8 % 2;
                i6 = 32;
            }
            // i8 & i7 is zero, because a & b and a ^ b share no bits, and i7 ^ i8 equals i4 | i6.
            // So this ORs the 16 or 32 into i4. For example, i4 = 0x2 with 32 becomes 0x22.
            int i7 = i4 ^ i6;
            int i8 = i4 & i6;
            i4 = i8 & i7 | i7 ^ i8;
            int getArrayClass_43 = setAeMode.getArrayClass_4;
            int i9 = ((getArrayClass_43 | 0x31) << 1) - (getArrayClass_43 ^ 0x31);
            createSpecializedTypeReference = i9 % 128;
            int i10 = i9 % 2;
        }
        // Field 0x380 covers f1. In the odd-sum arm, a false componentType.TypeReference(f1) jumps
        // to the l3 exit, which records 128. A true answer continues to the assignment below.
        if (((i & 0x380) == 0 ? 1 : 0) == 1) {
            int createSpecializedTypeReference1 = createSpecializedTypeReference;
            int i5 = createSpecializedTypeReference1 & ~0x5b | ~createSpecializedTypeReference1 & 0x5b;
            int i6 = (0x5b & createSpecializedTypeReference1) << 1;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            setAeMode.getArrayClass_4 = i7 % 128;
            int i8;
            l2: {
                l3: {
                    if ((i7 % 2 == 0 ? 0 : 1) != 1) {
                        boolean z = componentType.TypeReference(f1);
                        int i9;
                        try {
                            ((setAeMode) null).super$hashCode();
                            i9 = z ? 1 : 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (i9 == 0) {
                            break l3;
                        }
                    } else if ((componentType.TypeReference(f1) ? 1 : 0) == 0) {
                        break l3;
                    }
                    int getArrayClass_42 = setAeMode.getArrayClass_4;
                    // (x ^ 32) + ((x & 32) << 1) is x + 32, and the trailing + 0 - 1 makes it x +
                    // 31.
                    int i9 = (getArrayClass_42 ^ 0x20) + ((getArrayClass_42 & 0x20) << 1) + 0 - 1;
                    createSpecializedTypeReference = i9 % 128;
                    // A true answer for f1 records 256 when i9 is even.
                    if ((i9 % 2 != 0 ? 29 : 5) != 5) {
                        i8 = 23051;
                    } else {
                        i8 = 256;
                    }
                    int createSpecializedTypeReference2 = createSpecializedTypeReference;
                    int i10 = (createSpecializedTypeReference2 & ~0x39 | ~createSpecializedTypeReference2 & 0x39)
                            + ((createSpecializedTypeReference2 & 0x39) << 1);
                    setAeMode.getArrayClass_4 = i10 % 128;
                    int i11 = i10 % 2;
                    break l2;
                }
                int i9 = setAeMode.getArrayClass_4 + 111;
                createSpecializedTypeReference = i9 % 128;
                int i10 = i9 % 2;
                // The false answer for f1: 128, after a +111 counter step.
                i8 = 128;
            }
            // The same carry-free OR identity: i4 becomes i4 | i8.
            int i9 = i4 ^ i8;
            int i10 = i4 & i8;
            i4 = i10 & i9 | i9 ^ i10;
            // +34, then ((y | -1) << 1) - ~y is y - 1, a net +33.
            int i11 = createSpecializedTypeReference + 34;
            int i12 = ((i11 | 0xffffffff) << 1) - ~i11;
            setAeMode.getArrayClass_4 = i12 % 128;
            int i13 = i12 % 2;
        }
        // Kept at 47 until the end of the method, where it is the value compared with 28. Because
        // 47 differs from 28, an odd final sum returns directly.
        int i5 = 47;
        // Field 0x1c00 covers f2. componentType.TypeReference(f2) false gives 1024. True leads to
        // the second block, which gives 2048 when i11 is even.
        if (((i & 0x1c00) == 0 ? 1 : 0) == 1) {
            int getArrayClass_42 = setAeMode.getArrayClass_4;
            // i7 is 2(x | 123) and i8 is -(x ^ 123), since (x | 123) & ~(x & 123) is the XOR. The
            // last step adds them, giving x + 123.
            int i6 = getArrayClass_42 & 0x7b;
            int i7 = (getArrayClass_42 ^ 0x7b | i6) << 1;
            int i8 = -((getArrayClass_42 | 0x7b) & ~i6);
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            createSpecializedTypeReference = i9 % 128;
            int i10;
            l4: {
                l5: {
                    if ((i9 % 2 != 0 ? 31 : 47) != 31) {
                        if ((componentType.TypeReference(f2) ? 51 : 73) == 51) {
                            break l5;
                        }
                    } else {
                        boolean z = componentType.TypeReference(f2);
                        int i11;
                        try {
                            int length = ((Object[]) null).length;
                            i11 = z ? 0 : 1;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (i11 == 0) {
                            break l5;
                        }
                    }
                    i10 = 1024;
                    int i11 = createSpecializedTypeReference + 66 - 1;
                    setAeMode.getArrayClass_4 = i11 % 128;
                    int i12 = i11 % 2;
                    break l4;
                }
                int getArrayClass_43 = setAeMode.getArrayClass_4;
                int i11 = (getArrayClass_43 & 7) + (getArrayClass_43 | 7);
                createSpecializedTypeReference = i11 % 128;
                if ((i11 % 2 != 0 ? 9 : 17) != 17) {
                    i10 = 11089;
                } else {
                    i10 = 2048;
                }
                int createSpecializedTypeReference1 = createSpecializedTypeReference;
                int i12 = createSpecializedTypeReference1 & 3;
                int i13 = -(-(createSpecializedTypeReference1 | 3));
                int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                setAeMode.getArrayClass_4 = i14 % 128;
                int i15 = i14 % 2;
            }
            // i11 is the overlap and i12 = (i4 | i10) & ~i11 is the XOR. Combining overlap and XOR
            // again gives i4 | i10.
            int i11 = i4 & i10;
            int i12 = (i4 | i10) & ~i11;
            i4 = i12 & i11 | i12 ^ i11;
            int getArrayClass_43 = setAeMode.getArrayClass_4;
            int i13 = (getArrayClass_43 & 0x2f) + (getArrayClass_43 | 0x2f);
            createSpecializedTypeReference = i13 % 128;
            int i14 = i13 % 2;
        }
        // Field 0xe000 covers service. When zero, componentType.getArrayClass(service) true gives
        // 16384 and false gives 8192, ORed into i4 below.
        if (((0xe000 & i) == 0 ? 1 : 0) != 0) {
            int getArrayClass_42 = setAeMode.getArrayClass_4;
            int i6 = getArrayClass_42 & 9;
            int i7 = getArrayClass_42 ^ 9 | i6;
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            createSpecializedTypeReference = i8 % 128;
            int i9 = i8 % 2;
            int i10;
            if ((componentType.getArrayClass(service) ? 26 : 97) != 97) {
                int createSpecializedTypeReference1 = createSpecializedTypeReference;
                // i11 = c & 35, i12 = c ^ 35 and i13 = 2(c & 35). (i12 & i13) + (i12 | i13) equals
                // i12 + i13, which is c + 35.
                int i11 = createSpecializedTypeReference1 & 0x23;
                int i12 = (createSpecializedTypeReference1 | 0x23) & ~i11;
                int i13 = -(-(i11 << 1));
                int i14 = (i12 & i13) + (i12 | i13);
                setAeMode.getArrayClass_4 = i14 % 128;
                int i15 = i14 % 2;
                i10 = 16384;
                int i16 = setAeMode.getArrayClass_4 + 67;
                createSpecializedTypeReference = i16 % 128;
                int i17 = i16 % 2;
            } else {
                i10 = 8192;
                int i11 = setAeMode.getArrayClass_4 + 22;
                int i12 = ((i11 | 0xffffffff) << 1) - ~i11;
                createSpecializedTypeReference = i12 % 128;
                int i13 = i12 % 2;
            }
            int i11 = i4 & i10;
            int i12 = (i4 | i10) & ~i11;
            i4 = i12 & i11 | i12 ^ i11;
            int getArrayClass_43 = setAeMode.getArrayClass_4;
            int i13 = getArrayClass_43 & 0x2d;
            int i14 = (getArrayClass_43 | 0x2d) & ~i13;
            int i15 = i13 << 1;
            int i16 = (i14 ^ i15) + ((i14 & i15) << 1);
            createSpecializedTypeReference = i16 % 128;
            int i17 = i16 % 2;
        }
        // Field 0x70000 covers builder. componentType.getArrayClass(builder) false gives 65536,
        // and true leads to the else arm, which gives 131072.
        if (((0x70000 & i) == 0 ? 0 : 1) != 1) {
            int getArrayClass_42 = setAeMode.getArrayClass_4;
            int i6 = getArrayClass_42 ^ 0x31;
            int i7 = (getArrayClass_42 & 0x31) << 1;
            int i8 = (i6 & i7) + (i7 | i6);
            createSpecializedTypeReference = i8 % 128;
            int i9 = i8 % 2;
            int i10;
            if ((componentType.getArrayClass(builder) ? 1 : 0) != 1) {
                i10 = 65536;
                int createSpecializedTypeReference1 = createSpecializedTypeReference;
                // (c ^ 83) + 2(c & 83) = c + 83 stored in getArrayClass_4; the double negation
                // -(-y) is just y.
                int i11 = createSpecializedTypeReference1 & ~0x53 | ~createSpecializedTypeReference1 & 0x53;
                int i12 = -(-((createSpecializedTypeReference1 & 0x53) << 1));
                int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
                setAeMode.getArrayClass_4 = i13 % 128;
                int i14 = i13 % 2;
            } else {
                int getArrayClass_43 = setAeMode.getArrayClass_4;
                int i11 = getArrayClass_43 & 0x25;
                int i12 = getArrayClass_43 ^ 0x25 | i11;
                int i13 = (i11 & i12) + (i12 | i11);
                createSpecializedTypeReference = i13 % 128;
                if ((i13 % 2 != 0 ? 1 : 0) != 0) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                i10 = 131072;
                int getArrayClass_44 = setAeMode.getArrayClass_4;
                int i14 = (getArrayClass_44 | 0x41) << 1;
                int i15 = -(~getArrayClass_44 & 0x41 | getArrayClass_44 & ~0x41);
                int i16 = (i14 & i15) + (i15 | i14);
                createSpecializedTypeReference = i16 % 128;
                int i17 = i16 % 2;
            }
            int i11 = i4 & i10;
            i4 = (i4 | i10) & ~i11 | i11;
            int createSpecializedTypeReference1 = createSpecializedTypeReference;
            int i12 = createSpecializedTypeReference1 & 0x29;
            int i13 = (createSpecializedTypeReference1 | 0x29) & ~i12;
            int i14 = -(-(i12 << 1));
            int i15 = (i13 ^ i14) + ((i13 & i14) << 1);
            setAeMode.getArrayClass_4 = i15 % 128;
            int i16 = i15 % 2;
        }
        // The test reduces to i6 == 0x12492, since (i6 ^ c | i7) & ~i7 is i6 ^ c with i7 = i6 & c.
        // The mask 0x5b6db keeps bits 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18. It drops the
        // true values 4, 32, 256, 2048, 16384 and 131072. 0x12492 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536, the false value of every field. A word with bit 0 set, as PositionRecompose
        // passes, never matches.
        int i6 = 0x5b6db & i4;
        int i7 = i6 & 0x12492;
        l6: {
            l7: {
                if ((((i6 ^ 0x12492 | i7) & (i7 & 0 | ~i7 & ~0)) == 0 ? 92 : 58) == 92) {
                    int i8 = createSpecializedTypeReference + 75 - 1;
                    int i9 = ~i8 + ((i8 & ~0) << 1);
                    setAeMode.getArrayClass_4 = i9 % 128;
                    if ((i9 % 2 == 0 ? 0 : 1) != 0) {
                        // After a match, componentType.RatingCompat() must also be true. Then only
                        // componentType.MediaMetadataCompat() runs and the getArrayClass call
                        // below is bypassed. A false answer jumps to the work path.
                        if ((componentType.RatingCompat() ? 0 : 1) == 1) {
                            break l7;
                        }
                    } else {
                        boolean z = componentType.RatingCompat();
                        int i10;
                        try {
                            int i11 = 77 / 0;
                            i10 = z ? 1 : 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (i10 != 1) {
                            break l7;
                        }
                    }
                    int i10 = createSpecializedTypeReference + 117;
                    setAeMode.getArrayClass_4 = i10 % 128;
                    int i11 = i10 % 2;
                    // The skip path. The flags computed above are not passed anywhere and
                    // getArrayClass is not called on this pass.
                    componentType.MediaMetadataCompat();
                    int getArrayClass_42 = setAeMode.getArrayClass_4;
                    int i12 = getArrayClass_42 & 0xb;
                    int i13 = i12 + (getArrayClass_42 ^ 0xb | i12);
                    createSpecializedTypeReference = i13 % 128;
                    int i14 = i13 % 2;
                    break l6;
                }
            }
            // Work path: the holder's current value, read directly with service.TypeReference(),
            // becomes the f3 argument of getArrayClass. A value that is not a Number fails this
            // cast.
            float floatValue = ((Number) service.TypeReference()).floatValue();
            int createSpecializedTypeReference1 = createSpecializedTypeReference;
            int i8 = (createSpecializedTypeReference1 ^ 0x11) + ((createSpecializedTypeReference1 & 0x11) << 1);
            setAeMode.getArrayClass_4 = i8 % 128;
            int i9 = i8 % 2;
            // The flags passed on keep the fields 0xe, 0x70, 0x380, 0x1c00 and 0x70000 of i4, for
            // manager, f, f1, f2 and builder. They drop 0xe000 and bit 0. In getArrayClass, 0xe000
            // belongs to the float f3, so a zero there makes it check f3 itself. For example, i4 =
            // 0x12493 is passed on as 0x10492.
            int i10 = i4 & 0xe;
            int i11 = i4 & 0x70;
            int i12 = i10 & i11;
            int i13 = (i10 | i11) & ~i12 | i12;
            int i14 = createSpecializedTypeReference + 82 + 0 - 1;
            setAeMode.getArrayClass_4 = i14 % 128;
            int i15 = i14 % 2;
            int i16 = i4 & 0x380;
            int i17 = i13 ^ i16;
            int i18 = i13 & i16;
            int i19 = i18 & i17 | i17 ^ i18;
            int i20 = i4 & 0x1c00;
            int i21 = i19 & i20 | i19 ^ i20;
            int i22 = createSpecializedTypeReference + 1;
            setAeMode.getArrayClass_4 = i22 % 128;
            int i23 = i22 % 2;
            int i24 = i4 & 0x70000;
            // The float read from service replaces service itself here. From this point the
            // component works only with that snapshot value and the holders it keeps in its own
            // slots.
            getArrayClass(manager, f, f1, f2, floatValue, builder, componentType, i21 ^ i24 | i24 & i21);
        }
        // A non-null result from componentType.TypeReference$1() receives a PositionRecompose that
        // holds this call's arguments. When the result is null, nothing is registered and the
        // method finishes with a counter step.
        getNoBackupFilesDir dir = componentType.TypeReference$1();
        if (dir != null) {
            // Captures one call's arguments. invoke(set, ignored) re-enters
            // setAeMode.getComponentType with the given set and the captured flags with bit 0
            // forced on, then returns isInterrupted.INSTANCE.
            final class PositionRecompose extends ArityLambda implements StatusExceptionMapper {
                /**
                 * Private pair of counters for this class, used the same way as the outer two:
                 * each step stores a sum mod 128 of one in the other.
                 */
                private static int getRawType = 1;
                private static int hashCode;
                private getLoaderManager TypeReference;
                private float createSpecializedTypeReference;
                private float equals;
                private float toString;
                private NotificationCompatSideChannelService<Float> getArrayClass;
                private RegistrationMethods$Builder<Float, isInterrupted> getComponentType;
                /**
                 * Flag word of the outer call. TypeReference sets bit 0 on it before passing it
                 * on, and the field itself is never changed.
                 */
                private int containsTypeVariable;

                PositionRecompose(getLoaderManager manager1, float f3, float f4, float f5,
                        NotificationCompatSideChannelService<Float> service1,
                        RegistrationMethods$Builder<? super Float, isInterrupted> builder1, int i25) {
                    // Passes 2 to the ArityLambda constructor; invoke below takes two arguments,
                    // of which only the first is read.
                    super(2);
                    l1: {
                        RuntimeException e1;
                        l2: {
                            try {
                                TypeReference = manager1;
                            } catch (IndexOutOfBoundsException e2) {
                                e1 = e2;
                                break l2;
                            }
                            try {
                                try {
                                    createSpecializedTypeReference = f3;
                                } catch (IndexOutOfBoundsException e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            } catch (ClassCastException e2) {
                                e1 = e2;
                                break l2;
                            }
                            int i26;
                            int i27;
                            try {
                                int getRawType1 = getRawType;
                                // x & ~59 | ~x & 59 is x ^ 59, and ~-(-y) is ~y, so the
                                // subtraction adds y = 2(x & 59). The sum is x + 59.
                                i26 = (getRawType1 & ~0x3b | ~getRawType1 & 0x3b) - ~-(-((getRawType1 & 0x3b) << 1)) - 1;
                                i27 = i26 % 128;
                            } catch (IndexOutOfBoundsException e2) {
                                e1 = e2;
                                break l2;
                            }
                            int i28;
                            try {
                                try {
                                    hashCode = i27;
                                    i28 = i26 % 2 != 0 ? 23 : 27;
                                } catch (IndexOutOfBoundsException e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            } catch (UnsupportedOperationException e2) {
                                e1 = e2;
                                break l2;
                            }
                            RuntimeException e2;
                            // Both arms store f4 and f5 into equals and toString; the parity of
                            // i26 only selects the arm.
                            if (i28 != 27) {
                                try {
                                    equals = f4;
                                } catch (IllegalArgumentException e3) {
                                    e2 = e3;
                                    throw e2;
                                }
                                toString = f5;
                                try {
                                    ((PositionRecompose) null).super$hashCode();
                                } catch (Throwable e3) {
                                    throw e3;
                                }
                            } else {
                                try {
                                    equals = f4;
                                } catch (NullPointerException e3) {
                                    e2 = e3;
                                    throw e2;
                                }
                                try {
                                    toString = f5;
                                } catch (ClassCastException e3) {
                                    e2 = e3;
                                    throw e2;
                                }
                            }
                            // service1 and builder1 are held by reference. The repeated call
                            // therefore reads the holder's value at the time it runs, not at
                            // construction.
                            try {
                                getArrayClass = service1;
                            } catch (NumberFormatException e3) {
                                e1 = e3;
                                throw e1;
                            }
                            try {
                                getComponentType = (RegistrationMethods$Builder<Float, isInterrupted>) builder1;
                            } catch (ClassCastException e3) {
                                e1 = e3;
                                break l2;
                            }
                            try {
                                containsTypeVariable = i25;
                            } catch (IllegalArgumentException e3) {
                                e2 = e3;
                                throw e2;
                            }
                            break l1;
                        }
                        throw e1;
                    }
                }

                /**
                 * Re-enters setAeMode.getComponentType with the captured manager, floats, holder
                 * and builder and with the set given to invoke. The flag word is
                 * containsTypeVariable with bit 0 set, so the skip test there cannot match.
                 */
                private void TypeReference(getConstraintSet set) {
                    int getRawType1 = getRawType;
                    int i = getRawType1 ^ 0x67;
                    int i1 = (getRawType1 & 0x67) << 1;
                    int i2 = (i & i1) + (i1 | i);
                    hashCode = i2 % 128;
                    int i3 = i2 % 2;
                    RuntimeException e;
                    l1: {
                        getLoaderManager manager;
                        try {
                            manager = TypeReference;
                        } catch (UnsupportedOperationException e1) {
                            e = e1;
                            break l1;
                        }
                        RuntimeException e1;
                        l2: {
                            float createSpecializedTypeReference1;
                            try {
                                try {
                                    createSpecializedTypeReference1 = createSpecializedTypeReference;
                                } catch (UnsupportedOperationException e2) {
                                    e = e2;
                                    break l1;
                                }
                            } catch (IllegalArgumentException e2) {
                                e1 = e2;
                                break l2;
                            }
                            float equals;
                            try {
                                try {
                                    try {
                                        equals = this.equals;
                                    } catch (UnsupportedOperationException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                } catch (IllegalArgumentException e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            } catch (IndexOutOfBoundsException e2) {
                                e = e2;
                                throw e;
                            }
                            int getRawType2;
                            try {
                                getRawType2 = getRawType;
                            } catch (NumberFormatException e2) {
                                e = e2;
                                throw e;
                            }
                            // (x ^ 88) + 2(x & 88) is x + 88, and (y & ~0) + (y | -1) is y - 1, so
                            // hashCode receives x + 87 mod 128.
                            int i4 = (getRawType2 ^ 0x58) + ((getRawType2 & 0x58) << 1);
                            int i5 = (i4 & ~0) + (i4 | 0xffffffff);
                            int i6 = i5 % 128;
                            try {
                                hashCode = i6;
                                int i7 = i5 % 2;
                            } catch (IllegalStateException e2) {
                                e = e2;
                                throw e;
                            }
                            float toString;
                            try {
                                toString = this.toString;
                            } catch (RuntimeException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            NotificationCompatSideChannelService<Float> getArrayClass1;
                            try {
                                getArrayClass1 = getArrayClass;
                            } catch (ArrayStoreException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            RegistrationMethods$Builder<Float, isInterrupted> getComponentType1;
                            try {
                                getComponentType1 = getComponentType;
                            } catch (UnsupportedOperationException e2) {
                                e = e2;
                                break l1;
                            }
                            // (c ^ 24) + 2(c & 24) = c + 24, then ~y + 2y = y - 1, so getRawType
                            // gets c + 23 mod 128 and its parity selects the arm.
                            int hashCode1 = hashCode;
                            int i7 = (hashCode1 ^ 0x18) + ((hashCode1 & 0x18) << 1);
                            int i8 = ~i7 + ((i7 & ~0) << 1);
                            getRawType = i8 % 128;
                            if ((i8 % 2 == 0 ? 85 : 92) != 92) {
                                // i9 = c & ~1 and i10 = ~c & 1. i9 ^ i10 keeps every bit of c
                                // except bit 0, which becomes 1, and i10 & i9 is 0. So the flags
                                // passed are c | 1: 0x12492 becomes 0x12493, and 0x12493 stays the
                                // same.
                                int containsTypeVariable1 = containsTypeVariable;
                                int i9 = containsTypeVariable1 & ~1;
                                int i10 = ~containsTypeVariable1 & 1;
                                setAeMode.getComponentType(manager, createSpecializedTypeReference1, equals, toString,
                                        getArrayClass1, getComponentType1, set, i9 ^ i10 | i10 & i9);
                            } else {
                                int i9;
                                try {
                                    int containsTypeVariable1 = containsTypeVariable;
                                    // The same value c | 1, written as (c & ~1) | (~c & 1) | (c &
                                    // 1).
                                    i9 = containsTypeVariable1 & ~1 | ~containsTypeVariable1 & 1
                                            | containsTypeVariable1 & 1;
                                } catch (IllegalArgumentException e2) {
                                    e1 = e2;
                                    break l2;
                                }
                                try {
                                    setAeMode.getComponentType(manager, createSpecializedTypeReference1, equals,
                                            toString, getArrayClass1, getComponentType1, set, i9);
                                } catch (NullPointerException e2) {
                                    e = e2;
                                    throw e;
                                }
                            }
                            return;
                        }
                        throw e1;
                    }
                    throw e;
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    int getRawType1;
                    RuntimeException e;
                    try {
                        getRawType1 = getRawType;
                    } catch (IllegalArgumentException e1) {
                        e = e1;
                        throw e;
                    }
                    int i = getRawType1 & 0x19;
                    // -(-y) is y = x | 25, and ((i | y) << 1) - (y ^ i) equals i + y with i = x &
                    // 25. The result is x + 25.
                    int i1 = -(-(getRawType1 ^ 0x19 | i));
                    int i2 = ((i | i1) << 1) - (i1 ^ i);
                    int i3 = i2 % 128;
                    try {
                        hashCode = i3;
                        int i4 = i2 % 2;
                    } catch (RuntimeException e1) {
                        e = e1;
                        throw e;
                    }
                    RuntimeException e1;
                    l1: {
                        getConstraintSet set;
                        try {
                            // The cast is the only check on o1; it is handed straight to
                            // TypeReference.
                            set = (getConstraintSet) o1;
                        } catch (NumberFormatException e2) {
                            e1 = e2;
                            break l1;
                        }
                        isInterrupted interrupted;
                        try {
                            try {
                                TypeReference(set);
                                interrupted = isInterrupted.INSTANCE;
                            } catch (NumberFormatException e2) {
                                e1 = e2;
                                break l1;
                            }
                        } catch (RuntimeException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        int hashCode1;
                        try {
                            hashCode1 = hashCode;
                        } catch (UnsupportedOperationException e2) {
                            e = e2;
                            throw e;
                        }
                        // 2(x | 39) - (x ^ 39) equals x + 39, computed after the repeated call so
                        // it sees the counters that call left.
                        int i4 = ((hashCode1 ^ 0x27 | hashCode1 & 0x27) << 1) - (~hashCode1 & 0x27 | hashCode1 & ~0x27);
                        int i5 = i4 % 128;
                        try {
                            getRawType = i5;
                            int i6 = i4 % 2;
                            return interrupted;
                        } catch (IllegalArgumentException e2) {
                            e1 = e2;
                        }
                    }
                    throw e1;
                }

                private int super$hashCode() {
                    return super.hashCode();
                }
            }
            // Built from the original manager, floats, service, builder and i, not from the
            // holders read during this call. A repeated call therefore starts from the same
            // inputs.
            PositionRecompose variable = new PositionRecompose(manager, f, f1, f2, service, builder, i);
            int i8 = setAeMode.getArrayClass_4 + 122;
            int i9 = ~i8 + ((i8 & ~0) << 1);
            createSpecializedTypeReference = i9 % 128;
            int i10 = i9 % 2;
            // +122 and then ~y + 2y = y - 1 gives a net +121 before this registration.
            dir.getComponentType((StatusExceptionMapper) variable);
            int i11 = setAeMode.getArrayClass_4 + 33 - 1;
            int i12 = ~i11 + ((i11 & ~0) << 1);
            createSpecializedTypeReference = i12 % 128;
            int i13 = i12 % 2;
        }
        // +17 - 1, then (y & ~0) + (y | -1) = y - 1: a net +15 on createSpecializedTypeReference,
        // stored in getArrayClass_4.
        int i8 = createSpecializedTypeReference + 17 - 1;
        int i9 = (i8 & ~0) + (i8 | 0xffffffff);
        setAeMode.getArrayClass_4 = i9 % 128;
        // i5 still holds 47 here, so an odd i9 compares 47 with 28 and returns.
        if ((i9 % 2 == 0 ? 28 : i5) != 28) {
            return;
        }
        try {
            ((setAeMode) null).super$hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Builds the component around a float range. f and f2 are converted through a setup read from
     * componentType, f3 is a fraction mapped into that range, and f1 and f2 feed size steps.
     * builder receives the position as a fraction after each drag. i uses the same 3-bit field
     * layout as the public entry, with 0xe000 covering f3.
     */
    private static final void getArrayClass(getLoaderManager manager, float f, float f1, float f2, float f3,
            RegistrationMethods$Builder<? super Float, isInterrupted> builder, getConstraintSet set, int i) {
        int createSpecializedTypeReference1 = createSpecializedTypeReference;
        // (x ^ 33) + ((x & 33) << 1) = x + 33, stored mod 128 in getArrayClass_4.
        int i1 = (createSpecializedTypeReference1 ^ 0x21) + ((createSpecializedTypeReference1 & 0x21) << 1);
        setAeMode.getArrayClass_4 = i1 % 128;
        getConstraintSet componentType;
        // componentType comes from set with a fixed int key. All later reads, writes and checks in
        // this method go through componentType.
        if ((i1 % 2 == 0 ? 29 : 25) != 29) {
            componentType = set.getComponentType(595704146);
        } else {
            componentType = set.getComponentType(595704146);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i2;
        // Field 0xe (manager): when zero, componentType.getArrayClass(manager) adds 4 for true and
        // 2 for false. When non-zero, the else arm copies i unchanged.
        if (((i & 0xe) == 0 ? 47 : 28) != 28) {
            int getArrayClass_4 = setAeMode.getArrayClass_4;
            int i3 = getArrayClass_4 & 0x57;
            // i3 = x & 87 and (x ^ 87 | i3) is x | 87. (x | 87) & ~i3 is x ^ 87, so the expression
            // is 2(x | 87) - (x ^ 87) = x + 87.
            int i4 = ((getArrayClass_4 ^ 0x57 | i3) << 1) - ((getArrayClass_4 | 0x57) & ~i3);
            createSpecializedTypeReference = i4 % 128;
            int i5;
            l1: {
                if ((i4 % 2 != 0 ? 18 : 72) != 18) {
                    if ((componentType.getArrayClass(manager) ? 1 : 0) != 0) {
                        i5 = 4;
                        break l1;
                    }
                } else {
                    boolean arrayClass = componentType.getArrayClass(manager);
                    int i6;
                    try {
                        int length = ((Object[]) null).length;
                        i6 = arrayClass ? 1 : 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (i6 == 1) {
                        i5 = 4;
                        break l1;
                    }
                }
                int getArrayClass_41 = setAeMode.getArrayClass_4;
                int i6 = getArrayClass_41 & 0x25;
                int i7 = i6 + (getArrayClass_41 ^ 0x25 | i6);
                createSpecializedTypeReference = i7 % 128;
                int i8 = i7 % 2;
                i5 = 2;
            }
            // i6 is the overlap and i7 the XOR of i5 and i, so i7 & i6 | i7 ^ i6 is i5 | i. For
            // example, i = 0x10 with a false answer gives 0x12.
            int i6 = i5 & i;
            int i7 = (i5 | i) & ~i6;
            i2 = i7 & i6 | i7 ^ i6;
            int getArrayClass_41 = setAeMode.getArrayClass_4;
            int i8 = getArrayClass_41 & 0x25;
            int i9 = (getArrayClass_41 | 0x25) & ~i8;
            int i10 = -(-(i8 << 1));
            int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
            createSpecializedTypeReference = i11 % 128;
            int i12 = i11 % 2;
        } else {
            i2 = i;
        }
        // Field 0x70 (f): componentType.TypeReference(f) true gives 32 and false 16. The result is
        // ORed into i2 with a plain |= here.
        if (((i & 0x70) == 0 ? 88 : 36) == 88) {
            int createSpecializedTypeReference2 = createSpecializedTypeReference;
            int i3 = createSpecializedTypeReference2 ^ 9;
            // i3 = c ^ 9 and (c & 9 | i3) = c | 9. ~-i3 is i3 - 1, so 2(c | 9) - (i3 - 1) - 1 =
            // 2(c | 9) - (c ^ 9) = c + 9.
            int i4 = ((createSpecializedTypeReference2 & 9 | i3) << 1) - ~-i3 - 1;
            setAeMode.getArrayClass_4 = i4 % 128;
            int i5;
            if ((i4 % 2 == 0 ? 1 : 0) != 0) {
                boolean z = componentType.TypeReference(f);
                int i6;
                try {
                    int i7 = 69 / 0;
                    i6 = z ? 1 : 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (i6 != 0) {
                    i5 = 32;
                } else {
                    i5 = 16;
                }
            } else if ((componentType.TypeReference(f) ? 0 : 1) == 0) {
                i5 = 32;
            } else {
                i5 = 16;
            }
            i2 |= i5;
        }
        // Field 0x380 (f1): componentType.TypeReference(f1) true gives 256 and false 128, with no
        // parity split on the answer.
        if (((i & 0x380) == 0 ? 1 : 0) == 1) {
            int i3;
            if ((componentType.TypeReference(f1) ? 43 : 14) != 14) {
                int createSpecializedTypeReference2 = createSpecializedTypeReference;
                int i4 = createSpecializedTypeReference2 & 0x19;
                int i5 = createSpecializedTypeReference2 ^ 0x19 | i4;
                int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
                setAeMode.getArrayClass_4 = i6 % 128;
                int i7 = i6 % 2;
                int createSpecializedTypeReference3 = createSpecializedTypeReference;
                int i8 = createSpecializedTypeReference3 & 0xd;
                int i9 = ~i8 & (createSpecializedTypeReference3 | 0xd);
                int i10 = -(-(i8 << 1));
                int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
                setAeMode.getArrayClass_4 = i11 % 128;
                int i12 = i11 % 2;
                i3 = 256;
            } else {
                int i4 = createSpecializedTypeReference + 116 - 0 - 1;
                setAeMode.getArrayClass_4 = i4 % 128;
                int i5 = i4 % 2;
                i3 = 128;
            }
            // The OR identity again: i5 & i4 is zero, and i4 ^ i5 is i2 | i3.
            int i4 = i2 ^ i3;
            int i5 = i2 & i3;
            i2 = i5 & i4 | i4 ^ i5;
        }
        // Field 0x1c00 (f2): a false TypeReference(f2) gives 1024. A true answer gives 2048 when
        // i4 is odd.
        if (((i & 0x1c00) == 0 ? 1 : 0) != 0) {
            int i3;
            if ((componentType.TypeReference(f2) ? 48 : 6) != 48) {
                int i4 = setAeMode.getArrayClass_4 + 27 - 1 - 1;
                createSpecializedTypeReference = i4 % 128;
                int i5 = i4 % 2;
                i3 = 1024;
            } else {
                int i4 = createSpecializedTypeReference + 73 - 1 - 0 - 1;
                setAeMode.getArrayClass_4 = i4 % 128;
                if ((i4 % 2 == 0 ? 0 : 1) != 0) {
                    i3 = 2048;
                } else {
                    i3 = 18570;
                }
            }
            int i4 = i2 & i3;
            int i5 = (i2 | i3) & ~i4;
            i2 = i5 & i4 | i5 ^ i4;
            int createSpecializedTypeReference2 = createSpecializedTypeReference;
            int i6 = createSpecializedTypeReference2 | 0x63;
            int i7 = (i6 << 1) - ~-(~(createSpecializedTypeReference2 & 0x63) & i6) - 1;
            setAeMode.getArrayClass_4 = i7 % 128;
            int i8 = i7 % 2;
        }
        // Field 0xe000 now covers f3. componentType.TypeReference(f3) true gives 16384 and false
        // 8192. The public entry always clears this field, so that path always reaches this check.
        if (((0xe000 & i) == 0 ? 15 : 16) == 15) {
            int createSpecializedTypeReference2 = createSpecializedTypeReference;
            int i3 = (~createSpecializedTypeReference2 & 0x7b | createSpecializedTypeReference2 & ~0x7b)
                    - ~((createSpecializedTypeReference2 & 0x7b) << 1) - 1;
            setAeMode.getArrayClass_4 = i3 % 128;
            int i4;
            if ((i3 % 2 == 0 ? 1 : 0) != 1) {
                if ((componentType.TypeReference(f3) ? 0 : 1) != 0) {
                    i4 = 8192;
                } else {
                    i4 = 16384;
                }
            } else {
                boolean z = componentType.TypeReference(f3);
                int i5;
                try {
                    ((setAeMode) null).super$hashCode();
                    i5 = z ? 51 : 28;
                } catch (Throwable e) {
                    throw e;
                }
                if (i5 == 28) {
                    i4 = 8192;
                } else {
                    i4 = 16384;
                }
            }
            int i5 = i2 & i4;
            int i6 = (i2 | i4) & ~i5;
            i2 = i6 & i5 | i6 ^ i5;
        }
        // Field 0x70000 (builder): componentType.getArrayClass(builder) true jumps to the 131072
        // branch, and false falls through to 65536.
        if (((0x70000 & i) == 0 ? 1 : 0) == 1) {
            int i3 = createSpecializedTypeReference + 48 - 1;
            setAeMode.getArrayClass_4 = i3 % 128;
            int i4;
            l2: {
                l3: {
                    if ((i3 % 2 == 0 ? 89 : 68) != 68) {
                        boolean arrayClass = componentType.getArrayClass(builder);
                        int i5;
                        try {
                            ((setAeMode) null).super$hashCode();
                            i5 = arrayClass ? 27 : 82;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (i5 == 27) {
                            break l3;
                        }
                    } else if ((componentType.getArrayClass(builder) ? 0 : 1) == 0) {
                        break l3;
                    }
                    int createSpecializedTypeReference2 = createSpecializedTypeReference;
                    int i5 = createSpecializedTypeReference2 & 0x2b;
                    int i6 = -(-(createSpecializedTypeReference2 ^ 0x2b | i5));
                    int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
                    setAeMode.getArrayClass_4 = i7 % 128;
                    int i8 = i7 % 2;
                    i4 = 65536;
                    break l2;
                }
                int i5 = createSpecializedTypeReference + 70 - 1;
                setAeMode.getArrayClass_4 = i5 % 128;
                if ((i5 % 2 == 0 ? 57 : 70) == 57) {
                    try {
                        int i6 = 33 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                i4 = 131072;
            }
            // ~i2 & i4 | ~i4 & i2 is i2 ^ i4, and ORing back the overlap i6 gives i2 | i4.
            int i5 = ~i2 & i4 | ~i4 & i2;
            int i6 = i2 & i4;
            i2 = i6 & i5 | i5 ^ i6;
        }
        // The same skip test as the public entry: (i3 | c) & ~(i3 & c) is i3 ^ c, zero only when
        // the masked word equals 0x12492. Because && short-circuits, componentType.RatingCompat()
        // is only called after that match. When both hold, only
        // componentType.MediaMetadataCompat() runs.
        int i3 = i2 & 0x5b6db;
        if ((((i3 | 0x12492) & ~(i3 & 0x12492)) == 0 ? 90 : 44) != 44 && componentType.RatingCompat()) {
            int getArrayClass_4 = setAeMode.getArrayClass_4;
            int i4 = getArrayClass_4 & 7;
            int i5 = (getArrayClass_4 | 7) & ~i4;
            int i6 = i4 << 1;
            int i7 = (i5 ^ i6) + ((i5 & i6) << 1);
            createSpecializedTypeReference = i7 % 128;
            if ((i7 % 2 != 0 ? 94 : 26) != 94) {
                componentType.MediaMetadataCompat();
            } else {
                componentType.MediaMetadataCompat();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int i8 = createSpecializedTypeReference + 106;
            int i9 = (i8 & ~0) + (i8 | 0xffffffff);
            setAeMode.getArrayClass_4 = i9 % 128;
            int i10 = i9 % 2;
        } else {
            // Work path. setup is the object componentType returns for the key from
            // endTransaction.getArrayClass(); a different type fails this cast. Both f and f2 are
            // converted through setup.TypeReference before the range is built.
            getSafeSetup setup = (getSafeSetup) componentType.containsTypeVariable((getEmptyVisibility) endTransaction.getArrayClass());
            // f4 is f converted through setup; it sets how far below zero the range's lower end
            // reaches.
            float f4 = setup.TypeReference(f);
            int createSpecializedTypeReference2 = createSpecializedTypeReference;
            int i4 = createSpecializedTypeReference2 & 0x33;
            int i5 = createSpecializedTypeReference2 | 0x33;
            int i6 = (i4 & i5) + (i5 | i4);
            setAeMode.getArrayClass_4 = i6 % 128;
            int i7 = i6 % 2;
            float f5 = setup.TypeReference(f2);
            isInterrupted interrupted = isInterrupted.INSTANCE;
            // arrayClass is not part of the range. It is 0.39999998 * f2 put through
            // getSetup.getArrayClass, halved and put through it again, and it is used near the end
            // as an argument to setInflatedId.getComponentType.
            float arrayClass = getSetup.getArrayClass(getSetup.getArrayClass(0.39999998F * f2) / 2.0F);
            // With f4 and f5 the converted f and f2, f6 = 0.39999998 * f5 / 2, about 0.2 * f5, and
            // the range is [f5 - f4 - f6, f6]. For example, f4 = 100 and f5 = 20 give f6 ≈ 4 and
            // the range [-84, 4]. android.util.Range rejects lower > upper with
            // IllegalArgumentException, so f4 must be at least about 0.6 * f5.
            float f6 = 0.39999998F * f5 / 2.0F;
            Range range = new Range<>((Comparable) Float.valueOf(-f4 + f5 - f6), (Comparable) Float.valueOf(f6));
            int getArrayClass_4 = setAeMode.getArrayClass_4;
            int i8 = getArrayClass_4 ^ 0x59;
            int i9 = (getArrayClass_4 & 0x59) << 1;
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            createSpecializedTypeReference = i10 % 128;
            Object o1;
            // Both arms make the keyed call componentType.getArrayClass(-492369756) and read a
            // slot with
            // MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver().
            // The read is paired with the TypeReference$SpecializedBaseTypeReference() call after
            // the block.
            if ((i10 % 2 != 0 ? 47 : 49) != 49) {
                componentType.getArrayClass(-492369756);
                o1 = componentType.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                try {
                    ((setAeMode) null).super$hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                componentType.getArrayClass(-492369756);
                o1 = componentType.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            }
            getConstraintSet.TypeReference reference = getConstraintSet.TypeReference_3;
            // The slot object is compared by identity with
            // getConstraintSet.TypeReference.createSpecializedTypeReference(). Only when they are
            // the same object is a new float holder created and written back with
            // componentType.containsTypeVariable. Any other object is used as the holder, and f3
            // is not written into it here.
            if ((o1 == getConstraintSet.TypeReference.createSpecializedTypeReference() ? 1 : 0) != 0) {
                int createSpecializedTypeReference3 = createSpecializedTypeReference;
                int i11 = (createSpecializedTypeReference3 & ~0x3d | ~createSpecializedTypeReference3 & 0x3d)
                        - ~((createSpecializedTypeReference3 & 0x3d) << 1) - 1;
                setAeMode.getArrayClass_4 = i11 % 128;
                if ((i11 % 2 == 0 ? 0 : 1) != 1) {
                    // range.clamp limits f3 to [lower, upper]. With [-84, 4], f3 = 10 starts the
                    // holder at 4 and f3 = -100 at -84.
                    o1 = PlaybackStateCompat.createSpecializedTypeReference(range.clamp((Comparable) Float.valueOf(f3)),
                            null);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    o1 = PlaybackStateCompat.createSpecializedTypeReference(range.clamp((Comparable) Float.valueOf(f3)),
                            null);
                }
                int getArrayClass_41 = setAeMode.getArrayClass_4;
                int i12 = getArrayClass_41 & 0x73;
                int i13 = i12 - ~(getArrayClass_41 ^ 0x73 | i12) - 1;
                createSpecializedTypeReference = i13 % 128;
                int i14 = i13 % 2;
                // The new holder is stored in the slot just read, so the next read of this slot
                // returns it instead of the comparison object.
                componentType.containsTypeVariable(o1);
            }
            // Closes the pairing opened by the keyed call before the read. The slot object is then
            // cast to NotificationCompatSideChannelService with no check of its element type.
            componentType.TypeReference$SpecializedBaseTypeReference();
            // This float holder, not the one the public entry received, is the one DragDelta,
            // ThumbOffset and ValueChangeJob read and write.
            NotificationCompatSideChannelService service = (NotificationCompatSideChannelService) o1;
            int i11 = setAeMode.getArrayClass_4 + 35;
            createSpecializedTypeReference = i11 % 128;
            Object o2;
            if ((i11 % 2 != 0 ? 26 : 58) != 58) {
                componentType.getArrayClass(-492369756);
                o2 = componentType.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                componentType.getArrayClass(-492369756);
                o2 = componentType.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            }
            getConstraintSet.TypeReference reference1 = getConstraintSet.TypeReference_3;
            // A second slot with the same key holds a Boolean holder, created with Boolean.FALSE
            // on an identity match. DragStarted and DragStopped set it to true and false.
            if ((o2 == getConstraintSet.TypeReference.createSpecializedTypeReference() ? 57 : 33) != 33) {
                o2 = PlaybackStateCompat.createSpecializedTypeReference(Boolean.FALSE, null);
                componentType.containsTypeVariable(o2);
            }
            componentType.TypeReference$SpecializedBaseTypeReference();
            // Boolean holder shared by the value-change check below and both drag handlers.
            NotificationCompatSideChannelService service1 = (NotificationCompatSideChannelService) o2;
            // lower and upper of the range. upper goes through
            // Intrinsics.checkNotNullExpressionValue, which rejects null.
            float floatValue = ((Number) range.getLower()).floatValue();
            Comparable upper = range.getUpper();
            Intrinsics.checkNotNullExpressionValue(upper, "");
            float floatValue1 = ((Number) upper).floatValue();
            int getArrayClass_41 = setAeMode.getArrayClass_4;
            int i12 = (getArrayClass_41 & 0x11) + (getArrayClass_41 | 0x11);
            createSpecializedTypeReference = i12 % 128;
            Comparable upper1;
            if (i12 % 2 != 0) {
                upper1 = range.getUpper();
                Intrinsics.checkNotNullExpressionValue(upper1, "");
                try {
                    int i13 = 73 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                upper1 = range.getUpper();
                Intrinsics.checkNotNullExpressionValue(upper1, "");
            }
            // f8 = clamp(upper + (lower - upper) * f3): f3 = 0 maps to upper and f3 = 1 to lower.
            // With [-84, 4] and f3 = 0.5, f7 = -88 * 0.5 = -44 and f8 = -40. f3 = 2 would give
            // -172, which is clamped to -84.
            float f7 = (floatValue - floatValue1) * f3;
            Number number = (Number) upper1;
            int createSpecializedTypeReference3 = createSpecializedTypeReference;
            int i13 = (createSpecializedTypeReference3 & ~9 | ~createSpecializedTypeReference3 & 9)
                    + ((createSpecializedTypeReference3 & 9) << 1);
            setAeMode.getArrayClass_4 = i13 % 128;
            Float f8;
            if ((i13 % 2 == 0 ? 36 : 42) != 42) {
                f8 = (Float) range.clamp((Comparable) Float.valueOf(f7 + number.floatValue()));
            } else {
                f8 = (Float) range.clamp((Comparable) Float.valueOf(f7 + number.floatValue()));
            }
            int getArrayClass_42 = setAeMode.getArrayClass_4;
            int i14 = ((getArrayClass_42 | 0x59) << 1) - (getArrayClass_42 ^ 0x59);
            createSpecializedTypeReference = i14 % 128;
            int i15 = i14 % 2;
            // Keyed call paired with the TypeReference$SpecializedBaseTypeReference() that follows
            // the whole value-change block, whether or not that block runs.
            componentType.getArrayClass(595705438);
            int getArrayClass_43 = setAeMode.getArrayClass_4;
            int i16 = getArrayClass_43 & 0x5d;
            int i17 = ((getArrayClass_43 | 0x5d) & ~i16) + (i16 << 1);
            createSpecializedTypeReference = i17 % 128;
            int i18 = i17 % 2;
            // The held value is pushed only when Intrinsics.areEqual(f8, current
            // value) returns false.
            if ((!Intrinsics.areEqual(f8, containsTypeVariable(service)) ? 1 : 0) == 1) {
                int getArrayClass_44 = setAeMode.getArrayClass_4;
                int i19 = getArrayClass_44 & 0x5f;
                int i20 = -(-(getArrayClass_44 ^ 0x5f | i19));
                int i21 = (i19 & i20) + (i20 | i19);
                createSpecializedTypeReference = i21 % 128;
                int i22 = i21 % 2;
                // A second condition: the Boolean holder must read false. While DragStarted has
                // set it to true, no ValueChangeJob is handed on for the new f8.
                if ((!getArrayClass(service1) ? 48 : 39) == 48) {
                    componentType.getArrayClass(511388516);
                    // componentType reports whether the holder and f8 count as changed. Either
                    // answer being true forces a new ValueChangeJob instead of reusing the stored
                    // one.
                    boolean arrayClass1 = componentType.getArrayClass(service);
                    boolean arrayClass2 = componentType.getArrayClass(f8);
                    int createSpecializedTypeReference4 = createSpecializedTypeReference;
                    int i23 = createSpecializedTypeReference4 & 0x79;
                    int i24 = ~i23 & (createSpecializedTypeReference4 | 0x79);
                    int i25 = -(-(i23 << 1));
                    int i26 = (i24 ^ i25) + ((i24 & i25) << 1);
                    setAeMode.getArrayClass_4 = i26 % 128;
                    int i27 = i26 % 2;
                    Object o3 = componentType.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                    l4: {
                        // !(a & b | a ^ b) is !(a | b). Only when neither check is true is the
                        // stored object considered. Even then it is reused only if it is not the
                        // object returned by
                        // getConstraintSet.TypeReference.createSpecializedTypeReference().
                        if ((!(arrayClass1 & arrayClass2 | arrayClass1 ^ arrayClass2) ? 5 : 6) != 6) {
                            int i28 = setAeMode.getArrayClass_4 + 116 - 1;
                            createSpecializedTypeReference = i28 % 128;
                            int i29 = i28 % 2;
                            getConstraintSet.TypeReference reference2 = getConstraintSet.TypeReference_3;
                            if (o3 != getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                                break l4;
                            }
                        }
                        // Carries a target Float and the float holder. invokeSuspend writes the
                        // Float through setAeMode.createSpecializedTypeReference. If its argument
                        // is a ResolvableApiException.getComponentType, it throws that object's
                        // Throwable instead of writing.
                        final class ValueChangeJob extends ListenerHolder$Notifier implements StatusExceptionMapper {
                            private static int getArrayClass = 1;
                            private static int getComponentType;
                            /**
                             * Target value f8 from the call that created this job; null is passed
                             * on as is to the holder.
                             */
                            private Float containsTypeVariable;
                            private NotificationCompatSideChannelService<Float> createSpecializedTypeReference;

                            /**
                             * Returns isInterrupted.INSTANCE after a write. Any exception from the
                             * write or from the carried Throwable leaves through rethrow$
                             * unchanged.
                             */
                            @Override
                            public final Object invokeSuspend(Object o1) {
                                try {
                                    int getComponentType1 = getComponentType;
                                    int i = getComponentType1 & 0xd;
                                    int i1 = (getComponentType1 | 0xd) & ~i;
                                    int i2 = i << 1;
                                    int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
                                    // i = c & 13, i1 = c ^ 13 and i2 = 2i. ((i1 | i2) << 1) - (i1
                                    // ^ i2) equals i1 + i2, which is c + 13.
                                    getArrayClass = i3 % 128;
                                    Exception e;
                                    l1: {
                                        l2: {
                                            if ((i3 % 2 == 0 ? 4 : 64) != 4) {
                                                try {
                                                    getChimeraLifecycleFragmentImpl impl = getChimeraLifecycleFragmentImpl.COROUTINE_SUSPENDED;
                                                } catch (NullPointerException e1) {
                                                    throw e1;
                                                }
                                                int i4;
                                                try {
                                                    // An argument that is a
                                                    // ResolvableApiException.getComponentType is not
                                                    // written. Control goes to the block that throws the
                                                    // Throwable held in its
                                                    // createSpecializedTypeReference field.
                                                    i4 = o1 instanceof ResolvableApiException.getComponentType ? 0 : 1;
                                                } catch (UnsupportedOperationException e1) {
                                                    e = e1;
                                                    break l1;
                                                }
                                                if (i4 != 1) {
                                                    break l2;
                                                }
                                            } else {
                                                try {
                                                    getChimeraLifecycleFragmentImpl impl = getChimeraLifecycleFragmentImpl.COROUTINE_SUSPENDED;
                                                } catch (NumberFormatException e1) {
                                                    e = e1;
                                                    break l1;
                                                }
                                                boolean z;
                                                try {
                                                    z = o1 instanceof ResolvableApiException.getComponentType;
                                                } catch (NullPointerException e1) {
                                                    e = e1;
                                                    break l1;
                                                }
                                                int i4;
                                                try {
                                                    int length = ((Object[]) null).length;
                                                    i4 = z ? 35 : 80;
                                                } catch (Throwable e1) {
                                                    throw e1;
                                                }
                                                if (i4 != 80) {
                                                    break l2;
                                                }
                                            }
                                            try {
                                                // Any other argument leads to the write of the
                                                // stored Float into the stored holder; the argument
                                                // itself is not used.
                                                setAeMode.createSpecializedTypeReference(createSpecializedTypeReference,
                                                        containsTypeVariable);
                                            } catch (RuntimeException e1) {
                                                e = e1;
                                                break l1;
                                            }
                                            int getComponentType2;
                                            try {
                                                getComponentType2 = getComponentType;
                                            } catch (NullPointerException e1) {
                                                e = e1;
                                                break l1;
                                            }
                                            int i4 = (getComponentType2 & ~0x63 | ~getComponentType2 & 0x63)
                                                    + ((getComponentType2 & 0x63) << 1);
                                            int i5 = i4 % 128;
                                            try {
                                                getArrayClass = i5;
                                            } catch (ClassCastException e1) {
                                                e = e1;
                                                break l1;
                                            }
                                            isInterrupted interrupted;
                                            if ((i4 % 2 == 0 ? 1 : 0) != 1) {
                                                try {
                                                    interrupted = isInterrupted.INSTANCE;
                                                } catch (IllegalStateException e1) {
                                                    e = e1;
                                                    break l1;
                                                }
                                            } else {
                                                interrupted = isInterrupted.INSTANCE;
                                                try {
                                                    int i6 = 47 / 0;
                                                } catch (Throwable e1) {
                                                    throw e1;
                                                }
                                            }
                                            // Normal result once the write has returned.
                                            return interrupted;
                                        }
                                        ResolvableApiException.getComponentType type;
                                        try {
                                            type = (ResolvableApiException.getComponentType) o1;
                                        } catch (ArrayStoreException e1) {
                                            e = e1;
                                            break l1;
                                        }
                                        try {
                                            // The carried Throwable is thrown as it is. An
                                            // Exception is caught, kept in e and rethrown, while
                                            // any other Throwable goes straight to the outer
                                            // catch.
                                            throw type.createSpecializedTypeReference;
                                        } catch (Exception e1) {
                                            e = e1;
                                        }
                                    }
                                    throw e;
                                } catch (Throwable undeclared$) {
                                    // rethrow$ throws its argument without wrapping, so checked
                                    // throwables also leave invokeSuspend with their original
                                    // type.
                                    throw rethrow$(undeclared$);
                                }
                            }

                            /**
                             * Passes 2 and the continuation to the ListenerHolder$Notifier
                             * constructor, then stores the Float and the holder. A null
                             * continuation is accepted as passed.
                             */
                            ValueChangeJob(Float f11, NotificationCompatSideChannelService<Float> service2,
                                    ResumeCallback<? super ValueChangeJob> continuation) {
                                super(2, (ResumeCallback) continuation);
                                try {
                                    l1: {
                                        Exception e3;
                                        l2: {
                                            try {
                                                containsTypeVariable = f11;
                                            } catch (IllegalArgumentException e4) {
                                                e3 = e4;
                                                break l2;
                                            }
                                            try {
                                                try {
                                                    createSpecializedTypeReference = service2;
                                                } catch (IllegalArgumentException e4) {
                                                    e3 = e4;
                                                    break l2;
                                                }
                                            } catch (Exception e4) {
                                                e3 = e4;
                                                throw e3;
                                            }
                                            break l1;
                                        }
                                        throw e3;
                                    }
                                } catch (Throwable undeclared$) {
                                    throw rethrow$(undeclared$);
                                }
                            }

                            /**
                             * Builds a fresh copy with create and runs its invokeSuspend with
                             * isInterrupted.INSTANCE, returning its result. scope only reaches
                             * create, which ignores it. The parity of i2 only changes which arm
                             * makes these same calls.
                             */
                            private Object getArrayClass(ScopeHandle scope, ResumeCallback<? super isInterrupted> continuation) {
                                try {
                                    int getComponentType1;
                                    RuntimeException e;
                                    try {
                                        getComponentType1 = getComponentType;
                                    } catch (NullPointerException e1) {
                                        e = e1;
                                        throw e;
                                    }
                                    int i = getComponentType1 & 0x59;
                                    int i1 = -(-(getComponentType1 ^ 0x59 | i));
                                    int i2 = (i & i1) + (i1 | i);
                                    int i3 = i2 % 128;
                                    int i4;
                                    try {
                                        getArrayClass = i3;
                                        i4 = i2 % 2 == 0 ? 0 : 1;
                                    } catch (ClassCastException e1) {
                                        e = e1;
                                        throw e;
                                    }
                                    Exception e1;
                                    if (i4 != 1) {
                                        ResumeCallback<isInterrupted> created;
                                        try {
                                            // create returns a ResumeCallback that is really a
                                            // ValueChangeJob; the double cast recovers it so
                                            // invokeSuspend can be called.
                                            created = create(scope, continuation);
                                        } catch (IndexOutOfBoundsException e2) {
                                            e = e2;
                                            throw e;
                                        }
                                        l1: {
                                            ValueChangeJob job;
                                            try {
                                                job = (ValueChangeJob) (Object) created;
                                            } catch (NumberFormatException e2) {
                                                e1 = e2;
                                                break l1;
                                            }
                                            l2: {
                                                isInterrupted interrupted;
                                                try {
                                                    try {
                                                        interrupted = isInterrupted.INSTANCE;
                                                    } catch (NumberFormatException e2) {
                                                        e1 = e2;
                                                        break l1;
                                                    }
                                                } catch (Exception e2) {
                                                    e1 = e2;
                                                    break l2;
                                                }
                                                Object o1;
                                                try {
                                                    try {
                                                        try {
                                                            o1 = job.invokeSuspend(interrupted);
                                                        } catch (NumberFormatException e2) {
                                                            e1 = e2;
                                                            break l1;
                                                        }
                                                    } catch (Exception e2) {
                                                        e1 = e2;
                                                        break l2;
                                                    }
                                                } catch (IllegalArgumentException e2) {
                                                    e = e2;
                                                    throw e;
                                                }
                                                try {
                                                    ((ValueChangeJob) null).super$hashCode();
                                                    return o1;
                                                } catch (Throwable e2) {
                                                    throw e2;
                                                }
                                            }
                                        }
                                        throw e1;
                                    }
                                    ResumeCallback<isInterrupted> created;
                                    try {
                                        created = create(scope, continuation);
                                    } catch (ClassCastException e2) {
                                        e1 = e2;
                                        throw e1;
                                    }
                                    l3: {
                                        ValueChangeJob job;
                                        try {
                                            job = (ValueChangeJob) (Object) created;
                                        } catch (IllegalStateException e2) {
                                            e = e2;
                                            break l3;
                                        }
                                        isInterrupted interrupted;
                                        try {
                                            try {
                                                interrupted = isInterrupted.INSTANCE;
                                            } catch (IllegalStateException e2) {
                                                e = e2;
                                                break l3;
                                            }
                                        } catch (ArrayStoreException e2) {
                                            e = e2;
                                            break l3;
                                        }
                                        try {
                                            return job.invokeSuspend(interrupted);
                                        } catch (IllegalStateException e2) {
                                            e = e2;
                                        }
                                    }
                                    throw e;
                                } catch (Throwable undeclared$) {
                                    throw rethrow$(undeclared$);
                                }
                            }

                            /**
                             * Returns a new ValueChangeJob holding the same Float and holder and
                             * the given continuation; the first argument is ignored.
                             */
                            @Override
                            public final ResumeCallback<isInterrupted> create(Object o6, ResumeCallback<?> continuation) {
                                try {
                                    Float containsTypeVariable1;
                                    Exception e3;
                                    try {
                                        containsTypeVariable1 = containsTypeVariable;
                                    } catch (NullPointerException e4) {
                                        e3 = e4;
                                        throw e3;
                                    }
                                    ValueChangeJob job;
                                    RuntimeException e4;
                                    try {
                                        // Copies share the Float and the holder reference, so
                                        // every copy writes the same value into the same holder.
                                        job = new ValueChangeJob(containsTypeVariable1, createSpecializedTypeReference,
                                                (ResumeCallback) continuation);
                                    } catch (UnsupportedOperationException e5) {
                                        e4 = e5;
                                        throw e4;
                                    }
                                    l1: {
                                        int getComponentType1;
                                        try {
                                            getComponentType1 = getComponentType;
                                        } catch (UnsupportedOperationException e5) {
                                            e3 = e5;
                                            break l1;
                                        }
                                        int i45 = getComponentType1 + 47;
                                        int i46 = i45 % 128;
                                        try {
                                            getArrayClass = i46;
                                        } catch (IndexOutOfBoundsException e5) {
                                            e4 = e5;
                                            throw e4;
                                        }
                                        int i47 = i45 % 2;
                                        ResumeCallback created;
                                        try {
                                            created = (ResumeCallback) job;
                                        } catch (Exception e5) {
                                            e3 = e5;
                                            throw e3;
                                        }
                                        int i48;
                                        int i49;
                                        try {
                                            int getComponentType2 = getComponentType;
                                            i48 = (getComponentType2 ^ 0x13) + ((getComponentType2 & 0x13) << 1);
                                            i49 = i48 % 128;
                                        } catch (ClassCastException e5) {
                                            e3 = e5;
                                            break l1;
                                        }
                                        try {
                                            try {
                                                getArrayClass = i49;
                                            } catch (ClassCastException e5) {
                                                e3 = e5;
                                                break l1;
                                            }
                                        } catch (UnsupportedOperationException e5) {
                                            e3 = e5;
                                            break l1;
                                        }
                                        try {
                                            int i50 = i48 % 2;
                                            return created;
                                        } catch (ClassCastException e5) {
                                            e3 = e5;
                                        }
                                    }
                                    throw e3;
                                } catch (Throwable undeclared$) {
                                    throw rethrow$(undeclared$);
                                }
                            }

                            /**
                             * o1 is cast to ScopeHandle and o2 to ResumeCallback. Both arms pass
                             * them to getArrayClass, which makes a fresh copy and runs it.
                             */
                            @Override
                            public final Object invoke(Object o1, Object o2) {
                                int getArrayClass1;
                                RuntimeException e;
                                try {
                                    getArrayClass1 = getArrayClass;
                                } catch (IllegalArgumentException e1) {
                                    e = e1;
                                    throw e;
                                }
                                int i = getArrayClass1 & 5;
                                int i1 = 1;
                                // i - ~-(-y) - 1 with y = c | 5 is i + y, and with i = c & 5 that
                                // equals c + 5.
                                int i2 = i - ~-(-(getArrayClass1 ^ 5 | i)) - 1;
                                int i3 = i2 % 128;
                                try {
                                    getComponentType = i3;
                                } catch (ArrayStoreException e1) {
                                    e = e1;
                                    throw e;
                                }
                                RuntimeException e1;
                                if ((i2 % 2 == 0 ? 0 : i1) != 0) {
                                    l1: {
                                        ScopeHandle scope;
                                        try {
                                            scope = (ScopeHandle) o1;
                                        } catch (RuntimeException e2) {
                                            e1 = e2;
                                            break l1;
                                        }
                                        ResumeCallback continuation;
                                        try {
                                            try {
                                                continuation = (ResumeCallback) o2;
                                            } catch (RuntimeException e2) {
                                                e1 = e2;
                                                break l1;
                                            }
                                        } catch (NullPointerException e2) {
                                            e1 = e2;
                                            throw e1;
                                        }
                                        Object arrayClass;
                                        try {
                                            try {
                                                arrayClass = getArrayClass(scope, continuation);
                                            } catch (RuntimeException e2) {
                                                e1 = e2;
                                                break l1;
                                            }
                                        } catch (NumberFormatException e2) {
                                            e1 = e2;
                                            throw e1;
                                        }
                                        try {
                                            int length = ((Object[]) null).length;
                                            return arrayClass;
                                        } catch (Throwable e2) {
                                            throw e2;
                                        }
                                    }
                                } else {
                                    l2: {
                                        ScopeHandle scope;
                                        try {
                                            scope = (ScopeHandle) o1;
                                        } catch (IllegalStateException e2) {
                                            e1 = e2;
                                            break l2;
                                        }
                                        ResumeCallback continuation;
                                        try {
                                            try {
                                                continuation = (ResumeCallback) o2;
                                            } catch (IllegalStateException e2) {
                                                e1 = e2;
                                                break l2;
                                            }
                                        } catch (ClassCastException e2) {
                                            e = e2;
                                            throw e;
                                        }
                                        try {
                                            try {
                                                return getArrayClass(scope, continuation);
                                            } catch (IllegalStateException e2) {
                                                e1 = e2;
                                            }
                                        } catch (IllegalArgumentException e2) {
                                            e1 = e2;
                                        }
                                    }
                                }
                                throw e1;
                            }

                            /**
                             * The unchecked cast to T is erased, so any Throwable is rethrown
                             * unchanged. The RuntimeException return type only lets callers write
                             * throw rethrow$(t).
                             */
                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                throw (T) thrown;
                            }

                            private int super$hashCode() {
                                return super.hashCode();
                            }
                        }
                        // The new job gets f8 and the float holder from the slot. Its continuation
                        // is null, and it is stored in the slot just read.
                        o3 = (StatusExceptionMapper) new ValueChangeJob(f8, service, null);
                        int getArrayClass_45 = setAeMode.getArrayClass_4;
                        int i28 = getArrayClass_45 & 0x41;
                        int i29 = -(-(getArrayClass_45 ^ 0x41 | i28));
                        int i30 = ((i28 | i29) << 1) - (i29 ^ i28);
                        createSpecializedTypeReference = i30 % 128;
                        if ((i30 % 2 != 0 ? 0 : 1) != 1) {
                            componentType.containsTypeVariable(o3);
                            try {
                                int i31 = 96 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            componentType.containsTypeVariable(o3);
                        }
                    }
                    componentType.TypeReference$SpecializedBaseTypeReference();
                    // The job, reused or new, is cast back from the slot object so it can be
                    // handed on.
                    StatusExceptionMapper mapper = (StatusExceptionMapper) o3;
                    int createSpecializedTypeReference5 = createSpecializedTypeReference;
                    int i28 = ((createSpecializedTypeReference5 ^ 0x2f | createSpecializedTypeReference5 & 0x2f) << 1)
                            - ~-(~createSpecializedTypeReference5 & 0x2f | createSpecializedTypeReference5 & ~0x2f) - 1;
                    setAeMode.getArrayClass_4 = i28 % 128;
                    int i29 = i28 % 2;
                    // Float.valueOf(f3), the job and componentType go to
                    // setOnHierarchyChangeListener.containsTypeVariable. The job is not run here;
                    // nothing in this method calls its invoke.
                    setOnHierarchyChangeListener.containsTypeVariable(Float.valueOf(f3), mapper, componentType);
                }
            }
            // Closes the pairing opened by the keyed call before the value-change check, on both
            // paths through that check.
            componentType.TypeReference$SpecializedBaseTypeReference();
            // The base manager is extended twice: first by getContentPaddingLeft.toString with f1,
            // then by getContentPaddingLeft.containsTypeVariable with f2.
            getLoaderManager manager1 = getContentPaddingLeft.toString(manager, f1);
            int createSpecializedTypeReference4 = createSpecializedTypeReference;
            int i19 = createSpecializedTypeReference4 & 0x7b;
            int i20 = i19 - ~-(-(createSpecializedTypeReference4 ^ 0x7b | i19)) - 1;
            setAeMode.getArrayClass_4 = i20 % 128;
            int i21 = i20 % 2;
            getLoaderManager manager2 = getContentPaddingLeft.containsTypeVariable(manager1, f2);
            // Keyed call paired with the TypeReference$SpecializedBaseTypeReference() that follows
            // the ThumbOffset block.
            componentType.getArrayClass(1157296644);
            int createSpecializedTypeReference5 = createSpecializedTypeReference;
            int i22 = createSpecializedTypeReference5 & 0x71;
            int i23 = i22 + (createSpecializedTypeReference5 ^ 0x71 | i22);
            setAeMode.getArrayClass_4 = i23 % 128;
            int i24 = i23 % 2;
            // Whether componentType reports the float holder as changed. Together with the slot's
            // identity check, this decides if a new ThumbOffset is needed.
            boolean arrayClass1 = componentType.getArrayClass(service);
            int createSpecializedTypeReference6 = createSpecializedTypeReference;
            int i25 = createSpecializedTypeReference6 & 0x41;
            int i26 = (createSpecializedTypeReference6 ^ 0x41 | i25) << 1;
            int i27 = -(~i25 & (createSpecializedTypeReference6 | 0x41));
            int i28 = ((i26 | i27) << 1) - (i27 ^ i26);
            setAeMode.getArrayClass_4 = i28 % 128;
            int i29 = i28 % 2;
            Object o3 = componentType.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            l5: {
                // When the holder is unchanged and the slot object is not the one from
                // getConstraintSet.TypeReference.createSpecializedTypeReference(), the stored
                // ThumbOffset is reused. Otherwise a new one is made and stored.
                if ((!arrayClass1 ? 43 : 21) != 21) {
                    int getArrayClass_44 = setAeMode.getArrayClass_4;
                    int i30 = (getArrayClass_44 ^ 0x69 | getArrayClass_44 & 0x69) << 1;
                    int i31 = -(getArrayClass_44 & ~0x69 | ~getArrayClass_44 & 0x69);
                    int i32 = (i30 & i31) + (i31 | i30);
                    createSpecializedTypeReference = i32 % 128;
                    int i33 = i32 % 2;
                    getConstraintSet.TypeReference reference2 = getConstraintSet.TypeReference_3;
                    if (o3 != getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                        break l5;
                    }
                }
                // Maps a getSafeSetup to an OracleService$Calmezo built from the holder's current
                // value. It is used as the builder1 argument of
                // setInflatedId.containsTypeVariable.
                final class ThumbOffset extends ArityLambda implements RegistrationMethods$Builder {
                    private static int createSpecializedTypeReference;
                    private static int getComponentType = 1;
                    /**
                     * Float holder read on every invoke, so the result follows the holder's
                     * current value rather than a copy.
                     */
                    private NotificationCompatSideChannelService<Float> containsTypeVariable;

                    /**
                     * Rounds the held float and packs it through
                     * OracleService$Calmezo.getComponentType.
                     */
                    private long createSpecializedTypeReference(getSafeSetup setup) {
                        try {
                            int createSpecializedTypeReference1 = createSpecializedTypeReference;
                            int i = createSpecializedTypeReference1 & ~0x49 | ~createSpecializedTypeReference1 & 0x49;
                            int i1 = 1;
                            int i2 = (createSpecializedTypeReference1 & 0x49) << 1;
                            int i3 = (i & i2) + (i2 | i);
                            getComponentType = i3 % 128;
                            RuntimeException e;
                            l1: {
                                Float componentType;
                                Exception e1;
                                if ((i3 % 2 == 0 ? 46 : 49) != 49) {
                                    try {
                                        try {
                                            // The setup is only checked for null; nothing else in
                                            // it is read by this method.
                                            Intrinsics.checkNotNullParameter(setup, "$this$offset");
                                        } catch (RuntimeException e2) {
                                            e = e2;
                                            break l1;
                                        }
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        throw e1;
                                    }
                                    try {
                                        // Current value from the holder, read through the public
                                        // float reader.
                                        componentType = setAeMode.getComponentType(containsTypeVariable);
                                    } catch (RuntimeException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                    try {
                                        ((ThumbOffset) null).super$hashCode();
                                    } catch (Throwable e2) {
                                        throw e2;
                                    }
                                } else {
                                    Intrinsics.checkNotNullParameter(setup, "");
                                    componentType = setAeMode.getComponentType(containsTypeVariable);
                                }
                                l2: {
                                    int i4;
                                    int i5;
                                    try {
                                        i4 = getComponentType + 101 - 1 - 1;
                                        i5 = i4 % 128;
                                    } catch (ClassCastException e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                    try {
                                        try {
                                            createSpecializedTypeReference = i5;
                                        } catch (ClassCastException e2) {
                                            e1 = e2;
                                            break l2;
                                        }
                                    } catch (ArrayStoreException e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                    try {
                                        int i6 = i4 % 2;
                                    } catch (ClassCastException e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                    // A null Float is rejected by
                                    // Intrinsics.checkNotNullExpressionValue before it is unboxed.
                                    Intrinsics.checkNotNullExpressionValue(componentType, "");
                                    float floatValue = ((Number) componentType).floatValue();
                                    int getComponentType1 = getComponentType;
                                    int i6 = (getComponentType1 ^ 0x25) + ((getComponentType1 & 0x25) << 1);
                                    createSpecializedTypeReference = i6 % 128;
                                    int i7 = i6 % 2;
                                    // NaN is rejected with IllegalArgumentException.
                                    // Math.round(NaN) would otherwise return 0 and place the
                                    // result as if the value were zero.
                                    if ((!Float.isNaN(floatValue) ? 26 : 62) != 26) {
                                        throw new IllegalArgumentException("Cannot round NaN value.");
                                    }
                                    int createSpecializedTypeReference2;
                                    try {
                                        createSpecializedTypeReference2 = createSpecializedTypeReference;
                                    } catch (IllegalStateException e2) {
                                        e = e2;
                                        throw e;
                                    }
                                    int i8 = createSpecializedTypeReference2 & 0x45;
                                    int i9 = -(-(createSpecializedTypeReference2 ^ 0x45 | i8));
                                    int i10 = (i8 & i9) + (i9 | i8);
                                    int i11 = i10 % 128;
                                    try {
                                        getComponentType = i11;
                                    } catch (IllegalArgumentException e2) {
                                        e1 = e2;
                                        throw e1;
                                    }
                                    int i12 = i10 % 2;
                                    // Math.round(float) rounds half up and saturates at the int
                                    // range. For example, -40.5 rounds to -40, 2.5 to 3, and 1e10
                                    // to Integer.MAX_VALUE.
                                    int round = Math.round(floatValue);
                                    int getComponentType2 = getComponentType;
                                    int i13 = (getComponentType2 & ~7 | ~getComponentType2 & 7)
                                            + ((getComponentType2 & 7) << 1);
                                    createSpecializedTypeReference = i13 % 128;
                                    int i14 = i13 % 2;
                                    // Masking with 0xffffffffL keeps the int's 32 bits without
                                    // sign extension: -40 becomes 4294967256 (0xFFFFFFD8), while 3
                                    // stays 3.
                                    long l = round & 0xffffffffL;
                                    long componentType1;
                                    try {
                                        // That long is handed to
                                        // OracleService$Calmezo.getComponentType, and its result
                                        // is the method's result on both exits.
                                        componentType1 = OracleService$Calmezo.getComponentType(l);
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        throw e1;
                                    }
                                    int getComponentType3;
                                    try {
                                        getComponentType3 = getComponentType;
                                    } catch (RuntimeException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                    // i15 = 2(c | 27) and i16 = -(c ^ 27), so ((i15 | i16) << 1) -
                                    // (i16 ^ i15), which equals i15 + i16, is c + 27.
                                    int i15 = (getComponentType3 | 0x1b) << 1;
                                    int i16 = -(~getComponentType3 & 0x1b | getComponentType3 & ~0x1b);
                                    int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
                                    int i18 = i17 % 128;
                                    try {
                                        createSpecializedTypeReference = i18;
                                        if ((i17 % 2 != 0 ? 0 : i1) != 0) {
                                            return componentType1;
                                        }
                                    } catch (RuntimeException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                    try {
                                        int length = ((Object[]) null).length;
                                        return componentType1;
                                    } catch (Throwable e2) {
                                        throw e2;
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
                     * o1 must be a getSafeSetup. The packed long is turned into an
                     * OracleService$Calmezo by OracleService$Calmezo.TypeReference.
                     */
                    @Override
                    public final Object invoke(Object o1) {
                        try {
                            Exception e;
                            l1: {
                                int createSpecializedTypeReference1;
                                try {
                                    createSpecializedTypeReference1 = createSpecializedTypeReference;
                                } catch (IllegalStateException e1) {
                                    e = e1;
                                    break l1;
                                }
                                // (c & 3) + (c | 3) equals c + 3.
                                int i = (createSpecializedTypeReference1 & 3) + (createSpecializedTypeReference1 | 3);
                                int i1 = i % 128;
                                try {
                                    getComponentType = i1;
                                    int i2 = i % 2;
                                } catch (NullPointerException e1) {
                                    e = e1;
                                    break l1;
                                }
                                Exception e1;
                                l2: {
                                    getSafeSetup setup;
                                    try {
                                        // A non-getSafeSetup argument fails this cast with
                                        // ClassCastException, which is not caught and leaves
                                        // through rethrow$.
                                        setup = (getSafeSetup) o1;
                                    } catch (IndexOutOfBoundsException e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                    long createSpecializedTypeReference2;
                                    try {
                                        try {
                                            createSpecializedTypeReference2 = createSpecializedTypeReference(setup);
                                        } catch (IndexOutOfBoundsException e2) {
                                            e1 = e2;
                                            break l2;
                                        }
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        throw e1;
                                    }
                                    OracleService$Calmezo calmezo;
                                    try {
                                        try {
                                            // The long computed from the rounded value is turned
                                            // back into an OracleService$Calmezo; both exits
                                            // return this same object.
                                            calmezo = OracleService$Calmezo.TypeReference(createSpecializedTypeReference2);
                                        } catch (IndexOutOfBoundsException e2) {
                                            e1 = e2;
                                            break l2;
                                        }
                                    } catch (Exception e2) {
                                        e = e2;
                                        break l1;
                                    }
                                    int createSpecializedTypeReference3;
                                    try {
                                        createSpecializedTypeReference3 = createSpecializedTypeReference;
                                    } catch (IndexOutOfBoundsException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                    // +66 - 1: a net +65 on createSpecializedTypeReference, stored
                                    // in getComponentType.
                                    int i2 = createSpecializedTypeReference3 + 66 - 1;
                                    int i3 = i2 % 128;
                                    int i4;
                                    try {
                                        getComponentType = i3;
                                        i4 = i2 % 2 == 0 ? 61 : 98;
                                    } catch (RuntimeException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                    if (i4 != 98) {
                                        try {
                                            ((ThumbOffset) null).super$hashCode();
                                            return calmezo;
                                        } catch (Throwable e2) {
                                            throw e2;
                                        }
                                    }
                                    return calmezo;
                                }
                                throw e1;
                            }
                            throw e;
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    /**
                     * Passes 1 to ArityLambda; invoke takes one argument. The holder reference is
                     * stored as given.
                     */
                    ThumbOffset(NotificationCompatSideChannelService<Float> service2) {
                        super(1);
                        try {
                            containsTypeVariable = service2;
                            return;
                        } catch (NullPointerException e3) {
                            throw e3;
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }

                    private int super$hashCode() {
                        return super.hashCode();
                    }
                }
                // A new ThumbOffset over the float holder from the slot, stored back into the slot
                // just read.
                o3 = (RegistrationMethods$Builder) new ThumbOffset(service);
                componentType.containsTypeVariable(o3);
            }
            componentType.TypeReference$SpecializedBaseTypeReference();
            // builder1, reused or new, is chained onto manager2 through
            // setInflatedId.containsTypeVariable.
            RegistrationMethods$Builder builder1 = (RegistrationMethods$Builder) o3;
            int getArrayClass_44 = setAeMode.getArrayClass_4;
            int i30 = (getArrayClass_44 & 0x3b) + (getArrayClass_44 | 0x3b);
            createSpecializedTypeReference = i30 % 128;
            getLoaderManager manager3;
            if ((i30 % 2 != 0 ? 99 : 64) != 99) {
                // Both arms produce manager3 the same way; it later becomes the first argument of
                // getCollapseIcon.getComponentType.
                manager3 = setInflatedId.containsTypeVariable(manager2, builder1);
            } else {
                manager3 = setInflatedId.containsTypeVariable(manager2, builder1);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // Fixed value passed to getCollapseIcon.getComponentType together with the drag
            // handlers.
            getContentInsetEndWithActions actions = getContentInsetEndWithActions.Vertical;
            // Adds a delta to the holder's value within the range, writes it, and passes the new
            // position as a fraction of the range to builder.
            final class DragDelta extends ArityLambda implements RegistrationMethods$Builder {
                private static int getArrayClass = 1;
                private static int getComponentType;
                /**
                 * Range built from f, f2 and the setup. Both the clamp and the fraction use it, so
                 * writes never leave [lower, upper].
                 */
                private Range<Float> containsTypeVariable;
                private RegistrationMethods$Builder<Float, isInterrupted> createSpecializedTypeReference;
                private NotificationCompatSideChannelService<Float> TypeReference;

                /**
                 * o1 must be a Number, and its float value is the delta. When containsTypeVariable
                 * returns normally, the result is isInterrupted.INSTANCE.
                 */
                @Override
                public final Object invoke(Object o1) {
                    int getArrayClass1;
                    RuntimeException e;
                    try {
                        getArrayClass1 = getArrayClass;
                    } catch (NumberFormatException e1) {
                        e = e1;
                        throw e;
                    }
                    // +63 - 1 - 1 is a net +61, stored mod 128 in getComponentType.
                    int i = getArrayClass1 + 63 - 1 - 1;
                    int i1 = i % 128;
                    RuntimeException e1;
                    l1: {
                        int i2;
                        try {
                            getComponentType = i1;
                            i2 = i % 2 != 0 ? 32 : 26;
                        } catch (NumberFormatException e2) {
                            e1 = e2;
                            break l1;
                        }
                        isInterrupted interrupted;
                        l2: {
                            if (i2 == 26) {
                                l3: {
                                    Number number;
                                    try {
                                        // A non-Number argument fails here with
                                        // ClassCastException, which is saved and rethrown
                                        // unchanged.
                                        number = (Number) o1;
                                    } catch (ClassCastException e2) {
                                        e1 = e2;
                                        break l3;
                                    }
                                    try {
                                        try {
                                            containsTypeVariable(number.floatValue());
                                            interrupted = isInterrupted.INSTANCE;
                                            break l2;
                                        } catch (ClassCastException e2) {
                                            e1 = e2;
                                        }
                                    } catch (UnsupportedOperationException e2) {
                                        e = e2;
                                        throw e;
                                    }
                                }
                                break l1;
                            }
                            Number number;
                            try {
                                number = (Number) o1;
                            } catch (IndexOutOfBoundsException e2) {
                                e1 = e2;
                                break l1;
                            }
                            float floatValue;
                            try {
                                try {
                                    floatValue = number.floatValue();
                                } catch (IndexOutOfBoundsException e2) {
                                    e1 = e2;
                                    break l1;
                                }
                            } catch (UnsupportedOperationException e2) {
                                e = e2;
                                throw e;
                            }
                            try {
                                containsTypeVariable(floatValue);
                            } catch (IndexOutOfBoundsException e2) {
                                e1 = e2;
                                break l1;
                            }
                            try {
                                try {
                                    interrupted = isInterrupted.INSTANCE;
                                } catch (IndexOutOfBoundsException e2) {
                                    e1 = e2;
                                    break l1;
                                }
                            } catch (ArrayStoreException e2) {
                                e1 = e2;
                                break l1;
                            }
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e2) {
                                throw e2;
                            }
                        }
                        int getComponentType1;
                        try {
                            getComponentType1 = getComponentType;
                        } catch (NumberFormatException e2) {
                            e = e2;
                            throw e;
                        }
                        int i3 = getComponentType1 & 0x4d;
                        int i4 = -(-(getComponentType1 ^ 0x4d | i3));
                        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
                        int i6 = i5 % 128;
                        try {
                            getArrayClass = i6;
                            int i7 = i5 % 2;
                            return interrupted;
                        } catch (NullPointerException e2) {
                            e = e2;
                            throw e;
                        }
                    }
                    throw e1;
                }

                /**
                 * Reads the current value, writes clamp(current + f), then passes |(new - upper) /
                 * (lower - upper)| to builder. With range [-84, 4], current 4 and f = -44, the new
                 * value is -40 and the fraction |-44 / -88| = 0.5. f = -200 clamps to -84 and
                 * gives 1.0.
                 */
                private void containsTypeVariable(float f) {
                    try {
                        int getComponentType1 = getComponentType;
                        int i = getComponentType1 & 0x1d;
                        // i + ((c ^ 29) | i) with i = c & 29 is (c & 29) + (c | 29), which equals
                        // c + 29.
                        int i1 = i + (getComponentType1 ^ 0x1d | i);
                        getArrayClass = i1 % 128;
                        float floatValue;
                        NotificationCompatSideChannelService<Float> service;
                        Range containsTypeVariable1;
                        if ((i1 % 2 == 0 ? 41 : 50) != 50) {
                            floatValue = setAeMode.getComponentType(TypeReference).floatValue();
                            service = TypeReference;
                            containsTypeVariable1 = containsTypeVariable;
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            floatValue = setAeMode.getComponentType(TypeReference).floatValue();
                            service = TypeReference;
                            containsTypeVariable1 = containsTypeVariable;
                        }
                        int getComponentType2 = getComponentType;
                        int i2 = (getComponentType2 & 0x1f) + (getComponentType2 | 0x1f);
                        getArrayClass = i2 % 128;
                        int i3 = i2 % 2;
                        // The write comes before the second read, so the fraction is computed from
                        // what the holder returns after storing the clamped value.
                        setAeMode.createSpecializedTypeReference(service,
                                (Float) containsTypeVariable1.clamp((Comparable) Float.valueOf(floatValue + f)));
                        int getComponentType3 = getComponentType;
                        int i4 = getComponentType3 & 0x6d;
                        int i5 = (getComponentType3 ^ 0x6d | i4) << 1;
                        int i6 = -((getComponentType3 | 0x6d) & ~i4);
                        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                        getArrayClass = i7 % 128;
                        RegistrationMethods$Builder<Float, isInterrupted> createSpecializedTypeReference1;
                        float floatValue1;
                        if ((i7 % 2 == 0 ? 24 : 32) != 32) {
                            createSpecializedTypeReference1 = createSpecializedTypeReference;
                            // Value read back after the write; it is floatValue1 in the fraction
                            // below.
                            floatValue1 = setAeMode.getComponentType(TypeReference).floatValue();
                            try {
                                int i8 = 83 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            createSpecializedTypeReference1 = createSpecializedTypeReference;
                            floatValue1 = setAeMode.getComponentType(TypeReference).floatValue();
                        }
                        Comparable upper = containsTypeVariable.getUpper();
                        Intrinsics.checkNotNullExpressionValue(upper, "");
                        int getComponentType4 = getComponentType;
                        int i8 = (getComponentType4 & ~0x4f | ~getComponentType4 & 0x4f)
                                - ~((getComponentType4 & 0x4f) << 1) - 1;
                        getArrayClass = i8 % 128;
                        int i9 = i8 % 2;
                        Exception e;
                        l1: {
                            l2: {
                                Number number;
                                try {
                                    number = (Number) upper;
                                } catch (Exception e1) {
                                    e = e1;
                                    break l2;
                                }
                                RuntimeException e1;
                                l3: {
                                    float floatValue2;
                                    Range<Float> containsTypeVariable2;
                                    try {
                                        try {
                                            floatValue2 = number.floatValue();
                                            containsTypeVariable2 = containsTypeVariable;
                                        } catch (Exception e2) {
                                            e = e2;
                                            break l2;
                                        }
                                    } catch (NullPointerException e2) {
                                        e1 = e2;
                                        break l3;
                                    }
                                    Comparable lower;
                                    try {
                                        try {
                                            try {
                                                lower = containsTypeVariable2.getLower();
                                            } catch (Exception e2) {
                                                e = e2;
                                                break l2;
                                            }
                                        } catch (NullPointerException e2) {
                                            e1 = e2;
                                            break l3;
                                        }
                                    } catch (NumberFormatException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                    Number number1;
                                    try {
                                        try {
                                            try {
                                                number1 = (Number) lower;
                                            } catch (Exception e2) {
                                                e = e2;
                                                break l2;
                                            }
                                        } catch (NullPointerException e2) {
                                            e1 = e2;
                                            break l3;
                                        }
                                    } catch (ArrayStoreException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                    int i10 = getComponentType + 58 - 0 - 1;
                                    getArrayClass = i10 % 128;
                                    int i11 = i10 % 2;
                                    float floatValue3;
                                    try {
                                        floatValue3 = number1.floatValue();
                                    } catch (RuntimeException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                    Range<Float> containsTypeVariable3;
                                    try {
                                        containsTypeVariable3 = containsTypeVariable;
                                    } catch (IllegalStateException e2) {
                                        e1 = e2;
                                        throw e1;
                                    }
                                    Comparable upper1;
                                    try {
                                        upper1 = containsTypeVariable3.getUpper();
                                        Intrinsics.checkNotNullExpressionValue(upper1, "");
                                    } catch (IllegalStateException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                    int getComponentType5 = getComponentType;
                                    int i12 = getComponentType5 & 0x3b;
                                    int i13 = ((getComponentType5 | 0x3b) & ~i12) + (i12 << 1);
                                    getArrayClass = i13 % 128;
                                    int i14 = i13 % 2;
                                    // floatValue2 and the upper1 value are both the range's upper
                                    // end, and floatValue3 is its lower end. If lower equals
                                    // upper, the divisor is zero, and float division yields NaN or
                                    // an infinity rather than an exception.
                                    float abs = Math.abs((floatValue1 - floatValue2)
                                            / (floatValue3 - ((Number) upper1).floatValue()));
                                    int i15 = getComponentType + 94 - 1;
                                    getArrayClass = i15 % 128;
                                    if ((i15 % 2 == 0 ? 0 : 1) != 1) {
                                        // builder receives the fraction as a Float; its result is
                                        // not used.
                                        createSpecializedTypeReference1.invoke(abs);
                                        try {
                                            int i16 = 18 / 0;
                                        } catch (Throwable e2) {
                                            throw e2;
                                        }
                                    } else {
                                        Float f1;
                                        try {
                                            f1 = abs;
                                        } catch (RuntimeException e2) {
                                            e = e2;
                                            break l1;
                                        }
                                        try {
                                            try {
                                                createSpecializedTypeReference1.invoke(f1);
                                            } catch (RuntimeException e2) {
                                                e = e2;
                                                break l1;
                                            }
                                        } catch (ArrayStoreException e2) {
                                            e1 = e2;
                                            throw e1;
                                        }
                                    }
                                    int getArrayClass1 = getArrayClass;
                                    int i16 = (getArrayClass1 ^ 0x37) + ((getArrayClass1 & 0x37) << 1);
                                    getComponentType = i16 % 128;
                                    int i17 = i16 % 2;
                                    return;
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
                 * Keeps the range, the builder (cast to the Float-taking type) and the holder;
                 * super(1) matches the one-argument invoke.
                 */
                DragDelta(Range<Float> range1,
                        RegistrationMethods$Builder<? super Float, isInterrupted> builder2,
                        NotificationCompatSideChannelService<Float> service2) {
                    super(1);
                    l1: {
                        RuntimeException e3;
                        l2: {
                            try {
                                containsTypeVariable = range1;
                                createSpecializedTypeReference = (RegistrationMethods$Builder<Float, isInterrupted>) builder2;
                            } catch (UnsupportedOperationException e4) {
                                e3 = e4;
                                break l2;
                            }
                            try {
                                try {
                                    TypeReference = service2;
                                } catch (UnsupportedOperationException e4) {
                                    e3 = e4;
                                    break l2;
                                }
                            } catch (ArrayStoreException e4) {
                                e3 = e4;
                                break l2;
                            }
                            break l1;
                        }
                        throw e3;
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            // DragDelta and componentType go to getCollapseIcon.getArrayClass. Its result
            // arrayClass2 is later passed with manager3 to getCollapseIcon.getComponentType.
            getMenuInflater arrayClass2 = getCollapseIcon.getArrayClass((RegistrationMethods$Builder) new DragDelta(range,
                    builder, service), componentType);
            int getArrayClass_45 = setAeMode.getArrayClass_4;
            int i31 = (getArrayClass_45 & ~0x19 | ~getArrayClass_45 & 0x19) + ((getArrayClass_45 & 0x19) << 1);
            createSpecializedTypeReference = i31 % 128;
            int i32 = i31 % 2;
            // Keyed call paired with the TypeReference$SpecializedBaseTypeReference() after the
            // DragStarted block.
            componentType.getArrayClass(1157296644);
            boolean arrayClass3 = componentType.getArrayClass(service1);
            Object o4 = componentType.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            l6: {
                // The stored DragStarted is reused only when componentType reports the Boolean
                // holder unchanged and the slot object is not the one returned by
                // getConstraintSet.TypeReference.createSpecializedTypeReference().
                if ((!arrayClass3 ? 0 : 1) == 0) {
                    getConstraintSet.TypeReference reference2 = getConstraintSet.TypeReference_3;
                    if (o4 != getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                        break l6;
                    }
                }
                // Sets the Boolean holder to true when invokeSuspend runs, unless its argument
                // carries a Throwable.
                final class DragStarted extends ListenerHolder$Notifier
                        implements setResultOrApiException {
                    private static int createSpecializedTypeReference;
                    private static int getArrayClass = 1;
                    /**
                     * Boolean holder shared with DragStopped and the value-change check.
                     */
                    private NotificationCompatSideChannelService<Boolean> containsTypeVariable;

                    @Override
                    public final Object invokeSuspend(Object o1) {
                        try {
                            RuntimeException e;
                            try {
                                int createSpecializedTypeReference1 = createSpecializedTypeReference;
                                // 2(c | 7) - (c ^ 7) equals c + 7, stored mod 128 in
                                // getArrayClass.
                                int i = ((createSpecializedTypeReference1 | 7) << 1)
                                        - (createSpecializedTypeReference1 ^ 7);
                                getArrayClass = i % 128;
                                int i1 = i % 2;
                            } catch (ClassCastException e1) {
                                e = e1;
                                throw e;
                            }
                            try {
                                getChimeraLifecycleFragmentImpl impl = getChimeraLifecycleFragmentImpl.COROUTINE_SUSPENDED;
                            } catch (UnsupportedOperationException e1) {
                                e = e1;
                                throw e;
                            }
                            int i;
                            try {
                                // A ResolvableApiException.getComponentType argument makes this
                                // throw the Throwable it holds; anything else sets the flag.
                                i = o1 instanceof ResolvableApiException.getComponentType ? 15 : 37;
                            } catch (NumberFormatException e1) {
                                e = e1;
                                throw e;
                            }
                            Exception e1;
                            if (i != 37) {
                                int getArrayClass1 = getArrayClass;
                                int i1 = getArrayClass1 & 0x67;
                                int i2 = (getArrayClass1 | 0x67) & ~i1;
                                int i3 = -(-(i1 << 1));
                                int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
                                createSpecializedTypeReference = i4 % 128;
                                if ((i4 % 2 != 0 ? 7 : 71) != 7) {
                                    throw ((ResolvableApiException.getComponentType) o1).createSpecializedTypeReference;
                                }
                                ResolvableApiException.getComponentType type;
                                try {
                                    type = (ResolvableApiException.getComponentType) o1;
                                } catch (Exception e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                Throwable createSpecializedTypeReference1 = type.createSpecializedTypeReference;
                                try {
                                    ((DragStarted) null).super$hashCode();
                                    throw createSpecializedTypeReference1;
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            l1: {
                                NotificationCompatSideChannelService<Boolean> containsTypeVariable1;
                                try {
                                    containsTypeVariable1 = containsTypeVariable;
                                } catch (NumberFormatException e2) {
                                    e1 = e2;
                                    break l1;
                                }
                                try {
                                    try {
                                        // Sets the Boolean holder to true. The outer method skips
                                        // the ValueChangeJob step whenever this holder reads true.
                                        setAeMode.createSpecializedTypeReference(containsTypeVariable1, true);
                                    } catch (NumberFormatException e2) {
                                        e1 = e2;
                                        break l1;
                                    }
                                } catch (NullPointerException e2) {
                                    e1 = e2;
                                    break l1;
                                }
                                isInterrupted interrupted;
                                try {
                                    try {
                                        interrupted = isInterrupted.INSTANCE;
                                    } catch (NumberFormatException e2) {
                                        e1 = e2;
                                        break l1;
                                    }
                                } catch (RuntimeException e2) {
                                    e = e2;
                                    throw e;
                                }
                                int getArrayClass1;
                                try {
                                    getArrayClass1 = getArrayClass;
                                } catch (IllegalArgumentException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                int i1 = 0;
                                int i2 = getArrayClass1 + 47 - 1 - 0 - 1;
                                int i3 = i2 % 128;
                                int i4;
                                try {
                                    createSpecializedTypeReference = i3;
                                    i4 = i2 % 2 == 0 ? 1 : i1;
                                } catch (UnsupportedOperationException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                if (i4 != 1) {
                                    try {
                                        ((DragStarted) null).super$hashCode();
                                        return interrupted;
                                    } catch (Throwable e2) {
                                        throw e2;
                                    }
                                }
                                return interrupted;
                            }
                            throw e1;
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    /**
                     * Passes 3 and the continuation to ListenerHolder$Notifier; getComponentType
                     * below takes three arguments.
                     */
                    DragStarted(NotificationCompatSideChannelService<Boolean> service2,
                            ResumeCallback<? super DragStarted> continuation) {
                        super(3, (ResumeCallback) continuation);
                        try {
                            containsTypeVariable = service2;
                        } catch (NullPointerException e3) {
                            throw e3;
                        }
                    }

                    /**
                     * Creates a fresh DragStarted with the same holder and the given continuation,
                     * and runs its invokeSuspend once with isInterrupted.INSTANCE. Both parity
                     * arms return that result.
                     */
                    private Object getArrayClass(ResumeCallback<? super isInterrupted> continuation) {
                        DragStarted reference3;
                        RuntimeException e3;
                        try {
                            reference3 = new DragStarted(containsTypeVariable, (ResumeCallback) continuation);
                        } catch (ClassCastException e4) {
                            e3 = e4;
                            throw e3;
                        }
                        l1: {
                            int i45;
                            int i46;
                            try {
                                int getArrayClass1 = getArrayClass;
                                int i47 = getArrayClass1 & 7;
                                int i48 = (getArrayClass1 | 7) & ~i47;
                                int i49 = i47 << 1;
                                i45 = (i48 ^ i49) + ((i48 & i49) << 1);
                                i46 = i45 % 128;
                            } catch (UnsupportedOperationException e4) {
                                e3 = e4;
                                break l1;
                            }
                            int i47;
                            try {
                                try {
                                    createSpecializedTypeReference = i46;
                                    i47 = i45 % 2 != 0 ? 1 : 0;
                                } catch (UnsupportedOperationException e4) {
                                    e3 = e4;
                                    break l1;
                                }
                            } catch (NumberFormatException e4) {
                                e3 = e4;
                                break l1;
                            }
                            Object o6;
                            if (i47 == 1) {
                                isInterrupted interrupted1;
                                try {
                                    interrupted1 = isInterrupted.INSTANCE;
                                } catch (UnsupportedOperationException e4) {
                                    e3 = e4;
                                    break l1;
                                }
                                try {
                                    try {
                                        o6 = reference3.invokeSuspend(interrupted1);
                                    } catch (UnsupportedOperationException e4) {
                                        e3 = e4;
                                        break l1;
                                    }
                                } catch (IndexOutOfBoundsException e4) {
                                    e3 = e4;
                                    break l1;
                                }
                                try {
                                    int length1 = ((Object[]) null).length;
                                } catch (Throwable e4) {
                                    throw e4;
                                }
                                return o6;
                            }
                            isInterrupted interrupted1;
                            try {
                                interrupted1 = isInterrupted.INSTANCE;
                            } catch (IndexOutOfBoundsException e4) {
                                throw e4;
                            }
                            try {
                                o6 = reference3.invokeSuspend(interrupted1);
                                return o6;
                            } catch (NumberFormatException e4) {
                                e3 = e4;
                            }
                        }
                        throw e3;
                    }

                    /**
                     * Only o3, cast to ResumeCallback, is used. o1 and o2 are ignored, and the
                     * result is whatever the fresh copy's invokeSuspend returned.
                     */
                    @Override
                    public final Object getComponentType(Object o1, Object o2, Object o3) {
                        try {
                            int createSpecializedTypeReference1;
                            Exception e;
                            try {
                                createSpecializedTypeReference1 = createSpecializedTypeReference;
                            } catch (Exception e1) {
                                e = e1;
                                throw e;
                            }
                            // (c & 93) + (c | 93) equals c + 93.
                            int i = (createSpecializedTypeReference1 & 0x5d) + (createSpecializedTypeReference1 | 0x5d);
                            int i1 = i % 128;
                            try {
                                getArrayClass = i1;
                            } catch (RuntimeException e1) {
                                e = e1;
                                throw e;
                            }
                            int i2 = i % 2;
                            l1: {
                                ResumeCallback continuation;
                                try {
                                    continuation = (ResumeCallback) o3;
                                } catch (IndexOutOfBoundsException e1) {
                                    e = e1;
                                    break l1;
                                }
                                Object arrayClass;
                                try {
                                    try {
                                        arrayClass = getArrayClass(continuation);
                                    } catch (IndexOutOfBoundsException e1) {
                                        e = e1;
                                        break l1;
                                    }
                                } catch (IllegalArgumentException e1) {
                                    e = e1;
                                    break l1;
                                }
                                int createSpecializedTypeReference2;
                                try {
                                    createSpecializedTypeReference2 = createSpecializedTypeReference;
                                } catch (NumberFormatException e1) {
                                    e = e1;
                                    throw e;
                                }
                                int i3 = createSpecializedTypeReference2 + 116 - 1;
                                int i4 = i3 % 128;
                                try {
                                    getArrayClass = i4;
                                    int i5 = i3 % 2;
                                    return arrayClass;
                                } catch (NullPointerException e1) {
                                    e = e1;
                                }
                            }
                            throw e;
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }

                    private int super$hashCode() {
                        return super.hashCode();
                    }
                }
                // A new DragStarted over the Boolean holder with a null continuation, stored in
                // the slot just read.
                o4 = (setResultOrApiException) new DragStarted(service1, null);
                int getArrayClass_46 = setAeMode.getArrayClass_4;
                int i33 = getArrayClass_46 & 0x21;
                int i34 = (getArrayClass_46 ^ 0x21 | i33) << 1;
                int i35 = -((getArrayClass_46 | 0x21) & ~i33);
                int i36 = (i34 ^ i35) + ((i35 & i34) << 1);
                createSpecializedTypeReference = i36 % 128;
                if ((i36 % 2 != 0 ? 84 : 85) != 85) {
                    componentType.containsTypeVariable(o4);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    componentType.containsTypeVariable(o4);
                }
                int createSpecializedTypeReference7 = createSpecializedTypeReference;
                int i37 = createSpecializedTypeReference7 & 0x3f;
                int i38 = i37 + (createSpecializedTypeReference7 ^ 0x3f | i37);
                setAeMode.getArrayClass_4 = i38 % 128;
                int i39 = i38 % 2;
            }
            componentType.TypeReference$SpecializedBaseTypeReference();
            // The DragStarted, reused or new, is held in e until it is passed to
            // getCollapseIcon.getComponentType.
            setResultOrApiException e = (setResultOrApiException) o4;
            componentType.getArrayClass(1157296644);
            // Same reuse rule for DragStopped: a new one only when the Boolean holder counts as
            // changed or the slot holds the comparison object.
            boolean arrayClass4 = componentType.getArrayClass(service1);
            Object o5 = componentType.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
            int createSpecializedTypeReference7 = createSpecializedTypeReference;
            int i33 = (createSpecializedTypeReference7 ^ 0x1e) + ((createSpecializedTypeReference7 & 0x1e) << 1);
            int i34 = ~i33 + ((i33 & ~0) << 1);
            setAeMode.getArrayClass_4 = i34 % 128;
            l7: {
                l8: {
                    // (c ^ 30) + 2(c & 30) = c + 30, and ~y + 2y = y - 1, so the parity tested is
                    // that of c + 29.
                    if ((i34 % 2 == 0 ? 1 : 0) != 0) {
                        int i35;
                        try {
                            ((setAeMode) null).super$hashCode();
                            i35 = !arrayClass4 ? 0 : 1;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                        if (i35 == 1) {
                            break l8;
                        }
                    } else if ((!arrayClass4 ? 97 : 2) != 97) {
                        break l8;
                    }
                    getConstraintSet.TypeReference reference2 = getConstraintSet.TypeReference_3;
                    if (o5 != getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                        break l7;
                    }
                }
                // Counterpart of DragStarted that writes false into the same Boolean holder.
                final class DragStopped extends ListenerHolder$Notifier implements setResultOrApiException {
                    private static int TypeReference = 1;
                    private static int getArrayClass;
                    private NotificationCompatSideChannelService<Boolean> getComponentType;

                    @Override
                    public final Object invokeSuspend(Object o1) {
                        try {
                            int getArrayClass1;
                            RuntimeException e;
                            try {
                                getArrayClass1 = getArrayClass;
                            } catch (IllegalStateException e1) {
                                e = e1;
                                throw e;
                            }
                            int i = 1;
                            // +73 - 1, then (y & ~0) + (y | -1) = y - 1: a net +71.
                            int i1 = getArrayClass1 + 73 - 1;
                            int i2 = (i1 & ~0) + (i1 | 0xffffffff);
                            int i3 = i2 % 128;
                            Exception e1;
                            l1: {
                                try {
                                    TypeReference = i3;
                                    int i4 = i2 % 2;
                                } catch (IllegalArgumentException e2) {
                                    e1 = e2;
                                    break l1;
                                }
                                getChimeraLifecycleFragmentImpl impl = getChimeraLifecycleFragmentImpl.COROUTINE_SUSPENDED;
                                int i4 = o1 instanceof ResolvableApiException.getComponentType ? 2 : 18;
                                int i5 = 0;
                                if (i4 != 18) {
                                    int i6 = TypeReference;
                                    int i7 = i6 & 0x57;
                                    int i8 = (i6 ^ 0x57 | i7) << 1;
                                    int i9 = -((i6 | 0x57) & ~i7);
                                    int i10 = (i8 & i9) + (i9 | i8);
                                    getArrayClass = i10 % 128;
                                    if ((i10 % 2 == 0 ? 0 : i) != 0) {
                                        ResolvableApiException.getComponentType type;
                                        try {
                                            type = (ResolvableApiException.getComponentType) o1;
                                        } catch (IllegalArgumentException e2) {
                                            e1 = e2;
                                            break l1;
                                        }
                                        Throwable createSpecializedTypeReference1;
                                        try {
                                            try {
                                                createSpecializedTypeReference1 = type.createSpecializedTypeReference;
                                            } catch (IllegalArgumentException e2) {
                                                e1 = e2;
                                                break l1;
                                            }
                                        } catch (Exception e2) {
                                            e1 = e2;
                                            throw e1;
                                        }
                                        try {
                                            int i11 = 81 / 0;
                                            throw createSpecializedTypeReference1;
                                        } catch (Throwable e2) {
                                            throw e2;
                                        }
                                    }
                                    ResolvableApiException.getComponentType type;
                                    try {
                                        type = (ResolvableApiException.getComponentType) o1;
                                    } catch (ClassCastException e2) {
                                        e1 = e2;
                                        throw e1;
                                    }
                                    Throwable createSpecializedTypeReference1;
                                    try {
                                        createSpecializedTypeReference1 = type.createSpecializedTypeReference;
                                    } catch (ArrayStoreException e2) {
                                        e1 = e2;
                                        throw e1;
                                    }
                                    throw createSpecializedTypeReference1;
                                }
                                NotificationCompatSideChannelService<Boolean> getComponentType1;
                                try {
                                    getComponentType1 = getComponentType;
                                } catch (RuntimeException e2) {
                                    e = e2;
                                    throw e;
                                }
                                try {
                                    // Clears the Boolean holder. A later pass of the outer method
                                    // can then hand on a ValueChangeJob when f8 differs from the
                                    // held value.
                                    setAeMode.createSpecializedTypeReference(getComponentType1, false);
                                } catch (NullPointerException e2) {
                                    e = e2;
                                    throw e;
                                }
                                isInterrupted interrupted;
                                try {
                                    interrupted = isInterrupted.INSTANCE;
                                } catch (IllegalStateException e2) {
                                    e = e2;
                                    throw e;
                                }
                                int i6;
                                try {
                                    int getArrayClass2 = getArrayClass;
                                    int i7 = getArrayClass2 & 0x4d;
                                    int i8 = i7 + (getArrayClass2 ^ 0x4d | i7);
                                    TypeReference = i8 % 128;
                                    i6 = i8 % 2 == 0 ? 1 : i5;
                                } catch (NumberFormatException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                if (i6 != 1) {
                                    return interrupted;
                                }
                                try {
                                    ((DragStopped) null).super$hashCode();
                                    return interrupted;
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            throw e1;
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    DragStopped(NotificationCompatSideChannelService<Boolean> service2, ResumeCallback<? super DragStopped> continuation) {
                        super(3, (ResumeCallback) continuation);
                        try {
                            getComponentType = service2;
                        } catch (NullPointerException e3) {
                            throw e3;
                        }
                    }

                    /**
                     * Creates a fresh DragStopped with the same holder and the given continuation,
                     * runs its invokeSuspend with isInterrupted.INSTANCE and returns the result.
                     */
                    private Object createSpecializedTypeReference(ResumeCallback<? super isInterrupted> continuation) {
                        try {
                            Exception e3;
                            l1: {
                                DragStopped type;
                                try {
                                    type = new DragStopped(getComponentType, (ResumeCallback) continuation);
                                } catch (NullPointerException e4) {
                                    e3 = e4;
                                    break l1;
                                }
                                int i45;
                                try {
                                    i45 = TypeReference;
                                } catch (RuntimeException e4) {
                                    e3 = e4;
                                    break l1;
                                }
                                int i46 = i45 & 0x4d;
                                int i47 = 1;
                                // (c | 77) & ~(c & 77) is c ^ 77. Adding 2(c & 77) gives c + 77.
                                int i48 = ((i45 | 0x4d) & ~i46) + (i46 << 1);
                                int i49 = i48 % 128;
                                RuntimeException e4;
                                try {
                                    getArrayClass = i49;
                                } catch (UnsupportedOperationException e5) {
                                    e4 = e5;
                                    throw e4;
                                }
                                int i50 = i48 % 2;
                                l2: {
                                    isInterrupted interrupted1;
                                    try {
                                        interrupted1 = isInterrupted.INSTANCE;
                                    } catch (IndexOutOfBoundsException e5) {
                                        e4 = e5;
                                        break l2;
                                    }
                                    Object o6;
                                    try {
                                        try {
                                            o6 = type.invokeSuspend(interrupted1);
                                        } catch (IndexOutOfBoundsException e5) {
                                            e4 = e5;
                                            break l2;
                                        }
                                    } catch (Exception e5) {
                                        e3 = e5;
                                        break l1;
                                    }
                                    int i51;
                                    try {
                                        i51 = TypeReference;
                                    } catch (ClassCastException e5) {
                                        e3 = e5;
                                        break l1;
                                    }
                                    int i52 = i51 + 66 - 1;
                                    int i53 = i52 % 128;
                                    int i54;
                                    try {
                                        getArrayClass = i53;
                                        i54 = i52 % 2 == 0 ? 0 : i47;
                                    } catch (IllegalStateException e5) {
                                        e3 = e5;
                                        break l1;
                                    }
                                    if (i54 != 0) {
                                        try {
                                            int length1 = ((Object[]) null).length;
                                            return o6;
                                        } catch (Throwable e5) {
                                            throw e5;
                                        }
                                    }
                                    return o6;
                                }
                                throw e4;
                            }
                            throw e3;
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    /**
                     * Only o3 is used, as the continuation for a fresh copy. o1 and o2 are
                     * ignored.
                     */
                    @Override
                    public final Object getComponentType(Object o1, Object o2, Object o3) {
                        try {
                            RuntimeException e;
                            l1: {
                                int i;
                                int i1;
                                int i2;
                                try {
                                    int i3 = TypeReference;
                                    // c & ~101 | ~c & 101 is c ^ 101, and adding the doubled
                                    // overlap gives c + 101.
                                    int i4 = i3 & ~0x65 | ~i3 & 0x65;
                                    i = 1;
                                    int i5 = (i3 & 0x65) << 1;
                                    i1 = (i4 ^ i5) + ((i5 & i4) << 1);
                                    i2 = i1 % 128;
                                } catch (ArrayStoreException e1) {
                                    e = e1;
                                    break l1;
                                }
                                Exception e1;
                                try {
                                    try {
                                        getArrayClass = i2;
                                    } catch (ArrayStoreException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                } catch (NumberFormatException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                try {
                                    int i3 = i1 % 2;
                                } catch (ArrayStoreException e2) {
                                    e = e2;
                                    break l1;
                                }
                                ResumeCallback continuation;
                                try {
                                    continuation = (ResumeCallback) o3;
                                } catch (IllegalArgumentException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                Object o4;
                                try {
                                    o4 = createSpecializedTypeReference(continuation);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                int i3;
                                try {
                                    i3 = TypeReference;
                                } catch (NumberFormatException e2) {
                                    e = e2;
                                    throw e;
                                }
                                int i4 = i3 & ~3 | ~i3 & 3;
                                int i5 = -(-((i3 & 3) << 1));
                                int i6 = (i4 & i5) + (i5 | i4);
                                int i7 = i6 % 128;
                                try {
                                    getArrayClass = i7;
                                } catch (IndexOutOfBoundsException e2) {
                                    e = e2;
                                    throw e;
                                }
                                if ((i6 % 2 == 0 ? 0 : i) != 0) {
                                    try {
                                        int length = ((Object[]) null).length;
                                        return o4;
                                    } catch (Throwable e2) {
                                        throw e2;
                                    }
                                }
                                return o4;
                            }
                            throw e;
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }

                    private int super$hashCode() {
                        return super.hashCode();
                    }
                }
                // A new DragStopped with a null continuation, stored in the slot, followed by two
                // counter steps.
                o5 = (setResultOrApiException) new DragStopped(service1, null);
                int getArrayClass_46 = setAeMode.getArrayClass_4;
                int i35 = (getArrayClass_46 | 0x71) << 1;
                int i36 = -(~getArrayClass_46 & 0x71 | getArrayClass_46 & ~0x71);
                int i37 = (i35 & i36) + (i36 | i35);
                createSpecializedTypeReference = i37 % 128;
                int i38 = i37 % 2;
                componentType.containsTypeVariable(o5);
                int i39 = createSpecializedTypeReference + 87 - 1;
                int i40 = ~i39 + ((i39 & ~0) << 1);
                setAeMode.getArrayClass_4 = i40 % 128;
                int i41 = i40 % 2;
            }
            componentType.TypeReference$SpecializedBaseTypeReference();
            // Combines manager3, the DragDelta result, the Vertical value, both drag handlers and
            // the fixed arguments true, null, false, false and 152 into componentType1.
            // isAbandoned.createSpecializedTypeReference then uses componentType1.
            getLoaderManager componentType1 = getCollapseIcon.getComponentType(manager3, arrayClass2, actions, true,
                    null, false, e, (setResultOrApiException) o5, false, 152);
            // The first of four keyed calls before the layout steps. They match the four
            // TypeReference$SpecializedBaseTypeReference() calls at the end of this block.
            componentType.getArrayClass(733328855);
            getArguments.TypeReference reference2 = getArguments.TypeReference_3;
            // changed is built from getArguments.TypeReference.write(), false and componentType.
            // It is the first value passed to consumeSystemWindowInsets.TypeReference below.
            onContentChanged changed = setNavigationOnClickListener.createSpecializedTypeReference(getArguments.TypeReference.write(),
                    false, componentType);
            componentType.getArrayClass(-1323940314);
            int createSpecializedTypeReference8 = createSpecializedTypeReference;
            int i35 = createSpecializedTypeReference8 & 0x7d;
            int i36 = ((createSpecializedTypeReference8 | 0x7d) & ~i35) + (i35 << 1);
            setAeMode.getArrayClass_4 = i36 % 128;
            int i37 = i36 % 2;
            // Three values read from componentType with keys from endTransaction; each is cast
            // without a type check. setup1, response and recreator are later handed to
            // consumeSystemWindowInsets.TypeReference.
            getSafeSetup setup1 = (getSafeSetup) componentType.containsTypeVariable((getEmptyVisibility) endTransaction.getArrayClass());
            ErrorResponse response = (ErrorResponse) componentType.containsTypeVariable((getEmptyVisibility) endTransaction.getComponentType());
            Recreator recreator = (Recreator) componentType.containsTypeVariable((getEmptyVisibility) endTransaction.getType());
            int getArrayClass_46 = setAeMode.getArrayClass_4;
            int i38 = (getArrayClass_46 & 0x59) - ~(getArrayClass_46 | 0x59) - 1;
            createSpecializedTypeReference = i38 % 128;
            int i39 = i38 % 2;
            getCompatAccessibilityDelegate.getArrayClass getArrayClass_47 = getCompatAccessibilityDelegate.getArrayClass_4;
            // Value taken from getCompatAccessibilityDelegate.getArrayClass; it is passed to
            // componentType.getComponentType only when componentType.write() is true.
            setAutoResolveMissingFeatures<getCompatAccessibilityDelegate> arrayClass5 = getCompatAccessibilityDelegate.getArrayClass.getArrayClass();
            // e1 is derived from componentType1. It is invoked once below, after all values have
            // been passed to consumeSystemWindowInsets.TypeReference.
            setResultOrApiException<startActivity<getCompatAccessibilityDelegate>, getConstraintSet, Integer, isInterrupted> e1 = isAbandoned.createSpecializedTypeReference(componentType1);
            // componentType.read() must be a setMaxHeight. Anything else stops with
            // IllegalStateException("Invalid applier") before MediaSessionCompat$QueueItem() is
            // called.
            if (!(componentType.read() instanceof setMaxHeight)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            componentType.MediaSessionCompat$QueueItem();
            // When componentType.write() is true, arrayClass5 goes to
            // componentType.getComponentType. Otherwise MediaSessionCompat$Token() is called
            // instead.
            if ((componentType.write() ? 1 : 0) != 1) {
                componentType.MediaSessionCompat$Token();
            } else {
                int getArrayClass_48 = setAeMode.getArrayClass_4;
                int i40 = (getArrayClass_48 & ~0x7d | ~getArrayClass_48 & 0x7d) + ((0x7d & getArrayClass_48) << 1);
                createSpecializedTypeReference = i40 % 128;
                int i41 = i40 % 2;
                componentType.getComponentType(arrayClass5);
            }
            componentType.createSpecializedTypeReference();
            Intrinsics.checkNotNullParameter(componentType, "");
            getCompatAccessibilityDelegate.getArrayClass getArrayClass_48 = getCompatAccessibilityDelegate.getArrayClass_4;
            // Each consumeSystemWindowInsets.TypeReference call pairs componentType with one value
            // and one getCompatAccessibilityDelegate.getArrayClass accessor: changed here, then
            // setup1, response and recreator. Both parity arms make the same middle two calls.
            consumeSystemWindowInsets.TypeReference(componentType, changed,
                    getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference());
            int createSpecializedTypeReference9 = createSpecializedTypeReference;
            int i40 = (createSpecializedTypeReference9 & 0x3d) + (createSpecializedTypeReference9 | 0x3d);
            setAeMode.getArrayClass_4 = i40 % 128;
            if ((i40 % 2 == 0 ? 98 : 15) != 15) {
                getCompatAccessibilityDelegate.getArrayClass getArrayClass_49 = getCompatAccessibilityDelegate.getArrayClass_4;
                consumeSystemWindowInsets.TypeReference(componentType, setup1,
                        getCompatAccessibilityDelegate.getArrayClass.TypeReference());
                getCompatAccessibilityDelegate.getArrayClass getArrayClass_410 = getCompatAccessibilityDelegate.getArrayClass_4;
                consumeSystemWindowInsets.TypeReference(componentType, response,
                        getCompatAccessibilityDelegate.getArrayClass.getComponentType());
                getCompatAccessibilityDelegate.getArrayClass getArrayClass_411 = getCompatAccessibilityDelegate.getArrayClass_4;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e2) {
                    throw e2;
                }
            } else {
                getCompatAccessibilityDelegate.getArrayClass getArrayClass_49 = getCompatAccessibilityDelegate.getArrayClass_4;
                consumeSystemWindowInsets.TypeReference(componentType, setup1,
                        getCompatAccessibilityDelegate.getArrayClass.TypeReference());
                getCompatAccessibilityDelegate.getArrayClass getArrayClass_410 = getCompatAccessibilityDelegate.getArrayClass_4;
                consumeSystemWindowInsets.TypeReference(componentType, response,
                        getCompatAccessibilityDelegate.getArrayClass.getComponentType());
                getCompatAccessibilityDelegate.getArrayClass getArrayClass_411 = getCompatAccessibilityDelegate.getArrayClass_4;
            }
            // The last of the four pairs, followed by componentType.getArrayClass() and a null
            // check on componentType.
            consumeSystemWindowInsets.TypeReference(componentType, recreator,
                    getCompatAccessibilityDelegate.getArrayClass.getType());
            componentType.getArrayClass();
            Intrinsics.checkNotNullParameter(componentType, "");
            // e1 receives a new startActivity around componentType, componentType itself and 0.
            e1.getComponentType(new startActivity<>(componentType), componentType, 0);
            componentType.getArrayClass(2058660585);
            componentType.getArrayClass(-2137368960);
            setTitleMarginStart start = setTitleMarginStart.INSTANCE;
            int createSpecializedTypeReference10 = createSpecializedTypeReference;
            int i41 = ((createSpecializedTypeReference10 | 0xf) << 1) - (createSpecializedTypeReference10 ^ 0xf);
            setAeMode.getArrayClass_4 = i41 % 128;
            getLoaderManager createSpecializedTypeReference_3;
            float arrayClass6;
            float f9;
            validateRequestPermissionsRequestCode code;
            // Both arms obtain code and the base getLoaderManager the same way. On an odd i41 the
            // size values are f1 / 2 and 0.6 * f2, each put through getSetup.getArrayClass.
            if (i41 % 2 == 0) {
                code = PlaybackStateCompat.createSpecializedTypeReference(2131231248, componentType);
                createSpecializedTypeReference_3 = (getLoaderManager) getLoaderManager.createSpecializedTypeReference_3;
                arrayClass6 = getSetup.getArrayClass(0.0F + f1);
                f9 = 0.6F % f2;
            } else {
                code = PlaybackStateCompat.createSpecializedTypeReference(2131231248, componentType);
                createSpecializedTypeReference_3 = (getLoaderManager) getLoaderManager.createSpecializedTypeReference_3;
                arrayClass6 = getSetup.getArrayClass(f1 / 2.0F);
                f9 = 0.6F * f2;
            }
            // The sizes are applied to the base through
            // getContentPaddingLeft.containsTypeVariable. setInflatedId.getComponentType then adds
            // getSetup.getArrayClass(0.0F) and the arrayClass computed from 0.39999998 * f2.
            getLoaderManager componentType3 = setInflatedId.getComponentType(getContentPaddingLeft.containsTypeVariable(createSpecializedTypeReference_3,
                    arrayClass6, getSetup.getArrayClass(f9)), getSetup.getArrayClass(0.0F), arrayClass);
            onCanceled.containsTypeVariable containsTypeVariable_3 = onCanceled.containsTypeVariable_3;
            int i42 = createSpecializedTypeReference + 113;
            setAeMode.getArrayClass_4 = i42 % 128;
            onCanceled canceled;
            float f10;
            int i43;
            int i44;
            // f10, i43 and i44 are chosen by the parity of i42; an odd i42 takes 0.0F, 24632 and
            // 104.
            if ((i42 % 2 == 0 ? 19 : 95) != 19) {
                canceled = onCanceled.containsTypeVariable.createSpecializedTypeReference();
                f10 = 0.0F;
                i43 = 24632;
                i44 = 104;
            } else {
                canceled = onCanceled.containsTypeVariable.createSpecializedTypeReference();
                f10 = 2.0F;
                i43 = 14;
                i44 = 125;
            }
            // code, an empty string, componentType3, the onCanceled value, f10 and the two ints go
            // to getThumbTextPadding.TypeReference together with componentType.
            getThumbTextPadding.TypeReference(code, "", componentType3, null, canceled, f10, null, componentType, i43,
                    i44);
            // These four calls match the four keyed calls made after the DragStopped block.
            // componentType.equals() sits between them.
            componentType.TypeReference$SpecializedBaseTypeReference();
            componentType.TypeReference$SpecializedBaseTypeReference();
            componentType.equals();
            componentType.TypeReference$SpecializedBaseTypeReference();
            componentType.TypeReference$SpecializedBaseTypeReference();
        }
        // Same registration as in the public entry: a non-null componentType.TypeReference$1()
        // receives a ValueRecompose. A null result registers nothing.
        getNoBackupFilesDir dir = componentType.TypeReference$1();
        if (dir != null) {
            // Captures one call to getArrayClass. invoke(set, ignored) repeats it through
            // setAeMode.createSpecializedTypeReference with the captured values, the given set and
            // bit 0 set in the flags.
            final class ValueRecompose extends ArityLambda implements StatusExceptionMapper {
                private static int equals = 1;
                private static int getRawType;
                private getLoaderManager containsTypeVariable;
                private float getComponentType;
                private float getType;
                private float toString;
                private float TypeReference;
                private RegistrationMethods$Builder<Float, isInterrupted> getArrayClass;
                /**
                 * Flag word from the original call; TypeReference passes it on with bit 0 forced
                 * on.
                 */
                private int createSpecializedTypeReference;

                /**
                 * Passes 2 to ArityLambda and stores each argument in the field of the matching
                 * position.
                 */
                ValueRecompose(getLoaderManager manager4, float f11, float f12, float f13, float f14,
                        RegistrationMethods$Builder<? super Float, isInterrupted> builder2, int i45) {
                    super(2);
                    try {
                        Exception e3;
                        try {
                            containsTypeVariable = manager4;
                        } catch (Exception e4) {
                            e3 = e4;
                            throw e3;
                        }
                        l1: {
                            l2: {
                                try {
                                    getComponentType = f11;
                                } catch (IndexOutOfBoundsException e4) {
                                    e3 = e4;
                                    break l2;
                                }
                                try {
                                    try {
                                        getType = f12;
                                    } catch (IndexOutOfBoundsException e4) {
                                        e3 = e4;
                                        break l2;
                                    }
                                } catch (IllegalArgumentException e4) {
                                    e3 = e4;
                                    break l2;
                                }
                                Exception e4;
                                l3: {
                                    int i46;
                                    int i47;
                                    try {
                                        // +88, then (y & ~0) + (y | -1) = y - 1: a net +87 into
                                        // getRawType.
                                        int i48 = equals + 88;
                                        i46 = (i48 & ~0) + (i48 | 0xffffffff);
                                        i47 = i46 % 128;
                                    } catch (IllegalStateException e5) {
                                        e4 = e5;
                                        break l3;
                                    }
                                    try {
                                        try {
                                            getRawType = i47;
                                        } catch (IllegalStateException e5) {
                                            e4 = e5;
                                            break l3;
                                        }
                                    } catch (IndexOutOfBoundsException e5) {
                                        e3 = e5;
                                        break l2;
                                    }
                                    int i48;
                                    try {
                                        i48 = i46 % 2 != 0 ? 63 : 97;
                                    } catch (IllegalStateException e5) {
                                        e4 = e5;
                                        break l3;
                                    }
                                    if (i48 != 97) {
                                        try {
                                            toString = f13;
                                        } catch (IndexOutOfBoundsException e5) {
                                            e3 = e5;
                                            break l2;
                                        }
                                        try {
                                            try {
                                                TypeReference = f14;
                                            } catch (IndexOutOfBoundsException e5) {
                                                e3 = e5;
                                                break l2;
                                            }
                                        } catch (Exception e5) {
                                            e4 = e5;
                                            throw e4;
                                        }
                                        try {
                                            int i49 = 73 / 0;
                                        } catch (Throwable e5) {
                                            throw e5;
                                        }
                                    } else {
                                        try {
                                            toString = f13;
                                        } catch (RuntimeException e5) {
                                            e4 = e5;
                                            throw e4;
                                        }
                                        TypeReference = f14;
                                    }
                                    try {
                                        getArrayClass = (RegistrationMethods$Builder<Float, isInterrupted>) builder2;
                                    } catch (ArrayStoreException e5) {
                                        e4 = e5;
                                        break l3;
                                    }
                                    try {
                                        try {
                                            createSpecializedTypeReference = i45;
                                        } catch (ArrayStoreException e5) {
                                            e4 = e5;
                                            break l3;
                                        }
                                    } catch (IllegalStateException e5) {
                                        e4 = e5;
                                        break l3;
                                    }
                                    break l1;
                                }
                                throw e4;
                            }
                            throw e3;
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                /**
                 * Re-enters the public range entry with the captured manager, the four floats and
                 * builder, the supplied set and the captured flags with bit 0 set. The skip test
                 * in getArrayClass therefore cannot match on this call.
                 */
                private void TypeReference(getConstraintSet set) {
                    try {
                        int getRawType1 = getRawType;
                        // 2(c | 57) - (c ^ 57) equals c + 57.
                        int i = ((getRawType1 | 0x39) << 1) - (getRawType1 ^ 0x39);
                        equals = i % 128;
                        RuntimeException e;
                        l1: {
                            Exception e1;
                            l2: {
                                getLoaderManager containsTypeVariable1;
                                float getComponentType1;
                                float getType;
                                float toString;
                                if ((i % 2 == 0 ? 11 : 23) != 23) {
                                    try {
                                        containsTypeVariable1 = containsTypeVariable;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                    try {
                                        getComponentType1 = getComponentType;
                                    } catch (ClassCastException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                    try {
                                        getType = this.getType;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                    try {
                                        try {
                                            toString = this.toString;
                                        } catch (Exception e2) {
                                            e1 = e2;
                                            break l2;
                                        }
                                    } catch (IndexOutOfBoundsException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                    try {
                                        ((ValueRecompose) null).super$hashCode();
                                    } catch (Throwable e2) {
                                        throw e2;
                                    }
                                } else {
                                    containsTypeVariable1 = containsTypeVariable;
                                    getComponentType1 = getComponentType;
                                    getType = this.getType;
                                    toString = this.toString;
                                }
                                int getRawType2;
                                try {
                                    getRawType2 = getRawType;
                                } catch (IllegalArgumentException e2) {
                                    e = e2;
                                    break l1;
                                }
                                int i1 = (getRawType2 & 5) + (getRawType2 | 5);
                                int i2 = i1 % 128;
                                int i3;
                                try {
                                    equals = i2;
                                    i3 = i1 % 2 == 0 ? 0 : 1;
                                } catch (NullPointerException e2) {
                                    e = e2;
                                    break l1;
                                }
                                int createSpecializedTypeReference1;
                                float f;
                                RegistrationMethods$Builder<Float, isInterrupted> getArrayClass1;
                                if (i3 != 1) {
                                    f = TypeReference;
                                    getArrayClass1 = getArrayClass;
                                    createSpecializedTypeReference1 = createSpecializedTypeReference;
                                } else {
                                    try {
                                        f = TypeReference;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                    try {
                                        try {
                                            getArrayClass1 = getArrayClass;
                                        } catch (Exception e2) {
                                            e1 = e2;
                                            break l2;
                                        }
                                    } catch (ArrayStoreException e2) {
                                        e1 = e2;
                                        throw e1;
                                    }
                                    try {
                                        try {
                                            createSpecializedTypeReference1 = createSpecializedTypeReference;
                                        } catch (Exception e2) {
                                            e1 = e2;
                                            break l2;
                                        }
                                    } catch (NumberFormatException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                }
                                // i4 = c & 1, and ~i4 & (c | 1) | i4 is c | 1. For example,
                                // 0x10492 becomes 0x10493.
                                int i4 = createSpecializedTypeReference1 & 1;
                                int i5 = ~i4 & (createSpecializedTypeReference1 | 1) | i4;
                                try {
                                    setAeMode.createSpecializedTypeReference(containsTypeVariable1, getComponentType1,
                                            getType, toString, f, getArrayClass1, set, i5);
                                } catch (UnsupportedOperationException e2) {
                                    e = e2;
                                    break l1;
                                }
                                int getRawType3 = getRawType;
                                int i6 = getRawType3 ^ 0x59;
                                int i7 = -(-((getRawType3 & 0x59) << 1));
                                int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
                                equals = i8 % 128;
                                if ((i8 % 2 == 0 ? 31 : 81) != 31) {
                                    return;
                                }
                                try {
                                    ((ValueRecompose) null).super$hashCode();
                                    return;
                                } catch (Throwable e2) {
                                    throw e2;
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
                 * o1 must be a getConstraintSet; o2 is not read. The result is
                 * isInterrupted.INSTANCE once TypeReference(set) has returned.
                 */
                @Override
                public final Object invoke(Object o1, Object o2) {
                    RuntimeException e;
                    l1: {
                        l2: {
                            int i;
                            int i1;
                            try {
                                int equals = ValueRecompose.equals;
                                i = (equals ^ 0x3d) + ((equals & 0x3d) << 1);
                                i1 = i % 128;
                            } catch (IllegalArgumentException e1) {
                                e = e1;
                                break l2;
                            }
                            RuntimeException e1;
                            try {
                                try {
                                    getRawType = i1;
                                    int i2 = i % 2;
                                } catch (IllegalArgumentException e2) {
                                    e = e2;
                                    break l2;
                                }
                            } catch (RuntimeException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            getConstraintSet set;
                            try {
                                set = (getConstraintSet) o1;
                            } catch (UnsupportedOperationException e2) {
                                e = e2;
                                break l1;
                            }
                            try {
                                try {
                                    TypeReference(set);
                                } catch (UnsupportedOperationException e2) {
                                    e = e2;
                                    break l1;
                                }
                            } catch (NumberFormatException e2) {
                                e = e2;
                                break l1;
                            }
                            isInterrupted interrupted;
                            try {
                                try {
                                    interrupted = isInterrupted.INSTANCE;
                                } catch (UnsupportedOperationException e2) {
                                    e = e2;
                                    break l1;
                                }
                            } catch (ArrayStoreException e2) {
                                e = e2;
                                break l1;
                            }
                            int equals;
                            try {
                                equals = ValueRecompose.equals;
                            } catch (IndexOutOfBoundsException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            int i2 = (equals & 0x17) + (equals | 0x17);
                            int i3 = i2 % 128;
                            try {
                                getRawType = i3;
                            } catch (IllegalArgumentException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            int i4 = i2 % 2;
                            return interrupted;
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
            // Registered with the original f3 and builder, so the repeated call recomputes the
            // range and fraction from the same inputs.
            ValueRecompose code = new ValueRecompose(manager, f, f1, f2, f3, builder, i);
            int getArrayClass_4 = setAeMode.getArrayClass_4;
            int i4 = getArrayClass_4 & 0x17;
            int i5 = ((getArrayClass_4 ^ 0x17 | i4) << 1) - ((getArrayClass_4 | 0x17) & ~i4);
            createSpecializedTypeReference = i5 % 128;
            int i6 = i5 % 2;
            // The registered object is the only reference kept; this method does not call its
            // invoke.
            dir.getComponentType((StatusExceptionMapper) code);
        }
        // i4 = c ^ 105, and ~-i4 is i4 - 1, so 2(c | 105) - (i4 - 1) - 1 = 2(c | 105) - (c ^ 105)
        // = c + 105.
        int getArrayClass_4 = setAeMode.getArrayClass_4;
        int i4 = getArrayClass_4 ^ 0x69;
        int i5 = ((getArrayClass_4 & 0x69 | i4) << 1) - ~-i4 - 1;
        createSpecializedTypeReference = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Private reader behind the public float reader. It casts the holder to onAnimationStart and
     * returns TypeReference() cast to Float.
     */
    private static final Float containsTypeVariable(NotificationCompatSideChannelService<Float> service) {
        RuntimeException e;
        l1: {
            int i;
            int i1;
            try {
                int getArrayClass_4 = setAeMode.getArrayClass_4;
                int i2 = getArrayClass_4 & 7;
                int i3 = -(-(getArrayClass_4 ^ 7 | i2));
                i = ((i2 | i3) << 1) - (i3 ^ i2);
                i1 = i % 128;
            } catch (IllegalArgumentException e1) {
                e = e1;
                break l1;
            }
            onAnimationStart<Float> start;
            try {
                try {
                    createSpecializedTypeReference = i1;
                    int i2 = i % 2;
                } catch (IllegalArgumentException e1) {
                    e = e1;
                    break l1;
                }
                // A holder that is not an onAnimationStart fails here with ClassCastException.
                // That exception is not among those caught, so it propagates.
                start = (onAnimationStart) service;
            } catch (NullPointerException e1) {
                e = e1;
                break l1;
            }
            RuntimeException e1;
            l2: {
                Object o1;
                try {
                    o1 = start.TypeReference();
                } catch (UnsupportedOperationException e2) {
                    e1 = e2;
                    break l2;
                }
                Float f;
                try {
                    try {
                        f = (Float) o1;
                    } catch (UnsupportedOperationException e2) {
                        e1 = e2;
                        break l2;
                    }
                } catch (RuntimeException e2) {
                    e = e2;
                    throw e;
                }
                int getArrayClass_4;
                try {
                    getArrayClass_4 = setAeMode.getArrayClass_4;
                } catch (ClassCastException e2) {
                    e1 = e2;
                    throw e1;
                }
                // +113 stored mod 128 in createSpecializedTypeReference; its parity only chooses
                // between the two exits.
                int i2 = getArrayClass_4 + 113;
                int i3 = i2 % 128;
                try {
                    createSpecializedTypeReference = i3;
                } catch (ArrayStoreException e2) {
                    e = e2;
                    throw e;
                }
                if ((i2 % 2 != 0 ? 0 : 1) != 1) {
                    try {
                        int length = ((Object[]) null).length;
                        return f;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                }
                return f;
            }
            throw e1;
        }
        throw e;
    }

    /**
     * Reads a Boolean holder through onAnimationStart.TypeReference(). The outer method uses it to
     * decide whether a new value may be handed on.
     */
    private static final boolean getArrayClass(NotificationCompatSideChannelService<Boolean> service) {
        try {
            Exception e;
            l1: {
                l2: {
                    int i;
                    int i1;
                    try {
                        int getArrayClass_4 = setAeMode.getArrayClass_4;
                        // (x ^ 123) + 2(x & 123) equals x + 123.
                        i = (getArrayClass_4 ^ 0x7b) + ((getArrayClass_4 & 0x7b) << 1);
                        i1 = i % 128;
                    } catch (NumberFormatException e1) {
                        e = e1;
                        break l2;
                    }
                    RuntimeException e1;
                    try {
                        try {
                            createSpecializedTypeReference = i1;
                        } catch (NumberFormatException e2) {
                            e = e2;
                            break l2;
                        }
                    } catch (ArrayStoreException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    onAnimationStart<Boolean> start;
                    try {
                        int i2 = i % 2;
                        start = (onAnimationStart) service;
                    } catch (NumberFormatException e2) {
                        e = e2;
                        break l2;
                    }
                    Object o1;
                    try {
                        try {
                            o1 = start.TypeReference();
                        } catch (NumberFormatException e2) {
                            e = e2;
                            break l2;
                        }
                    } catch (RuntimeException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    Boolean b;
                    try {
                        try {
                            b = (Boolean) o1;
                        } catch (NumberFormatException e2) {
                            e = e2;
                            break l2;
                        }
                    } catch (Exception e2) {
                        e = e2;
                        break l1;
                    }
                    boolean booleanValue;
                    int createSpecializedTypeReference1;
                    try {
                        try {
                            try {
                                // Unboxing a null Boolean throws NullPointerException. The catch
                                // for Exception keeps it in e, and it is rethrown unchanged.
                                booleanValue = b;
                            } catch (NumberFormatException e2) {
                                e = e2;
                                break l2;
                            }
                        } catch (Exception e2) {
                            e = e2;
                            break l1;
                        }
                        createSpecializedTypeReference1 = createSpecializedTypeReference;
                    } catch (UnsupportedOperationException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    // +110 - 1: a net +109 into getArrayClass_4.
                    int i2 = createSpecializedTypeReference1 + 110 - 1;
                    int i3 = i2 % 128;
                    try {
                        setAeMode.getArrayClass_4 = i3;
                    } catch (IllegalArgumentException e2) {
                        e = e2;
                        break l1;
                    }
                    int i4 = i2 % 2;
                    return booleanValue;
                }
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Private writer behind the public float writer: service.getComponentType(f) is its only
     * effect besides the counters. f is passed as is, including null.
     */
    private static final void getComponentType(NotificationCompatSideChannelService<Float> service, Float f) {
        RuntimeException e;
        l1: {
            int i;
            int i1;
            int i2;
            try {
                int createSpecializedTypeReference1 = createSpecializedTypeReference;
                // (c & 12) + (c | 12) is c + 12. Then ((y | -1) << 1) - ~y is y - 1, so the stored
                // sum is c + 11.
                int i3 = (createSpecializedTypeReference1 & 0xc) + (createSpecializedTypeReference1 | 0xc);
                i = 1;
                i1 = ((i3 | 0xffffffff) << 1) - ~i3;
                i2 = i1 % 128;
            } catch (IllegalArgumentException e1) {
                e = e1;
                break l1;
            }
            try {
                try {
                    setAeMode.getArrayClass_4 = i2;
                    int i3 = i1 % 2;
                } catch (IllegalArgumentException e1) {
                    e = e1;
                    break l1;
                }
            } catch (NumberFormatException e1) {
                e = e1;
                throw e;
            }
            RuntimeException e1;
            try {
                // Only ArrayStoreException is caught around the write, and it is rethrown
                // unchanged.
                service.getComponentType(f);
            } catch (ArrayStoreException e2) {
                e1 = e2;
                throw e1;
            }
            l2: {
                int i3;
                int i4;
                try {
                    int getArrayClass_4 = setAeMode.getArrayClass_4;
                    i3 = (getArrayClass_4 ^ 0x17) + ((getArrayClass_4 & 0x17) << 1);
                    i4 = i3 % 128;
                } catch (IllegalArgumentException e2) {
                    e1 = e2;
                    break l2;
                }
                int i5;
                try {
                    try {
                        createSpecializedTypeReference = i4;
                        i5 = i3 % 2 != 0 ? 0 : i;
                    } catch (IllegalArgumentException e2) {
                        e1 = e2;
                        break l2;
                    }
                } catch (NullPointerException e2) {
                    e = e2;
                    throw e;
                }
                if (i5 != 0) {
                    return;
                }
                try {
                    ((setAeMode) null).super$hashCode();
                    return;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            throw e1;
        }
        throw e;
    }

    /**
     * Private writer behind the public Boolean writer; z is boxed and handed to
     * service.getComponentType.
     */
    private static final void containsTypeVariable(NotificationCompatSideChannelService<Boolean> service, boolean z) {
        int createSpecializedTypeReference1;
        RuntimeException e;
        try {
            createSpecializedTypeReference1 = createSpecializedTypeReference;
        } catch (IllegalArgumentException e1) {
            e = e1;
            throw e;
        }
        // i = c ^ 29 and i1 = 2(c & 29); (i ^ i1) + 2(i1 & i) is i + i1, which equals c + 29.
        int i = createSpecializedTypeReference1 ^ 0x1d;
        int i1 = (createSpecializedTypeReference1 & 0x1d) << 1;
        int i2 = (i ^ i1) + ((i1 & i) << 1);
        int i3 = i2 % 128;
        try {
            getArrayClass_4 = i3;
        } catch (RuntimeException e1) {
            e = e1;
            throw e;
        }
        int i4 = i2 % 2;
        RuntimeException e1;
        l1: {
            Boolean b;
            try {
                // Autoboxing gives Boolean.TRUE or Boolean.FALSE, so the holder never receives
                // null from this method.
                b = z;
            } catch (UnsupportedOperationException e2) {
                e1 = e2;
                break l1;
            }
            int createSpecializedTypeReference2;
            try {
                try {
                    service.getComponentType(b);
                } catch (UnsupportedOperationException e2) {
                    e1 = e2;
                    break l1;
                }
                createSpecializedTypeReference2 = createSpecializedTypeReference;
            } catch (IllegalStateException e2) {
                e = e2;
                throw e;
            }
            // +88 - 0 - 1: a net +87 into getArrayClass_4 after the write.
            int i5 = createSpecializedTypeReference2 + 88 - 0 - 1;
            int i6 = i5 % 128;
            try {
                getArrayClass_4 = i6;
            } catch (ArrayStoreException e2) {
                e1 = e2;
                throw e1;
            }
            if ((i5 % 2 == 0 ? 0 : 1) != 1) {
                try {
                    int i7 = 7 / 0;
                    return;
                } catch (Throwable e2) {
                    throw e2;
                }
            }
            return;
        }
        throw e1;
    }

    /**
     * Stores the activity and the list exactly as given; neither is checked for null here.
     */
    public setAeMode(CalmezoActivity getComponentType1, List containsTypeVariable_3) {
        RuntimeException e;
        try {
            getComponentType = getComponentType1;
        } catch (ClassCastException e1) {
            e = e1;
            throw e;
        }
        try {
            try {
                this.containsTypeVariable_3 = containsTypeVariable_3;
                return;
            } catch (ClassCastException e1) {
                e = e1;
            }
        } catch (ArrayStoreException e1) {
            e = e1;
        }
        throw e;
    }

    /**
     * Neither the dialog nor the button index is read. Every click runs
     * CalmezoActivity.getComponentType with the stored activity and list.
     */
    @Override
    public final void onClick(DialogInterface di, int i) {
        RuntimeException e;
        l1: {
            int getArrayClass_4;
            try {
                getArrayClass_4 = setAeMode.getArrayClass_4;
            } catch (RuntimeException e1) {
                e = e1;
                break l1;
            }
            // i1 = 2(c | 121) and i2 = -(c ^ 121); (i1 & i2) + (i2 | i1) is i1 + i2, which equals
            // c + 121.
            int i1 = (getArrayClass_4 ^ 0x79 | getArrayClass_4 & 0x79) << 1;
            int i2 = -(~getArrayClass_4 & 0x79 | getArrayClass_4 & ~0x79);
            int i3 = (i1 & i2) + (i2 | i1);
            int i4 = i3 % 128;
            RuntimeException e1;
            try {
                createSpecializedTypeReference = i4;
                int i5 = i3 % 2;
            } catch (ClassCastException e2) {
                e1 = e2;
                throw e1;
            }
            l2: {
                CalmezoActivity getComponentType1;
                try {
                    getComponentType1 = getComponentType;
                } catch (IllegalStateException e2) {
                    e1 = e2;
                    break l2;
                }
                List containsTypeVariable_3;
                try {
                    try {
                        containsTypeVariable_3 = this.containsTypeVariable_3;
                    } catch (IllegalStateException e2) {
                        e1 = e2;
                        break l2;
                    }
                } catch (UnsupportedOperationException e2) {
                    e = e2;
                    break l1;
                }
                int i5;
                try {
                    try {
                        try {
                            // Any IllegalStateException or UnsupportedOperationException from this
                            // call is kept and rethrown unchanged after the labelled blocks.
                            CalmezoActivity.getComponentType(getComponentType1, containsTypeVariable_3);
                        } catch (IllegalStateException e2) {
                            e1 = e2;
                            break l2;
                        }
                    } catch (UnsupportedOperationException e2) {
                        e = e2;
                        break l1;
                    }
                    int createSpecializedTypeReference1 = createSpecializedTypeReference;
                    // 2(c | 31) - (c ^ 31) equals c + 31.
                    int i6 = ((createSpecializedTypeReference1 | 0x1f) << 1) - (createSpecializedTypeReference1 ^ 0x1f);
                    setAeMode.getArrayClass_4 = i6 % 128;
                    i5 = i6 % 2 == 0 ? 33 : 40;
                } catch (ArrayStoreException e2) {
                    e = e2;
                    break l1;
                }
                if (i5 != 40) {
                    try {
                        ((setAeMode) null).super$hashCode();
                        return;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                }
                return;
            }
            throw e1;
        }
        throw e;
    }

    /**
     * Erased cast to T, so any Throwable, checked or not, leaves unchanged. The declared return
     * type only allows throw rethrow$(t) at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int super$hashCode() {
        return super.hashCode();
    }
}
