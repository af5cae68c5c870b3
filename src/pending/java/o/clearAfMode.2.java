/*
 * Draws a filled, notched rectangle in a color (long l) and with the notch position set by a
 * fraction (float f), inside a modifier chain, through a composer-style API. TypeReference first
 * builds a bitmask called dirty, in 3-bit slots for the modifier, fraction and color, from the
 * caller's changed bits, the defaults bits and the composer's own comparisons. If the mask shows
 * all three inputs unchanged and the composer reports it may skip, the body is bypassed. Otherwise
 * it reuses or rebuilds a cached PathDrawing and hands it to the canvas call. It then registers a
 * Restarter so the composer can call TypeReference again with the same arguments.
 */
package o;

import android.content.DialogInterface;

public final class clearAfMode implements DialogInterface.OnClickListener {
    // Counters stepped by the control-flow noise in this class.
    private static int flowCounter = 1;
    private static int flowState;

    // Skips when the composer reports unchanged inputs; otherwise draws the path and registers a restart callback.
    public static final void TypeReference(getLoaderManager manager, float f, long l, getConstraintSet set, int changed,
            int defaults) {
        int state = flowState;
        int i2 = state & 0x25;
        int i3 = (state | 0x25) & ~i2;
        int i4 = 1;
        int i5 = -(-(i2 << 1));
        int i6 = (i3 ^ i5) + ((i3 & i5) << 1);
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {}
        // Every later composer call goes through the object returned here, so the group calls
        // (getArrayClass(511388516), closeReplaceGroup) and endRestartScope all act on one
        // composer instance.
        getConstraintSet composer = set.getComponentType(1759228061);
        // Bit 1 of defaults marks the modifier as omitted by the caller; it is kept in a local
        // because the body uses it again to substitute getLoaderManager.Companion.
        int defaultModifier = defaults & 1;
        int dirty;
        getLoaderManager modifier;
        // The ternary resolves to a plain test: this branch runs when the modifier was passed
        // explicitly (defaultModifier == 0), and the else branch handles the defaulted modifier.
        if ((defaultModifier != 0 ? 26 : 74) != 26) {
            // If the caller already filled the modifier slot (changed & 0xe nonzero), dirty simply
            // copies changed; only an empty slot makes the composer compare the argument itself.
            if (((changed & 0xe) == 0 ? 71 : 54) != 71) {
                int state2 = flowState;
                int i9 = (state2 & 0x6f) - ~-(-(state2 | 0x6f)) - 1;
                flowCounter = i9 % 128;
                int i10 = i9 % 2;
                modifier = manager;
                dirty = changed;
            } else {
                int state2 = flowState;
                int i9 = state2 & 0xf;
                int i10 = ((state2 | 0xf) & ~i9) + (i9 << 1);
                flowCounter = i10 % 128;
                int i11 = i10 % 2;
                modifier = manager;
                int i12;
                // A true result from composer.getArrayClass(manager) selects 4 and a false result
                // selects 2; the skip test below treats 2 as the unchanged marker for this slot.
                if ((composer.getArrayClass(manager) ? 31 : 12) != 12) {
                    int state3 = flowState;
                    int i13 = (state3 ^ 0x6c) + ((state3 & 0x6c) << 1);
                    int i14 = ~i13 + ((i13 & ~0) << 1);
                    flowCounter = i14 % 128;
                    if (i14 % 2 == 0) {}
                    i12 = 4;
                } else {
                    int state3 = flowState;
                    int i13 = state3 & 0x75;
                    int i14 = ((state3 | 0x75) & ~i13) - ~(i13 << 1) - 1;
                    flowCounter = i14 % 128;
                    int i15 = i14 % 2;
                    i12 = 2;
                }
                // The expression reduces to i12 | changed. With changed = 0 and a false
                // comparison, i12 = 2 gives dirty = 2.
                dirty = i12 & changed | (~changed & i12 | ~i12 & changed);
                int i13 = flowCounter;
                int i14 = (i13 ^ 0x51) + ((i13 & 0x51) << 1);
                flowState = i14 % 128;
                int i15 = i14 % 2;
            }
        } else {
            modifier = manager;
            int i9 = flowCounter;
            int i10 = i9 & ~0x4d | ~i9 & 0x4d;
            int i11 = -(-((i9 & 0x4d) << 1));
            int i12 = (i10 & i11) + (i11 | i10);
            flowState = i12 % 128;
            // For a defaulted modifier no comparison is made: an even counter value marks the slot
            // with 6, and an odd one keeps only changed & 0x4b.
            if ((i12 % 2 != 0 ? 91 : 45) != 91) {
                // changed ^ 6 | changed & 6 equals changed | 6, so with changed = 0 dirty becomes
                // 6.
                dirty = changed ^ 6 | changed & 6;
            } else {
                dirty = changed & 0x4b;
            }
            int i13 = flowCounter + 72 - 1;
            flowState = i13 % 128;
            int i14 = i13 % 2;
        }
        // Bit 2 of defaults means the fraction was omitted; its slot (0x70) is then filled with
        // 0x30 instead of comparing f.
        if (((defaults & 2) != 0 ? 68 : 28) != 28) {
            int i9 = flowCounter;
            int i10 = i9 & 0x6b;
            int i11 = i10 + (i9 ^ 0x6b | i10);
            flowState = i11 % 128;
            int i12 = i11 % 2;
            int i13 = dirty & 0x30;
            int i14 = (dirty | 0x30) & ~i13;
            // The three steps above reduce to dirty | 0x30. For example, dirty = 2 becomes 0x32.
            dirty = i14 & i13 | i14 ^ i13;
            int state2 = flowState;
            int i15 = (~state2 & 0x1b | state2 & ~0x1b) - ~-(-((state2 & 0x1b) << 1)) - 1;
            flowCounter = i15 % 128;
            int i16 = i15 % 2;
        } else if (((changed & 0x70) == 0 ? 77 : 64) != 64) {
            int state2 = flowState;
            int i9 = state2 & 0x45;
            int i10 = -(-(state2 | 0x45));
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            flowCounter = i11 % 128;
            int i12;
            l1: {
                l2: {
                    if ((i11 % 2 == 0 ? 1 : 0) != 1) {
                        // A true result from composer.TypeReference(f) breaks to the block that
                        // picks 32; a false result falls through to pick 16, the unchanged marker
                        // checked by the skip test.
                        if ((composer.TypeReference(f) ? 1 : 0) == 1) {
                            break l2;
                        }
                    } else {
                        boolean z = composer.TypeReference(f);
                        int i13;
                        try {
                            ((clearAfMode) null).superHashCode();
                            i13 = z ? 1 : 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (i13 == 1) {
                            break l2;
                        }
                    }
                    int i13 = flowCounter;
                    int i14 = i13 & 0x6f;
                    int i15 = (~i14 & (i13 | 0x6f)) - ~(i14 << 1) - 1;
                    flowState = i15 % 128;
                    int i16 = i15 % 2;
                    // 16 is the fraction slot's unchanged marker, the counterpart of 2 in the
                    // modifier slot.
                    i12 = 16;
                    break l1;
                }
                int i13 = flowCounter;
                int i14 = i13 & 0x63;
                int i15 = -(-(i13 ^ 0x63 | i14));
                int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
                flowState = i16 % 128;
                int i17 = i16 % 2;
                int state3 = flowState;
                int i18 = ~state3 & 0x43 | state3 & ~0x43;
                int i19 = -(-((state3 & 0x43) << 1));
                int i20 = (i18 & i19) + (i18 | i19);
                flowCounter = i20 % 128;
                int i21 = i20 % 2;
                // 32 marks the fraction slot as differing, which makes the skip pattern below
                // impossible to match.
                i12 = 32;
            }
            // This reduces to dirty | i12. With dirty = 2 and i12 = 16 the result is 0x12.
            dirty = dirty ^ i12 | i12 & dirty;
            int i13 = flowCounter;
            int i14 = (i13 & 0x31) + (i13 | 0x31);
            flowState = i14 % 128;
            int i15 = i14 % 2;
        }
        // Bit 4 of defaults marks the color as omitted; when it is set, the else branch fills the
        // color slot (0x380) with 0x180 directly.
        if (((defaults & 4) != 0 ? 1 : 0) != 1) {
            if (((changed & 0x380) == 0 ? 13 : 34) == 13) {
                int state2 = flowState;
                int i9 = state2 & 0x23;
                int i10 = (state2 | 0x23) & ~i9;
                int i11 = -(-(i9 << 1));
                int i12 = (i10 ^ i11) + ((i10 & i11) << 1);
                flowCounter = i12 % 128;
                int i13 = i12 % 2;
                int i14;
                // The composer compares the long color. A false result selects 128, the unchanged
                // marker for this slot; a true result selects 256 when the counter is even.
                if ((composer.createSpecializedTypeReference(l) ? 36 : 40) != 36) {
                    int state3 = flowState;
                    int i15 = state3 ^ 0x5f;
                    int i16 = -(-((state3 & 0x5f) << 1));
                    int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
                    flowCounter = i17 % 128;
                    int i18 = i17 % 2;
                    i14 = 128;
                } else {
                    int i15 = flowCounter;
                    int i16 = (i15 | 0x15) << 1;
                    int i17 = -(i15 ^ 0x15);
                    int i18 = (i16 ^ i17) + ((i17 & i16) << 1);
                    flowState = i18 % 128;
                    if ((i18 % 2 != 0 ? 1 : 0) != 0) {
                        i14 = 29159;
                    } else {
                        i14 = 256;
                    }
                }
                // This is again an OR, so with dirty = 0x12 and i14 = 128 the mask becomes 0x92.
                dirty = dirty ^ i14 | i14 & dirty;
                int state3 = flowState;
                int i15 = (state3 ^ 0x1b) + ((state3 & 0x1b) << 1);
                flowCounter = i15 % 128;
                int i16 = i15 % 2;
            }
        } else {
            int state2 = flowState;
            int i9 = state2 & ~0x41 | ~state2 & 0x41;
            int i10 = (state2 & 0x41) << 1;
            int i11 = (i9 ^ i10) + ((i10 & i9) << 1);
            flowCounter = i11 % 128;
            int i12 = i11 % 2;
            // A defaulted color sets 0x180 in its slot. That includes bit 0x100, so the skip
            // pattern 0x92 cannot match while the color is defaulted.
            dirty |= 0x180;
            int i13 = flowCounter + 91 - 1;
            int i14 = ~i13 + ((i13 & ~0) << 1);
            flowState = i14 % 128;
            int i15 = i14 % 2;
        }
        // The skip check keeps only the bits in 0x2db and requires them to equal 0x92 exactly.
        int i9 = dirty & 0x2db;
        int i10 = i9 & 0x92;
        l3: {
            l4: {
                // (i9 | 0x92) & ~(i9 & 0x92) is i9 ^ 0x92, so this branch is taken only when dirty
                // & 0x2db == 0x92. That is the case where the modifier, fraction and color slots
                // carry their unchanged markers 2, 16 and 128, and the other masked bits, bit 0
                // among them, are clear.
                if ((((i9 | 0x92) & ((i10 | 0xffffffff) & ~(i10 & ~0))) == 0 ? 15 : 23) != 23) {
                    int i11 = flowCounter;
                    int i12 = (i11 & ~1 | ~i11 & 1) + ((i11 & 1) << 1);
                    flowState = i12 % 128;
                    if ((i12 % 2 != 0 ? 1 : 0) != 1) {
                        // Even with a matching mask, the body is skipped only if
                        // composer.RatingCompat() returns true; a false result breaks out to run
                        // the body.
                        if ((composer.RatingCompat() ? 75 : 81) == 81) {
                            break l4;
                        }
                    } else {
                        boolean z = composer.RatingCompat();
                        int i13;
                        try {
                            int i14 = 12 / 0;
                            i13 = z ? 97 : 88;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (i13 != 97) {
                            break l4;
                        }
                    }
                    int i13 = flowCounter;
                    int i14 = i13 & 0x79;
                    int i15 = -(-(i13 ^ 0x79 | i14));
                    int i16 = (i14 ^ i15) + ((i15 & i14) << 1);
                    flowState = i16 % 128;
                    int i17 = i16 % 2;
                    // On the skip path the composer is told to pass over this group's content
                    // through MediaMetadataCompat, and nothing is drawn again.
                    composer.MediaMetadataCompat();
                    int state2 = flowState;
                    int i18 = (state2 ^ 0x21 | state2 & 0x21) << 1;
                    int i19 = -(~state2 & 0x21 | state2 & ~0x21);
                    int i20 = ((i18 | i19) << 1) - (i19 ^ i18);
                    flowCounter = i20 % 128;
                    int i21 = i20 % 2;
                    break l3;
                }
            }
            // A defaulted modifier is replaced by getLoaderManager.Companion before the chain is
            // built. The restart lambda still captures the local modifier as reassigned here.
            if ((defaultModifier != 0 ? 1 : 0) == 1) {
                int state2 = flowState;
                int i11 = ((state2 | 0x58) << 1) - (state2 ^ 0x58);
                int i12 = ~i11 + ((i11 & ~0) << 1);
                flowCounter = i12 % 128;
                int i13 = i12 % 2;
                modifier = (getLoaderManager) getLoaderManager.Companion;
                int state3 = flowState;
                int i14 = state3 & ~0x69 | ~state3 & 0x69;
                int i15 = (state3 & 0x69) << 1;
                int i16 = (i14 & i15) + (i15 | i14);
                flowCounter = i16 % 128;
                int i17 = i16 % 2;
            }
            // The modifier chain is built in two steps: first getComponentType wraps the incoming
            // modifier, then containsTypeVariable applies the float dimension looked up through
            // the composer.
            getLoaderManager baseModifier = getContentPaddingLeft.getComponentType(modifier);
            float dimension = PlaybackStateCompat.getArrayClass(2131165282, composer);
            int i11 = flowCounter + 106 - 1;
            flowState = i11 % 128;
            int i12 = i11 % 2;
            getLoaderManager sizedModifier = getContentPaddingLeft.containsTypeVariable(baseModifier, dimension);
            // The long color is wrapped in an object so it can be handed to the composer's
            // Object-taking comparison at the colorChanged step.
            registerForContextMenu boxedColor = registerForContextMenu.containsTypeVariable(l);
            int state2 = flowState;
            int i13 = (state2 ^ 0x77) + ((state2 & 0x77) << 1);
            flowCounter = i13 % 128;
            if ((i13 % 2 == 0 ? 1 : 0) != 1) {
                // This opens a keyed group; closeReplaceGroup after the cache logic ends it, so
                // every path between the two must reach that call.
                composer.getArrayClass(511388516);
            } else {
                composer.getArrayClass(511388516);
                try {
                    ((clearAfMode) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            // Both comparison results are turned into 0/1 ints so they can be combined bitwise in
            // the rebuild test below.
            int fractionChanged = composer.getArrayClass(Float.valueOf(f)) ? 1 : 0;
            int i14 = flowCounter;
            int i15 = i14 & 1;
            int i16 = (i14 | 1) & ~i15;
            int i17 = -(-(i15 << 1));
            int i18 = (i16 & i17) + (i16 | i17);
            flowState = i18 % 128;
            int i19 = i18 % 2;
            int colorChanged = composer.getArrayClass(boxedColor) ? 1 : 0;
            int i20 = flowCounter;
            int i21 = i20 & 5;
            int i22 = ((i20 | 5) & ~i21) + (i21 << 1);
            flowState = i22 % 128;
            int i23 = i22 % 2;
            // The composer's stored value is either a PathDrawing stored by an earlier pass or the
            // empty sentinel tested below.
            Object cached = composer.storedValue();
            int state3 = flowState;
            int i24 = state3 & 0x6b;
            int i25 = (state3 | 0x6b) & ~i24;
            int i26 = i24 << 1;
            int i27 = ((i25 | i26) << 1) - (i25 ^ i26);
            flowCounter = i27 % 128;
            l5: {
                l6: {
                    if ((i27 % 2 == 0 ? 35 : 77) != 77) {
                        // The combined expression is fractionChanged | colorChanged, so a change
                        // in either input breaks to the rebuild code.
                        if (((colorChanged & fractionChanged | (~colorChanged & fractionChanged | ~fractionChanged & colorChanged))
                                == 0 ? 28 : 92) == 92) {
                            break l6;
                        }
                    } else {
                        int i28 = ~colorChanged & fractionChanged | ~fractionChanged & colorChanged;
                        int i29 = colorChanged & fractionChanged;
                        if (((i29 & i28 | i28 ^ i29) == 0 ? 0 : 1) != 0) {
                            break l6;
                        }
                    }
                    getConstraintSet.TypeReference companion = getConstraintSet.Companion;
                    // With both inputs unchanged, the cached lambda is reused unless the stored
                    // value is the sentinel from
                    // getConstraintSet.TypeReference.createSpecializedTypeReference(). The
                    // sentinel means nothing was stored yet, and it also leads to a rebuild.
                    if (cached != getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                        break l5;
                    }
                }
                // Builds a closed path from the canvas size and fills it with the captured color.
                final class PathDrawing extends ArityLambda implements UnaryFunction {
                    /**
                     * This counter and flowState are stepped like the outer class's counters and
                     * choose between the paired branches in this lambda.
                     */
                    private static int createSpecializedTypeReference;
                    private static int flowState = 1;
                    /**
                     * Holds the fraction f, scaled by the first size component to place the notch.
                     */
                    private float TypeReference;
                    /**
                     * Holds the color passed unchanged to the fill call.
                     */
                    private long getComponentType;

                    @Override
                    public final Object invoke(Object arg) {
                        try {
                            RuntimeException e;
                            l1: {
                                int i;
                                int i1;
                                try {
                                    int state = PathDrawing.flowState;
                                    i = (state & 0x67) - ~-(-(state | 0x67)) - 1;
                                    i1 = i % 128;
                                } catch (NumberFormatException e1) {
                                    e = e1;
                                    break l1;
                                }
                                try {
                                    try {
                                        createSpecializedTypeReference = i1;
                                    } catch (NumberFormatException e1) {
                                        e = e1;
                                        break l1;
                                    }
                                } catch (IllegalStateException e1) {
                                    e = e1;
                                    break l1;
                                }
                                try {
                                    int i2 = i % 2;
                                } catch (NumberFormatException e1) {
                                    e = e1;
                                    break l1;
                                }
                                onResumeFragments scope;
                                try {
                                    // The draw scope arrives untyped through the one-argument
                                    // interface, so it is cast here before the path is drawn.
                                    scope = (onResumeFragments) arg;
                                } catch (IllegalArgumentException e1) {
                                    e = e1;
                                    throw e;
                                }
                                Exception e1;
                                try {
                                    createSpecializedTypeReference(scope);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                isInterrupted unit;
                                try {
                                    unit = isInterrupted.INSTANCE;
                                } catch (UnsupportedOperationException e2) {
                                    e = e2;
                                    throw e;
                                }
                                int counter;
                                try {
                                    counter = createSpecializedTypeReference;
                                } catch (Exception e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                int i2 = counter + 103 - 1 - 1;
                                int i3 = i2 % 128;
                                int i4;
                                try {
                                    PathDrawing.flowState = i3;
                                    i4 = i2 % 2 == 0 ? 0 : 1;
                                } catch (ArrayStoreException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                if (i4 != 1) {
                                    try {
                                        int i5 = 92 / 0;
                                        return unit;
                                    } catch (Throwable e2) {
                                        throw e2;
                                    }
                                }
                                return unit;
                            }
                            throw e;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    /**
                     * Builds a closed polygon from the canvas size and fills it. Call the value
                     * from performDestroy.TypeReference(size) A and the value from
                     * performDestroy.getArrayClass(size) B. On the branches using the origin, a
                     * sum and a zero y, with A = 100, B = 20 and f = 0.5, the points are (0,0),
                     * (100,0), (100,20), (70,20), (50,0), (30,20), (0,20). That is a rectangle
                     * with a V notch whose apex sits at 50.
                     */
                    private void createSpecializedTypeReference(onResumeFragments $this$Canvas) {
                        try {
                            RuntimeException e;
                            try {
                                // The receiver is checked by ParameterChecks under the name
                                // "$this$Canvas" before any of its size values are read.
                                ParameterChecks.containsTypeVariable($this$Canvas, "$this$Canvas");
                            } catch (RuntimeException e1) {
                                e = e1;
                                throw e;
                            }
                            float f;
                            Exception e1;
                            try {
                                f = TypeReference;
                            } catch (Exception e2) {
                                e1 = e2;
                                throw e1;
                            }
                            long rawType;
                            try {
                                rawType = $this$Canvas.getRawType();
                            } catch (NumberFormatException e2) {
                                e = e2;
                                throw e;
                            }
                            float f1;
                            performLowMemory path;
                            try {
                                // f1 is the notch apex position, fraction times A. With f = 0.5
                                // and A = 100 it is 50; f = 0 puts the apex at the starting edge.
                                f1 = f * performDestroy.TypeReference(rawType);
                                // A new path object is created on every draw, so no path state
                                // carries over between invocations.
                                path = new performLowMemory(null, 1, null);
                            } catch (Exception e2) {
                                e1 = e2;
                                throw e1;
                            }
                            int state = PathDrawing.flowState;
                            int i = state & ~0x6b | ~state & 0x6b;
                            int i1 = (state & 0x6b) << 1;
                            int i2 = ((i | i1) << 1) - (i1 ^ i);
                            createSpecializedTypeReference = i2 % 128;
                            int i3 = i2 % 2;
                            int i4 = 0;
                            setFocusedView pathBuilder;
                            // The first point comes from the counter parity: (0,0) on one branch
                            // and (1,1) on the other.
                            if ((i3 != 0 ? 0 : 1) != 0) {
                                pathBuilder = (setFocusedView) path;
                                pathBuilder.containsTypeVariable(0.0F, 0.0F);
                            } else {
                                pathBuilder = (setFocusedView) path;
                                pathBuilder.containsTypeVariable(1.0F, 1.0F);
                            }
                            float f2 = performDestroy.TypeReference($this$Canvas.getRawType());
                            int state1 = PathDrawing.flowState;
                            int i5 = state1 & 0x5f;
                            int i6 = (state1 | 0x5f) & ~i5;
                            int i7 = -(-(i5 << 1));
                            int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
                            createSpecializedTypeReference = i8 % 128;
                            int i9 = i8 % 2;
                            // The second point runs along the zero edge to A.
                            pathBuilder.getArrayClass(f2, 0.0F);
                            float f3 = performDestroy.TypeReference($this$Canvas.getRawType());
                            long rawType1 = $this$Canvas.getRawType();
                            int state2 = PathDrawing.flowState;
                            int i10 = (state2 & 0x61) + (state2 | 0x61);
                            createSpecializedTypeReference = i10 % 128;
                            float f4;
                            if ((i10 % 2 != 0 ? 76 : 27) != 27) {
                                // The third point is the far corner (A, B).
                                pathBuilder.getArrayClass(f3, performDestroy.getArrayClass(rawType1));
                                f4 = performDestroy.getArrayClass($this$Canvas.getRawType()) % f1;
                            } else {
                                pathBuilder.getArrayClass(f3, performDestroy.getArrayClass(rawType1));
                                // f4 = B + f1 is the right foot of the notch; with B = 20 and f1 =
                                // 50 it is 70, so the notch sides slope by B across a height of B.
                                f4 = performDestroy.getArrayClass($this$Canvas.getRawType()) + f1;
                            }
                            long rawType2 = $this$Canvas.getRawType();
                            int state3 = PathDrawing.flowState;
                            int i11 = state3 ^ 0x1f;
                            int i12 = ((state3 & 0x1f | i11) << 1) - ~-i11 - 1;
                            createSpecializedTypeReference = i12 % 128;
                            long rawType3;
                            l1: {
                                // Both branches draw the right notch side from (f4, B) up to the
                                // apex; they differ only in the apex's second coordinate (0 here,
                                // 2.0 in the other branch).
                                if ((i12 % 2 == 0 ? 1 : i4) == 1) {
                                    float height;
                                    try {
                                        height = performDestroy.getArrayClass(rawType2);
                                    } catch (RuntimeException e2) {
                                        e1 = e2;
                                        throw e1;
                                    }
                                    l2: {
                                        try {
                                            pathBuilder.getArrayClass(f4, height);
                                        } catch (UnsupportedOperationException e2) {
                                            e1 = e2;
                                            break l2;
                                        }
                                        try {
                                            try {
                                                pathBuilder.getArrayClass(f1, 0.0F);
                                            } catch (UnsupportedOperationException e2) {
                                                e1 = e2;
                                                break l2;
                                            }
                                        } catch (IllegalArgumentException e2) {
                                            e = e2;
                                            throw e;
                                        }
                                        try {
                                            try {
                                                rawType3 = $this$Canvas.getRawType();
                                                break l1;
                                            } catch (UnsupportedOperationException e2) {
                                                e1 = e2;
                                            }
                                        } catch (RuntimeException e2) {
                                            e1 = e2;
                                        }
                                    }
                                    throw e1;
                                }
                                try {
                                    pathBuilder.getArrayClass(f4, performDestroy.getArrayClass(rawType2));
                                    pathBuilder.getArrayClass(f1, 2.0F);
                                    rawType3 = $this$Canvas.getRawType();
                                } catch (ArrayStoreException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                            }
                            // The left foot of the notch is f1 - B. With f1 = 50 and B = 20 that
                            // is 30, mirroring the right foot around the apex.
                            pathBuilder.getArrayClass(f1 - performDestroy.getArrayClass(rawType3),
                                    performDestroy.getArrayClass($this$Canvas.getRawType()));
                            long rawType4 = $this$Canvas.getRawType();
                            int counter = createSpecializedTypeReference;
                            int i13 = (counter ^ 0x3d)
                                    + ((counter & 0x3d) << 1);
                            PathDrawing.flowState = i13 % 128;
                            if ((i13 % 2 == 0 ? 5 : 72) != 5) {
                                pathBuilder.getArrayClass(0.0F, performDestroy.getArrayClass(rawType4));
                                // TypeReference() closes the path back to its first point, after
                                // the last point (0, B) has been added.
                                pathBuilder.TypeReference();
                                // The finished path is filled on the scope with the captured
                                // color; the trailing argument is passed as null.
                                onResumeFragments.getArrayClass.getComponentType($this$Canvas, pathBuilder, getComponentType,
                                        null);
                            } else {
                                pathBuilder.getArrayClass(0.0F, performDestroy.getArrayClass(rawType4));
                                pathBuilder.TypeReference();
                                onResumeFragments.getArrayClass.getComponentType($this$Canvas, pathBuilder, getComponentType,
                                        null);
                                try {
                                    ((PathDrawing) null).superHashCode();
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    /**
                     * Arity 1 matches the single draw-scope argument of invoke; the fraction and
                     * color are fixed at construction, so a changed input needs a new instance.
                     */
                    PathDrawing(float f1, long l1) {
                        super(1);
                        try {
                            TypeReference = f1;
                        } catch (IndexOutOfBoundsException e1) {
                            throw e1;
                        }
                        try {
                            getComponentType = l1;
                        } catch (UnsupportedOperationException e1) {
                            throw e1;
                        }
                    }

                    /**
                     * Rethrows any Throwable without a checked-exception declaration. It never
                     * returns normally; the RuntimeException return type only lets callers write
                     * throw sneakyThrow(...).
                     */
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }

                    /**
                     * Exposes Object.hashCode of the lambda under a private name.
                     */
                    private int superHashCode() {
                        return super.hashCode();
                    }
                }
                // A fresh lambda captures the current f and l, so the cached drawing always
                // reflects the inputs that forced the rebuild.
                cached = (UnaryFunction) new PathDrawing(f, l);
                int i28 = flowCounter;
                int i29 = i28 & ~0x4b | ~i28 & 0x4b;
                int i30 = -(-((i28 & 0x4b) << 1));
                int i31 = (i29 & i30) + (i30 | i29);
                flowState = i31 % 128;
                if ((i31 % 2 != 0 ? 43 : 92) != 43) {
                    // The new lambda is stored in the composer, where storedValue returns it on
                    // the next pass if nothing changed.
                    composer.containsTypeVariable(cached);
                } else {
                    composer.containsTypeVariable(cached);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            composer.closeReplaceGroup();
            // The value cast here is either the reused cached lambda or the one just stored, and
            // either way a UnaryFunction.
            UnaryFunction drawBlock = (UnaryFunction) cached;
            int i28 = flowCounter;
            int i29 = i28 & 0x35;
            int i30 = i28 ^ 0x35 | i29;
            int i31 = (i29 & i30) + (i30 | i29);
            flowState = i31 % 128;
            int i32 = i31 % 2;
            // The sized modifier and draw lambda go to the canvas-style call with 0 as its final
            // int argument.
            getCompoundPaddingRight.getArrayClass(sizedModifier, drawBlock, composer, 0);
            int i33 = flowCounter;
            int i34 = i33 & ~0x4d | ~i33 & 0x4d;
            int i35 = -(-((i33 & 0x4d) << 1));
            int i36 = (i34 & i35) + (i35 | i34);
            flowState = i36 % 128;
            int i37 = i36 % 2;
        }
        // endRestartScope runs on both the skip and the draw paths; a null result means there is
        // no scope to attach a restart to.
        getNoBackupFilesDir restartScope = composer.endRestartScope();
        if (restartScope != null) {
            // Re-invokes TypeReference with the captured arguments when the restart scope fires.
            final class Restarter extends ArityLambda implements StatusExceptionMapper {
                private static int getType;
                private static int hashCode = 1;
                /**
                 * This field and the four below hold the original modifier, fraction, color,
                 * changed bits and defaults bits for the re-run.
                 */
                private getLoaderManager getArrayClass;
                private float TypeReference;
                private long getComponentType;
                /**
                 * Stores the changed bits as the outer call received them, before any dirty-mask
                 * additions.
                 */
                private int containsTypeVariable;
                private int createSpecializedTypeReference;

                /**
                 * Arity 2 matches invoke's two arguments. The constructor only copies its five
                 * arguments into fields.
                 */
                Restarter(getLoaderManager manager3, float f1, long l1, int changed1, int defaults1) {
                    super(2);
                    try {
                        Exception e1;
                        try {
                            getArrayClass = manager3;
                        } catch (Exception e2) {
                            e1 = e2;
                            throw e1;
                        }
                        l1: {
                            l2: {
                                try {
                                    TypeReference = f1;
                                } catch (NullPointerException e2) {
                                    e1 = e2;
                                    break l2;
                                }
                                try {
                                    try {
                                        getComponentType = l1;
                                    } catch (NullPointerException e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                } catch (NumberFormatException e2) {
                                    throw e2;
                                }
                                try {
                                    int i40 = hashCode + 47;
                                    getType = i40 % 128;
                                    int i41 = i40 % 2;
                                } catch (IllegalStateException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                l3: {
                                    try {
                                        containsTypeVariable = changed1;
                                    } catch (ClassCastException e2) {
                                        e1 = e2;
                                        break l3;
                                    }
                                    try {
                                        try {
                                            createSpecializedTypeReference = defaults1;
                                        } catch (ClassCastException e2) {
                                            e1 = e2;
                                            break l3;
                                        }
                                    } catch (ArrayStoreException e2) {
                                        e1 = e2;
                                        break l3;
                                    }
                                    break l1;
                                }
                            }
                            throw e1;
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                /**
                 * Replays the outer call with the stored arguments on the composer passed in; the
                 * defaults bits are passed through unchanged.
                 */
                private void TypeReference(getConstraintSet set) {
                    try {
                        int counter = hashCode;
                        int i = counter & 0x43;
                        int i1 = ((counter | 0x43) & ~i) - ~-(-(i << 1)) - 1;
                        getType = i1 % 128;
                        Exception e;
                        l1: {
                            getLoaderManager modifierArg;
                            float f;
                            long colorArg;
                            Exception e1;
                            if ((i1 % 2 != 0 ? 1 : 0) != 0) {
                                try {
                                    modifierArg = getArrayClass;
                                } catch (RuntimeException e2) {
                                    e = e2;
                                    break l1;
                                }
                                try {
                                    try {
                                        f = TypeReference;
                                        colorArg = getComponentType;
                                    } catch (RuntimeException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                } catch (Exception e2) {
                                    e = e2;
                                    throw e;
                                }
                                try {
                                    ((Restarter) null).superHashCode();
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            } else {
                                try {
                                    modifierArg = getArrayClass;
                                } catch (UnsupportedOperationException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                f = TypeReference;
                                colorArg = getComponentType;
                            }
                            int i2 = hashCode + 119;
                            getType = i2 % 128;
                            if ((i2 % 2 != 0 ? 43 : 57) != 43) {
                                int i3;
                                try {
                                    int changedArg = containsTypeVariable;
                                    int i4 = changedArg & ~1 | ~changedArg & 1;
                                    int i5 = changedArg & 1;
                                    // On this branch the bits reduce to changedArg | 1. With a
                                    // stored changed of 0x12 the re-run receives 0x13.
                                    i3 = i4 ^ i5 | i5 & i4;
                                } catch (Exception e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                int defaultsArg;
                                try {
                                    defaultsArg = createSpecializedTypeReference;
                                } catch (RuntimeException e2) {
                                    e = e2;
                                    break l1;
                                }
                                try {
                                    // The re-entry calls the same static method, so the dirty-mask
                                    // computation and the skip check run again against the new
                                    // composer state.
                                    clearAfMode.TypeReference(modifierArg, f, colorArg, set, i3,
                                            defaultsArg);
                                } catch (RuntimeException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                            } else {
                                int i3;
                                try {
                                    int changedArg = containsTypeVariable;
                                    int i4 = changedArg & ~0 | ~changedArg & 0;
                                    int i5 = changedArg & 0;
                                    // On this branch the masking with 0 leaves changedArg as it
                                    // was, so the stored changed bits are passed on unmodified.
                                    i3 = i4 ^ i5 | i5 & i4;
                                } catch (Exception e2) {
                                    e = e2;
                                    throw e;
                                }
                                try {
                                    clearAfMode.TypeReference(modifierArg, f, colorArg, set, i3,
                                            createSpecializedTypeReference);
                                } catch (ClassCastException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                            }
                            return;
                        }
                        throw e;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    try {
                        int i;
                        Exception e;
                        try {
                            int counter = hashCode;
                            i = 1;
                            int i1 = ((counter | 0x25) << 1) - (counter ^ 0x25);
                            getType = i1 % 128;
                            int i2 = i1 % 2;
                        } catch (IllegalArgumentException e1) {
                            e = e1;
                            throw e;
                        }
                        getConstraintSet set;
                        RuntimeException e1;
                        try {
                            set = (getConstraintSet) arg1;
                        } catch (ClassCastException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        try {
                            TypeReference(set);
                        } catch (NullPointerException e2) {
                            e = e2;
                            throw e;
                        }
                        isInterrupted unit;
                        try {
                            unit = isInterrupted.INSTANCE;
                        } catch (RuntimeException e2) {
                            e = e2;
                            throw e;
                        }
                        int counter;
                        try {
                            counter = hashCode;
                        } catch (UnsupportedOperationException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        int i1 = (counter & 0x4e) + (counter | 0x4e);
                        int i2 = ~i1 + ((i1 & ~0) << 1);
                        int i3 = i2 % 128;
                        int i4;
                        try {
                            getType = i3;
                            i4 = i2 % 2 != 0 ? 0 : i;
                        } catch (Exception e2) {
                            e = e2;
                            throw e;
                        }
                        if (i4 != 0) {
                            return unit;
                        }
                        try {
                            int length = ((Object[]) null).length;
                            return unit;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                private int superHashCode() {
                    return super.hashCode();
                }
            }
            // The restart lambda captures the modifier after any default substitution, together
            // with the original f, l, changed and defaults.
            Restarter restart = new Restarter(modifier, f, l, changed, defaults);
            int i11 = flowCounter;
            int i12 = ((i11 | 0x45) << 1) - (i11 ^ 0x45);
            flowState = i12 % 128;
            int i13 = i12 % 2;
            // The restart lambda is handed to the scope, which can invoke it with a composer to
            // redraw.
            restartScope.getComponentType((StatusExceptionMapper) restart);
            int i14 = flowCounter;
            int i15 = i14 & 0x63;
            int i16 = -(-(i14 ^ 0x63 | i15));
            int i17 = (i15 & i16) + (i16 | i15);
            flowState = i17 % 128;
            int i18 = i17 % 2;
        }
        int i11 = flowCounter;
        int i12 = (i11 ^ 0x78) + ((i11 & 0x78) << 1);
        int i13 = ((i12 | 0xffffffff) << 1) - ~i12;
        flowState = i13 % 128;
        if ((i13 % 2 != 0 ? 0 : i4) != 0) {
            return;
        }
        try {
            int i14 = 3 / 0;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Exposes Object.hashCode of the instance under a private name.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
