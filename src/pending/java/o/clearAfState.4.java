/*
 * Runs a fixed sequence of calls on componentType, the object that
 * set.getComponentType(1138945015) returns, and through it attaches a lambda that draws two rects
 * sized from a Float service. getComponentType first ORs flag 2 or 4 into i and may skip the body.
 * Otherwise it checks that read() is a setMaxHeight, takes the node path, stores four values, and
 * hands an aligned modifier plus a stored or new CanvasDrawer to
 * getCompoundPaddingRight.getArrayClass, ending with a fixed run of endGroup calls. If
 * endRestartGroup returns non-null, an ApplierAction is registered on it. Static counters kept
 * modulo 128 choose between branch pairs by parity.
 */
package o;

import com.calmezo.activity.CalmezoActivity;

/**
 * Its only static method does all the work from its arguments and the two static counters, so no
 * instance of this class is needed to render.
 */
public final class clearAfState implements Runnable {
    // Counters that drive the opaque branch predicates.
    private static int flowCounter;
    /**
     * Starts at 1, so the first parity tests in a run do not all see the same value as
     * flowCounter.
     */
    private static int flowMirror = 1;
    private CalmezoActivity createSpecializedTypeReference;

    /**
     * service is the Float source that the drawer later reads, set is the entry object for every
     * call, and i carries flag bits from the caller. None of the parity branches below changes
     * which methods run on componentType or in what order.
     */
    private static final void getComponentType(NotificationCompatSideChannelService<Float> service,
            getConstraintSet set, int i) {
        int i1 = flowCounter;
        // (a & k) + (a | k) always equals a + k, so flowMirror becomes (flowCounter + 35) % 128.
        // For example, flowCounter 10 gives 45.
        int i2 = (i1 & 0x23) + (i1 | 0x23);
        flowMirror = i2 % 128;
        int i3 = i2 % 2;
        // Every later call in this method goes through componentType rather than set, including
        // the final endRestartGroup, so this value must be obtained before anything else.
        getConstraintSet componentType = set.getComponentType(1138945015);
        int i4 = 0;
        int i5;
        // The ternary yields 34 only when bits 1 to 3 of i (mask 0xe) are all clear, and that case
        // takes the else branch that derives a flag from service. For example, i = 4 keeps i5 = 4
        // unchanged, while i = 0 or 1 computes a new flag.
        if (((i & 0xe) == 0 ? 34 : 13) != 34) {
            int mirror1 = flowMirror;
            // ((m | k) << 1) - (m ^ k) is m + k, and the next step, ((x | -1) << 1) - ~x, is x -
            // 1. So flowCounter becomes (flowMirror + 0x71) % 128. For example, flowMirror 45
            // gives 158 % 128 = 30.
            int i6 = ((mirror1 | 0x72) << 1) - (mirror1 ^ 0x72);
            int i7 = ((i6 | 0xffffffff) << 1) - ~i6;
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
            i5 = i;
        } else {
            int i6 = flowCounter;
            // i7 is i6 ^ 0x21 and i8 is twice i6 & 0x21, so their combination below is i6 + 0x21,
            // whose parity picks one of the two forms of the service test.
            int i7 = i6 & ~0x21 | ~i6 & 0x21;
            int i8 = -(-((i6 & 0x21) << 1));
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            flowMirror = i9 % 128;
            int i10;
            l1: {
                l2: {
                    if ((i9 % 2 == 0 ? 1 : 0) != 0) {
                        boolean arrayClass = componentType.getArrayClass(service);
                        int i11;
                        try {
                            int length = ((Object[]) null).length;
                            i11 = arrayClass ? 66 : 62;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (i11 != 62) {
                            break l2;
                        }
                    } else if ((componentType.getArrayClass(service) ? 0 : 1) == 0) {
                        break l2;
                    }
                    int i11 = flowCounter;
                    int i12 = (i11 & 6) + (i11 | 6) - 0 - 1;
                    flowMirror = i12 % 128;
                    int i13 = i12 % 2;
                    // Flag 2 records that componentType.getArrayClass(service) returned false.
                    i10 = 2;
                    break l1;
                }
                int i11 = flowCounter;
                int i12 = ((i11 | 0x56) << 1) - (i11 ^ 0x56);
                int i13 = ~i12 + ((i12 & ~0) << 1);
                flowMirror = i13 % 128;
                int i14 = i13 % 2;
                // Flag 4 records that componentType.getArrayClass(service) returned true.
                i10 = 4;
                int i15 = flowCounter + 98 - 1;
                flowMirror = i15 % 128;
                int i16 = i15 % 2;
            }
            // These three steps compute i | i10. i11 is i ^ i10 and i12 is i & i10; the two share
            // no bits, so i12 & i11 is 0 and the XOR equals the OR. For example, i = 1 with a true
            // result gives i5 = 1 | 4 = 5, and i = 0 with a false result gives 2.
            int i11 = ~i & i10 | ~i10 & i;
            int i12 = i10 & i;
            i5 = i12 & i11 | i11 ^ i12;
            int i13 = flowCounter;
            int i14 = i13 & ~0xf | ~i13 & 0xf;
            int i15 = -(-((i13 & 0xf) << 1));
            int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
            flowMirror = i16 % 128;
            int i17 = i16 % 2;
        }
        // The three steps reduce to (i5 & 0xb) ^ 2. (i6 | -1) is all ones, so i8 is ~i6 & 2, and
        // i7 and i8 cover disjoint bits. The test below therefore holds only when i5 & 0xb equals
        // 2: i5 = 2 or 6 pass, while 4 gives 0 and 5 gives 1 and both fail.
        int i6 = i5 & 0xb;
        int i7 = i6 & ~2;
        int i8 = (i6 | 0xffffffff) & ~(i6 & ~0) & 2;
        l3: {
            if (((i8 & i7 | i7 ^ i8) == 0 ? 1 : 0) == 1) {
                int i9 = flowCounter;
                int i10 = ((i9 | 1) << 1) - (i9 ^ 1);
                flowMirror = i10 % 128;
                int i11 = i10 % 2;
                // Even when the flag test passes, the body is skipped only if
                // componentType.RatingCompat() returns true. In that case MediaMetadataCompat()
                // runs and break l3 jumps straight to endRestartGroup, so none of the calls that
                // build the body or check read() happen.
                if ((componentType.RatingCompat() ? 41 : 60) != 60) {
                    int mirror1 = flowMirror;
                    int i12 = mirror1 & 0x4d;
                    int i13 = ((mirror1 | 0x4d) & ~i12) - ~-(-(i12 << 1)) - 1;
                    flowCounter = i13 % 128;
                    if ((i13 % 2 != 0 ? 73 : 16) != 16) {
                        componentType.MediaMetadataCompat();
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        componentType.MediaMetadataCompat();
                    }
                    int mirror2 = flowMirror;
                    int i14 = mirror2 & 0xd;
                    int i15 = i14 + (mirror2 ^ 0xd | i14);
                    flowCounter = i15 % 128;
                    int i16 = i15 % 2;
                    break l3;
                }
            }
            // The body starts here, reached when the flag test fails or RatingCompat() is false.
            // manager is derived from getLoaderManager.Companion and is used only to create e
            // below.
            getLoaderManager manager = getContentPaddingLeft.containsTypeVariable((getLoaderManager) getLoaderManager.Companion);
            componentType.getArrayClass(733328855);
            int mirror1 = flowMirror;
            int i9 = (mirror1 ^ 0x51) + ((mirror1 & 0x51) << 1);
            flowCounter = i9 % 128;
            int i10 = i9 % 2;
            getArguments.TypeReference reference = getArguments.Companion;
            // changed is built from getArguments.TypeReference.write(), false and componentType.
            // Later it is written into componentType under the createSpecializedTypeReference()
            // key.
            onContentChanged changed = setNavigationOnClickListener.createSpecializedTypeReference(getArguments.TypeReference.write(),
                    false, componentType);
            int mirror2 = flowMirror;
            int i11 = mirror2 & 0x33;
            int i12 = mirror2 ^ 0x33 | i11;
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            flowCounter = i13 % 128;
            getEmptyVisibility<getSafeSetup> arrayClass;
            if ((i13 % 2 != 0 ? 0 : 1) != 0) {
                componentType.getArrayClass(-1323940314);
                arrayClass = (getEmptyVisibility) endTransaction.getArrayClass();
            } else {
                componentType.getArrayClass(-1323940314);
                arrayClass = (getEmptyVisibility) endTransaction.getArrayClass();
                try {
                    ((clearAfState) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            int i14 = flowCounter;
            int i15 = (i14 ^ 0x5f | i14 & 0x5f) << 1;
            int i16 = -(~i14 & 0x5f | i14 & ~0x5f);
            int i17 = (i15 & i16) + (i16 | i15);
            flowMirror = i17 % 128;
            int i18 = i17 % 2;
            // setup, response and recreator each come from passing a value from endTransaction to
            // componentType.containsTypeVariable. The recreator cast to Recreator fails with
            // ClassCastException if the returned object is of another type.
            getSafeSetup setup = componentType.containsTypeVariable(arrayClass);
            getEmptyVisibility<ErrorResponse> componentType1 = (getEmptyVisibility) endTransaction.getComponentType();
            int i19 = flowCounter + 115;
            flowMirror = i19 % 128;
            ErrorResponse response;
            getDataDir<Recreator> type;
            if ((i19 % 2 == 0 ? 0 : 1) != 1) {
                response = componentType.containsTypeVariable(componentType1);
                type = endTransaction.getType();
                try {
                    ((clearAfState) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                response = componentType.containsTypeVariable(componentType1);
                type = endTransaction.getType();
            }
            int mirror3 = flowMirror;
            int i20 = (mirror3 ^ 0x55 | mirror3 & 0x55) << 1;
            int i21 = -(mirror3 & ~0x55 | ~mirror3 & 0x55);
            int i22 = (i20 & i21) + (i20 | i21);
            flowCounter = i22 % 128;
            Recreator recreator;
            if ((i22 % 2 != 0 ? 1 : 0) != 1) {
                recreator = (Recreator) componentType.containsTypeVariable((getEmptyVisibility) type);
            } else {
                recreator = (Recreator) componentType.containsTypeVariable((getEmptyVisibility) type);
                try {
                    int i23 = 91 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            getCompatAccessibilityDelegate.getArrayClass companion1 = getCompatAccessibilityDelegate.Companion;
            setAutoResolveMissingFeatures<getCompatAccessibilityDelegate> arrayClass1 = getCompatAccessibilityDelegate.getArrayClass.getArrayClass();
            // e is derived from manager before any node call is made, and is invoked later with
            // activity, componentType and the Integer 0.
            setResultOrApiException<startActivity<getCompatAccessibilityDelegate>, getConstraintSet, Integer, isInterrupted> e = isAbandoned.createSpecializedTypeReference(manager);
            int i23 = flowMirror + 61;
            flowCounter = i23 % 128;
            l4: {
                if ((i23 % 2 != 0 ? 90 : 91) != 90) {
                    // If componentType.read() is not a setMaxHeight, break l4 lands on the
                    // IllegalStateException("Invalid applier") after this block, so no node is
                    // started and no value is stored. The odd-parity form below runs the same
                    // instanceof test.
                    if (!(componentType.read() instanceof setMaxHeight)) {
                        break l4;
                    }
                } else {
                    boolean z = componentType.read() instanceof setMaxHeight;
                    try {
                        int i24 = 63 / 0;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                    if (!z) {
                        break l4;
                    }
                }
                // startReusableNode is called before the write() test. Exactly one of
                // getComponentType(arrayClass1), which receives the getCompatAccessibilityDelegate
                // value, or useNode() then runs, depending on whether write() returns true.
                componentType.startReusableNode();
                if ((componentType.write() ? 19 : 39) != 39) {
                    int i24 = flowCounter;
                    int i25 = (i24 ^ 0x3d) + ((i24 & 0x3d) << 1);
                    flowMirror = i25 % 128;
                    int i26 = i25 % 2;
                    componentType.getComponentType(arrayClass1);
                    int mirror4 = flowMirror;
                    int i27 = mirror4 ^ 0x47;
                    int i28 = -(-((mirror4 & 0x47) << 1));
                    int i29 = ((i27 | i28) << 1) - (i28 ^ i27);
                    flowCounter = i29 % 128;
                    int i30 = i29 % 2;
                } else {
                    componentType.useNode();
                    int i24 = flowCounter;
                    int i25 = (i24 & 0x37) + (i24 | 0x37);
                    flowMirror = i25 % 128;
                    int i26 = i25 % 2;
                }
                componentType.createSpecializedTypeReference();
                ParameterChecks.containsTypeVariable(componentType, "");
                getCompatAccessibilityDelegate.getArrayClass companion2 = getCompatAccessibilityDelegate.Companion;
                int mirror4 = flowMirror;
                int i24 = mirror4 & 0x15;
                int i25 = (~i24 & (mirror4 | 0x15)) + (i24 << 1);
                flowCounter = i25 % 128;
                if ((i25 % 2 != 0 ? 0 : 1) != 1) {
                    // The four values changed, setup, response and recreator are each written into
                    // componentType through consumeSystemWindowInsets.TypeReference, paired with a
                    // distinct getCompatAccessibilityDelegate.getArrayClass key. Both parity forms
                    // make the same two calls here, and the other two follow after the branch.
                    consumeSystemWindowInsets.TypeReference(componentType, changed,
                            getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference());
                    getCompatAccessibilityDelegate.getArrayClass companion3 = getCompatAccessibilityDelegate.Companion;
                    consumeSystemWindowInsets.TypeReference(componentType, setup,
                            getCompatAccessibilityDelegate.getArrayClass.TypeReference());
                    getCompatAccessibilityDelegate.getArrayClass companion4 = getCompatAccessibilityDelegate.Companion;
                    try {
                        int i26 = 8 / 0;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                } else {
                    consumeSystemWindowInsets.TypeReference(componentType, changed,
                            getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference());
                    getCompatAccessibilityDelegate.getArrayClass companion3 = getCompatAccessibilityDelegate.Companion;
                    consumeSystemWindowInsets.TypeReference(componentType, setup,
                            getCompatAccessibilityDelegate.getArrayClass.TypeReference());
                    getCompatAccessibilityDelegate.getArrayClass companion4 = getCompatAccessibilityDelegate.Companion;
                }
                consumeSystemWindowInsets.TypeReference(componentType, response,
                        getCompatAccessibilityDelegate.getArrayClass.getComponentType());
                getCompatAccessibilityDelegate.getArrayClass companion3 = getCompatAccessibilityDelegate.Companion;
                consumeSystemWindowInsets.TypeReference(componentType, recreator,
                        getCompatAccessibilityDelegate.getArrayClass.getType());
                componentType.getArrayClass();
                ParameterChecks.containsTypeVariable(componentType, "");
                // activity wraps componentType and is passed with componentType and 0 to
                // e.getComponentType, so e runs only after all four values are stored.
                startActivity<getCompatAccessibilityDelegate> activity = new startActivity<>(componentType);
                // Autoboxed, so e.getComponentType receives an Integer object rather than a
                // primitive.
                Integer integer = 0;
                int mirror5 = flowMirror;
                int i26 = (mirror5 & 0x29) + (0x29 | mirror5);
                flowCounter = i26 % 128;
                setTitleMarginStart start;
                if ((i26 % 2 != 0 ? 0 : 1) != 0) {
                    e.getComponentType(activity, componentType, integer);
                    componentType.getArrayClass(2058660585);
                    componentType.getArrayClass(-2137368960);
                    start = setTitleMarginStart.INSTANCE;
                } else {
                    e.getComponentType(activity, componentType, integer);
                    componentType.getArrayClass(2058660585);
                    componentType.getArrayClass(-2137368960);
                    start = setTitleMarginStart.INSTANCE;
                    try {
                        int i27 = 3 / 0;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                // The cast succeeds only if setTitleMarginStart.INSTANCE is also a
                // setTitleMarginBottom; otherwise a ClassCastException ends the method before any
                // drawer is stored.
                setTitleMarginBottom bottom = (setTitleMarginBottom) start;
                // getLoaderManager.Companion passes through getContentPaddingLeft.getComponentType
                // twice, the outer call with 0.33F. bottom.containsTypeVariable then combines the
                // result with getArguments.TypeReference.containsTypeVariable() into manager1,
                // which becomes the first argument of the final
                // getCompoundPaddingRight.getArrayClass call.
                getLoaderManager componentType2 = getContentPaddingLeft.getComponentType(getContentPaddingLeft.getComponentType((getLoaderManager) getLoaderManager.Companion),
                        0.33F);
                getArguments.TypeReference reference1 = getArguments.Companion;
                int mirror6 = flowMirror;
                int i27 = ((mirror6 | 0x1b) << 1)
                        - (~mirror6 & 0x1b | mirror6 & ~0x1b);
                flowCounter = i27 % 128;
                getLoaderManager manager1;
                boolean arrayClass2;
                if ((i27 % 2 != 0 ? 0 : 1) != 1) {
                    manager1 = bottom.containsTypeVariable(componentType2,
                            getArguments.TypeReference.containsTypeVariable());
                    componentType.getArrayClass(1157296644);
                    // arrayClass2 is the boolean from componentType.getArrayClass(service), read
                    // again at this point. Together with the stored value, it decides whether a
                    // new CanvasDrawer is built.
                    arrayClass2 = componentType.getArrayClass(service);
                    try {
                        int i28 = 73 / 0;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                } else {
                    manager1 = bottom.containsTypeVariable(componentType2,
                            getArguments.TypeReference.containsTypeVariable());
                    componentType.getArrayClass(1157296644);
                    arrayClass2 = componentType.getArrayClass(service);
                }
                int mirror7 = flowMirror;
                int i28 = ((mirror7 ^ 7 | mirror7 & 7) << 1)
                        - ~-(~mirror7 & 7 | mirror7 & ~7) - 1;
                flowCounter = i28 % 128;
                Object o1;
                // o1 is the value from rememberedValue(). A new CanvasDrawer is built when
                // arrayClass2 is true, or when o1 is the very object returned by
                // getConstraintSet.TypeReference.createSpecializedTypeReference(). Otherwise break
                // l5 keeps o1. For example, with arrayClass2 false and o1 an earlier drawer, that
                // drawer is reused.
                l5: {
                    l6: {
                        if ((i28 % 2 != 0 ? 0 : 1) != 1) {
                            o1 = componentType.rememberedValue();
                            int i29;
                            try {
                                ((clearAfState) null).superHashCode();
                                i29 = !arrayClass2 ? 53 : 19;
                            } catch (Throwable e1) {
                                throw e1;
                            }
                            if (i29 != 53) {
                                break l6;
                            }
                        } else {
                            o1 = componentType.rememberedValue();
                            if ((!arrayClass2 ? 1 : 0) != 1) {
                                break l6;
                            }
                        }
                        getConstraintSet.TypeReference reference2 = getConstraintSet.Companion;
                        // This is a reference comparison with !=, not equals(), so only that exact
                        // object triggers creating a new drawer.
                        if (o1 != getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                            break l5;
                        }
                    }
                    // Draws a full-size translucent rect, then one whose width is scaled by the fraction.
                    final class CanvasDrawer extends LambdaBase implements UnaryFunction {
                        /**
                         * CanvasDrawer keeps its own pair of counters. containsTypeVariable is
                         * declared here, and the flowMirror below shadows clearAfState.flowMirror
                         * inside this class, so the CanvasDrawer. prefix in its methods names this
                         * class's field.
                         */
                        private static int containsTypeVariable;
                        private static int flowMirror = 1;
                        /**
                         * Holds the service captured at construction. Its TypeReference() result
                         * is read again on every draw, as a Number, so a changed value is picked
                         * up without building a new drawer.
                         */
                        private NotificationCompatSideChannelService<Float> fraction;

                        /**
                         * Casts its argument to onResumeFragments, draws through getArrayClass and
                         * returns isInterrupted.INSTANCE. A failed cast or an exception from
                         * drawing still propagates, because each catch here only stores the caught
                         * exception and rethrows that same object.
                         */
                        @Override
                        public final Object invoke(Object o1) {
                            int mirror;
                            RuntimeException e;
                            try {
                                mirror = CanvasDrawer.flowMirror;
                            } catch (IndexOutOfBoundsException e1) {
                                e = e1;
                                throw e;
                            }
                            // (m & 0x5b) + (m | 0x5b) is m + 91, so containsTypeVariable becomes
                            // (flowMirror + 91) % 128. For example, the initial flowMirror of 1
                            // gives 92, which is even, so the 25 branch runs.
                            int i = (mirror & 0x5b) + (mirror | 0x5b);
                            int i1 = i % 128;
                            try {
                                containsTypeVariable = i1;
                            } catch (ArrayStoreException e1) {
                                e = e1;
                                throw e;
                            }
                            RuntimeException e1;
                            l1: {
                                isInterrupted interrupted;
                                l2: {
                                    if ((i % 2 != 0 ? 73 : 25) == 25) {
                                        onResumeFragments fragments;
                                        try {
                                            fragments = (onResumeFragments) o1;
                                        } catch (IndexOutOfBoundsException e2) {
                                            e = e2;
                                            throw e;
                                        }
                                        l3: {
                                            try {
                                                getArrayClass(fragments);
                                            } catch (UnsupportedOperationException e2) {
                                                e1 = e2;
                                                break l3;
                                            }
                                            try {
                                                try {
                                                    interrupted = isInterrupted.INSTANCE;
                                                    break l2;
                                                } catch (UnsupportedOperationException e2) {
                                                    e1 = e2;
                                                }
                                            } catch (IllegalArgumentException e2) {
                                                e = e2;
                                                throw e;
                                            }
                                        }
                                        break l1;
                                    }
                                    onResumeFragments fragments;
                                    try {
                                        fragments = (onResumeFragments) o1;
                                    } catch (ClassCastException e2) {
                                        e1 = e2;
                                        break l1;
                                    }
                                    try {
                                        try {
                                            getArrayClass(fragments);
                                            interrupted = isInterrupted.INSTANCE;
                                        } catch (ClassCastException e2) {
                                            e1 = e2;
                                            break l1;
                                        }
                                    } catch (IllegalArgumentException e2) {
                                        e = e2;
                                        throw e;
                                    }
                                    try {
                                        int i2 = 37 / 0;
                                    } catch (Throwable e2) {
                                        throw e2;
                                    }
                                }
                                int i2;
                                int i3;
                                try {
                                    i2 = containsTypeVariable + 27;
                                    i3 = i2 % 128;
                                } catch (NumberFormatException e2) {
                                    e = e2;
                                    throw e;
                                }
                                try {
                                    try {
                                        CanvasDrawer.flowMirror = i3;
                                        int i4 = i2 % 2;
                                        return interrupted;
                                    } catch (NumberFormatException e2) {
                                        e = e2;
                                    }
                                } catch (IndexOutOfBoundsException e2) {
                                    e1 = e2;
                                    break l1;
                                }
                                throw e;
                            }
                            throw e1;
                        }

                        /**
                         * Draws two rects on fragments. The first uses the full getRawType()
                         * value. The second keeps one packed dimension from
                         * performDestroy.getArrayClass and scales the other by fraction. Both
                         * calls receive the same componentType long built from one float repeated
                         * in both halves.
                         */
                        private void getArrayClass(onResumeFragments fragments) {
                            try {
                                int containsTypeVariable1 = containsTypeVariable;
                                // i is 1 and serves only as the odd-parity value in the final
                                // counter check.
                                int i = 1;
                                int i1 = ((containsTypeVariable1 | 0x61) << 1) - (containsTypeVariable1 ^ 0x61);
                                CanvasDrawer.flowMirror = i1 % 128;
                                float arrayClass;
                                int floatToIntBits;
                                l1: {
                                    Exception e;
                                    // Both parity forms run the same checks and calls:
                                    // ParameterChecks.containsTypeVariable with "$this$Canvas",
                                    // then getRawType(), performDestroy.getArrayClass and
                                    // Float.floatToIntBits. Every exception they raise ends up
                                    // rethrown.
                                    if ((i1 % 2 == 0 ? 1 : 0) != 0) {
                                        Exception e1;
                                        l2: {
                                            try {
                                                try {
                                                    ParameterChecks.containsTypeVariable(fragments, "$this$Canvas");
                                                } catch (ArrayStoreException e2) {
                                                    e1 = e2;
                                                    break l2;
                                                }
                                            } catch (NumberFormatException e2) {
                                                e1 = e2;
                                                break l2;
                                            }
                                            long rawType;
                                            try {
                                                try {
                                                    rawType = fragments.getRawType();
                                                } catch (ArrayStoreException e2) {
                                                    e1 = e2;
                                                    break l2;
                                                }
                                            } catch (IllegalArgumentException e2) {
                                                e = e2;
                                                throw e;
                                            }
                                            try {
                                                try {
                                                    arrayClass = performDestroy.getArrayClass(rawType);
                                                } catch (ArrayStoreException e2) {
                                                    e1 = e2;
                                                    break l2;
                                                }
                                            } catch (ClassCastException e2) {
                                                e = e2;
                                                throw e;
                                            }
                                            try {
                                                try {
                                                    floatToIntBits = Float.floatToIntBits(arrayClass);
                                                } catch (ArrayStoreException e2) {
                                                    e1 = e2;
                                                    break l2;
                                                }
                                            } catch (Exception e2) {
                                                e1 = e2;
                                                throw e1;
                                            }
                                            try {
                                                ((CanvasDrawer) null).superHashCode();
                                                break l1;
                                            } catch (Throwable e2) {
                                                throw e2;
                                            }
                                        }
                                        throw e1;
                                    }
                                    l3: {
                                        long rawType;
                                        try {
                                            ParameterChecks.containsTypeVariable(fragments, "$this$Canvas");
                                            rawType = fragments.getRawType();
                                        } catch (Exception e1) {
                                            e = e1;
                                            break l3;
                                        }
                                        l4: {
                                            try {
                                                try {
                                                    arrayClass = performDestroy.getArrayClass(rawType);
                                                } catch (Exception e1) {
                                                    e = e1;
                                                    break l3;
                                                }
                                            } catch (IndexOutOfBoundsException e1) {
                                                e = e1;
                                                break l4;
                                            }
                                            try {
                                                try {
                                                    try {
                                                        floatToIntBits = Float.floatToIntBits(arrayClass);
                                                        break l1;
                                                    } catch (Exception e1) {
                                                        e = e1;
                                                    }
                                                } catch (IndexOutOfBoundsException e1) {
                                                    e = e1;
                                                }
                                            } catch (NumberFormatException e1) {
                                                e = e1;
                                            }
                                        }
                                    }
                                    throw e;
                                }
                                // floatToIntBits is widened to long before the shift. An int
                                // shifted by 32 would not move, because int shift counts use only
                                // their low 5 bits. Both halves hold the same float: for example,
                                // 12.0f packs to 0x4140000041400000 before
                                // performAttach.getComponentType.
                                long l = floatToIntBits;
                                long componentType = performAttach.getComponentType(l << 32
                                        | Float.floatToIntBits(arrayClass) & 0xffffffffL);
                                int i2 = containsTypeVariable + 98 + 0 - 1;
                                CanvasDrawer.flowMirror = i2 % 128;
                                int i3 = i2 % 2;
                                registerForContextMenu.getComponentType getComponentType1 = registerForContextMenu.getComponentType;
                                // arrayClass1 is derived with 0.8F and is the second argument of
                                // the first draw only. The second draw uses clearTitle.equals() in
                                // that position instead.
                                long arrayClass1 = registerForContextMenu.getArrayClass(((registerForContextMenu.getComponentType) null)
                                        .containsTypeVariable(), 0.8F);
                                long rawType = fragments.getRawType();
                                int mirror = CanvasDrawer.flowMirror;
                                int i4 = (mirror ^ 0x77) - ~-(-((mirror & 0x77) << 1)) - 1;
                                containsTypeVariable = i4 % 128;
                                int i5 = i4 % 2;
                                // The first draw passes 0L, the unmodified rawType and
                                // componentType. The trailing null, 0.0F, null, 0, 242 and null
                                // are passed as given to
                                // onResumeFragments.getArrayClass.containsTypeVariable, and the
                                // second draw repeats them.
                                onResumeFragments.getArrayClass.containsTypeVariable(fragments, arrayClass1, 0L,
                                        rawType, componentType, null, 0.0F, null, 0, 242, null);
                                long equals1 = clearTitle.equals();
                                long rawType1 = fragments.getRawType();
                                int mirror1 = CanvasDrawer.flowMirror;
                                int i6 = ((mirror1 | 0x13) << 1) - (mirror1 ^ 0x13);
                                containsTypeVariable = i6 % 128;
                                int i7 = i6 % 2;
                                // f is performDestroy.TypeReference(rawType1) multiplied by the
                                // fraction value. For example, 300 and 0.25F give 75.
                                float f = performDestroy.TypeReference(rawType1)
                                        * ((Number) fraction.TypeReference()).floatValue();
                                int mirror2 = CanvasDrawer.flowMirror;
                                int i8 = mirror2 ^ 0x51;
                                int i9 = (mirror2 & 0x51) << 1;
                                int i10 = (i8 & i9) + (i9 | i8);
                                containsTypeVariable = i10 % 128;
                                long l1;
                                long l2;
                                if ((i10 % 2 != 0 ? 0 : 1) != 0) {
                                    float arrayClass2 = performDestroy.getArrayClass(fragments.getRawType());
                                    l1 = Float.floatToIntBits(f);
                                    l2 = Float.floatToIntBits(arrayClass2);
                                } else {
                                    float arrayClass2 = performDestroy.getArrayClass(fragments.getRawType());
                                    l1 = Float.floatToIntBits(f);
                                    l2 = Float.floatToIntBits(arrayClass2);
                                    try {
                                        int length = ((Object[]) null).length;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                // f goes into the high 32 bits and performDestroy.getArrayClass
                                // into the low 32, the same layout as the earlier pair, so only
                                // the high half is scaled. For example, 75 and 40 pack to
                                // 0x4296000042200000 before performDestroy.containsTypeVariable.
                                long containsTypeVariable2 = performDestroy.containsTypeVariable(l1 << 32
                                        | l2 & 0xffffffffL);
                                int mirror3 = CanvasDrawer.flowMirror;
                                int i11 = (mirror3 ^ 0xd) + ((mirror3 & 0xd) << 1);
                                containsTypeVariable = i11 % 128;
                                int i12 = i11 % 2;
                                // This draw runs after the full-size one. It uses
                                // clearTitle.equals() as its second argument and the scaled
                                // containsTypeVariable2 as its fourth, and reuses componentType
                                // and the remaining arguments unchanged.
                                onResumeFragments.getArrayClass.containsTypeVariable(fragments, equals1, 0L,
                                        containsTypeVariable2, componentType, null, 0.0F, null, 0, 242, null);
                                int containsTypeVariable3 = containsTypeVariable;
                                int i13 = containsTypeVariable3 ^ 0x77;
                                int i14 = (containsTypeVariable3 & 0x77 | i13) << 1;
                                int i15 = -i13;
                                int i16 = (i14 & i15) + (i14 | i15);
                                CanvasDrawer.flowMirror = i16 % 128;
                                if ((i16 % 2 == 0 ? 0 : i) != 0) {
                                    return;
                                }
                                try {
                                    ((CanvasDrawer) null).superHashCode();
                                    return;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            } catch (Throwable undeclared) {
                                // Any Throwable from the body is rethrown through sneakyThrow, so
                                // a checked exception can leave this method even though it
                                // declares none.
                                throw sneakyThrow(undeclared);
                            }
                        }

                        /**
                         * super(1) passes 1 to LambdaBase, matching the single argument that
                         * invoke accepts.
                         */
                        CanvasDrawer(NotificationCompatSideChannelService<Float> service1) {
                            super(1);
                            try {
                                fraction = service1;
                            } catch (IndexOutOfBoundsException e2) {
                                throw e2;
                            }
                        }

                        /**
                         * Rethrows any Throwable without declaring it. The cast to T is erased, so
                         * the original object is thrown unchanged and no RuntimeException is ever
                         * returned. Callers write throw sneakyThrow(...) only so the statement
                         * ends in a throw.
                         */
                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }

                        /**
                         * Returns the hashCode that LambdaBase provides for this instance,
                         * skipping any override in this class.
                         */
                        private int superHashCode() {
                            return super.hashCode();
                        }
                    }
                    // The new drawer captures service and is passed to
                    // componentType.containsTypeVariable. After that, o1 refers to it for the
                    // endGroup and getCompoundPaddingRight steps below.
                    o1 = (UnaryFunction) new CanvasDrawer(service);
                    int i29 = flowMirror + 78 - 1;
                    flowCounter = i29 % 128;
                    if ((i29 % 2 != 0 ? 64 : 88) != 64) {
                        componentType.containsTypeVariable(o1);
                    } else {
                        componentType.containsTypeVariable(o1);
                        try {
                            int i30 = 71 / 0;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    int mirror8 = flowMirror;
                    int i30 = (mirror8 & 0x6b) + (mirror8 | 0x6b);
                    flowCounter = i30 % 128;
                    int i31 = i30 % 2;
                }
                // The five endGroup calls and the single equals() call run in the same order on
                // both parity forms. builder is o1, either the reused value or the new drawer, and
                // the cast throws ClassCastException if the stored value is not a UnaryFunction.
                componentType.endGroup();
                UnaryFunction builder = (UnaryFunction) o1;
                int i29 = flowCounter + 80 - 1;
                flowMirror = i29 % 128;
                int i30 = i29 % 2;
                // This is the only place the drawer is used in this method. manager1, the drawer,
                // componentType and 0 go to getCompoundPaddingRight.getArrayClass, and the first
                // endGroup has already run at that point.
                getCompoundPaddingRight.getArrayClass(manager1, builder, componentType, 0);
                componentType.endGroup();
                componentType.endGroup();
                int i31 = flowCounter;
                int i32 = i31 & 0x35;
                int i33 = -(-(i31 ^ 0x35 | i32));
                int i34 = (i32 ^ i33) + ((i33 & i32) << 1);
                flowMirror = i34 % 128;
                if ((i34 % 2 == 0 ? 73 : 68) != 68) {
                    componentType.equals();
                    componentType.endGroup();
                    try {
                        int i35 = 95 / 0;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                } else {
                    componentType.equals();
                    componentType.endGroup();
                }
                componentType.endGroup();
                int i35 = flowCounter;
                int i36 = i35 & 0x75;
                int i37 = i35 ^ 0x75 | i36;
                int i38 = (i36 & i37) + (i37 | i36);
                flowMirror = i38 % 128;
                int i39 = i38 % 2;
                break l3;
            }
            // Reached only through break l4 when read() is not a setMaxHeight. The full body and
            // the skip path both break l3 past this throw.
            throw new IllegalStateException("Invalid applier".toString());
        }
        // endRestartGroup runs on both the skip path and the full body. A null result means no
        // ApplierAction is created.
        getNoBackupFilesDir dir = componentType.endRestartGroup();
        if (dir != null) {
            // Calls TypeReference again with the captured service and flags.
            final class ApplierAction extends LambdaBase implements StatusExceptionMapper {
                /**
                 * TypeReference and getArrayClass are this class's own counters, separate from
                 * clearAfState's. TypeReference starts at 1.
                 */
                private static int TypeReference = 1;
                private static int getArrayClass;
                /**
                 * containsTypeVariable is the captured service. createSpecializedTypeReference is
                 * the i that the outer method received, not the computed i5.
                 */
                private NotificationCompatSideChannelService<Float> containsTypeVariable;
                private int createSpecializedTypeReference;

                /**
                 * super(2) passes 2 to LambdaBase, matching the two arguments that invoke accepts.
                 */
                ApplierAction(NotificationCompatSideChannelService<Float> service1, int i40) {
                    super(2);
                    try {
                        containsTypeVariable = service1;
                        createSpecializedTypeReference = i40;
                    } catch (IndexOutOfBoundsException e2) {
                        throw e2;
                    }
                }

                /**
                 * Forwards the service, set and flags to clearAfState.TypeReference. The counter
                 * update is g + 0x4f, and its parity picks the flags. On even, x & 0 is 0 and the
                 * mask becomes all ones, so x passes unchanged. On odd, x & 1 | x ^ 1 is x | 1, so
                 * a stored 4 becomes 5 and a stored 5 stays 5.
                 */
                private void getComponentType(getConstraintSet set) {
                    try {
                        int getArrayClass1;
                        Exception e;
                        try {
                            getArrayClass1 = getArrayClass;
                        } catch (IllegalArgumentException e1) {
                            e = e1;
                            throw e;
                        }
                        int i = getArrayClass1 & 0x4f;
                        int i1 = ((getArrayClass1 | 0x4f) & ~i) - ~(i << 1) - 1;
                        int i2 = i1 % 128;
                        int i3;
                        try {
                            TypeReference = i2;
                            i3 = i1 % 2 == 0 ? 0 : 1;
                        } catch (ArrayStoreException e1) {
                            e = e1;
                            throw e;
                        }
                        l1: {
                            RuntimeException e1;
                            if (i3 == 0) {
                                NotificationCompatSideChannelService<Float> containsTypeVariable1;
                                try {
                                    containsTypeVariable1 = containsTypeVariable;
                                } catch (Exception e2) {
                                    e = e2;
                                    break l1;
                                }
                                int i4;
                                try {
                                    try {
                                        int createSpecializedTypeReference1 = createSpecializedTypeReference;
                                        int i5 = createSpecializedTypeReference1 & 0;
                                        i4 = (0 | createSpecializedTypeReference1) & ((i5 | 0xffffffff) & ~(i5 & ~0));
                                    } catch (Exception e2) {
                                        e = e2;
                                        break l1;
                                    }
                                } catch (IndexOutOfBoundsException e2) {
                                    e = e2;
                                    throw e;
                                }
                                try {
                                    try {
                                        try {
                                            clearAfState.TypeReference(containsTypeVariable1, set, i4);
                                            return;
                                        } catch (Exception e2) {
                                            e = e2;
                                        }
                                    } catch (IndexOutOfBoundsException e2) {
                                        e = e2;
                                    }
                                } catch (NullPointerException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                throw e;
                            }
                            NotificationCompatSideChannelService<Float> containsTypeVariable1;
                            try {
                                containsTypeVariable1 = containsTypeVariable;
                            } catch (ArrayStoreException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            int i4;
                            try {
                                int createSpecializedTypeReference1 = createSpecializedTypeReference;
                                i4 = createSpecializedTypeReference1 & 1 | createSpecializedTypeReference1 ^ 1;
                            } catch (IllegalStateException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            try {
                                clearAfState.TypeReference(containsTypeVariable1, set, i4);
                                return;
                            } catch (Exception e2) {
                                e = e2;
                            }
                        }
                        throw e;
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                /**
                 * Ignores o2, casts o1 to getConstraintSet, calls getComponentType(set) and
                 * returns isInterrupted.INSTANCE. Any exception from the cast or the call is
                 * rethrown unchanged through the stored variables.
                 */
                @Override
                public final Object invoke(Object o1, Object o2) {
                    try {
                        RuntimeException e;
                        l1: {
                            int i;
                            try {
                                i = TypeReference;
                            } catch (ClassCastException e1) {
                                e = e1;
                                break l1;
                            }
                            int i1 = i & 0x25;
                            // i1 + (i ^ 0x25 | i1) equals i + 0x25, because (a ^ b) | (a & b) is a
                            // | b. For example, TypeReference 1 gives 38, which is even, so i4 is
                            // 71 and the first branch runs.
                            int i2 = i1 + (i ^ 0x25 | i1);
                            int i3 = i2 % 128;
                            int i4;
                            try {
                                getArrayClass = i3;
                                i4 = i2 % 2 != 0 ? 57 : 71;
                            } catch (NumberFormatException e1) {
                                e = e1;
                                break l1;
                            }
                            isInterrupted interrupted;
                            Exception e1;
                            l2: {
                                if (i4 != 57) {
                                    l3: {
                                        getConstraintSet set;
                                        try {
                                            set = (getConstraintSet) o1;
                                        } catch (ArrayStoreException e2) {
                                            e1 = e2;
                                            break l3;
                                        }
                                        try {
                                            try {
                                                getComponentType(set);
                                            } catch (ArrayStoreException e2) {
                                                e1 = e2;
                                                break l3;
                                            }
                                        } catch (NullPointerException e2) {
                                            e = e2;
                                            break l1;
                                        }
                                        try {
                                            try {
                                                interrupted = isInterrupted.INSTANCE;
                                                break l2;
                                            } catch (ArrayStoreException e2) {
                                                e1 = e2;
                                            }
                                        } catch (IndexOutOfBoundsException e2) {
                                            e = e2;
                                            break l1;
                                        }
                                    }
                                    throw e1;
                                }
                                l4: {
                                    getConstraintSet set;
                                    try {
                                        set = (getConstraintSet) o1;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l4;
                                    }
                                    try {
                                        try {
                                            getComponentType(set);
                                        } catch (Exception e2) {
                                            e1 = e2;
                                            break l4;
                                        }
                                    } catch (NullPointerException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                    try {
                                        try {
                                            interrupted = isInterrupted.INSTANCE;
                                        } catch (Exception e2) {
                                            e1 = e2;
                                            break l4;
                                        }
                                    } catch (ClassCastException e2) {
                                        e1 = e2;
                                        throw e1;
                                    }
                                    try {
                                        int i5 = 4 / 0;
                                        break l2;
                                    } catch (Throwable e2) {
                                        throw e2;
                                    }
                                }
                                throw e1;
                            }
                            l5: {
                                int i5;
                                int i6;
                                try {
                                    int getArrayClass1 = getArrayClass;
                                    int i7 = getArrayClass1 ^ 5;
                                    // ((g & 5 | g ^ 5) << 1) - (g ^ 5) is twice (g | 5) minus (g ^
                                    // 5), which is g + 5. For example, 38 gives 43 for
                                    // TypeReference.
                                    i5 = ((getArrayClass1 & 5 | i7) << 1) - i7;
                                    i6 = i5 % 128;
                                } catch (IllegalStateException e2) {
                                    e = e2;
                                    break l5;
                                }
                                try {
                                    try {
                                        TypeReference = i6;
                                        int i7 = i5 % 2;
                                        return interrupted;
                                    } catch (IllegalStateException e2) {
                                        e = e2;
                                    }
                                } catch (ClassCastException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                            }
                        }
                        throw e;
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            }
            // The action receives service and the original i, and dir.getComponentType takes it as
            // a StatusExceptionMapper. Nothing is registered when dir is null.
            dir.getComponentType((StatusExceptionMapper) new ApplierAction(service, i));
            int mirror1 = flowMirror;
            int i9 = mirror1 & ~0x3d | ~mirror1 & 0x3d;
            int i10 = (mirror1 & 0x3d) << 1;
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            flowCounter = i11 % 128;
            int i12 = i11 % 2;
        }
        int i9 = flowCounter;
        int i10 = i9 ^ 0x7d;
        int i11 = (i9 & 0x7d) << 1;
        // The two parts above sum to i9 + 0x7d, and ((a | b) << 1) - (a ^ b) is a + b. So
        // flowMirror becomes (flowCounter + 125) % 128. For example, 30 gives 155 % 128 = 27.
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        flowMirror = i12 % 128;
        if ((i12 % 2 != 0 ? 1 : i4) != 1) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }
}
