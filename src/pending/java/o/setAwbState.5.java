/*
 * Emits nested UI by calling a getConstraintSet object in a fixed order. containsTypeVariable
 * captures its arguments in a three-argument _getType callback, wraps it under a fixed key and
 * passes it to setAfState.getArrayClass with a padding derived from the scale. If the derived
 * getConstraintSet then yields a non-null getNoBackupFilesDir, the method registers a two-argument
 * _getRawType callback that calls setAwbState.getArrayClass again with the same arguments. When
 * run, _getType either returns early or emits two nested blocks, each opened, filled from
 * endTransaction keys and closed in a fixed order, followed by a slot from setStartState and a
 * text call to setAfState.
 */
package o;

import java.util.List;

public final class setAwbState implements Runnable {

    // Counters whose odd or even values pick between the code paths below; some paths fail on purpose.
    private static int createSpecializedTypeReference = 1;
    private static int counter;
    private ensureSupportedAvcNativeVideoSizesIsMutable videoSizes;

    /**
     * Takes the label, list, index i, changed flags n, padding f, scale and boolean z, and
     * captures all of them in _getType. The callback is passed to setAfState.getArrayClass
     * together with the getConstraintSet that getComponentType(1571865791) returns. _getRawType
     * captures the same arguments again so a later call can repeat this one. The two constructors
     * take the arguments in different orders, so a new argument must go through both in matching
     * positions.
     */
    private static final void containsTypeVariable(final boolean z, final float f, final float scale, final String label, final List<String> list, final int i, final RegistrationMethods$Builder<? super Integer, isInterrupted> registrationMethods$Builder, final getConstraintSet getConstraintSet, final int n) {
        // Each counter step adds a positive constant below 128 to a value already in 0..127, then
        // reduces modulo 128. Both counters therefore stay in 0..127, and the sum cannot overflow.
        int next = createSpecializedTypeReference + 87;
        counter = next % 128;
        // Every later call in this method goes to this derived object, not to the getConstraintSet
        // parameter, including the registration at the end.
        final getConstraintSet arrayClass = getConstraintSet.getComponentType(1571865791);
        createSpecializedTypeReference = (counter + 63) % 128;
        // The scale is multiplied before conversion, so a scale of 4.0f is passed as 6.0f. The
        // result is the fourth argument of setAfState.getArrayClass below.
        final float arrayClass2 = getSetup.getArrayClass(scale * 1.5f);
        // Three-argument callback (FunctionBase arity 3) that keeps copies of the outer parameters
        // in final fields, so it can run after containsTypeVariable has returned.
        final class _getType extends FunctionBase implements setResultOrApiException {

            /**
             * These counters belong to this class alone and are separate from the outer pair; they
             * are stepped the same way.
             */
            private static int getRawType = 1;
            private static int toString;
            /**
             * Padding from f, applied to the first block's base object.
             */
            final private float getComponentType;
            /**
             * Label text, passed as the first argument of setAfState.TypeReference at the end of
             * the inner block.
             */
            final private String createSpecializedTypeReference;
            /**
             * Changed flags from n. Parts of it are shifted into the flag words for setStartState
             * and setAfState.
             */
            final private int containsTypeVariable;
            final private int TypeReference;
            /**
             * Holds the scale, which is passed into setAwbState$getType$getComponentType along
             * with index and flags.
             */
            final private float getType;
            /**
             * The list, builder and boolean are read only when the mapper for setStartState is
             * built.
             */
            final private List<String> getArrayClass;
            final private RegistrationMethods$Builder<Integer, isInterrupted> hashCode;
            final private boolean equals;

            @Override
            public final Object getComponentType(final Object o, final Object o2, final Object o3) {
                getRawType = (toString + 33) % 128;
                final setTitleMarginBottom bottom = (setTitleMarginBottom) o;
                final getConstraintSet set = (getConstraintSet) o2;
                final Number number = (Number) o3;
                toString = (getRawType + 41) % 128;
                this.createSpecializedTypeReference(bottom, set, number.intValue());
                final isInterrupted result = isInterrupted.INSTANCE;
                getRawType = (toString + 39) % 128;
                return result;
            }

            /**
             * Emits onto getConstraintSet a first block around componentType2, then a second block
             * around outer, then a slot and a text call. The int argument is the caller's flag
             * word; the content invocations inside pass 0 instead.
             */
            private void createSpecializedTypeReference(final setTitleMarginBottom setTitleMarginBottom, final getConstraintSet getConstraintSet, final int i) {
                int next = toString + 65;
                getRawType = next % 128;
                SourceChecks.containsTypeVariable(setTitleMarginBottom, "");
                // Mask 81 covers bits 0, 4 and 6, so the test passes only when bit 4 is set and
                // bits 0 and 6 are clear. For example, i = 16 or 18 passes, while i = 17 or 80
                // fails. RatingCompat() can end the method early only after this test passes.
                if ((i & 81) == 16) {
                    next = toString + 77;
                    getRawType = next % 128;
                    final boolean skipping = getConstraintSet.RatingCompat();
                    if (next % 2 == 0) {
                        ((_getType) null).hashCode();
                    }
                    // When the object reports true, MediaMetadataCompat() is called instead of all
                    // the emission below, and the method returns without reading the stored
                    // fields.
                    if (skipping) {
                        getConstraintSet.MediaMetadataCompat();
                        getRawType = (toString + 37) % 128;
                        return;
                    }
                }
                final getArguments.getArrayClass type = getArguments.TypeReference.getType();
                final setSubtitleTextAppearance.getComponentType placement = setSubtitleTextAppearance.getType();
                // Base for the first block: a copy of
                // getLoaderManager.createSpecializedTypeReference, padded on the next step by the
                // stored float.
                final getLoaderManager copy = getContentPaddingLeft.containsTypeVariable((getLoaderManager) getLoaderManager.createSpecializedTypeReference);
                toString = (getRawType + 5) % 128;
                // Applies padding f. isAbandoned later wraps componentType as the first block's
                // content.
                final getLoaderManager componentType = PlaybackStateCompat.containsTypeVariable(copy, getComponentType);
                final String s = createSpecializedTypeReference;
                final int flags = containsTypeVariable;
                final int index = TypeReference;
                toString = (getRawType + 125) % 128;
                final float getType = this.getType;
                final List<String> getArrayClass = this.getArrayClass;
                final RegistrationMethods$Builder<Integer, isInterrupted> hashCode = this.hashCode;
                final boolean equals = this.equals;
                getRawType = (toString + 49) % 128;
                // Fixed int keys are passed through unchanged. The inner block uses the same
                // pattern and repeats -1323940314 at the matching point.
                getConstraintSet.getArrayClass(-483455358);
                final onContentChanged componentType2 = getInflatedId.getComponentType((setSubtitleTextAppearance.Placement) placement, type, getConstraintSet);
                getConstraintSet.getArrayClass(-1323940314);
                next = toString + 7;
                getRawType = next % 128;
                // Three values are read from getConstraintSet using keys from endTransaction: a
                // getSafeSetup, an ErrorResponse and a Recreator. Each is stored back below with
                // consumeSystemWindowInsets.TypeReference under its own
                // getCompatAccessibilityDelegate.getArrayClass key.
                final getSafeSetup setup = (getSafeSetup) getConstraintSet.containsTypeVariable((getEmptyVisibility) endTransaction.getArrayClass());
                final getEmptyVisibility<ErrorResponse> responseKey = (getEmptyVisibility) endTransaction.getComponentType();
                if (next % 2 == 0) {
                    int fault = 95 / 0;
                }
                toString = (getRawType + 23) % 128;
                final ErrorResponse containsTypeVariable = getConstraintSet.containsTypeVariable(responseKey);
                final getEmptyVisibility<Recreator> recreatorKey = (getEmptyVisibility) endTransaction.getType();
                toString = (getRawType + 35) % 128;
                final Recreator recreator = getConstraintSet.containsTypeVariable(recreatorKey);
                // Factory passed to getComponentType only when write() returns true.
                final setAutoResolveMissingFeatures<getCompatAccessibilityDelegate> arrayClass = getCompatAccessibilityDelegate.getArrayClass.getArrayClass();
                // Wraps componentType as the first block's content, which is invoked once, after
                // the four values are stored.
                final setResultOrApiException<startActivity<getCompatAccessibilityDelegate>, getConstraintSet, Integer, isInterrupted> createSpecializedTypeReference = isAbandoned.createSpecializedTypeReference(componentType);
                next = getRawType + 77;
                toString = next % 128;
                // The object returned by read() must be a setMaxHeight. Any other type stops
                // emission with IllegalStateException before QueueItem is called, and the inner
                // block repeats this check.
                final boolean applier = getConstraintSet.read() instanceof setMaxHeight;
                if (next % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                if (!applier) {
                    throw new IllegalStateException("Invalid applier".toString());
                } else {
                    getConstraintSet.MediaSessionCompat$QueueItem();
                    // After QueueItem, only one of two paths runs: if write() is true the factory
                    // is handed over, otherwise MediaSessionCompat$Token() is called.
                    // createSpecializedTypeReference() follows either way.
                    if (getConstraintSet.write()) {
                        getRawType = (toString + 81) % 128;
                        getConstraintSet.getComponentType(arrayClass);
                        toString = (getRawType + 51) % 128;
                    } else {
                        getConstraintSet.MediaSessionCompat$Token();
                        getRawType = (toString + 1) % 128;
                    }

                    getConstraintSet.createSpecializedTypeReference();
                    SourceChecks.containsTypeVariable(getConstraintSet, "");
                    // Each of the four stores pairs a value with its own key, in this order:
                    // componentType2 from getInflatedId, setup, the ErrorResponse and the
                    // Recreator. The inner block stores its values in the same order.
                    consumeSystemWindowInsets.TypeReference(getConstraintSet, componentType2, getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference());
                    getRawType = (toString + 23) % 128;
                    consumeSystemWindowInsets.TypeReference(getConstraintSet, setup, getCompatAccessibilityDelegate.getArrayClass.TypeReference());
                    consumeSystemWindowInsets.TypeReference(getConstraintSet, containsTypeVariable, getCompatAccessibilityDelegate.getArrayClass.getComponentType());
                    consumeSystemWindowInsets.TypeReference(getConstraintSet, recreator, getCompatAccessibilityDelegate.getArrayClass.getType());
                    // Ends the store phase; the block's content runs only after this call.
                    getConstraintSet.getArrayClass();
                    SourceChecks.containsTypeVariable(getConstraintSet, "");
                    // Runs the first block's content with a new startActivity wrapper around
                    // getConstraintSet and a flag word of 0.
                    createSpecializedTypeReference.getComponentType(new startActivity<>(getConstraintSet), getConstraintSet, 0);
                    getConstraintSet.getArrayClass(2058660585);
                    toString = (getRawType + 93) % 128;
                    getConstraintSet.getArrayClass(-1163856341);
                    final setTitleMarginTop top = (setTitleMarginTop) setTitleTextColor.INSTANCE;
                    // Inner base: the same getLoaderManager copy scaled by 0.5F, then styled with
                    // the value reached through getTypedView$ui_release and clearTitle.
                    // CustomTabsService.getArrayClass then pads it by 2.0F.
                    final getLoaderManager scaled = getContentPaddingLeft.getComponentType(getContentPaddingLeft.getComponentType((getLoaderManager) getLoaderManager.createSpecializedTypeReference), 0.5F);
                    final onAnimationStart start = (onAnimationStart) getTypedView$ui_release.containsTypeVariable(getConstraintSet).RemoteActionCompatParcelizer;
                    next = toString + 3;
                    getRawType = next % 128;
                    final getLoaderManager styled = setTextOffInternal.getArrayClass(scaled,
                            ((registerForContextMenu) start.TypeReference()).containsTypeVariable,
                            (setPostOnViewCreatedAlpha) getConfigurationChangeObserver.containsTypeVariable(clearTitle.write()));
                    // The offset is 2.0F whether next is odd or even, so the padding does not
                    // depend on the counter.
                    final float offset = next % 2 != 0 ? 2.0F : 2.0F;
                    final getLoaderManager outer = CustomTabsService.getArrayClass(styled, getSetup.getArrayClass(offset));
                    getRawType = (toString + 17) % 128;
                    getConstraintSet.getArrayClass(733328855);
                    // Layout object built from getArguments.TypeReference.write() and false. It is
                    // stored first among the inner block's four values.
                    final onContentChanged changed = setNavigationOnClickListener.createSpecializedTypeReference(getArguments.TypeReference.write(), false, getConstraintSet);
                    getConstraintSet.getArrayClass(-1323940314);
                    // The inner block reads the three endTransaction values again rather than
                    // reusing setup, containsTypeVariable and recreator, so it stores whatever
                    // getConstraintSet returns at this point.
                    final getEmptyVisibility<getSafeSetup> innerSetupKey = (getEmptyVisibility) endTransaction.getArrayClass();
                    toString = (getRawType + 77) % 128;
                    final getSafeSetup innerSetup = getConstraintSet.containsTypeVariable(innerSetupKey);
                    final ErrorResponse innerResponse = (ErrorResponse) getConstraintSet.containsTypeVariable((getEmptyVisibility) endTransaction.getComponentType());
                    final getEmptyVisibility<Recreator> innerRecreatorKey = (getEmptyVisibility) endTransaction.getType();
                    toString = (getRawType + 85) % 128;
                    final Recreator innerRecreator = getConstraintSet.containsTypeVariable(innerRecreatorKey);
                    final setAutoResolveMissingFeatures<getCompatAccessibilityDelegate> innerFactory = getCompatAccessibilityDelegate.getArrayClass.getArrayClass();
                    // The inner block's content wraps outer, not componentType.
                    final setResultOrApiException<startActivity<getCompatAccessibilityDelegate>, getConstraintSet, Integer, isInterrupted> innerContent = isAbandoned.createSpecializedTypeReference(outer);
                    if (!(getConstraintSet.read() instanceof setMaxHeight)) {
                        throw new IllegalStateException("Invalid applier".toString());
                    }
                    getConstraintSet.MediaSessionCompat$QueueItem();
                    if (getConstraintSet.write()) {
                        next = getRawType + 83;
                        toString = next % 128;
                        getConstraintSet.getComponentType(innerFactory);
                        if (next % 2 != 0) {
                            int fault = 19 / 0;
                        }
                    } else {
                        getConstraintSet.MediaSessionCompat$Token();
                        getRawType = (toString + 11) % 128;
                    }

                    getConstraintSet.createSpecializedTypeReference();
                    SourceChecks.containsTypeVariable(getConstraintSet, "");
                    consumeSystemWindowInsets.TypeReference(getConstraintSet, changed, getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference());
                    consumeSystemWindowInsets.TypeReference(getConstraintSet, innerSetup, getCompatAccessibilityDelegate.getArrayClass.TypeReference());
                    next = toString + 73;
                    getRawType = next % 128;
                    consumeSystemWindowInsets.TypeReference(getConstraintSet, innerResponse, getCompatAccessibilityDelegate.getArrayClass.getComponentType());
                    consumeSystemWindowInsets.TypeReference(getConstraintSet, innerRecreator, getCompatAccessibilityDelegate.getArrayClass.getType());
                    getConstraintSet.getArrayClass();
                    if (next % 2 == 0) {
                        int fault = 9 / 0;
                    }
                    SourceChecks.containsTypeVariable(getConstraintSet, "composer");
                    // Runs the inner content with a flag word of 0 after its four stores, in the
                    // same pattern as the first block.
                    innerContent.getComponentType(new startActivity<>(getConstraintSet), getConstraintSet, 0);
                    getConstraintSet.getArrayClass(2058660585);
                    getConstraintSet.getArrayClass(-2137368960);
                    final registerForContextMenu.getComponentType values = registerForContextMenu.getComponentType;
                    // Each of the two values comes from a separate getArrayClass() call on the
                    // same object. They become the third and fourth arguments of setStartState,
                    // and nothing here assumes they are equal.
                    final long firstValue = values.getArrayClass();
                    final long secondValue = values.getArrayClass();
                    // The slot content under key -819897194 wraps index, scale and flags. The
                    // mapper under key -819897057 wraps the list, index, builder, flags and the
                    // boolean. Both are built through PlaybackStateCompat.TypeReference with
                    // getConstraintSet, and the defaults come from setTint.
                    final setResultOrApiException slotContent = (setResultOrApiException) PlaybackStateCompat.TypeReference(getConstraintSet,
                            -819897194, new setAwbState$getType$getComponentType(index, getType, flags));
                    final StatusExceptionMapper<getConstraintSet, Integer, isInterrupted> defaults = setTint.getArrayClass();
                    final StatusExceptionMapper mapper = (StatusExceptionMapper) PlaybackStateCompat.TypeReference(getConstraintSet,
                            -819897057,
                            new setAwbState$getType$getArrayClass(getArrayClass, index, hashCode, flags, equals));
                    next = toString + 91;
                    getRawType = next % 128;
                    final int stateFlags;
                    if (next % 2 != 0) {
                        // Bits 16-18 of flags move to bits 1-3 and are ORed with 0x1b6d80. For
                        // example, flags = 65536 gives 65536 >> 15 = 2, then 2 & 0xe = 2, so the
                        // result is 0x1b6d82. flags = 32768 gives 1 & 0xe = 0, so bit 15 is
                        // dropped.
                        stateFlags = flags >> 15 & 0xe | 0x1b6d80;
                    } else {
                        // Same flags as the odd branch.
                        stateFlags = flags >> 15 & 0xe | 0x1b6d80;
                    }
                    // setStartState receives the index, the two values, the slot, the defaults and
                    // the mapper, plus getConstraintSet, the flag word and a final 2.
                    setStartState.createSpecializedTypeReference(index, null, firstValue, secondValue, slotContent,
                            defaults, mapper, getConstraintSet, stateFlags, 2);
                    // The same five-call run follows both the slot and the text call: four
                    // TypeReference$SpecializedBaseTypeReference calls with equals() after the
                    // second.
                    getConstraintSet.TypeReference$SpecializedBaseTypeReference();
                    getConstraintSet.TypeReference$SpecializedBaseTypeReference();
                    getConstraintSet.equals();
                    getConstraintSet.TypeReference$SpecializedBaseTypeReference();
                    getConstraintSet.TypeReference$SpecializedBaseTypeReference();
                    // Text modifier built by setTitleTextColor.INSTANCE from the plain
                    // getLoaderManager.createSpecializedTypeReference and
                    // getArguments.TypeReference.getType().
                    final getLoaderManager textModifier = top.getComponentType((getLoaderManager) getLoaderManager.createSpecializedTypeReference,
                            getArguments.TypeReference.getType());
                    getRawType = (toString + 89) % 128;
                    // Bits 10-12 of flags move to bits 1-3. For example, flags = 1024 gives 1024
                    // >> 9 = 2, then 2 & 0xe = 2, while flags = 512 gives 1 & 0xe = 0. The label s
                    // is the first argument and 60 the last.
                    setAfState.TypeReference(s, textModifier, 0L, null, null, false, getConstraintSet, flags >> 9 & 0xe, 60);
                    getConstraintSet.TypeReference$SpecializedBaseTypeReference();
                    getConstraintSet.TypeReference$SpecializedBaseTypeReference();
                    getConstraintSet.equals();
                    getConstraintSet.TypeReference$SpecializedBaseTypeReference();
                    getConstraintSet.TypeReference$SpecializedBaseTypeReference();
                    toString = (getRawType + 17) % 128;
                }
            }

            /**
             * super(3) sets arity three, matching getComponentType's three arguments. The mapping
             * from outer parameters is: padding is f, text is label, changed is n, index is i,
             * size is scale, flag is z.
             */
            _getType(final float padding, final String text, final int changed, final int index, final float size, final List<String> items,
                    final RegistrationMethods$Builder<? super Integer, isInterrupted> builder, final boolean flag) {
                super(3);
                getComponentType = padding;
                createSpecializedTypeReference = text;
                containsTypeVariable = changed;
                toString = (getRawType + 71) % 128;
                TypeReference = index;
                getType = size;
                getRawType = (toString + 79) % 128;
                getArrayClass = items;
                // The builder is narrowed from ? super Integer to Integer by an unchecked cast.
                hashCode = (RegistrationMethods$Builder<Integer, isInterrupted>) builder;
                equals = flag;
            }
        }

        // The arguments follow the constructor's order, not containsTypeVariable's own parameter
        // list.
        final _getType type = new _getType(f, label, n, i, scale, list, registrationMethods$Builder, z);
        next = counter + 115;
        createSpecializedTypeReference = next % 128;
        // Wraps the callback under key -819900153 against the derived getConstraintSet.
        final setResultOrApiException content = (setResultOrApiException) PlaybackStateCompat.TypeReference(arrayClass, -819900153, type);
        final int changedFlags;
        final int defaultMask;
        if (next % 2 != 0) {
            // Both parities of next pass the same flag and mask pair to
            // setAfState.getArrayClass.
            changedFlags = 24576;
            defaultMask = 7;
        } else {
            changedFlags = 24576;
            defaultMask = 7;
        }
        // The scaled padding arrayClass2 goes fourth, after two zero floats, with the wrapped
        // content fifth and the derived getConstraintSet sixth.
        setAfState.getArrayClass(null, 0.0f, 0.0f, arrayClass2, content, arrayClass, changedFlags, defaultMask);
        createSpecializedTypeReference = (counter + 57) % 128;
        // A null result skips registration entirely; the UI above has been emitted either way.
        final getNoBackupFilesDir dir = arrayClass.TypeReference$1();
        if (dir != null) {
            // Two-argument callback (arity 2) that captures every outer parameter so it can make
            // the same setAwbState.getArrayClass call later.
            final class _getRawType extends FunctionBase implements StatusExceptionMapper {

                private static int getType = 1;
                private static int toString;
                final private boolean getRawType;
                final private float TypeReference;
                final private float hashCode;
                final private String containsTypeVariable;
                final private List<String> getComponentType;
                final private int getArrayClass;
                final private RegistrationMethods$Builder<Integer, isInterrupted> equals;
                final private int createSpecializedTypeReference;

                /**
                 * The parameters arrive in the outer method's own order: z, f, scale, label, list,
                 * i, builder, n.
                 */
                _getRawType(final boolean flag, final float padding, final float size, final String text, final List<String> items, final int index,
                        final RegistrationMethods$Builder<? super Integer, isInterrupted> builder, final int changed) {
                    super(2);
                    getRawType = flag;
                    TypeReference = padding;
                    hashCode = size;
                    final int next = getType + 77;
                    toString = next % 128;
                    containsTypeVariable = text;
                    getComponentType = items;
                    if (next % 2 != 0) {
                        int fault = 64 / 0;
                    }
                    getArrayClass = index;
                    equals = (RegistrationMethods$Builder<Integer, isInterrupted>) builder;
                    createSpecializedTypeReference = changed;
                }

                /**
                 * Calls setAwbState.getArrayClass again with the stored arguments, but uses the
                 * getConstraintSet passed here instead of the original one.
                 */
                private final void getArrayClass(getConstraintSet set) {
                    getType = (toString + 11) % 128;
                    toString = (getType + 73) % 128;
                    int next = toString + 75;
                    getType = next % 128;
                    if (next % 2 != 0) {
                        // Either count sends the stored changed value with its lowest bit forced
                        // on. For example, changed 6 is sent as 7.
                        setAwbState.getArrayClass(this.getRawType, TypeReference, hashCode, containsTypeVariable, getComponentType, getArrayClass, equals, set, createSpecializedTypeReference | 1);
                    } else {
                        setAwbState.getArrayClass(this.getRawType, TypeReference, hashCode, containsTypeVariable, getComponentType, getArrayClass, equals, set, createSpecializedTypeReference | 1);
                    }
                    next = getType + 113;
                    toString = next % 128;
                    if (next % 2 != 0) {
                        int fault = 51 / 0;
                    }
                }

                @Override
                public final Object invoke(Object o, Object object) {
                    int next = toString + 33;
                    getType = next % 128;
                    this.getArrayClass((getConstraintSet) o);
                    final isInterrupted result = isInterrupted.INSTANCE;
                    if (next % 2 == 0) {
                        ((_getRawType) null).hashCode();
                    }
                    next = toString + 77;
                    getType = next % 128;
                    if (next % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    return result;
                }
            }

            // n is stored as changed here and later sent with bit 0 set.
            final _getRawType mapper = new _getRawType(z, f, scale, label, list, i, registrationMethods$Builder, n);
            next = createSpecializedTypeReference + 35;
            counter = next % 128;
            // Hands the callback to the object from TypeReference$1, which decides when and how
            // often it runs.
            dir.getComponentType((StatusExceptionMapper) mapper);
            if (next % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
        // This final counter step runs whether or not dir was null.
        createSpecializedTypeReference = (counter + 33) % 128;
    }
}
