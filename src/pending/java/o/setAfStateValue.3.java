/*
 * Emits content through a getConstraintSet composer from one static method. The method takes two
 * parallel argument groups, each made of a string list, an int, a callback and a getLoaderManager
 * value, plus two flags. It swaps in a shared default for each getLoaderManager argument the
 * defaults mask marks, builds the three-argument local lambda AfStateRequestBuilder and passes it
 * to setAfState.getArrayClass. That lambda emits an outer node and two inner blocks, and each
 * block forwards one argument group to setAfStateValue.getArrayClass. When the composer returns a
 * scope, the local callback AfStateCallback is handed to it so the method can run again with the
 * same arguments.
 */
package o;

import com.calmezo.activity.CalmezoActivity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the static entry point and the two int counters that its branches share. The static method
 * reads no instance field, so it runs without an instance of this class.
 */
public final class setAfStateValue implements Runnable {
    /**
     * Starts at 1. Every write in the static method adds a positive constant to getComponentType_3
     * and stores the sum modulo 128 here, so the value stays within 0 to 127.
     */
    private static int TypeReference_3 = 1;
    /**
     * Starts at 0. It receives TypeReference_3 plus a positive constant, modulo 128. The parity of
     * these sums picks between the paired branches below.
     */
    private static int getComponentType_3;
    private CalmezoActivity containsTypeVariable;
    public final logFrameIoAddToQueue createSpecializedTypeReference;

    /**
     * changed is passed into the content lambda, where its bits are tested and copied. defaults
     * decides which getLoaderManager arguments are replaced by the shared default: bit 0x100
     * covers state2, and for state the test is bit 0x8 or the exact value 0x19, depending on
     * counter parity. The registered callback later calls this method again with the same
     * arguments and its own composer.
     */
    public static final void createSpecializedTypeReference(List<String> files, int warningsCount,
            RegistrationMethods$Builder<? super Integer, isInterrupted> function1, getLoaderManager state, boolean imageMode,
            List<String> connectionSpecs, int errorsCount, RegistrationMethods$Builder<? super Integer, isInterrupted> function2,
            getLoaderManager state2, boolean startVideoRecording, getConstraintSet composer, int changed, int defaults) {
        // Sets getComponentType_3 to (TypeReference_3 + 7) mod 128. If TypeReference_3 holds its
        // starting value 1, the result is 8, which is even, so the first branch runs. Both
        // branches make the same null checks on files and function1.
        int i4 = TypeReference_3 + 7;
        setAfStateValue.getComponentType_3 = i4 % 128;
        if ((i4 % 2 != 0 ? 0 : 1) != 0) {
            // Kotlin's checkNotNullParameter throws when the argument is null, so a null files or
            // function1 stops the call before the composer is touched.
            Intrinsics.checkNotNullParameter(files, "");
            Intrinsics.checkNotNullParameter(function1, "");
        } else {
            Intrinsics.checkNotNullParameter(files, "");
            Intrinsics.checkNotNullParameter(function1, "");
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int i5 = TypeReference_3;
        // The bit expression reduces to i5 + 0x65. (a & ~b | ~a & b) is a ^ b, and subtracting ~(2
        // * (a & b)) and then 1 adds 2 * (a & b), giving a + b. For i5 = 3 the result is 104,
        // which is stored in getComponentType_3.
        int i6 = (i5 & ~0x65 | ~i5 & 0x65) - ~((i5 & 0x65) << 1) - 1;
        setAfStateValue.getComponentType_3 = i6 % 128;
        int i7 = i6 % 2;
        // Only files, function1, connectionSpecs and function2 are null-checked at entry. composer
        // must be non-null because its method is called directly a few lines below.
        Intrinsics.checkNotNullParameter(connectionSpecs, "");
        Intrinsics.checkNotNullParameter(function2, "");
        int i8 = TypeReference_3;
        int i9 = i8 & 0x5b;
        // i10 reduces to i8 + 0x5b. (i8 | 0x5b) & ~i9 is i8 ^ 0x5b, and the tail - ~-(-(i9 << 1))
        // - 1 adds 2 * i9. Because 0x5b is odd, i10 is odd exactly when TypeReference_3 is even.
        // For example, TypeReference_3 = 4 gives 95, which is odd.
        int i10 = ((i8 | 0x5b) & ~i9) - ~-(-(i9 << 1)) - 1;
        setAfStateValue.getComponentType_3 = i10 % 128;
        getLoaderManager resolvedState;
        getConstraintSet restartedComposer;
        // The default state is used where the caller's default mask says so.
        l1: {
            // Odd i10 takes the first path and even i10 takes the second. Each path opens the
            // group with the same call and keeps the caller's state only when its test on defaults
            // passes; otherwise control falls through to the default assignment. The first path
            // keeps state only when defaults equals 0x19 exactly. The second keeps it whenever bit
            // 0x8 is clear. For defaults = 0 the first path substitutes the default and the second
            // keeps state; for defaults = 0x8 both substitute.
            if ((i10 % 2 != 0 ? 70 : 68) != 68) {
                // The group opened here returns restartedComposer. Every later composer call in
                // this method goes through it: the float lookup, the content wrap, the setAfState
                // call and the scope fetch at the end. The incoming composer is not used again.
                restartedComposer = composer.getComponentType(-1202122171);
                int i11 = defaults & ~0x19;
                // i12 simplifies to ~defaults & 0x19, because defaults & 0 is 0 and ~defaults & ~0
                // is ~defaults. Combined with i11, the test reads (defaults & ~0x19) | (~defaults
                // & 0x19), which is defaults ^ 0x19. It is zero only when defaults equals 0x19,
                // and only then is state kept.
                int i12 = (defaults & 0 | ~defaults & ~0) & 0x19;
                if (((i11 & i12 | i11 ^ i12) != 0 ? 88 : 11) != 88) {
                    resolvedState = state;
                    break l1;
                }
            } else {
                restartedComposer = composer.getComponentType(-1202122171);
                // On this path bit 0x8 of defaults marks state as defaulted. For defaults = 0x108
                // the bit is set, the test yields 88 and control falls through to the default
                // value. For defaults = 0x100 the test yields 29 and state is kept.
                if (((defaults & 8) != 0 ? 88 : 29) != 88) {
                    resolvedState = state;
                    break l1;
                }
            }
            // Reached only when the chosen test did not break out with the caller's state. This
            // step stores (getComponentType_3 + 0x7b) mod 128 in TypeReference_3, using the same
            // identity: (a ^ b) + 2 * (a & b) equals a + b.
            int getComponentType_3 = setAfStateValue.getComponentType_3;
            int i11 = getComponentType_3 & 0x7b;
            int i12 = ((getComponentType_3 | 0x7b) & ~i11) + (i11 << 1);
            TypeReference_3 = i12 % 128;
            int i13 = i12 % 2;
            // The shared getLoaderManager.createSpecializedTypeReference_3 value serves as the
            // default for state here and for state2 below. The content lambda also uses it as the
            // starting point for the getLoaderManager chains it builds.
            resolvedState = (getLoaderManager) getLoaderManager.createSpecializedTypeReference_3;
            // i14 is getComponentType_3 + 108, and (i14 & ~0) + (i14 | 0xffffffff) is i14 - 1.
            // TypeReference_3 therefore receives (getComponentType_3 + 107) mod 128; for 21 that
            // is 128 mod 128, which is 0.
            int i14 = setAfStateValue.getComponentType_3 + 109 - 1;
            int i15 = (i14 & ~0) + (i14 | 0xffffffff);
            TypeReference_3 = i15 % 128;
            int i16 = i15 % 2;
        }
        getLoaderManager resolvedState2;
        // Bit 0x100 of defaults marks state2 as defaulted. When it is set, resolvedState2 takes
        // the shared default; when it is clear, the caller's state2 is kept. Both parity arms
        // inside assign the same default. For example, defaults = 0x100 replaces state2 and
        // defaults = 0x8 keeps it.
        if (((defaults & 0x100) != 0 ? 0 : 1) != 1) {
            int i11 = setAfStateValue.getComponentType_3 + 28 - 1;
            TypeReference_3 = i11 % 128;
            if ((i11 % 2 == 0 ? 18 : 86) != 18) {
                resolvedState2 = (getLoaderManager) getLoaderManager.createSpecializedTypeReference_3;
            } else {
                resolvedState2 = (getLoaderManager) getLoaderManager.createSpecializedTypeReference_3;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int getComponentType_3 = setAfStateValue.getComponentType_3;
            // i12 reduces to getComponentType_3 + 0x55, because 2 * (a | b) - (a ^ b) equals a +
            // b. For 10 the sum is 95, which is stored in TypeReference_3.
            int i12 = ((getComponentType_3 | 0x55) << 1) - ~-(getComponentType_3 ^ 0x55) - 1;
            TypeReference_3 = i12 % 128;
            int i13 = i12 % 2;
        } else {
            resolvedState2 = state2;
        }
        // Reads a float through restartedComposer using a fixed integer, after the group has
        // opened. The result is passed unchanged as the fourth argument of
        // setAfState.getArrayClass near the end of the method.
        float dimension = PlaybackStateCompat.getArrayClass(2131165779, restartedComposer);
        // Content lambda handed to the restartable group below.
        final class AfStateRequestBuilder extends LambdaWithArity implements setResultOrApiException {
            /**
             * These two counters belong to this lambda class and are separate from the outer
             * class's. Each step adds a constant to one of them, stores the result modulo 128 in
             * the other, and branches on its parity.
             */
            private static int TypeReference$SpecializedBaseTypeReference;
            private static int read = 1;
            /**
             * Holds imageMode. It picks the first block's target float (1.0 when true, 0.5 when
             * false) and is passed as the boolean of the first setAfStateValue.getArrayClass call.
             */
            private boolean toString;
            /**
             * Holds startVideoRecording. It picks the second block's target float: 0.5 when false,
             * and 1.0 or 2.0 by counter parity when true. The second setAfStateValue.getArrayClass
             * call receives z, not this field.
             */
            private boolean containsTypeVariable;
            /**
             * files, forwarded as the first argument of the first setAfStateValue.getArrayClass
             * call.
             */
            private List<String> getType;
            /**
             * warningsCount, forwarded together with files to the first
             * setAfStateValue.getArrayClass call.
             */
            private int getRawType;
            /**
             * function1, stored through an unchecked cast from a RegistrationMethods$Builder<?
             * super Integer, ...> to the Integer-typed builder.
             */
            private RegistrationMethods$Builder<Integer, isInterrupted> equals;
            /**
             * The state value after default substitution, forwarded to the first
             * setAfStateValue.getArrayClass call.
             */
            private getLoaderManager TypeReference$1;
            /**
             * The caller's changed flags. Inside this class this instance field hides the outer
             * static TypeReference_3, so reads here never see the outer counter.
             */
            private int TypeReference_3;
            /**
             * connectionSpecs, forwarded as the first argument of the second
             * setAfStateValue.getArrayClass call.
             */
            private List<String> getComponentType;
            /**
             * errorsCount, forwarded together with connectionSpecs to the second
             * setAfStateValue.getArrayClass call.
             */
            private int getArrayClass_4;
            /**
             * function2, stored through the same unchecked cast used for function1.
             */
            private RegistrationMethods$Builder<Integer, isInterrupted> hashCode;
            /**
             * The state2 value after default substitution, forwarded to the second
             * setAfStateValue.getArrayClass call.
             */
            private getLoaderManager createSpecializedTypeReference;

            /**
             * Entry point of the three-argument lambda. It casts o1 to setTitleMarginBottom, o2 to
             * getConstraintSet and o3 to Number, runs TypeReference with o3's int value, and
             * returns isInterrupted.INSTANCE. A wrong type raises ClassCastException and a null o3
             * raises NullPointerException. The outer catch passes every Throwable through
             * rethrow$, which throws the same object, so callers see the exception as first
             * raised.
             */
            @Override
            public final Object getComponentType(Object o1, Object o2, Object o3) {
                try {
                    Exception e;
                    l1: {
                        l2: {
                            int i;
                            int i1;
                            try {
                                int read1 = read;
                                // i is read + 0x35, because (a & b) + (a | b) equals a + b. Its
                                // parity chooses between two cast paths that perform the same
                                // three casts.
                                i = (read1 & 0x35) + (read1 | 0x35);
                                i1 = i % 128;
                            } catch (ArrayStoreException e1) {
                                e = e1;
                                break l2;
                            }
                            Exception e1;
                            try {
                                try {
                                    TypeReference$SpecializedBaseTypeReference = i1;
                                } catch (ArrayStoreException e2) {
                                    e = e2;
                                    break l2;
                                }
                            } catch (Exception e2) {
                                e1 = e2;
                                throw e1;
                            }
                            int i2;
                            try {
                                i2 = i % 2 != 0 ? 0 : 1;
                            } catch (ArrayStoreException e2) {
                                e = e2;
                                break l2;
                            }
                            setTitleMarginBottom bottom;
                            getConstraintSet set;
                            int intValue;
                            l3: {
                                // i2 is 1 when i is even and 0 when it is odd. Either path ends
                                // with bottom, set and intValue assigned from the same casts
                                // before TypeReference runs.
                                if (i2 != 0) {
                                    try {
                                        bottom = (setTitleMarginBottom) o1;
                                    } catch (ArrayStoreException e2) {
                                        e1 = e2;
                                        throw e1;
                                    }
                                    try {
                                        set = (getConstraintSet) o2;
                                    } catch (IllegalArgumentException e2) {
                                        e1 = e2;
                                        throw e1;
                                    }
                                    Number number;
                                    try {
                                        number = (Number) o3;
                                    } catch (ArrayStoreException e2) {
                                        e1 = e2;
                                        throw e1;
                                    }
                                    try {
                                        try {
                                            intValue = number.intValue();
                                            break l3;
                                        } catch (ArrayStoreException e2) {
                                            e1 = e2;
                                        }
                                    } catch (Exception e2) {
                                        e = e2;
                                        break l1;
                                    }
                                    throw e1;
                                }
                                try {
                                    bottom = (setTitleMarginBottom) o1;
                                } catch (NullPointerException e2) {
                                    e = e2;
                                    break l1;
                                }
                                try {
                                    try {
                                        set = (getConstraintSet) o2;
                                        intValue = ((Number) o3).intValue();
                                    } catch (NullPointerException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                } catch (UnsupportedOperationException e2) {
                                    e = e2;
                                    break l1;
                                }
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            // Runs the body with the cast arguments. The lambda then returns
                            // isInterrupted.INSTANCE instead of any value from the body.
                            TypeReference(bottom, set, intValue);
                            isInterrupted interrupted = isInterrupted.INSTANCE;
                            int i3;
                            try {
                                // i7 reduces to read + 0x1f. i5 is 2 * (read | 0x1f), i6 is -(read
                                // ^ 0x1f), and (x & y) + (x | y) adds them. The result modulo 128
                                // goes to TypeReference$SpecializedBaseTypeReference.
                                int read1 = read;
                                int i4 = read1 & 0x1f;
                                int i5 = (read1 ^ 0x1f | i4) << 1;
                                int i6 = -((read1 | 0x1f) & ~i4);
                                int i7 = (i5 & i6) + (i6 | i5);
                                TypeReference$SpecializedBaseTypeReference = i7 % 128;
                                i3 = i7 % 2 != 0 ? 44 : 24;
                            } catch (NumberFormatException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            if (i3 != 44) {
                                return interrupted;
                            }
                            try {
                                int i4 = 50 / 0;
                                return interrupted;
                            } catch (Throwable e2) {
                                throw e2;
                            }
                        }
                    }
                    throw e;
                } catch (Throwable undeclared$) {
                    throw rethrow$(undeclared$);
                }
            }

            /**
             * Body of the content. Unless the skip test below succeeds, it builds a
             * getLoaderManager chain for an outer node and emits that node. Inside the node it
             * emits two blocks, each ending in a setAfStateValue.getArrayClass call for one
             * argument group. The set.getArrayClass(int) openings come before the
             * TypeReference$SpecializedBaseTypeReference and equals calls that follow each block.
             * Any new emission should go between a matching opening and closing.
             */
            private void TypeReference(setTitleMarginBottom bottom, getConstraintSet set, int i) {
                int i1 = TypeReference$SpecializedBaseTypeReference;
                int i2 = ((i1 | 0x60) << 1) - (i1 ^ 0x60);
                int i3 = (i2 & ~0) + (i2 | 0xffffffff);
                read = i3 % 128;
                int i4 = i3 % 2;
                Intrinsics.checkNotNullParameter(bottom, "");
                // i7 simplifies to ~i5 & 0x10, so the test is (i & 0x51) ^ 0x10 == 0, which means
                // i & 0x51 == 0x10. For i = 0x12 the mask leaves 0x10 and the skip test runs. For
                // i = 0x11 it leaves 0x11 and the full body runs.
                int i5 = i & 0x51;
                int i6 = i5 & ~0x10;
                int i7 = (i5 | 0xffffffff) & ~(i5 & ~0) & 0x10;
                if (((i7 & i6 | i6 ^ i7) == 0 ? 49 : 33) == 49) {
                    int i8 = TypeReference$SpecializedBaseTypeReference;
                    int i9 = i8 | 0x55;
                    int i10 = i9 << 1;
                    int i11 = -(~(i8 & 0x55) & i9);
                    int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
                    read = i12 % 128;
                    int i13 = i12 % 2;
                    // When set.RatingCompat() also returns true, set.MediaMetadataCompat() is
                    // called and the method returns without emitting anything. Otherwise control
                    // continues to the full body, even though the mask matched.
                    if ((set.RatingCompat() ? 97 : 70) == 97) {
                        int i14 = TypeReference$SpecializedBaseTypeReference;
                        int i15 = ((i14 | 0x73) << 1) - (i14 ^ 0x73);
                        read = i15 % 128;
                        int i16 = i15 % 2;
                        set.MediaMetadataCompat();
                        int read1 = read;
                        int i17 = read1 & 0x71;
                        int i18 = (read1 ^ 0x71 | i17) << 1;
                        int i19 = -((read1 | 0x71) & ~i17);
                        int i20 = (i18 ^ i19) + ((i19 & i18) << 1);
                        TypeReference$SpecializedBaseTypeReference = i20 % 128;
                        int i21 = i20 % 2;
                        return;
                    }
                }
                // Starts the outer node's chain from the shared default, combined with the values
                // 0 and 8 after each goes through getSetup.getArrayClass.
                getLoaderManager manager = CustomTabsService.containsTypeVariable((getLoaderManager) getLoaderManager.createSpecializedTypeReference_3,
                        getSetup.getArrayClass(0.0F), getSetup.getArrayClass(8.0F));
                getTypedView$ui_release ui_release1 = getTypedView$ui_release.INSTANCE;
                // Takes a long from the object that getTypedView$ui_release.containsTypeVariable
                // returns for this composer. The TypeReference() result of its getType field is
                // cast to registerForContextMenu, and that object's containsTypeVariable field
                // supplies the long.
                long containsTypeVariable1 = ((registerForContextMenu) ((onAnimationStart) getTypedView$ui_release.containsTypeVariable(set).getType)
                        .TypeReference()).containsTypeVariable;
                // loader is derived from 5 passed through getSetup.getArrayClass. Together with
                // the long, it completes the outer chain in the setTextOffInternal call below.
                getFontLoader loader = getConfigurationChangeObserver.containsTypeVariable(getSetup.getArrayClass(5.0F));
                int i8 = TypeReference$SpecializedBaseTypeReference;
                int i9 = i8 & 0x25;
                int i10 = (i8 | 0x25) & ~i9;
                int i11 = -(-(i9 << 1));
                int i12 = (i10 & i11) + (i10 | i11);
                read = i12 % 128;
                int i13 = i12 % 2;
                // arrayClass is the outer node's finished chain. It is handed to
                // isAbandoned.createSpecializedTypeReference further down.
                getLoaderManager arrayClass = setTextOffInternal.getArrayClass(manager, containsTypeVariable1,
                        (setPostOnViewCreatedAlpha) loader);
                // Copies the lambda fields into locals before emitting. toString1, getType1,
                // getRawType1, equals1 and manager1 feed the first block. getComponentType1,
                // getArrayClass_4, hashCode1 and createSpecializedTypeReference1 feed the second.
                // containsTypeVariable2 picks the second block's float.
                boolean toString1 = toString;
                boolean containsTypeVariable2 = containsTypeVariable;
                List<String> getType1 = getType;
                int getRawType1 = getRawType;
                RegistrationMethods$Builder<Integer, isInterrupted> equals1 = equals;
                int i14 = TypeReference$SpecializedBaseTypeReference;
                int i15 = (i14 ^ 0x5c) + ((i14 & 0x5c) << 1) - 1;
                read = i15 % 128;
                int i16 = i15 % 2;
                getLoaderManager manager1 = TypeReference$1;
                // i17 is this class's changed field, not the outer static counter. Its bits are
                // copied into the flag words of both setAfStateValue.getArrayClass calls.
                int i17 = TypeReference_3;
                List<String> getComponentType1 = getComponentType;
                int getArrayClass_4 = this.getArrayClass_4;
                RegistrationMethods$Builder<Integer, isInterrupted> hashCode1 = hashCode;
                getLoaderManager createSpecializedTypeReference1 = createSpecializedTypeReference;
                int i18 = TypeReference$SpecializedBaseTypeReference + 24 - 1;
                read = i18 % 128;
                int i19 = i18 % 2;
                // Opens the outer node. The steps that follow make up a sequence repeated for each
                // of the three nodes: open a group, build an onContentChanged value, open another
                // group, read three values from set, check the applier, create or reuse the node,
                // run four updates, then call the wrapped chain.
                set.getArrayClass(-483455358);
                setSubtitleTextAppearance appearance = setSubtitleTextAppearance.INSTANCE;
                setSubtitleTextAppearance.Placement rawType = setSubtitleTextAppearance.getRawType();
                getArguments.TypeReference reference = getArguments.TypeReference_3;
                // componentType is the outer node's onContentChanged value, built from
                // setSubtitleTextAppearance's Placement and a getArguments.TypeReference value. It
                // is the first of the four values passed to
                // consumeSystemWindowInsets.TypeReference for this node.
                onContentChanged componentType = getInflatedId.getComponentType(rawType,
                        getArguments.TypeReference.TypeReference$SpecializedBaseTypeReference(), set);
                int i20 = read + 12 - 1;
                TypeReference$SpecializedBaseTypeReference = i20 % 128;
                int i21 = i20 % 2;
                set.getArrayClass(-1323940314);
                // Reads three values from set using the three endTransaction accessors:
                // getArrayClass yields a getSafeSetup, getComponentType an ErrorResponse and
                // getType a Recreator.
                getSafeSetup setup = (getSafeSetup) set.containsTypeVariable((getEmptyVisibility) endTransaction.getArrayClass());
                getEmptyVisibility<ErrorResponse> componentType1 = (getEmptyVisibility) endTransaction.getComponentType();
                int read1 = read;
                int i22 = read1 & 0x61;
                int i23 = ((read1 ^ 0x61 | i22) << 1) - (~i22 & (read1 | 0x61));
                TypeReference$SpecializedBaseTypeReference = i23 % 128;
                int i24;
                if (i23 % 2 != 0) {
                    i24 = 1;
                } else {
                    i24 = 0;
                }
                ErrorResponse response;
                Recreator recreator;
                if (i24 != 0) {
                    response = set.containsTypeVariable(componentType1);
                    recreator = (Recreator) set.containsTypeVariable((getEmptyVisibility) endTransaction.getType());
                    try {
                        ((AfStateRequestBuilder) null).super$hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    response = set.containsTypeVariable(componentType1);
                    recreator = (Recreator) set.containsTypeVariable((getEmptyVisibility) endTransaction.getType());
                }
                getCompatAccessibilityDelegate.getArrayClass getArrayClass_41 = getCompatAccessibilityDelegate.getArrayClass_4;
                setAutoResolveMissingFeatures<getCompatAccessibilityDelegate> arrayClass1 = getCompatAccessibilityDelegate.getArrayClass.getArrayClass();
                // e wraps arrayClass. It is called once the node has been created or reused and
                // updated, with a startActivity wrapping set, the composer itself and 0.
                setResultOrApiException<startActivity<getCompatAccessibilityDelegate>, getConstraintSet, Integer, isInterrupted> e = isAbandoned.createSpecializedTypeReference(arrayClass);
                // A node is emitted only when set.read() returns a setMaxHeight. Any other object
                // stops the body with an IllegalStateException carrying the text Invalid applier.
                // The same check precedes each of the three nodes.
                if (!(set.read() instanceof setMaxHeight)) {
                    throw new IllegalStateException("Invalid applier".toString());
                }
                // set.write() decides between creating and reusing the node. When it returns true,
                // set.getComponentType(arrayClass1) is called; when false,
                // set.MediaSessionCompat$Token() is called instead. i25 is 0 for true and 1 for
                // false.
                set.MediaSessionCompat$QueueItem();
                int i25;
                if (set.write()) {
                    i25 = 0;
                } else {
                    i25 = 1;
                }
                if (i25 != 1) {
                    set.getComponentType(arrayClass1);
                    int i26 = TypeReference$SpecializedBaseTypeReference;
                    int i27 = i26 & 0x43;
                    int i28 = -(-(i26 ^ 0x43 | i27));
                    int i29 = (i27 & i28) + (i28 | i27);
                    read = i29 % 128;
                    int i30 = i29 % 2;
                } else {
                    set.MediaSessionCompat$Token();
                    int read2 = read;
                    int i26 = ((read2 | 0x47) << 1) - ~-(read2 & ~0x47 | ~read2 & 0x47) - 1;
                    TypeReference$SpecializedBaseTypeReference = i26 % 128;
                    int i27 = i26 % 2;
                }
                // set.createSpecializedTypeReference() comes after node creation or reuse for each
                // node. The consumeSystemWindowInsets.TypeReference calls that follow each pass
                // set, one value and an accessor from
                // getCompatAccessibilityDelegate.getArrayClass.
                set.createSpecializedTypeReference();
                Intrinsics.checkNotNullParameter(set, "");
                int read2 = read;
                int i26 = (read2 & 0x15) - ~-(-(read2 | 0x15)) - 1;
                TypeReference$SpecializedBaseTypeReference = i26 % 128;
                if ((i26 % 2 != 0 ? 45 : 33) != 33) {
                    getCompatAccessibilityDelegate.getArrayClass getArrayClass_42 = getCompatAccessibilityDelegate.getArrayClass_4;
                    consumeSystemWindowInsets.TypeReference(set, componentType,
                            getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference());
                    try {
                        ((AfStateRequestBuilder) null).super$hashCode();
                    } catch (Throwable e1) {
                        throw e1;
                    }
                } else {
                    getCompatAccessibilityDelegate.getArrayClass getArrayClass_42 = getCompatAccessibilityDelegate.getArrayClass_4;
                    consumeSystemWindowInsets.TypeReference(set, componentType,
                            getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference());
                }
                int i27 = TypeReference$SpecializedBaseTypeReference;
                int i28 = (i27 ^ 0xc) + ((i27 & 0xc) << 1);
                int i29 = (i28 & ~0) + (i28 | 0xffffffff);
                read = i29 % 128;
                int i30 = i29 % 2;
                getCompatAccessibilityDelegate.getArrayClass getArrayClass_42 = getCompatAccessibilityDelegate.getArrayClass_4;
                // After the onContentChanged value, the getSafeSetup, ErrorResponse and Recreator
                // values follow, each with its matching accessor. The same four-step order is used
                // for all three nodes in this body.
                consumeSystemWindowInsets.TypeReference(set, setup,
                        getCompatAccessibilityDelegate.getArrayClass.TypeReference());
                getCompatAccessibilityDelegate.getArrayClass getArrayClass_43 = getCompatAccessibilityDelegate.getArrayClass_4;
                int read3 = read;
                int i31 = read3 ^ 0x6d;
                int i32 = (read3 & 0x6d | i31) << 1;
                int i33 = -i31;
                int i34 = (i32 & i33) + (i32 | i33);
                TypeReference$SpecializedBaseTypeReference = i34 % 128;
                int i35 = i34 % 2;
                consumeSystemWindowInsets.TypeReference(set, response,
                        getCompatAccessibilityDelegate.getArrayClass.getComponentType());
                getCompatAccessibilityDelegate.getArrayClass getArrayClass_44 = getCompatAccessibilityDelegate.getArrayClass_4;
                consumeSystemWindowInsets.TypeReference(set, recreator,
                        getCompatAccessibilityDelegate.getArrayClass.getType());
                int read4 = read;
                int i36 = read4 & ~0x13 | ~read4 & 0x13;
                int i37 = -(-((read4 & 0x13) << 1));
                int i38 = (i36 ^ i37) + ((i37 & i36) << 1);
                TypeReference$SpecializedBaseTypeReference = i38 % 128;
                if ((i38 % 2 != 0 ? 1 : 0) != 0) {
                    set.getArrayClass();
                    Intrinsics.checkNotNullParameter(set, "");
                    try {
                        ((AfStateRequestBuilder) null).super$hashCode();
                    } catch (Throwable e1) {
                        throw e1;
                    }
                } else {
                    set.getArrayClass();
                    Intrinsics.checkNotNullParameter(set, "");
                }
                // set.getArrayClass() closes the update steps. Then e runs with a new
                // startActivity wrapping set, and each node builds its own wrapper instead of
                // sharing one.
                e.getComponentType(new startActivity<>(set), set, 0);
                int i39 = TypeReference$SpecializedBaseTypeReference;
                int i40 = i39 & ~0x53 | ~i39 & 0x53;
                int i41 = (i39 & 0x53) << 1;
                int i42 = ((i40 | i41) << 1) - (i41 ^ i40);
                read = i42 % 128;
                if ((i42 % 2 == 0 ? 29 : 12) != 29) {
                    // Two more openings follow the outer node's setup. The two blocks below are
                    // emitted inside them.
                    set.getArrayClass(2058660585);
                    set.getArrayClass(-1163856341);
                } else {
                    set.getArrayClass(2058660585);
                    set.getArrayClass(-1163856341);
                    try {
                        ((AfStateRequestBuilder) null).super$hashCode();
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                // top is setTitleTextColor.INSTANCE viewed as setTitleMarginTop. Both blocks call
                // it with the shared default and 0.5 to start their chains.
                setTitleMarginTop top = (setTitleMarginTop) setTitleTextColor.INSTANCE;
                int i43 = 112;
                float f;
                // imageMode picks the first block's target float: true gives 1.0 and false gives
                // 0.5. Each arm's counter step updates only read.
                if ((toString1 ? 0 : 1) != 1) {
                    f = 1.0F;
                    int i44 = TypeReference$SpecializedBaseTypeReference + 55;
                    read = i44 % 128;
                    int i45 = i44 % 2;
                } else {
                    int i44 = TypeReference$SpecializedBaseTypeReference;
                    int i45 = (i44 & 0x70) + (i44 | 0x70) - 1;
                    read = i45 % 128;
                    int i46 = i45 % 2;
                    f = 0.5F;
                }
                // start is produced from the target float by
                // setCompoundDrawablesRelativeWithIntrinsicBounds.TypeReference, with the other
                // arguments fixed at null, 0, null, set, 0 and 14. The chain later uses start's
                // current value, read through the static TypeReference, and not the target float
                // itself.
                onAnimationStart<Float> start = setCompoundDrawablesRelativeWithIntrinsicBounds.TypeReference(f, null,
                        0.0F, null, set, 0, 14);
                getLoaderManager createSpecializedTypeReference_3 = (getLoaderManager) getLoaderManager.createSpecializedTypeReference_3;
                int i44 = TypeReference$SpecializedBaseTypeReference + 85 - 1;
                int i45 = ((i44 | 0xffffffff) << 1) - ~i44;
                read = i45 % 128;
                if ((i45 % 2 == 0 ? 76 : 25) != 25) {
                    try {
                        int i46 = 25 / 0;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                int i46 = TypeReference$SpecializedBaseTypeReference;
                int i47 = i46 & 0x63;
                int i48 = i47 - ~(i46 ^ 0x63 | i47) - 1;
                read = i48 % 128;
                int i49 = i48 % 2;
                // manager2 comes from top with the shared default, 0.5 and true.
                getLoaderManager manager2 = top.createSpecializedTypeReference(createSpecializedTypeReference_3, 0.5F,
                        true);
                int i50 = TypeReference$SpecializedBaseTypeReference + 120 - 1;
                read = i50 % 128;
                int i51 = i50 % 2;
                // manager3 combines manager2 with the float start currently holds, and it becomes
                // the first block's chain.
                getLoaderManager manager3 = PlaybackStateCompat.containsTypeVariable(manager2, TypeReference(start));
                set.getArrayClass(733328855);
                int read5 = read;
                int i52 = read5 ^ 0x3d;
                int i53 = -(-((read5 & 0x3d) << 1));
                int i54 = ((i52 | i53) << 1) - (i53 ^ i52);
                TypeReference$SpecializedBaseTypeReference = i54 % 128;
                int i55 = i54 % 2;
                getArguments.TypeReference reference1 = getArguments.TypeReference_3;
                // Opens the first block and builds its onContentChanged value from
                // getArguments.TypeReference.write() and false. The node steps that follow match
                // the outer node's, with manager3 in place of arrayClass.
                onContentChanged changed = setNavigationOnClickListener.createSpecializedTypeReference(getArguments.TypeReference.write(),
                        false, set);
                int i56 = TypeReference$SpecializedBaseTypeReference + 65;
                read = i56 % 128;
                Object o1;
                if ((i56 % 2 == 0 ? 1 : 0) != 0) {
                    set.getArrayClass(-1323940314);
                    o1 = set.containsTypeVariable((getEmptyVisibility) endTransaction.getArrayClass());
                    try {
                        int i57 = 13 / 0;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                } else {
                    set.getArrayClass(-1323940314);
                    o1 = set.containsTypeVariable((getEmptyVisibility) endTransaction.getArrayClass());
                }
                getSafeSetup setup1 = (getSafeSetup) o1;
                // response1 and recreator1 are read with the same endTransaction accessors used
                // for the outer node, so the first block's node receives the same kinds of values.
                ErrorResponse response1 = (ErrorResponse) set.containsTypeVariable((getEmptyVisibility) endTransaction.getComponentType());
                Object o2 = set.containsTypeVariable((getEmptyVisibility) endTransaction.getType());
                int i57 = TypeReference$SpecializedBaseTypeReference;
                int i58 = ((i57 | 0x13) << 1) - (i57 ^ 0x13);
                read = i58 % 128;
                Recreator recreator1;
                setAutoResolveMissingFeatures<getCompatAccessibilityDelegate> arrayClass2;
                setResultOrApiException<startActivity<getCompatAccessibilityDelegate>, getConstraintSet, Integer, isInterrupted> e1;
                if ((i58 % 2 == 0 ? 36 : 90) != 90) {
                    recreator1 = (Recreator) o2;
                    getCompatAccessibilityDelegate.getArrayClass getArrayClass_45 = getCompatAccessibilityDelegate.getArrayClass_4;
                    arrayClass2 = getCompatAccessibilityDelegate.getArrayClass.getArrayClass();
                    e1 = isAbandoned.createSpecializedTypeReference(manager3);
                    try {
                        int i59 = 47 / 0;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                } else {
                    recreator1 = (Recreator) o2;
                    getCompatAccessibilityDelegate.getArrayClass getArrayClass_45 = getCompatAccessibilityDelegate.getArrayClass_4;
                    arrayClass2 = getCompatAccessibilityDelegate.getArrayClass.getArrayClass();
                    e1 = isAbandoned.createSpecializedTypeReference(manager3);
                }
                // The first block's node is not created unless set.read() is a setMaxHeight.
                if (!(set.read() instanceof setMaxHeight)) {
                    throw new IllegalStateException("Invalid applier".toString());
                }
                set.MediaSessionCompat$QueueItem();
                // Here the arms are laid out the other way round. A true set.write() maps to 98
                // and takes the else arm, which calls set.getComponentType(arrayClass2); false
                // calls set.MediaSessionCompat$Token().
                if ((set.write() ? 98 : 51) != 98) {
                    set.MediaSessionCompat$Token();
                    int read6 = read;
                    int i59 = (read6 & 0x47) + (read6 | 0x47);
                    TypeReference$SpecializedBaseTypeReference = i59 % 128;
                    int i60 = i59 % 2;
                } else {
                    int i59 = read + 86;
                    int i60 = (i59 & ~0) + (i59 | 0xffffffff);
                    TypeReference$SpecializedBaseTypeReference = i60 % 128;
                    int i61 = i60 % 2;
                    set.getComponentType(arrayClass2);
                    int i62 = read + 104 - 1;
                    TypeReference$SpecializedBaseTypeReference = i62 % 128;
                    int i63 = i62 % 2;
                }
                set.createSpecializedTypeReference();
                Intrinsics.checkNotNullParameter(set, "");
                getCompatAccessibilityDelegate.getArrayClass getArrayClass_45 = getCompatAccessibilityDelegate.getArrayClass_4;
                consumeSystemWindowInsets.TypeReference(set, changed,
                        getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference());
                int read6 = read;
                int i59 = read6 & 0x5f;
                int i60 = -(-(read6 ^ 0x5f | i59));
                int i61 = ((i59 | i60) << 1) - (i60 ^ i59);
                TypeReference$SpecializedBaseTypeReference = i61 % 128;
                if ((i61 % 2 != 0 ? 0 : 1) != 0) {
                    getCompatAccessibilityDelegate.getArrayClass getArrayClass_46 = getCompatAccessibilityDelegate.getArrayClass_4;
                    consumeSystemWindowInsets.TypeReference(set, setup1,
                            getCompatAccessibilityDelegate.getArrayClass.TypeReference());
                    getCompatAccessibilityDelegate.getArrayClass getArrayClass_47 = getCompatAccessibilityDelegate.getArrayClass_4;
                    consumeSystemWindowInsets.TypeReference(set, response1,
                            getCompatAccessibilityDelegate.getArrayClass.getComponentType());
                    getCompatAccessibilityDelegate.getArrayClass getArrayClass_48 = getCompatAccessibilityDelegate.getArrayClass_4;
                } else {
                    getCompatAccessibilityDelegate.getArrayClass getArrayClass_46 = getCompatAccessibilityDelegate.getArrayClass_4;
                    consumeSystemWindowInsets.TypeReference(set, setup1,
                            getCompatAccessibilityDelegate.getArrayClass.TypeReference());
                    getCompatAccessibilityDelegate.getArrayClass getArrayClass_47 = getCompatAccessibilityDelegate.getArrayClass_4;
                    consumeSystemWindowInsets.TypeReference(set, response1,
                            getCompatAccessibilityDelegate.getArrayClass.getComponentType());
                    getCompatAccessibilityDelegate.getArrayClass getArrayClass_48 = getCompatAccessibilityDelegate.getArrayClass_4;
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                }
                consumeSystemWindowInsets.TypeReference(set, recreator1,
                        getCompatAccessibilityDelegate.getArrayClass.getType());
                set.getArrayClass();
                Intrinsics.checkNotNullParameter(set, "");
                // A new startActivity wrapping set is built for this block's e1 call, just as the
                // outer node built one for e.
                startActivity<getCompatAccessibilityDelegate> activity = new startActivity<>(set);
                int i62 = TypeReference$SpecializedBaseTypeReference;
                int i63 = ((i62 | 0x41) << 1) - (i62 ^ 0x41);
                read = i63 % 128;
                int i64 = i63 % 2;
                e1.getComponentType(activity, set, 0);
                set.getArrayClass(2058660585);
                set.getArrayClass(-2137368960);
                setTitleMarginStart start1 = setTitleMarginStart.INSTANCE;
                // Builds the flag word for the first setAfStateValue.getArrayClass call from the
                // caller's changed bits. The parts 0x70 | 8, 0x380, 0x1c00 and 0xe000 do not
                // overlap, so each & between them is 0 and each (x & y | x ^ y) becomes x | y. The
                // word is therefore 8 | (i17 & 0xfff0). For i17 = 0x1234 that gives 0x1230 | 8,
                // which is 0x1238.
                int i65 = i17 & 0x70 | 8;
                int i66 = i17 & 0x380;
                int i67 = i65 & i66;
                int i68 = (i65 | i66) & ~i67;
                int i69 = i68 & i67 | i68 ^ i67;
                int i70 = TypeReference$SpecializedBaseTypeReference;
                int i71 = i70 & ~7 | ~i70 & 7;
                int i72 = (i70 & 7) << 1;
                int i73 = (i71 ^ i72) + ((i72 & i71) << 1);
                read = i73 % 128;
                int i74 = i73 % 2;
                int i75 = i17 & 0x1c00;
                int i76 = ~i75 & i69 | ~i69 & i75;
                int i77 = i69 & i75;
                // Renders the first argument group: files, warningsCount, function1, the resolved
                // state and imageMode, with the flag word above and 0 as the last int.
                setAfStateValue.getArrayClass(getType1, getRawType1, equals1, manager1, toString1, set,
                        i77 & i76 | i76 ^ i77 | 0xe000 & i17, 0);
                // Two TypeReference$SpecializedBaseTypeReference calls and one equals call follow
                // the first block. The arm below adds two more
                // TypeReference$SpecializedBaseTypeReference calls before the second block starts.
                set.TypeReference$SpecializedBaseTypeReference();
                set.TypeReference$SpecializedBaseTypeReference();
                set.equals();
                int read7 = read;
                int i78 = ((read7 | 0x55) << 1) - (read7 ^ 0x55);
                TypeReference$SpecializedBaseTypeReference = i78 % 128;
                getLoaderManager componentType4;
                onAnimationStart start2;
                if ((i78 % 2 != 0 ? 19 : 89) != 19) {
                    set.TypeReference$SpecializedBaseTypeReference();
                    set.TypeReference$SpecializedBaseTypeReference();
                    // The second block starts from the value
                    // getContentPaddingLeft.getComponentType derives from the shared default.
                    // start2 comes from the same getTypedView$ui_release object used for the outer
                    // long, this time from its RemoteActionCompatParcelizer field.
                    componentType4 = getContentPaddingLeft.getComponentType((getLoaderManager) getLoaderManager.createSpecializedTypeReference_3);
                    getTypedView$ui_release ui_release2 = getTypedView$ui_release.INSTANCE;
                    start2 = (onAnimationStart) getTypedView$ui_release.containsTypeVariable(set).RemoteActionCompatParcelizer;
                } else {
                    set.TypeReference$SpecializedBaseTypeReference();
                    set.TypeReference$SpecializedBaseTypeReference();
                    componentType4 = getContentPaddingLeft.getComponentType((getLoaderManager) getLoaderManager.createSpecializedTypeReference_3);
                    getTypedView$ui_release ui_release2 = getTypedView$ui_release.INSTANCE;
                    start2 = (onAnimationStart) getTypedView$ui_release.containsTypeVariable(set).RemoteActionCompatParcelizer;
                    try {
                        int i79 = 24 / 0;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                }
                // Between the two blocks, passes componentType4, the long read from start2, two
                // zero floats, set and the ints 6 and 12 to
                // WindowRecomposer_androidKt$createLifecycleAwareWindowRecomposer$2.TypeReference.
                WindowRecomposer_androidKt$createLifecycleAwareWindowRecomposer$2.TypeReference(componentType4,
                        ((registerForContextMenu) start2.TypeReference()).containsTypeVariable, 0.0F, 0.0F, set, 6, 12);
                float f1;
                // startVideoRecording picks the second block's target float. False gives 0.5. True
                // gives 1.0 when read + 29 is even and 2.0 when it is odd, because i79 reduces to
                // read + 0x1e - 1. For read = 4, i79 is 33, which is odd, so the value is 2.0.
                if ((containsTypeVariable2 ? 1 : 0) != 1) {
                    int read8 = read;
                    int i79 = (read8 | 0x4b) << 1;
                    int i80 = -(read8 ^ 0x4b);
                    int i81 = ((i79 | i80) << 1) - (i80 ^ i79);
                    TypeReference$SpecializedBaseTypeReference = i81 % 128;
                    int i82 = i81 % 2;
                    f1 = 0.5F;
                } else {
                    int read8 = read;
                    int i79 = ((read8 | 0x1e) << 1) - (read8 ^ 0x1e) - 1;
                    TypeReference$SpecializedBaseTypeReference = i79 % 128;
                    f1 = (i79 % 2 != 0 ? 65 : 36) != 65 ? 1.0F : 2.0F;
                }
                // start3 is built with the same fixed arguments as start. Its current float is
                // read through the static createSpecializedTypeReference.
                onAnimationStart<Float> start3 = setCompoundDrawablesRelativeWithIntrinsicBounds.TypeReference(f1, null,
                        0.0F, null, set, 0, 14);
                int read8 = read;
                int i79 = read8 & 0x31;
                int i80 = i79 - ~(read8 ^ 0x31 | i79) - 1;
                TypeReference$SpecializedBaseTypeReference = i80 % 128;
                int i81 = i80 % 2;
                getLoaderManager createSpecializedTypeReference_31 = (getLoaderManager) getLoaderManager.createSpecializedTypeReference_3;
                int i82 = read + 40;
                int i83 = (i82 & ~0) + (i82 | 0xffffffff);
                TypeReference$SpecializedBaseTypeReference = i83 % 128;
                int i84 = i83 % 2;
                int read9 = read;
                int i85 = read9 & 0x51;
                int i86 = read9 ^ 0x51 | i85;
                int i87 = ((i85 | i86) << 1) - (i86 ^ i85);
                TypeReference$SpecializedBaseTypeReference = i87 % 128;
                // manager4 comes from top with the shared default and 0.5. Its boolean is true
                // when read + 0x51 is even and false when odd, because i87 reduces to read9 +
                // 0x51. For read = 3 the sum is 84, which is even, giving true.
                getLoaderManager manager4 = (i87 % 2 != 0 ? 8 : 14) != 8
                        ? top.createSpecializedTypeReference(createSpecializedTypeReference_31, 0.5F, true)
                        : top.createSpecializedTypeReference(createSpecializedTypeReference_31, 0.5F, false);
                int i88 = TypeReference$SpecializedBaseTypeReference;
                int i89 = ((i88 | 0x70) << 1) - (i88 ^ 0x70) - 1;
                read = i89 % 128;
                int i90 = i89 % 2;
                // manager5 combines manager4 with start3's current float and becomes the second
                // block's chain.
                getLoaderManager manager5 = PlaybackStateCompat.containsTypeVariable(manager4,
                        createSpecializedTypeReference(start3));
                set.getArrayClass(733328855);
                int i91 = read + 117 - 1;
                int i92 = ~i91 + ((i91 & ~0) << 1);
                TypeReference$SpecializedBaseTypeReference = i92 % 128;
                getArguments arguments;
                // Both arms fetch getArguments.TypeReference.write(); the parity only changes
                // which counter step comes before.
                if ((i92 % 2 != 0 ? 80 : 40) != 40) {
                    getArguments.TypeReference reference2 = getArguments.TypeReference_3;
                    arguments = getArguments.TypeReference.write();
                } else {
                    getArguments.TypeReference reference2 = getArguments.TypeReference_3;
                    arguments = getArguments.TypeReference.write();
                }
                onContentChanged changed1 = setNavigationOnClickListener.createSpecializedTypeReference(arguments,
                        false, set);
                set.getArrayClass(-1323940314);
                Object o3 = set.containsTypeVariable((getEmptyVisibility) endTransaction.getArrayClass());
                int i93 = TypeReference$SpecializedBaseTypeReference;
                int i94 = (i93 & 0x73) + (i93 | 0x73);
                read = i94 % 128;
                int i95 = i94 % 2;
                getSafeSetup setup2 = (getSafeSetup) o3;
                Object o4 = set.containsTypeVariable((getEmptyVisibility) endTransaction.getComponentType());
                int read10 = read;
                int i96 = ((read10 | 0x20) << 1) - (read10 ^ 0x20);
                int i97 = ~i96 + ((i96 & ~0) << 1);
                TypeReference$SpecializedBaseTypeReference = i97 % 128;
                ErrorResponse response2;
                Object o5;
                if ((i97 % 2 != 0 ? 91 : 5) != 5) {
                    response2 = (ErrorResponse) o4;
                    o5 = set.containsTypeVariable((getEmptyVisibility) endTransaction.getType());
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                } else {
                    response2 = (ErrorResponse) o4;
                    o5 = set.containsTypeVariable((getEmptyVisibility) endTransaction.getType());
                }
                int i98 = TypeReference$SpecializedBaseTypeReference + 113;
                read = i98 % 128;
                Recreator recreator2;
                setAutoResolveMissingFeatures<getCompatAccessibilityDelegate> arrayClass3;
                setResultOrApiException<startActivity<getCompatAccessibilityDelegate>, getConstraintSet, Integer, isInterrupted> e2;
                if ((i98 % 2 == 0 ? 89 : 72) != 72) {
                    recreator2 = (Recreator) o5;
                    getCompatAccessibilityDelegate.getArrayClass getArrayClass_46 = getCompatAccessibilityDelegate.getArrayClass_4;
                    arrayClass3 = getCompatAccessibilityDelegate.getArrayClass.getArrayClass();
                    e2 = isAbandoned.createSpecializedTypeReference(manager5);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e3) {
                        throw e3;
                    }
                } else {
                    recreator2 = (Recreator) o5;
                    getCompatAccessibilityDelegate.getArrayClass getArrayClass_46 = getCompatAccessibilityDelegate.getArrayClass_4;
                    arrayClass3 = getCompatAccessibilityDelegate.getArrayClass.getArrayClass();
                    e2 = isAbandoned.createSpecializedTypeReference(manager5);
                }
                // The second block's node is checked against the same setMaxHeight requirement,
                // and a mismatch throws Invalid applier here.
                if (!(set.read() instanceof setMaxHeight)) {
                    throw new IllegalStateException("Invalid applier".toString());
                }
                set.MediaSessionCompat$QueueItem();
                if ((set.write() ? 0 : 1) != 0) {
                    set.MediaSessionCompat$Token();
                    int i99 = TypeReference$SpecializedBaseTypeReference + 52;
                    int i100 = (i99 & ~0) + (i99 | 0xffffffff);
                    read = i100 % 128;
                    int i101 = i100 % 2;
                } else {
                    int i99 = TypeReference$SpecializedBaseTypeReference;
                    int i100 = (i99 & 0x1e) + (i99 | 0x1e) - 0 - 1;
                    read = i100 % 128;
                    int i101 = i100 % 2;
                    set.getComponentType(arrayClass3);
                    int read11 = read;
                    int i102 = (read11 & 0x34) + (read11 | 0x34) - 0 - 1;
                    TypeReference$SpecializedBaseTypeReference = i102 % 128;
                    int i103 = i102 % 2;
                }
                set.createSpecializedTypeReference();
                Intrinsics.checkNotNullParameter(set, "");
                getCompatAccessibilityDelegate.getArrayClass getArrayClass_46 = getCompatAccessibilityDelegate.getArrayClass_4;
                // mapper is the onContentChanged accessor for changed1. Both arms apply changed1,
                // setup2 and response2 in the same order, and recreator2 follows after the arms.
                StatusExceptionMapper<getCompatAccessibilityDelegate, onContentChanged, isInterrupted> mapper = getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference();
                int read11 = read;
                int i99 = read11 & 0x61;
                int i100 = -(-(read11 ^ 0x61 | i99));
                int i101 = (i99 & i100) + (i100 | i99);
                TypeReference$SpecializedBaseTypeReference = i101 % 128;
                if ((i101 % 2 != 0 ? 94 : 35) != 35) {
                    consumeSystemWindowInsets.TypeReference(set, changed1, mapper);
                    getCompatAccessibilityDelegate.getArrayClass getArrayClass_47 = getCompatAccessibilityDelegate.getArrayClass_4;
                    consumeSystemWindowInsets.TypeReference(set, setup2,
                            getCompatAccessibilityDelegate.getArrayClass.TypeReference());
                    getCompatAccessibilityDelegate.getArrayClass getArrayClass_48 = getCompatAccessibilityDelegate.getArrayClass_4;
                    consumeSystemWindowInsets.TypeReference(set, response2,
                            getCompatAccessibilityDelegate.getArrayClass.getComponentType());
                    try {
                        ((AfStateRequestBuilder) null).super$hashCode();
                    } catch (Throwable e3) {
                        throw e3;
                    }
                } else {
                    consumeSystemWindowInsets.TypeReference(set, changed1, mapper);
                    getCompatAccessibilityDelegate.getArrayClass getArrayClass_47 = getCompatAccessibilityDelegate.getArrayClass_4;
                    consumeSystemWindowInsets.TypeReference(set, setup2,
                            getCompatAccessibilityDelegate.getArrayClass.TypeReference());
                    getCompatAccessibilityDelegate.getArrayClass getArrayClass_48 = getCompatAccessibilityDelegate.getArrayClass_4;
                    consumeSystemWindowInsets.TypeReference(set, response2,
                            getCompatAccessibilityDelegate.getArrayClass.getComponentType());
                }
                getCompatAccessibilityDelegate.getArrayClass getArrayClass_47 = getCompatAccessibilityDelegate.getArrayClass_4;
                consumeSystemWindowInsets.TypeReference(set, recreator2,
                        getCompatAccessibilityDelegate.getArrayClass.getType());
                set.getArrayClass();
                Intrinsics.checkNotNullParameter(set, "");
                // The second block's chain runs through e2 with its own new startActivity wrapping
                // set.
                e2.getComponentType(new startActivity<>(set), set, 0);
                set.getArrayClass(2058660585);
                int read12 = read;
                int i102 = read12 & 3;
                int i103 = read12 ^ 3 | i102;
                int i104 = (i102 ^ i103) + ((i103 & i102) << 1);
                TypeReference$SpecializedBaseTypeReference = i104 % 128;
                int i105;
                boolean z;
                // Chooses the second call's flag source and boolean by the parity of read + 3;
                // i104 reduces to read12 + 3. When odd, i105 is i17 - 66, because (x & ~0x41) + (x
                // | ~0x41) equals x + ~0x41; the mask i43 becomes 5 and z is true. When even, i105
                // is i17 >> 15, i43 stays 112 and z is false. For read = 2 the sum is 5, which is
                // odd, so z is true.
                if ((i104 % 2 != 0 ? 47 : 89) != 89) {
                    set.getArrayClass(-2137368960);
                    setTitleMarginStart start4 = setTitleMarginStart.INSTANCE;
                    i105 = (i17 & ~0x41) + (i17 | 0xffffffbe);
                    i43 = 5;
                    z = true;
                } else {
                    set.getArrayClass(-2137368960);
                    setTitleMarginStart start4 = setTitleMarginStart.INSTANCE;
                    i105 = i17 >> 15;
                    z = false;
                }
                int i106 = TypeReference$SpecializedBaseTypeReference;
                int i107 = i106 | 0x39;
                int i108 = i107 << 1;
                int i109 = -(~(i106 & 0x39) & i107);
                int i110 = (i108 & i109) + (i109 | i108);
                read = i110 % 128;
                int i111 = i110 % 2;
                // The flag word reduces to 8 | (i105 & i43) | (i105 & 0x380) | (i105 & 0x1c00),
                // since each (x & y | x ^ y) is x | y. On the even path with i17 = 0x800000, i105
                // is 0x100, so the word is 0x108.
                int i112 = i105 & i43;
                int i113 = i112 & ~8 | ~i112 & 8;
                int i114 = i112 & 8;
                int i115 = i114 & i113 | i113 ^ i114;
                int i116 = i105 & 0x380;
                int i117 = i115 & i116 | i115 ^ i116;
                int i118 = i105 & 0x1c00;
                // Renders the second argument group: connectionSpecs, errorsCount, function2 and
                // the resolved state2. The boolean is z from the branch above and the last int is
                // 16.
                setAfStateValue.getArrayClass(getComponentType1, getArrayClass_4, hashCode1,
                        createSpecializedTypeReference1, z, set, i117 ^ i118 | i117 & i118, 16);
                // Closing calls for the second block and the groups around it. Both parity arms
                // below make the same sequence of TypeReference$SpecializedBaseTypeReference and
                // equals calls; only their counter steps differ.
                set.TypeReference$SpecializedBaseTypeReference();
                int i119 = TypeReference$SpecializedBaseTypeReference;
                int i120 = i119 & 0x3f;
                int i121 = i120 + (i119 ^ 0x3f | i120);
                read = i121 % 128;
                if ((i121 % 2 == 0 ? 99 : 72) != 99) {
                    set.TypeReference$SpecializedBaseTypeReference();
                    set.equals();
                    set.TypeReference$SpecializedBaseTypeReference();
                    set.TypeReference$SpecializedBaseTypeReference();
                    set.TypeReference$SpecializedBaseTypeReference();
                } else {
                    set.TypeReference$SpecializedBaseTypeReference();
                    set.equals();
                    set.TypeReference$SpecializedBaseTypeReference();
                    set.TypeReference$SpecializedBaseTypeReference();
                    set.TypeReference$SpecializedBaseTypeReference();
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e3) {
                        throw e3;
                    }
                }
                int read13 = read;
                int i122 = read13 & 0x71;
                int i123 = i122 + (read13 ^ 0x71 | i122);
                TypeReference$SpecializedBaseTypeReference = i123 % 128;
                int i124 = i123 % 2;
                set.TypeReference$SpecializedBaseTypeReference();
                set.equals();
                set.TypeReference$SpecializedBaseTypeReference();
                set.TypeReference$SpecializedBaseTypeReference();
                int i125 = TypeReference$SpecializedBaseTypeReference;
                int i126 = i125 & 0x27;
                int i127 = ((i125 ^ 0x27 | i126) << 1) - ((i125 | 0x27) & ~i126);
                read = i127 % 128;
                // The last counter step of the body stores
                // (TypeReference$SpecializedBaseTypeReference + 0x27) mod 128 in read, since 2 *
                // (a | b) - (a ^ b) is a + b.
                if ((i127 % 2 == 0 ? 79 : 24) != 24) {
                    try {
                        ((AfStateRequestBuilder) null).super$hashCode();
                        return;
                    } catch (Throwable e3) {
                        throw e3;
                    }
                }
            }

            /**
             * Returns the float start currently holds. start.TypeReference() is cast to Number and
             * converted with floatValue(). A value that is not a Number raises ClassCastException
             * to the caller, either directly or through a catch that rethrows it. First, read is
             * set to (TypeReference$SpecializedBaseTypeReference + 0x31) mod 128.
             */
            private static final float TypeReference(onAnimationStart<Float> start) {
                RuntimeException e;
                l1: {
                    l2: {
                        int i;
                        int i1;
                        int i2;
                        try {
                            int i3 = TypeReference$SpecializedBaseTypeReference;
                            i = 1;
                            i1 = ((i3 | 0x31) << 1) - (i3 ^ 0x31);
                            i2 = i1 % 128;
                        } catch (RuntimeException e1) {
                            e = e1;
                            break l2;
                        }
                        RuntimeException e1;
                        try {
                            try {
                                read = i2;
                            } catch (RuntimeException e2) {
                                e = e2;
                                break l2;
                            }
                        } catch (IndexOutOfBoundsException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        int i3;
                        try {
                            i3 = i1 % 2 == 0 ? 0 : i;
                        } catch (RuntimeException e2) {
                            e = e2;
                            break l2;
                        }
                        float floatValue;
                        if (i3 == 0) {
                            Object o1;
                            try {
                                o1 = start.TypeReference();
                            } catch (NumberFormatException e2) {
                                e = e2;
                                break l1;
                            }
                            Number number;
                            try {
                                try {
                                    number = (Number) o1;
                                } catch (NumberFormatException e2) {
                                    e = e2;
                                    break l1;
                                }
                            } catch (ClassCastException e2) {
                                e = e2;
                                break l1;
                            }
                            try {
                                try {
                                    floatValue = number.floatValue();
                                } catch (NumberFormatException e2) {
                                    e = e2;
                                    break l1;
                                }
                            } catch (IndexOutOfBoundsException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            try {
                                ((AfStateRequestBuilder) null).super$hashCode();
                                return floatValue;
                            } catch (Throwable e2) {
                                throw e2;
                            }
                        }
                        Object o1;
                        try {
                            o1 = start.TypeReference();
                        } catch (NumberFormatException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        try {
                            floatValue = ((Number) o1).floatValue();
                            return floatValue;
                        } catch (ArrayStoreException e2) {
                            e1 = e2;
                        }
                        throw e1;
                    }
                }
                throw e;
            }

            /**
             * Does the same Number-to-float conversion as the static TypeReference, here for
             * start3. Before reading, it sets TypeReference$SpecializedBaseTypeReference to (read
             * + 63) mod 128, and afterwards to (read + 0x21) mod 128, since (a ^ b) + 2 * (a & b)
             * is a + b.
             */
            private static final float createSpecializedTypeReference(onAnimationStart<Float> start) {
                int read1;
                RuntimeException e;
                try {
                    read1 = read;
                } catch (ClassCastException e1) {
                    e = e1;
                    throw e;
                }
                int i = read1 + 63;
                int i1 = i % 128;
                RuntimeException e1;
                try {
                    TypeReference$SpecializedBaseTypeReference = i1;
                } catch (NullPointerException e2) {
                    e1 = e2;
                    throw e1;
                }
                int i2 = i % 2;
                Object o1;
                try {
                    o1 = start.TypeReference();
                } catch (UnsupportedOperationException e2) {
                    e = e2;
                    throw e;
                }
                l1: {
                    Number number;
                    try {
                        number = (Number) o1;
                    } catch (IllegalArgumentException e2) {
                        e = e2;
                        break l1;
                    }
                    float floatValue;
                    try {
                        try {
                            floatValue = number.floatValue();
                        } catch (IllegalArgumentException e2) {
                            e = e2;
                            break l1;
                        }
                    } catch (IllegalStateException e2) {
                        e1 = e2;
                        throw e1;
                    }
                    int read2;
                    try {
                        read2 = read;
                    } catch (UnsupportedOperationException e2) {
                        e = e2;
                        throw e;
                    }
                    int i3 = read2 & ~0x21 | ~read2 & 0x21;
                    int i4 = 1;
                    int i5 = -(-((read2 & 0x21) << 1));
                    int i6 = (i3 ^ i5) + ((i5 & i3) << 1);
                    int i7 = i6 % 128;
                    try {
                        TypeReference$SpecializedBaseTypeReference = i7;
                        if ((i6 % 2 == 0 ? 0 : i4) == 0) {
                            return floatValue;
                        }
                    } catch (ClassCastException e2) {
                        e = e2;
                        throw e;
                    }
                    try {
                        int i8 = 45 / 0;
                        return floatValue;
                    } catch (Throwable e2) {
                        throw e2;
                    }
                }
                throw e;
            }

            /**
             * Stores the arguments in fields so the lambda can read them each time it runs.
             * super(3) declares three parameters, matching getComponentType(Object, Object,
             * Object). The nested catches rethrow whatever they catch, so a failing assignment
             * surfaces as its own exception and no later field is set.
             */
            AfStateRequestBuilder(boolean imageMode, boolean startVideoRecording, List<String> files, int warningsCount,
                    RegistrationMethods$Builder<? super Integer, isInterrupted> function1, getLoaderManager state,
                    int changed, List<String> connectionSpecs, int errorsCount,
                    RegistrationMethods$Builder<? super Integer, isInterrupted> function2, getLoaderManager state2) {
                super(3);
                l1: {
                    RuntimeException e1;
                    l2: {
                        l3: {
                            try {
                                toString = imageMode;
                            } catch (ClassCastException e2) {
                                e1 = e2;
                                break l3;
                            }
                            l4: {
                                try {
                                    try {
                                        containsTypeVariable = startVideoRecording;
                                    } catch (ClassCastException e2) {
                                        e1 = e2;
                                        break l3;
                                    }
                                } catch (RuntimeException e2) {
                                    e1 = e2;
                                    break l4;
                                }
                                RuntimeException e2;
                                try {
                                    try {
                                        try {
                                            getType = files;
                                        } catch (ClassCastException e3) {
                                            e1 = e3;
                                            break l3;
                                        }
                                    } catch (RuntimeException e3) {
                                        e1 = e3;
                                        break l4;
                                    }
                                } catch (ArrayStoreException e3) {
                                    e2 = e3;
                                    throw e2;
                                }
                                // read becomes (TypeReference$SpecializedBaseTypeReference + 0x49)
                                // mod 128. The constructor's counter steps leave every stored
                                // argument as passed.
                                int i27 = TypeReference$SpecializedBaseTypeReference;
                                int i28 = (i27 & 0x49) + (i27 | 0x49);
                                read = i28 % 128;
                                int i29 = i28 % 2;
                                getRawType = warningsCount;
                                equals = (RegistrationMethods$Builder<Integer, isInterrupted>) function1;
                                int read1 = read;
                                int i30 = read1 & 0x23;
                                int i31 = ((read1 | 0x23) & ~i30) + (i30 << 1);
                                TypeReference$SpecializedBaseTypeReference = i31 % 128;
                                int i32 = i31 % 2;
                                try {
                                    TypeReference$1 = state;
                                } catch (NullPointerException e3) {
                                    e1 = e3;
                                    break l2;
                                }
                                try {
                                    // changed goes into the field that hides the outer
                                    // TypeReference_3. The body reads it as i17 when building both
                                    // flag words.
                                    TypeReference_3 = changed;
                                } catch (ClassCastException e3) {
                                    e2 = e3;
                                    throw e2;
                                }
                                l5: {
                                    int i33;
                                    int i34;
                                    try {
                                        int i35 = TypeReference$SpecializedBaseTypeReference;
                                        int i36 = i35 & 0x73;
                                        i33 = i36 - ~-(-(i35 ^ 0x73 | i36)) - 1;
                                        i34 = i33 % 128;
                                    } catch (RuntimeException e3) {
                                        e2 = e3;
                                        break l5;
                                    }
                                    try {
                                        try {
                                            read = i34;
                                        } catch (RuntimeException e3) {
                                            e2 = e3;
                                            break l5;
                                        }
                                    } catch (IllegalArgumentException e3) {
                                        e2 = e3;
                                        throw e2;
                                    }
                                    try {
                                        int i35 = i33 % 2;
                                    } catch (RuntimeException e3) {
                                        e2 = e3;
                                        break l5;
                                    }
                                    try {
                                        getComponentType = connectionSpecs;
                                    } catch (RuntimeException e3) {
                                        e1 = e3;
                                        break l2;
                                    }
                                    try {
                                        getArrayClass_4 = errorsCount;
                                    } catch (IndexOutOfBoundsException e3) {
                                        e1 = e3;
                                        break l2;
                                    }
                                    try {
                                        try {
                                            hashCode = (RegistrationMethods$Builder<Integer, isInterrupted>) function2;
                                        } catch (IndexOutOfBoundsException e3) {
                                            e1 = e3;
                                            break l2;
                                        }
                                    } catch (NumberFormatException e3) {
                                        e1 = e3;
                                        break l2;
                                    }
                                    // state2 is stored last, after which control leaves through
                                    // break l1 without throwing.
                                    createSpecializedTypeReference = state2;
                                    break l1;
                                }
                                throw e2;
                            }
                        }
                    }
                    throw e1;
                }
            }

            /**
             * Throws the given Throwable as it is. The unchecked cast to T lets getComponentType
             * pass on any Throwable, checked ones included, without declaring it. The
             * RuntimeException return type is never produced, since the method always throws.
             */
            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Returns the hash code computed by LambdaWithArity's hashCode, skipping any override
             * in this class.
             */
            private int super$hashCode() {
                return super.hashCode();
            }
        }
        // Builds the content lambda from resolvedState and resolvedState2, not the raw arguments,
        // so substituted defaults reach both setAfStateValue.getArrayClass calls. changed is
        // passed so the body can test and copy its bits.
        AfStateRequestBuilder content = new AfStateRequestBuilder(imageMode, startVideoRecording, files, warningsCount,
                function1, resolvedState, changed, connectionSpecs, errorsCount, function2, resolvedState2);
        int i11 = TypeReference_3;
        int i12 = i11 & 0x67;
        int i13 = i11 | 0x67;
        // i14 is TypeReference_3 + 0x67. i12 is a subset of i13, so (i12 | i13) << 1 is 2 * (a |
        // b), and subtracting a ^ b leaves a + b. Odd i14 sets i15 to 32380 and even sets 24576.
        // For TypeReference_3 = 2 the sum is 105, which is odd, giving 32380.
        int i14 = ((i12 | i13) << 1) - (i13 ^ i12);
        setAfStateValue.getComponentType_3 = i14 % 128;
        setResultOrApiException contentLambda;
        int i15;
        if ((i14 % 2 != 0 ? 0 : 96) != 96) {
            // Wraps content through PlaybackStateCompat.TypeReference with restartedComposer and a
            // fixed integer. Both arms make the same call and differ only in the value stored in
            // i15.
            contentLambda = (setResultOrApiException) PlaybackStateCompat.TypeReference(restartedComposer, -819890218, content);
            i15 = 32380;
        } else {
            contentLambda = (setResultOrApiException) PlaybackStateCompat.TypeReference(restartedComposer, -819890218, content);
            i15 = 24576;
        }
        int i16 = TypeReference_3 + 73;
        setAfStateValue.getComponentType_3 = i16 % 128;
        getNoBackupFilesDir scope;
        // Calls setAfState.getArrayClass with null, two zero floats, the looked-up dimension, the
        // wrapped content, restartedComposer and i15. The last int is 39 when TypeReference_3 + 73
        // is odd and 7 when even; for TypeReference_3 = 0 it is 39.
        if ((i16 % 2 != 0 ? 52 : 90) != 90) {
            setAfState.getArrayClass(null, 0.0F, 0.0F, dimension, contentLambda, restartedComposer, i15, 39);
            // restartedComposer.TypeReference$1() returns a scope object or null. It is called
            // only after setAfState.getArrayClass has run with the content.
            scope = restartedComposer.TypeReference$1();
        } else {
            setAfState.getArrayClass(null, 0.0F, 0.0F, dimension, contentLambda, restartedComposer, i15, 7);
            scope = restartedComposer.TypeReference$1();
        }
        // With a null scope nothing is registered and the method ends with its last counter step.
        // Otherwise a callback holding every argument is handed to the scope.
        if (scope != null) {
            // Calls this method again with the captured arguments.
            final class AfStateCallback extends LambdaWithArity implements StatusExceptionMapper {
                /**
                 * These counters belong to the callback class. Each step stores one counter plus a
                 * constant, modulo 128, in the other.
                 */
                private static int RemoteActionCompatParcelizer = 1;
                private static int TypeReference$SpecializedTypeReference;
                /**
                 * The constructor sets these fields as follows: equals holds files,
                 * TypeReference$1 warningsCount, getRawType function1, read state, toString
                 * imageMode, TypeReference connectionSpecs, createSpecializedTypeReference
                 * errorsCount, getType function2, getComponentType state2, hashCode
                 * startVideoRecording, getArrayClass changed and containsTypeVariable defaults.
                 */
                private List<String> equals;
                private int TypeReference$1;
                private RegistrationMethods$Builder<Integer, isInterrupted> getRawType;
                private getLoaderManager read;
                private boolean toString;
                private List<String> TypeReference;
                private int createSpecializedTypeReference;
                private RegistrationMethods$Builder<Integer, isInterrupted> getType;
                private getLoaderManager getComponentType;
                private boolean hashCode;
                private int getArrayClass;
                private int containsTypeVariable;

                /**
                 * Takes the twelve arguments of the outer method other than the composer. super(2)
                 * declares two parameters, matching invoke(Object, Object). The state and state2
                 * passed in are the values after default substitution.
                 */
                AfStateCallback(List<String> files, int warningsCount,
                        RegistrationMethods$Builder<? super Integer, isInterrupted> function1, getLoaderManager state,
                        boolean imageMode, List<String> connectionSpecs, int errorsCount,
                        RegistrationMethods$Builder<? super Integer, isInterrupted> function2, getLoaderManager state2,
                        boolean startVideoRecording, int changed, int defaults) {
                    super(2);
                    equals = files;
                    TypeReference$1 = warningsCount;
                    l1: {
                        RuntimeException e1;
                        l2: {
                            int i28;
                            int i29;
                            try {
                                int i30 = TypeReference$SpecializedTypeReference;
                                int i31 = (i30 ^ 0x72) + ((i30 & 0x72) << 1);
                                i28 = (i31 & ~0) + (i31 | 0xffffffff);
                                i29 = i28 % 128;
                            } catch (IllegalStateException e2) {
                                e1 = e2;
                                break l2;
                            }
                            try {
                                try {
                                    RemoteActionCompatParcelizer = i29;
                                    int i30 = i28 % 2;
                                } catch (IllegalStateException e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            } catch (RuntimeException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            RuntimeException e2;
                            l3: {
                                try {
                                    getRawType = (RegistrationMethods$Builder<Integer, isInterrupted>) function1;
                                } catch (IndexOutOfBoundsException e3) {
                                    e2 = e3;
                                    break l3;
                                }
                                try {
                                    try {
                                        read = state;
                                    } catch (IndexOutOfBoundsException e3) {
                                        e2 = e3;
                                        break l3;
                                    }
                                } catch (NumberFormatException e3) {
                                    e1 = e3;
                                    throw e1;
                                }
                                try {
                                    int i30 = RemoteActionCompatParcelizer;
                                    int i31 = i30 & 0x27;
                                    int i32 = ((i30 | 0x27) & ~i31) + (i31 << 1);
                                    TypeReference$SpecializedTypeReference = i32 % 128;
                                    int i33 = i32 % 2;
                                } catch (IllegalStateException e3) {
                                    e2 = e3;
                                    throw e2;
                                }
                                toString = imageMode;
                                TypeReference = connectionSpecs;
                                int i30 = RemoteActionCompatParcelizer;
                                int i31 = i30 & 0x5b;
                                int i32 = ((i30 ^ 0x5b | i31) << 1) - ((i30 | 0x5b) & ~i31);
                                TypeReference$SpecializedTypeReference = i32 % 128;
                                // On both parity arms errorsCount and function2 are stored in
                                // createSpecializedTypeReference and getType; function2 goes
                                // through the same unchecked cast as function1.
                                int i33 = i32 % 2 != 0 ? 2 : 96;
                                int i34 = 0;
                                if (i33 != 96) {
                                    try {
                                        createSpecializedTypeReference = errorsCount;
                                        getType = (RegistrationMethods$Builder<Integer, isInterrupted>) function2;
                                    } catch (NumberFormatException e3) {
                                        e1 = e3;
                                        throw e1;
                                    }
                                    try {
                                        int i35 = 27 / 0;
                                    } catch (Throwable e3) {
                                        throw e3;
                                    }
                                } else {
                                    createSpecializedTypeReference = errorsCount;
                                    getType = (RegistrationMethods$Builder<Integer, isInterrupted>) function2;
                                }
                                int i35 = RemoteActionCompatParcelizer;
                                int i36 = (i35 ^ 0x7d) + ((i35 & 0x7d) << 1);
                                TypeReference$SpecializedTypeReference = i36 % 128;
                                int i37 = i36 % 2;
                                getComponentType = state2;
                                hashCode = startVideoRecording;
                                int i38;
                                try {
                                    i38 = RemoteActionCompatParcelizer;
                                } catch (RuntimeException e3) {
                                    e1 = e3;
                                    throw e1;
                                }
                                int i39 = i38 & ~0x71 | ~i38 & 0x71;
                                int i40 = -(-((i38 & 0x71) << 1));
                                int i41 = (i39 & i40) + (i40 | i39);
                                int i42 = i41 % 128;
                                int i43;
                                try {
                                    TypeReference$SpecializedTypeReference = i42;
                                    i43 = i41 % 2 == 0 ? 1 : i34;
                                } catch (IllegalArgumentException e3) {
                                    e2 = e3;
                                    throw e2;
                                }
                                // changed and defaults are stored last. getComponentType hands
                                // both back to the outer method, changed with its low bit
                                // adjusted.
                                getArrayClass = changed;
                                containsTypeVariable = defaults;
                                if (i43 != 1) {
                                    try {
                                        ((AfStateCallback) null).super$hashCode();
                                    } catch (Throwable e3) {
                                        throw e3;
                                    }
                                }
                                break l1;
                            }
                            throw e2;
                        }
                        throw e1;
                    }
                }

                /**
                 * Calls the outer method again with the stored arguments and the given composer.
                 * defaults is passed back unchanged, so any state the mask marks as defaulted is
                 * replaced by the shared default again on this run.
                 */
                private void getComponentType(getConstraintSet set) {
                    try {
                        int i = TypeReference$SpecializedTypeReference;
                        int i1 = (i | 0x3f) << 1;
                        int i2 = -(~i & 0x3f | i & ~0x3f);
                        int i3 = (i1 & i2) + (i2 | i1);
                        RemoteActionCompatParcelizer = i3 % 128;
                        int i4 = i3 % 2;
                        List<String> equals1 = equals;
                        int i5 = TypeReference$1;
                        RegistrationMethods$Builder<Integer, isInterrupted> getRawType1 = getRawType;
                        getLoaderManager read1 = read;
                        int i6 = TypeReference$SpecializedTypeReference + 118 - 1;
                        RemoteActionCompatParcelizer = i6 % 128;
                        Exception e;
                        l1: {
                            List<String> list;
                            int createSpecializedTypeReference1;
                            RegistrationMethods$Builder<Integer, isInterrupted> getType1;
                            boolean toString1;
                            RuntimeException e1;
                            if ((i6 % 2 == 0 ? 0 : 1) == 0) {
                                try {
                                    toString1 = toString;
                                } catch (IllegalArgumentException e2) {
                                    e = e2;
                                    break l1;
                                }
                                try {
                                    try {
                                        list = TypeReference;
                                    } catch (IllegalArgumentException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                } catch (NullPointerException e2) {
                                    e = e2;
                                    break l1;
                                }
                                try {
                                    try {
                                        try {
                                            createSpecializedTypeReference1 = createSpecializedTypeReference;
                                        } catch (IllegalArgumentException e2) {
                                            e = e2;
                                            break l1;
                                        }
                                    } catch (NullPointerException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                } catch (ClassCastException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                try {
                                    try {
                                        try {
                                            getType1 = getType;
                                        } catch (IllegalArgumentException e2) {
                                            e = e2;
                                            break l1;
                                        }
                                    } catch (NullPointerException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                } catch (IllegalStateException e2) {
                                    e = e2;
                                    break l1;
                                }
                                try {
                                    int length = ((Object[]) null).length;
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            } else {
                                toString1 = toString;
                                list = TypeReference;
                                createSpecializedTypeReference1 = createSpecializedTypeReference;
                                getType1 = getType;
                            }
                            getLoaderManager getComponentType1 = getComponentType;
                            boolean hashCode1 = hashCode;
                            int getArrayClass1 = getArrayClass;
                            int i7 = RemoteActionCompatParcelizer;
                            int i8 = i7 & 0x5b;
                            int i9 = ((i7 | 0x5b) & ~i8) + (i8 << 1);
                            TypeReference$SpecializedTypeReference = i9 % 128;
                            l2: {
                                // The parity of i9, which reduces to RemoteActionCompatParcelizer
                                // + 0x5b, sets the low bit of the changed value passed on. Odd
                                // keeps only bit 0 (getArrayClass1 & 1); even forces it on, giving
                                // getArrayClass1 | 1. With changed = 6 the odd path passes 0 and
                                // the even path passes 7.
                                if ((i9 % 2 != 0 ? 30 : 7) != 7) {
                                    int i10 = getArrayClass1 & 1;
                                    int containsTypeVariable1;
                                    try {
                                        containsTypeVariable1 = containsTypeVariable;
                                    } catch (RuntimeException e2) {
                                        e1 = e2;
                                        throw e1;
                                    }
                                    try {
                                        // Calls the outer method again, with set as its composer
                                        // and all other arguments taken from the fields. An
                                        // UnsupportedOperationException from it is caught and then
                                        // rethrown after the branch.
                                        setAfStateValue.createSpecializedTypeReference(equals1, i5, getRawType1, read1,
                                                toString1, list, createSpecializedTypeReference1, getType1,
                                                getComponentType1, hashCode1, set, i10, containsTypeVariable1);
                                        break l2;
                                    } catch (UnsupportedOperationException e2) {
                                        e1 = e2;
                                    }
                                } else {
                                    int i10;
                                    int containsTypeVariable1;
                                    try {
                                        int i11 = getArrayClass1 & 1;
                                        int i12 = (getArrayClass1 | 1) & ~i11;
                                        i10 = i12 ^ i11 | i12 & i11;
                                        containsTypeVariable1 = containsTypeVariable;
                                    } catch (UnsupportedOperationException e2) {
                                        e1 = e2;
                                        throw e1;
                                    }
                                    try {
                                        try {
                                            setAfStateValue.createSpecializedTypeReference(equals1, i5, getRawType1,
                                                    read1, toString1, list, createSpecializedTypeReference1, getType1,
                                                    getComponentType1, hashCode1, set, i10, containsTypeVariable1);
                                            break l2;
                                        } catch (UnsupportedOperationException e2) {
                                            e1 = e2;
                                        }
                                    } catch (NumberFormatException e2) {
                                        e1 = e2;
                                    }
                                }
                                throw e1;
                            }
                            int i10;
                            try {
                                i10 = TypeReference$SpecializedTypeReference;
                            } catch (IndexOutOfBoundsException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            // RemoteActionCompatParcelizer becomes
                            // (TypeReference$SpecializedTypeReference + 0x4d) mod 128 before the
                            // method returns.
                            int i11 = (i10 ^ 0x4d) + ((i10 & 0x4d) << 1);
                            int i12 = i11 % 128;
                            try {
                                RemoteActionCompatParcelizer = i12;
                                int i13 = i11 % 2;
                                return;
                            } catch (Exception e2) {
                                e = e2;
                            }
                        }
                        throw e;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                /**
                 * Entry point of the two-argument callback. It casts o1 to getConstraintSet, runs
                 * the outer method again through getComponentType, and returns
                 * isInterrupted.INSTANCE. o2 is not read. A non-null o1 of another type raises
                 * ClassCastException.
                 */
                @Override
                public final Object invoke(Object o1, Object o2) {
                    RuntimeException e;
                    l1: {
                        int i;
                        int i1;
                        try {
                            int i2 = RemoteActionCompatParcelizer + 80;
                            i = (i2 & ~0) + (i2 | 0xffffffff);
                            i1 = i % 128;
                        } catch (UnsupportedOperationException e1) {
                            e = e1;
                            break l1;
                        }
                        try {
                            try {
                                TypeReference$SpecializedTypeReference = i1;
                                int i2 = i % 2;
                            } catch (UnsupportedOperationException e1) {
                                e = e1;
                                break l1;
                            }
                        } catch (IndexOutOfBoundsException e1) {
                            e = e1;
                            break l1;
                        }
                        RuntimeException e1;
                        l2: {
                            getConstraintSet set;
                            try {
                                set = (getConstraintSet) o1;
                            } catch (UnsupportedOperationException e2) {
                                e1 = e2;
                                break l2;
                            }
                            try {
                                try {
                                    getComponentType(set);
                                } catch (UnsupportedOperationException e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            } catch (ClassCastException e2) {
                                e = e2;
                                throw e;
                            }
                            isInterrupted interrupted;
                            try {
                                try {
                                    interrupted = isInterrupted.INSTANCE;
                                } catch (UnsupportedOperationException e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            } catch (ArrayStoreException e2) {
                                e1 = e2;
                                break l2;
                            }
                            int i2;
                            try {
                                i2 = RemoteActionCompatParcelizer;
                            } catch (UnsupportedOperationException e2) {
                                e = e2;
                                break l1;
                            }
                            int i3 = (i2 ^ 0x45 | i2 & 0x45) << 1;
                            int i4 = -(~i2 & 0x45 | i2 & ~0x45);
                            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
                            int i6 = i5 % 128;
                            try {
                                TypeReference$SpecializedTypeReference = i6;
                            } catch (ArrayStoreException e2) {
                                e = e2;
                                throw e;
                            }
                            if ((i5 % 2 != 0 ? 42 : 78) != 42) {
                                return interrupted;
                            }
                            try {
                                ((AfStateCallback) null).super$hashCode();
                                return interrupted;
                            } catch (Throwable e2) {
                                throw e2;
                            }
                        }
                        throw e1;
                    }
                    throw e;
                }

                /**
                 * Throws the given Throwable as it is; the unchecked cast lets getComponentType
                 * pass on checked Throwables without declaring them.
                 */
                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                /**
                 * Returns the hash code from LambdaWithArity's hashCode, skipping any override in
                 * this class.
                 */
                private int super$hashCode() {
                    return super.hashCode();
                }
            }
            // The callback receives the resolved state values together with the caller's changed
            // and defaults, which getComponentType passes back to the outer method.
            AfStateCallback recompose = new AfStateCallback(files, warningsCount, function1, resolvedState, imageMode,
                    connectionSpecs, errorsCount, function2, resolvedState2, startVideoRecording, changed, defaults);
            int i17 = TypeReference_3 + 34 - 1;
            setAfStateValue.getComponentType_3 = i17 % 128;
            int i18 = i17 % 2;
            // Hands the callback to the scope through getComponentType. The callback's invoke is
            // the entry that runs this method again with a new composer.
            scope.getComponentType((StatusExceptionMapper) recompose);
            int getComponentType_3 = setAfStateValue.getComponentType_3;
            int i19 = getComponentType_3 & 0x13;
            int i20 = (getComponentType_3 ^ 0x13 | i19) << 1;
            int i21 = -((getComponentType_3 | 0x13) & ~i19);
            int i22 = (i20 ^ i21) + ((i21 & i20) << 1);
            TypeReference_3 = i22 % 128;
            int i23 = i22 % 2;
        }
        // Final counter step. TypeReference_3 gets (getComponentType_3 + 0x6d) mod 128, since 2 *
        // (a | b) - (a ^ b) is a + b; for 20 the sum is 129, which is 1 modulo 128.
        int getComponentType_3 = setAfStateValue.getComponentType_3;
        int i17 = (getComponentType_3 | 0x6d) << 1;
        int i18 = -(getComponentType_3 ^ 0x6d);
        int i19 = (i17 & i18) + (i18 | i17);
        TypeReference_3 = i19 % 128;
        int i20 = i19 % 2;
    }
}
