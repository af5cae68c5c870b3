/*
 * Fills in defaulted arguments, then draws one of three ways inside a group taken from the
 * caller's getConstraintSet, and may register a callback that calls the drawing code again. Each
 * set bit of defaultMask from 0x4 to 0x80 swaps one argument for a fixed default. A non-null
 * fragment is drawn through getThumbTextPadding with a flags word rebuilt from flags. Otherwise a
 * non-null drawable is wrapped in a function object that paints it onto a canvas. The static
 * counters flowState and flowMirror move forward by constants modulo 128 at nearly every step, and
 * their parity picks between branches.
 */
package o;
import android.content.DialogInterface;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * Holds the static drawing helper and the two counters it writes; the method shown reads no
 * instance state, so calls on any instance share the same counters.
 */
public final class clearAfMode implements DialogInterface.OnClickListener {
    // Counters that drive the opaque branch selection throughout the class
    private static int flowState = 1;
    /**
     * flowState starts at 1 and flowMirror at 0. Every write is a sum of a stored value (0..127)
     * and a constant below 128, taken modulo 128, so neither sum can overflow and both counters
     * stay in 0..127.
     */
    private static int flowMirror;

    // Resolves the defaulted parameters flagged in defaultMask, then draws either through the fragment
    // or through the drawable and registers a callback that repeats the call with the same arguments.
    private static final void containsTypeVariable(requireParentFragment fragment, Drawable drawable,
            getLoaderManager manager, String s, onCanceled canceled, getArguments arguments, float f,
            requireArguments requireArgs, getConstraintSet set, int flags, int defaultMask) {
        // entryNext works out to flowState + 0x3b. The XOR plus twice the AND equals the plain
        // sum, and the ~-(-x) term cancels with the trailing -1. For example, the first call has
        // flowState 1, so entryNext is 60 and flowMirror becomes 60, which is even.
        int entryState = flowState;
        int entryNext = (entryState & ~0x3b | ~entryState & 0x3b) - ~-(-((entryState & 0x3b) << 1)) - 1;
        clearAfMode.flowMirror = entryNext % 128;
        int trapSelector = entryNext % 2 != 0 ? 12 : 54;
        // Opens the group that every later branch works inside, using a fixed key. All three
        // drawing branches call getArrayClass and endGroup on it, and every path reaches endScope
        // on it at the end.
        getConstraintSet group = set.getComponentType(-1877336645);
        if (trapSelector == 12) {
            try {
                ((clearAfMode) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        // Serves as the else value in the parity test that chooses how the flags word is merged.
        int zeroFlag = 0;
        getLoaderManager resolvedManager;
        // Bit 0x4 of defaultMask replaces the caller's manager with getLoaderManager.defaultValue.
        // When the bit is clear, the argument is kept exactly as passed, including null.
        if (((defaultMask & 4) != 0 ? 74 : 49) != 74) {
            resolvedManager = manager;
        } else {
            int state = clearAfMode.flowMirror;
            int either = state | 0x69;
            int doubled = either << 1;
            int negated = -(~(state & 0x69) & either);
            // doubled + negated is 2*(s|0x69) - (s^0x69), which equals s + 0x69. With flowMirror
            // 60 the sum is 165, so flowState becomes 37 and the odd result takes the first
            // branch.
            int next = (doubled & negated) + (negated | doubled);
            flowState = next % 128;
            if ((next % 2 == 0 ? 47 : 98) != 47) {
                // Both parity branches assign the same default manager, so the stored result does
                // not depend on the counter.
                resolvedManager = (getLoaderManager) getLoaderManager.defaultValue;
            } else {
                resolvedManager = (getLoaderManager) getLoaderManager.defaultValue;
                try {
                    int trap = 56 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int mirror = clearAfMode.flowMirror;
            // Works out to flowMirror + 0x77 by the same identity. With flowMirror 60 this gives
            // 179, so flowState becomes 51.
            int mirrorNext = (mirror & ~0x77 | ~mirror & 0x77) - ~-(-((mirror & 0x77) << 1)) - 1;
            flowState = mirrorNext % 128;
            int parity = mirrorNext % 2;
        }
        String resolvedText;
        // Bit 0x8 of defaultMask sets the text to null. A clear bit passes s through unchanged.
        if (((defaultMask & 8) != 0 ? 11 : 68) != 68) {
            int state = flowState;
            int both = state & 0x39;
            // The AND plus the OR equals the sum, so this is flowState + 0x39.
            int sum = both + (state ^ 0x39 | both);
            clearAfMode.flowMirror = sum % 128;
            if ((sum % 2 != 0 ? 1 : 0) == 1) {
                try {
                    int trap = 85 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int mirror = clearAfMode.flowMirror;
            int doubled = (mirror | 0x5b) << 1;
            int negated = -(~mirror & 0x5b | mirror & ~0x5b);
            // Works out to flowMirror + 0x5b, because 2*(m|k) - (m^k) equals m + k.
            int next = (doubled & negated) + (negated | doubled);
            flowState = next % 128;
            int parity = next % 2;
            // A defaulted text is null rather than an empty string, so the code that receives it
            // later must accept null.
            resolvedText = null;
        } else {
            resolvedText = s;
        }
        int defaultedMarker = 67;
        onCanceled resolvedCanceled;
        // Bit 0x10 of defaultMask replaces canceled with the value from the static
        // onCanceled.containsTypeVariable.getArrayClass(). The companion local is read but plays
        // no part in the result.
        if (((defaultMask & 0x10) != 0 ? 43 : 32) != 32) {
            int state = flowState;
            int doubled = (state | 0x77) << 1;
            int negated = -(state ^ 0x77);
            // next is flowState + 0x77. ((a|b) << 1) - (a^b) equals a + b, and here doubled +
            // negated equals s + 0x77.
            int next = ((doubled | negated) << 1) - (negated ^ doubled);
            clearAfMode.flowMirror = next % 128;
            if ((next % 2 != 0 ? 1 : 0) != 1) {
                onCanceled.containsTypeVariable companion = onCanceled.companion;
                resolvedCanceled = onCanceled.containsTypeVariable.getArrayClass();
            } else {
                onCanceled.containsTypeVariable companion = onCanceled.companion;
                resolvedCanceled = onCanceled.containsTypeVariable.getArrayClass();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int after = flowState;
            int afterBoth = after & 0x43;
            int afterDoubled = (after ^ 0x43 | afterBoth) << 1;
            int afterNegated = -((after | 0x43) & ~afterBoth);
            // Works out to flowState + 0x43 by the OR-times-two-minus-XOR identity.
            int afterNext = (afterDoubled & afterNegated) + (afterNegated | afterDoubled);
            clearAfMode.flowMirror = afterNext % 128;
            int afterParity = afterNext % 2;
        } else {
            resolvedCanceled = canceled;
        }
        getArguments resolvedArguments;
        // Bit 0x20 of defaultMask makes the ternary yield defaultedMarker (67) instead of 71,
        // which selects the default arguments.
        if (((defaultMask & 0x20) == 0 ? 71 : defaultedMarker) != 71) {
            // Adds 9 to flowMirror, because +10 followed by -1 is a net +9.
            int step = clearAfMode.flowMirror + 10 - 1;
            flowState = step % 128;
            int stepParity = step % 2;
            getArguments.TypeReference companion = getArguments.companion;
            // The default arguments come from the static
            // getArguments.TypeReference.containsTypeVariable(), not from the companion local.
            resolvedArguments = getArguments.TypeReference.containsTypeVariable();
            int state = flowState;
            int both = state & 0x69;
            int xor = (state | 0x69) & ~both;
            int doubled = -(-(both << 1));
            // This is the XOR plus twice the AND, so the result is flowState + 0x69.
            int next = ((xor | doubled) << 1) - (xor ^ doubled);
            clearAfMode.flowMirror = next % 128;
            int parity = next % 2;
        } else {
            resolvedArguments = arguments;
        }
        int oddMarker = 41;
        // Bit 0x40 of defaultMask overwrites the parameter f with 1.0F. Because f itself changes,
        // both effectiveFloat and the restart callback built later see 1.0F.
        if (((defaultMask & 0x40) != 0 ? 1 : 0) == 1) {
            int state = flowState;
            // This is flowState + 0x29, and the step right after adds 0x73 to flowMirror.
            int sum = (state & 0x29) + (state | 0x29);
            clearAfMode.flowMirror = sum % 128;
            int sumParity = sum % 2;
            int mirror = clearAfMode.flowMirror;
            int xor = mirror & ~0x73 | ~mirror & 0x73;
            int doubled = -(-((mirror & 0x73) << 1));
            int next = ((xor | doubled) << 1) - (doubled ^ xor);
            flowState = next % 128;
            int parity = next % 2;
            f = 1.0F;
        }
        requireArguments resolvedRequireArgs;
        // Bit 0x80 of defaultMask sets requireArgs to null. Bits 0x1 and 0x2 default nothing, so
        // fragment and drawable are always used as passed.
        if (((defaultMask & 0x80) != 0 ? 17 : 6) != 6) {
            int mirror = clearAfMode.flowMirror;
            int both = mirror & 0x59;
            int either = -(-(mirror ^ 0x59 | both));
            // both + either is (m&0x59) + (m|0x59), which equals flowMirror + 0x59.
            int sum = (both & either) + (either | both);
            flowState = sum % 128;
            if ((sum % 2 != 0 ? 86 : oddMarker) != 86) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            resolvedRequireArgs = null;
        } else {
            resolvedRequireArgs = requireArgs;
        }
        float effectiveFloat;
        // With no fragment, the float handed to the start value is forced to 0.0F whatever f
        // holds. With a fragment it is f, which is 1.0F if bit 0x40 was set.
        if ((fragment == null ? 84 : 91) != 91) {
            int mirror = clearAfMode.flowMirror;
            int doubled = (mirror ^ 0x7d | mirror & 0x7d) << 1;
            int negated = -(~mirror & 0x7d | mirror & ~0x7d);
            // The first step adds 0x7d and the second adds 0x37. Both read flowMirror, so only the
            // later write survives in flowState.
            int next = ((doubled | negated) << 1) - (negated ^ doubled);
            flowState = next % 128;
            int parity = next % 2;
            effectiveFloat = 0.0F;
            int after = clearAfMode.flowMirror;
            int afterSum = (after & 0x37) + (after | 0x37);
            flowState = afterSum % 128;
            int afterParity = afterSum % 2;
        } else {
            int mirror = clearAfMode.flowMirror;
            int sum = ((mirror | 6) << 1) - (mirror ^ 6);
            // sum is flowMirror + 6. sum & ~0 is sum and sum | 0xffffffff is -1, so next is
            // flowMirror + 5.
            int next = (sum & ~0) + (sum | 0xffffffff);
            flowState = next % 128;
            int parity = next % 2;
            effectiveFloat = f;
        }
        // Builds the start value from effectiveFloat and the group. The result is read back only
        // in the fragment branch.
        onAnimationStart<Float> start = setCompoundDrawablesRelativeWithIntrinsicBounds.TypeReference(effectiveFloat,
                null, 0.0F, null, group, 0, 14);
        // Picks one of three ways to draw: through the fragment when it is non-null, doing nothing
        // when both fragment and drawable are null, or through the drawable.
        if ((fragment != null ? 1 : 0) != 0) {
            int state = clearAfMode.flowMirror;
            int both = state & 0x2b;
            int doubled = (state ^ 0x2b | both) << 1;
            int negated = -((state | 0x2b) & ~both);
            int next = ((doubled | negated) << 1) - (negated ^ doubled);
            flowState = next % 128;
            int parity = next % 2;
            // Opens this branch's group with its own key. The endGroup call further down closes
            // it.
            group.getArrayClass(-1877336218);
            // Reads the float back out of start through this class's getArrayClass. The fragment
            // renderer gets this value, not effectiveFloat.
            float startValue = getArrayClass(start);
            int shiftStep = clearAfMode.flowMirror + 76 - 1;
            flowState = shiftStep % 128;
            int shiftedFlags;
            // The branch depends on the parity of flowMirror + 75. An odd value gives flags >> 6.
            // On an even value the shift count 90 is masked by Java to its low five bits, so the
            // shift is flags << 26.
            if ((shiftStep % 2 == 0 ? 1 : 0) != 1) {
                shiftedFlags = flags >> 6;
            } else {
                shiftedFlags = flags << 90;
            }
            int step = clearAfMode.flowMirror + 101 - 1;
            // step | 0xffffffff is -1, so stepNext is -2 - ~step, which equals step - 1. The net
            // effect is flowMirror + 99.
            int stepNext = ((step | 0xffffffff) << 1) - ~step;
            flowState = stepNext % 128;
            int stepParity = stepNext % 2;
            // Keeps bits 10..12 of the shifted flags. With flags >> 6, these come from bits 16..18
            // of flags.
            int highBits = shiftedFlags & 0x1c00;
            int mirror = clearAfMode.flowMirror;
            int mirrorBoth = mirror & 7;
            int mirrorDoubled = (mirror ^ 7 | mirrorBoth) << 1;
            int mirrorNegated = -((mirror | 7) & ~mirrorBoth);
            // Works out to flowMirror + 7. Its parity decides which of the two merges below builds
            // mergedFlags.
            int mirrorNext = ((mirrorDoubled | mirrorNegated) << 1) - (mirrorNegated ^ mirrorDoubled);
            flowState = mirrorNext % 128;
            int mergedFlags;
            if ((mirrorNext % 2 == 0 ? 1 : zeroFlag) != 0) {
                int midBits = shiftedFlags & 0x70;
                int masked = flags & 0x3d2d;
                // ^ binds tighter than |, so the right factor reduces to flags ^ 0x3d2d. mixed is
                // therefore (midBits ^ 0x2b) & (flags ^ 0x3d2d). The next line then sets
                // mergedFlags to mixed ^ highBits.
                int mixed = (~midBits & 0x2b | midBits & ~0x2b) & ((masked | flags ^ 0x3d2d) & ~masked);
                mergedFlags = mixed & (~highBits & ~0 | highBits & 0) | (mixed & 0 | ~mixed & ~0) & highBits;
            } else {
                int midBits = shiftedFlags & 0x70;
                // midBits only has bits inside 0x70, so midBits & 8 is always 0 and withLow equals
                // midBits.
                int low = midBits & 8;
                int lowXor = (midBits | 8) & ~low;
                int withLow = lowXor & low | lowXor ^ low;
                int groupBits = flags & 0x380;
                int groupBoth = withLow & groupBits;
                int groupXor = (withLow | groupBits) & ~groupBoth;
                // The (x ^ y) | (x & y) form is a plain OR. withGroup is midBits | (flags &
                // 0x380), and these two sets of bits never overlap.
                int withGroup = groupXor & groupBoth | groupXor ^ groupBoth;
                int highXor = highBits ^ withGroup;
                int highBoth = withGroup & highBits;
                // Again a plain OR, so this path gives ((flags >> 6) & 0x70) | (flags & 0x380) |
                // ((flags >> 6) & 0x1c00). For example, flags 0x400 gives 0x10, and flags 0x10000
                // gives 0x400.
                mergedFlags = highBoth & highXor | highXor ^ highBoth;
            }
            // Bits 13..15 of flags pass through to the same positions, OR-ed in on the next line.
            int textBits = 0xe000 & flags;
            int withText = mergedFlags & textBits | mergedFlags ^ textBits;
            // & binds looser than >>, so tailBits is (flags >> 3) & 0x380000, which moves bits
            // 22..24 of flags down to 19..21.
            int tailBits = 0x380000 & flags >> 3;
            int tailBoth = withText & tailBits;
            int tailXor = (withText | tailBits) & ~tailBoth;
            // The flags argument is withText | tailBits, written as XOR plus AND. The renderer
            // also gets the resolved arguments, startValue, the group, 0 and the constant 128.
            getThumbTextPadding.containsTypeVariable(fragment, resolvedText, resolvedManager, resolvedArguments,
                    resolvedCanceled, startValue, resolvedRequireArgs, 0, group, tailXor ^ tailBoth | tailXor & tailBoth,
                    128);
            int closeState = flowState;
            // Works out to flowState + 0x55.
            int closeNext = ((closeState | 0x55) << 1) - (closeState ^ 0x55);
            clearAfMode.flowMirror = closeNext % 128;
            int closeParity = closeNext % 2;
            // Closes the group opened with key -1877336218. The increment after it adds 0x17.
            group.endGroup();
            int endState = flowState;
            int endBoth = endState & 0x17;
            int endOr = -(-(endState ^ 0x17 | endBoth));
            int endNext = ((endBoth | endOr) << 1) - (endOr ^ endBoth);
            clearAfMode.flowMirror = endNext % 128;
            int endParity = endNext % 2;
        } else if ((drawable != null ? 1 : 0) != 1) {
            // Reached only when fragment and drawable are both null. A group is opened and closed
            // and nothing is drawn.
            group.getArrayClass(-1877335696);
            int state = flowState;
            int both = state & 0x67;
            int either = -(-(state ^ 0x67 | both));
            // This is flowState + 0x67. The next step adds 7, using the sum identity (x^y) +
            // ((x&y) << 1) = x + y.
            int next = ((both | either) << 1) - (either ^ both);
            clearAfMode.flowMirror = next % 128;
            int parity = next % 2;
            group.endGroup();
            int after = flowState;
            int afterBoth = after & 7;
            int afterXor = (after | 7) & ~afterBoth;
            int afterDoubled = -(-(afterBoth << 1));
            int afterNext = (afterXor ^ afterDoubled) + ((afterXor & afterDoubled) << 1);
            clearAfMode.flowMirror = afterNext % 128;
            int afterParity = afterNext % 2;
        } else {
            // Sets flowMirror to flowState + 111 modulo 128, and its parity picks between the two
            // branches below.
            int step = flowState + 112 - 1;
            clearAfMode.flowMirror = step % 128;
            getLoaderManager defaultManager;
            if ((step % 2 != 0 ? 0 : 1) != 0) {
                group.getArrayClass(-1877335898);
                // Both branches open the group with the same key and take the same default
                // manager.
                defaultManager = (getLoaderManager) getLoaderManager.defaultValue;
            } else {
                group.getArrayClass(-1877335898);
                defaultManager = (getLoaderManager) getLoaderManager.defaultValue;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // The manager used for drawing is built by combining getLoaderManager.defaultValue
            // with the resolved manager, in that order.
            getLoaderManager drawManager = getContentPaddingLeft.containsTypeVariable(defaultManager)
                    .getArrayClass(resolvedManager);
            // Draws the captured drawable onto the canvas of the scope it is invoked with
            final class ComponentTypeBuilder extends FunctionBase implements RegistrationMethods$Builder {
                /**
                 * createSpecializedTypeReference and getComponentType form this class's own pair
                 * of counters, separate from flowState and flowMirror. containsTypeVariable holds
                 * the drawable captured by the constructor.
                 */
                private static int createSpecializedTypeReference;
                private static int getComponentType = 1;
                private Drawable containsTypeVariable;

                /**
                 * Casts the argument to onResumeFragments, draws the captured drawable through it,
                 * and returns isInterrupted.INSTANCE. An argument of another type fails the cast,
                 * and that error is not caught on the way out.
                 */
                @Override
                public final Object invoke(Object arg) {
                    try {
                        Exception e;
                        l1: {
                            int next;
                            int nextMod;
                            try {
                                int counter = createSpecializedTypeReference;
                                // (c&k) - ~(c|k) - 1 equals (c&k) + (c|k), which is
                                // createSpecializedTypeReference + 0x1b.
                                next = (counter & 0x1b) - ~(counter | 0x1b) - 1;
                                nextMod = next % 128;
                            } catch (NumberFormatException e1) {
                                e = e1;
                                break l1;
                            }
                            try {
                                try {
                                    getComponentType = nextMod;
                                    int parity = next % 2;
                                } catch (NumberFormatException e1) {
                                    e = e1;
                                    break l1;
                                }
                            } catch (IndexOutOfBoundsException e1) {
                                e = e1;
                                break l1;
                            }
                            l2: {
                                onResumeFragments fragments;
                                try {
                                    fragments = (onResumeFragments) arg;
                                } catch (ArrayStoreException e1) {
                                    e = e1;
                                    break l2;
                                }
                                try {
                                    try {
                                        // Does the drawing. Its exceptions reach this method's
                                        // caller, either through the catch that rethrows or
                                        // through the shared throw at the end.
                                        containsTypeVariable(fragments);
                                    } catch (ArrayStoreException e1) {
                                        e = e1;
                                        break l2;
                                    }
                                } catch (IndexOutOfBoundsException e1) {
                                    throw e1;
                                }
                                l3: {
                                    isInterrupted interrupted;
                                    int after;
                                    int afterMod;
                                    try {
                                        try {
                                            interrupted = isInterrupted.INSTANCE;
                                        } catch (ArrayStoreException e1) {
                                            e = e1;
                                            break l2;
                                        }
                                        int shifted = getComponentType + 16;
                                        // shifted | 0xffffffff is -1, so after is shifted - 1. The
                                        // counter moves by getComponentType + 15.
                                        after = ((shifted | 0xffffffff) << 1) - ~shifted;
                                        afterMod = after % 128;
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l3;
                                    }
                                    try {
                                        try {
                                            createSpecializedTypeReference = afterMod;
                                        } catch (Exception e1) {
                                            e = e1;
                                            break l3;
                                        }
                                    } catch (NullPointerException e1) {
                                        e = e1;
                                        throw e;
                                    }
                                    try {
                                        if ((after % 2 != 0 ? 38 : 51) != 38) {
                                            return interrupted;
                                        }
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l3;
                                    }
                                    try {
                                        ((ComponentTypeBuilder) null).superHashCode();
                                        return interrupted;
                                    } catch (Throwable e1) {
                                        throw e1;
                                    }
                                }
                            }
                        }
                        // Every catch above that stores e and breaks out of its label lands here,
                        // so the caught exception is rethrown unchanged.
                        throw e;
                    } catch (Throwable thrown) {
                        // Rethrows anything from the body, checked exceptions included, without a
                        // throws clause on invoke.
                        throw sneakyThrow(thrown);
                    }
                }

                /**
                 * Checks the receiver for null, reads the captured drawable, gets a Canvas from
                 * fragments.containsTypeVariable().getArrayClass() through
                 * performCreate.TypeReference, and draws the drawable onto that canvas.
                 */
                private void containsTypeVariable(onResumeFragments fragments) {
                    int counter = createSpecializedTypeReference;
                    // The AND plus the OR equals the sum, so getComponentType becomes
                    // createSpecializedTypeReference + 0x75 modulo 128.
                    int sum = (counter & 0x75) + (counter | 0x75);
                    getComponentType = sum % 128;
                    int parity = sum % 2;
                    RuntimeException e;
                    l1: {
                        try {
                            // Fails at once with the receiver name "$this$Canvas" if fragments is
                            // null, before any other work.
                            ParameterChecks.containsTypeVariable(fragments, "$this$Canvas");
                        } catch (NullPointerException e1) {
                            e = e1;
                            break l1;
                        }
                        Drawable target;
                        try {
                            try {
                                target = containsTypeVariable;
                            } catch (NullPointerException e1) {
                                e = e1;
                                break l1;
                            }
                        } catch (IllegalArgumentException e1) {
                            e = e1;
                            break l1;
                        }
                        int mirror = getComponentType;
                        int xor = mirror ^ 0x41;
                        int doubled = (mirror & 0x41 | xor) << 1;
                        int negated = -xor;
                        // xor + doubled is getComponentType + 0x41, by the same identity used in
                        // clearAfMode.
                        int next = (doubled & negated) + (doubled | negated);
                        createSpecializedTypeReference = next % 128;
                        int nextParity = next % 2;
                        supportFinishAfterTransition transition;
                        try {
                            transition = fragments.containsTypeVariable();
                        } catch (ClassCastException e1) {
                            e = e1;
                            throw e;
                        }
                        // The canvas comes from the transition's getArrayClass result, so
                        // fragments must supply a transition whose result
                        // performCreate.TypeReference accepts.
                        performResume resumed = transition.getArrayClass();
                        int current;
                        RuntimeException failure;
                        try {
                            current = getComponentType;
                        } catch (ClassCastException e2) {
                            failure = e2;
                            throw failure;
                        }
                        // Adds one to getComponentType. The parity of the sum chooses which copy
                        // of the canvas-and-draw step runs.
                        int step = current + 1;
                        int stepMod = step % 128;
                        int selector;
                        try {
                            createSpecializedTypeReference = stepMod;
                            selector = step % 2 != 0 ? 0 : 1;
                        } catch (ArrayStoreException e2) {
                            e = e2;
                            throw e;
                        }
                        l2: {
                            if (selector == 1) {
                                Canvas canvas;
                                try {
                                    // The canvas is fetched fresh on each call and is not kept, so
                                    // every invocation draws onto the canvas of the scope it was
                                    // given.
                                    canvas = performCreate.TypeReference(resumed);
                                } catch (IllegalStateException e2) {
                                    failure = e2;
                                    throw failure;
                                }
                                try {
                                    try {
                                        target.draw(canvas);
                                        break l2;
                                    } catch (IllegalStateException e2) {
                                        failure = e2;
                                    }
                                } catch (IllegalArgumentException e2) {
                                    failure = e2;
                                }
                                throw failure;
                            }
                            Canvas canvas;
                            try {
                                canvas = performCreate.TypeReference(resumed);
                            } catch (IndexOutOfBoundsException e2) {
                                e = e2;
                                throw e;
                            }
                            try {
                                target.draw(canvas);
                            } catch (ClassCastException e2) {
                                failure = e2;
                                throw failure;
                            }
                            try {
                                int trap = 78 / 0;
                            } catch (Throwable e2) {
                                throw e2;
                            }
                        }
                        // Sets createSpecializedTypeReference to getComponentType + 19 modulo 128.
                        // Its parity decides how the method returns.
                        int end = getComponentType + 21 - 1 - 0 - 1;
                        createSpecializedTypeReference = end % 128;
                        if ((end % 2 != 0 ? 28 : 93) != 28) {
                            return;
                        }
                        try {
                            ((ComponentTypeBuilder) null).superHashCode();
                            return;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    }
                    // Reached only through the labeled breaks above, and rethrows the exception
                    // that caused the break.
                    throw e;
                }

                /**
                 * Passes 1 to FunctionBase because invoke takes one argument. It stores the
                 * drawable, which may not be null on this path, since the branch that builds it
                 * requires a non-null drawable.
                 */
                ComponentTypeBuilder(Drawable drawable1) {
                    super(1);
                    try {
                        containsTypeVariable = drawable1;
                    } catch (NullPointerException e1) {
                        throw e1;
                    }
                }

                /**
                 * Erasure makes the cast to T unchecked, so any Throwable leaves without being
                 * declared. The RuntimeException return type lets callers write throw
                 * sneakyThrow(x).
                 */
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                /**
                 * Returns the identity-based hash that the superclass supplies.
                 */
                private int superHashCode() {
                    return super.hashCode();
                }
            }
            // The drawer keeps the raw drawable argument. The later call only gets the function
            // object, not the drawable itself.
            ComponentTypeBuilder drawer = new ComponentTypeBuilder(drawable);
            int state = clearAfMode.flowMirror;
            // The AND plus the OR equals the sum, so flowState becomes flowMirror + 0x71 modulo
            // 128.
            int sum = (state & 0x71) + (state | 0x71);
            flowState = sum % 128;
            int parity = sum % 2;
            // Hands the combined manager, the canvas-drawing function, the group and 0 to
            // getCompoundPaddingRight.getArrayClass. The drawable is painted only when that code
            // invokes the drawer.
            getCompoundPaddingRight.getArrayClass(drawManager, (RegistrationMethods$Builder) drawer, group, 0);
            // Closes the group opened with key -1877335898. The increment after it adds 0x4b.
            group.endGroup();
            int after = flowState;
            int afterBoth = after & 0x4b;
            int afterDoubled = (after ^ 0x4b | afterBoth) << 1;
            int afterNegated = -((after | 0x4b) & ~afterBoth);
            int afterNext = (afterDoubled ^ afterNegated) + ((afterNegated & afterDoubled) << 1);
            clearAfMode.flowMirror = afterNext % 128;
            int afterParity = afterNext % 2;
        }
        // endScope runs on every path. A null result means no callback is registered, and the
        // method goes straight to the final counter step.
        getNoBackupFilesDir dir = group.endScope();
        if (dir != null) {
            // Repeats the call with the captured arguments
            final class getFilesDir extends FunctionBase implements StatusExceptionMapper {
                /**
                 * read and stateMirror are this class's counters. The other fields hold the
                 * arguments captured at construction. The getConstraintSet is not stored and
                 * arrives again with each invoke.
                 */
                private static int stateMirror;
                private static int read = 1;
                private requireParentFragment equals;
                private Drawable getRawType;
                private getLoaderManager hashCode;
                private String getType;
                private onCanceled toString;
                private getArguments getComponentType;
                private float TypeReference;
                private requireArguments getArrayClass;
                private int containsTypeVariable;
                private int createSpecializedTypeReference;

                /**
                 * Passes 2 to FunctionBase because invoke takes two arguments. It stores each
                 * argument in its own field, in order, and rethrows any exception from the body
                 * without wrapping it.
                 */
                getFilesDir(requireParentFragment fragment, Drawable drawable, getLoaderManager manager,
                        String text, onCanceled canceled, getArguments arguments, float value,
                        requireArguments requireArgs, int flags, int defaultMask) {
                    super(2);
                    try {
                        l1: {
                            Exception e1;
                            l2: {
                                l3: {
                                    try {
                                        equals = fragment;
                                    } catch (IllegalStateException e2) {
                                        e1 = e2;
                                        break l3;
                                    }
                                    try {
                                        getRawType = drawable;
                                        hashCode = manager;
                                    } catch (UnsupportedOperationException e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                    int counter = getFilesDir.read;
                                    int doubled = ((counter | 0x7a) << 1) - (counter ^ 0x7a);
                                    // doubled is read + 0x7a, and adding (doubled | 0xffffffff),
                                    // which is -1, gives read + 0x79.
                                    int next = (doubled & ~0) + (doubled | 0xffffffff);
                                    stateMirror = next % 128;
                                    int trapSelector = next % 2 != 0 ? 96 : 37;
                                    getType = text;
                                    toString = canceled;
                                    if (trapSelector == 96) {
                                        try {
                                            int trap = 47 / 0;
                                        } catch (Throwable e2) {
                                            throw e2;
                                        }
                                    }
                                    int second = getFilesDir.read;
                                    int low = second & 3;
                                    int xor = (second | 3) & ~low;
                                    int lowDoubled = low << 1;
                                    // low is bits 0..1 of read, and xor + 2*low equals read + 3.
                                    int sum = (xor & lowDoubled) + (xor | lowDoubled);
                                    stateMirror = sum % 128;
                                    int sumParity = sum % 2;
                                    getComponentType = arguments;
                                    TypeReference = value;
                                    Exception e2;
                                    l4: {
                                        int third;
                                        int thirdMod;
                                        try {
                                            int current = getFilesDir.read;
                                            int currentDoubled = (current ^ 0x29 | current & 0x29) << 1;
                                            int currentNegated = -(~current & 0x29 | current & ~0x29);
                                            // Works out to read + 0x29. Its parity sets selector
                                            // to 21 or 44.
                                            third = (currentDoubled & currentNegated) + (currentNegated | currentDoubled);
                                            thirdMod = third % 128;
                                        } catch (NullPointerException e3) {
                                            e2 = e3;
                                            break l4;
                                        }
                                        int selector;
                                        try {
                                            try {
                                                stateMirror = thirdMod;
                                                selector = third % 2 != 0 ? 21 : 44;
                                            } catch (NullPointerException e3) {
                                                e2 = e3;
                                                break l4;
                                            }
                                        } catch (IllegalStateException e3) {
                                            e1 = e3;
                                            break l3;
                                        }
                                        l5: {
                                            // Both branches store requireArgs, flags and
                                            // defaultMask into the same three fields. The selector
                                            // only picks which copy of the assignments runs.
                                            if (selector != 44) {
                                                try {
                                                    getArrayClass = requireArgs;
                                                } catch (Exception e3) {
                                                    e2 = e3;
                                                    throw e2;
                                                }
                                                try {
                                                    containsTypeVariable = flags;
                                                } catch (Exception e3) {
                                                    e1 = e3;
                                                    break l2;
                                                }
                                                try {
                                                    try {
                                                        createSpecializedTypeReference = defaultMask;
                                                    } catch (Exception e3) {
                                                        e1 = e3;
                                                        break l2;
                                                    }
                                                } catch (NumberFormatException e3) {
                                                    e1 = e3;
                                                    break l2;
                                                }
                                                try {
                                                    int trap = 95 / 0;
                                                    break l5;
                                                } catch (Throwable e3) {
                                                    throw e3;
                                                }
                                            }
                                            try {
                                                getArrayClass = requireArgs;
                                            } catch (ArrayStoreException e3) {
                                                e1 = e3;
                                                break l2;
                                            }
                                            try {
                                                containsTypeVariable = flags;
                                            } catch (Exception e3) {
                                                e2 = e3;
                                                throw e2;
                                            }
                                            try {
                                                try {
                                                    createSpecializedTypeReference = defaultMask;
                                                    break l5;
                                                } catch (Exception e3) {
                                                    e2 = e3;
                                                }
                                            } catch (RuntimeException e3) {
                                                e1 = e3;
                                                break l2;
                                            }
                                            throw e2;
                                        }
                                        // A normal finish of the field assignments leaves through
                                        // here, skipping the throw statements below.
                                        break l1;
                                    }
                                    throw e2;
                                }
                            }
                            throw e1;
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                /**
                 * Reads back every stored argument and calls clearAfMode.TypeReference with them
                 * and the set passed in. The stored flags go in with bit 0 forced on, and the
                 * stored defaultMask goes in unchanged.
                 */
                private void TypeReference(getConstraintSet set) {
                    int counter = getFilesDir.read;
                    int both = counter & 0x2f;
                    // both + (counter ^ 0x2f | both) is (c&k) + (c|k), which is read + 0x2f.
                    int sum = both + (counter ^ 0x2f | both);
                    stateMirror = sum % 128;
                    requireParentFragment fragment;
                    Drawable drawable;
                    getLoaderManager manager;
                    String text;
                    if ((sum % 2 != 0 ? 1 : 0) != 1) {
                        fragment = equals;
                        drawable = getRawType;
                        manager = hashCode;
                        text = getType;
                    } else {
                        fragment = equals;
                        drawable = getRawType;
                        manager = hashCode;
                        text = getType;
                        try {
                            int trap = 87 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    // Adds 109 to stateMirror, because +111 followed by two -1 steps is a net
                    // +109. The parity of that sum picks the read order for the last four fields.
                    int step = stateMirror + 111 - 1 - 1;
                    getFilesDir.read = step % 128;
                    RuntimeException e;
                    l1: {
                        RuntimeException e1;
                        l2: {
                            onCanceled canceled;
                            getArguments arguments;
                            float value;
                            requireArguments requireArgs;
                            if ((step % 2 == 0 ? 1 : 0) == 1) {
                                try {
                                    canceled = toString;
                                } catch (ArrayStoreException e2) {
                                    e1 = e2;
                                    break l2;
                                }
                                try {
                                    arguments = getComponentType;
                                } catch (UnsupportedOperationException e2) {
                                    e = e2;
                                    throw e;
                                }
                                try {
                                    value = TypeReference;
                                } catch (ClassCastException e2) {
                                    e1 = e2;
                                    break l2;
                                }
                                try {
                                    try {
                                        requireArgs = getArrayClass;
                                    } catch (ClassCastException e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                } catch (IllegalArgumentException e2) {
                                    e = e2;
                                    throw e;
                                }
                                try {
                                    int trap = 53 / 0;
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            } else {
                                try {
                                    canceled = toString;
                                } catch (RuntimeException e2) {
                                    e = e2;
                                    throw e;
                                }
                                try {
                                    arguments = getComponentType;
                                    value = TypeReference;
                                } catch (ArrayStoreException e2) {
                                    e = e2;
                                    break l1;
                                }
                                try {
                                    try {
                                        requireArgs = getArrayClass;
                                    } catch (ArrayStoreException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                } catch (NullPointerException e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                            int changed = containsTypeVariable;
                            int low = changed & 1;
                            // The OR of xor and low sets bit 0 of the stored flags. For example,
                            // 0x30 becomes 0x31, and 0x31 stays 0x31.
                            int xor = (changed | 1) & ~low;
                            clearAfMode.TypeReference(fragment, drawable, manager, text, canceled,
                                    arguments, value, requireArgs, set, xor ^ low | xor & low,
                                    createSpecializedTypeReference);
                            int current;
                            try {
                                current = getFilesDir.read;
                            } catch (NumberFormatException e2) {
                                e1 = e2;
                                break l2;
                            }
                            int currentLow = current & 0xf;
                            int currentXor = (current | 0xf) & ~currentLow;
                            int doubled = -(-(currentLow << 1));
                            // Works out to read + 0xf, computed as the XOR plus twice the AND.
                            int next = (currentXor & doubled) + (currentXor | doubled);
                            int nextMod = next % 128;
                            try {
                                stateMirror = nextMod;
                            } catch (NullPointerException e2) {
                                e = e2;
                                break l1;
                            }
                            int parity = next % 2;
                            return;
                        }
                        throw e1;
                    }
                    throw e;
                }

                /**
                 * Casts the first argument to getConstraintSet, runs the stored call through
                 * TypeReference, and returns isInterrupted.INSTANCE. The second argument is never
                 * read.
                 */
                @Override
                public final Object invoke(Object arg, Object second) {
                    try {
                        RuntimeException e;
                        l1: {
                            int counter;
                            try {
                                counter = getFilesDir.read;
                            } catch (IllegalArgumentException e1) {
                                e = e1;
                                break l1;
                            }
                            // This is 2*(c|0x7b) - (c^0x7b), which equals read + 0x7b. Its parity
                            // picks which copy of the cast and call runs.
                            int next = ((counter ^ 0x7b | counter & 0x7b) << 1) - (~counter & 0x7b | counter & ~0x7b);
                            int nextMod = next % 128;
                            Exception e1;
                            l2: {
                                l3: {
                                    try {
                                        stateMirror = nextMod;
                                    } catch (IndexOutOfBoundsException e2) {
                                        e1 = e2;
                                        break l3;
                                    }
                                    isInterrupted interrupted;
                                    l4: {
                                        l5: {
                                            if ((next % 2 != 0 ? 1 : 0) != 0) {
                                                getConstraintSet set;
                                                try {
                                                    set = (getConstraintSet) arg;
                                                } catch (RuntimeException e2) {
                                                    e1 = e2;
                                                    break l2;
                                                }
                                                try {
                                                    try {
                                                        TypeReference(set);
                                                    } catch (RuntimeException e2) {
                                                        e1 = e2;
                                                        break l2;
                                                    }
                                                } catch (NumberFormatException e2) {
                                                    e1 = e2;
                                                    break l2;
                                                }
                                                try {
                                                    try {
                                                        interrupted = isInterrupted.INSTANCE;
                                                    } catch (RuntimeException e2) {
                                                        e1 = e2;
                                                        break l2;
                                                    }
                                                } catch (UnsupportedOperationException e2) {
                                                    e = e2;
                                                    break l5;
                                                }
                                                try {
                                                    ((getFilesDir) null).superHashCode();
                                                    break l4;
                                                } catch (Throwable e2) {
                                                    throw e2;
                                                }
                                            }
                                            getConstraintSet set;
                                            try {
                                                set = (getConstraintSet) arg;
                                            } catch (IndexOutOfBoundsException e2) {
                                                e1 = e2;
                                                break l3;
                                            }
                                            try {
                                                TypeReference(set);
                                            } catch (Exception e2) {
                                                e1 = e2;
                                                break l2;
                                            }
                                            try {
                                                interrupted = isInterrupted.INSTANCE;
                                                break l4;
                                            } catch (UnsupportedOperationException e2) {
                                                e = e2;
                                            }
                                        }
                                        // Reached only after an UnsupportedOperationException is
                                        // stored in e, and rethrows it through the throw at the
                                        // end.
                                        break l1;
                                    }
                                    int after;
                                    int afterMod;
                                    try {
                                        int mirror = stateMirror;
                                        int either = mirror | 0x5b;
                                        // Here ~-x equals x - 1, so the expression is 2*(m|0x5b) -
                                        // (m^0x5b), which is stateMirror + 0x5b.
                                        after = (either << 1) - ~-(~(mirror & 0x5b) & either) - 1;
                                        afterMod = after % 128;
                                    } catch (RuntimeException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                    try {
                                        try {
                                            getFilesDir.read = afterMod;
                                        } catch (RuntimeException e2) {
                                            e = e2;
                                            break l1;
                                        }
                                    } catch (IllegalArgumentException e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                    try {
                                        if ((after % 2 == 0 ? 97 : 30) != 97) {
                                            return interrupted;
                                        }
                                    } catch (RuntimeException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                    try {
                                        int length = ((Object[]) null).length;
                                        return interrupted;
                                    } catch (Throwable e2) {
                                        throw e2;
                                    }
                                }
                            }
                            // Rethrows the exception caught in one of the blocks that broke out of
                            // l2 or l3.
                            throw e1;
                        }
                        throw e;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                /**
                 * Lets any Throwable from the body leave invoke or the constructor unchanged, with
                 * no checked wrapper.
                 */
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                private int superHashCode() {
                    return super.hashCode();
                }
            }
            // The callback gets fragment and drawable as passed, the resolved manager, text,
            // canceled, arguments and requireArgs, f after any 1.0F default, and the original
            // flags and defaultMask.
            getFilesDir restart = new getFilesDir(fragment, drawable, resolvedManager, resolvedText, resolvedCanceled,
                    resolvedArguments, f, resolvedRequireArgs, flags, defaultMask);
            int state = flowState;
            int sum = (state ^ 0x6e) + ((state & 0x6e) << 1);
            // sum is flowState + 0x6e, and adding (sum | 0xffffffff), which is -1, gives flowState
            // + 0x6d.
            int next = (sum & ~0) + (sum | 0xffffffff);
            clearAfMode.flowMirror = next % 128;
            int parity = next % 2;
            // Gives the callback to the object returned by endScope. Any call to the stored
            // arguments happens only when that object invokes the callback.
            dir.getComponentType((StatusExceptionMapper) restart);
            int after = flowState;
            int afterBoth = after & 0x51;
            int afterXor = (after | 0x51) & ~afterBoth;
            int afterDoubled = afterBoth << 1;
            // Works out to flowState + 0x51, using the XOR plus twice the AND.
            int afterNext = ((afterXor | afterDoubled) << 1) - (afterXor ^ afterDoubled);
            clearAfMode.flowMirror = afterNext % 128;
            int afterParity = afterNext % 2;
        }
        int tailState = clearAfMode.flowMirror;
        int tailOr = tailState | 0x71;
        // This is 2*(s|0x71) - (s^0x71), which equals flowMirror + 0x71. It sets flowState on
        // every exit path, whichever branch ran.
        int tailNext = (tailOr << 1) - (~(tailState & 0x71) & tailOr);
        flowState = tailNext % 128;
        int tailParity = tailNext % 2;
    }
}
