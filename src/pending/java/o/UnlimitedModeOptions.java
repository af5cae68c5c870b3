/*
 * Draws an options panel with an unlimited-mode switch and a camera access type picker through a
 * composer object, and forwards an inspector call for an Activity. optionsContent opens a keyed
 * group and wraps an OptionsLayout lambda that builds an outer box holding the unlimited row and
 * an inner aligned box holding the camera row; it then registers OptionsRecompose on the group's
 * scope so the whole panel can run again. unlimitedModeRow and cameraAccessRow hand off to private
 * Content methods, which work out change flags, call setAfState.getComponentType with a fixed
 * label and register their own re-run lambdas the same way. Per-argument change bits travel in the
 * int changed, three bits per argument starting at bit 1, and are shifted between slots at each
 * call. Every method also advances the static counter pair opaqueState and opaqueSeed, which all
 * calls share.
 */
package o;

import android.app.Activity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances carry an Activity and a setTorchSupported for the
 * disableMediationAdapterInitialization callback; the drawing methods are all static and use no
 * instance state.
 */
public final class UnlimitedModeOptions implements disableMediationAdapterInitialization {
    // Opaque-predicate counters: each step stores its result in the other field.
    private static int opaqueState;
    private static int opaqueSeed = 1;
    /**
     * Set only by the constructor and passed on, together with delegate, to
     * setTorchSupported.createSpecializedTypeReference; neither is checked for null here.
     */
    private Activity activity;
    private setTorchSupported delegate;

    /**
     * Public entry for the unlimited mode row; unlimitedModeRowContent does the work, and
     * UnlimitedModeRecompose calls back here with bit 0 of changed set when the row's scope runs
     * again.
     */
    public static final void unlimitedModeRow(setAutoResolveMissingFeatures isUnlimitedEnabled,
            RegistrationMethods$Builder onUnlimitedChanged, setAutoResolveMissingFeatures onUnlimitedInfoClicked,
            getConstraintSet composer, int changed) {
        // Each step adds a constant to one counter and stores the remainder mod 128 in the other.
        // Both counters start nonnegative and only ever receive such remainders, so they stay
        // within 0 to 127 and the additions cannot overflow.
        int step = opaqueState + 77;
        opaqueSeed = step % 128;
        // Arguments pass through unchecked, so a null isUnlimitedEnabled only fails when the row
        // unboxes its value.
        unlimitedModeRowContent(isUnlimitedEnabled, onUnlimitedChanged, onUnlimitedInfoClicked, composer, changed);
        if (step % 2 == 0) {
            int trap = 41 / 0;
        }
        step = opaqueState + 101;
        opaqueSeed = step % 128;
        if (step % 2 == 0) {
            ((UnlimitedModeOptions) null).superHashCode();
        }
    }

    /**
     * Public entry for the camera access row; cameraAccessRowContent does the work, and
     * CameraAccessRecompose calls back here when that row's scope runs again.
     */
    public static final void cameraAccessRow(List cameraAccessTypes, setAutoResolveMissingFeatures selectedCameraAccess,
            RegistrationMethods$Builder onCameraAccessChanged, setAutoResolveMissingFeatures onCameraAccessInfoClicked,
            getConstraintSet composer, int changed) {
        int step = opaqueState + 47;
        opaqueSeed = step % 128;
        // changed arrives with onCameraAccessChanged's bits in 0x380 and
        // onCameraAccessInfoClicked's bits in 0x1c00, the third and fourth three-bit slots.
        cameraAccessRowContent(cameraAccessTypes, selectedCameraAccess, onCameraAccessChanged,
                onCameraAccessInfoClicked, composer, changed);
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        step = opaqueState + 109;
        opaqueSeed = step % 128;
    }

    // Lays out the unlimited mode switch above the camera access type list.
    public static final void optionsContent(NotificationCompatSideChannelService<Boolean> unlimitedState,
            RegistrationMethods$Builder<? super Boolean, isInterrupted> onUnlimitedChanged,
            setAutoResolveMissingFeatures<isInterrupted> onUnlimitedInfoClicked, List<String> cameraAccessTypes,
            NotificationCompatSideChannelService<Integer> cameraAccessState,
            RegistrationMethods$Builder<? super Integer, isInterrupted> onCameraAccessChanged,
            setAutoResolveMissingFeatures<isInterrupted> onCameraAccessInfoClicked, getConstraintSet composer,
            int changed) {
        // Runs as one restartable unit: null checks first, then a keyed group is opened on
        // composer. The composer that call returns, not the original, is used for the rest of the
        // method and for the scope lookup.
        int step = opaqueSeed + 49;
        opaqueState = step % 128;
        // checkNotNullParameter throws NullPointerException for a null argument, so a null state
        // or callback stops the call before any group is opened on the composer.
        Intrinsics.checkNotNullParameter(unlimitedState, "");
        Intrinsics.checkNotNullParameter(onUnlimitedChanged, "");
        if (step % 2 != 0) {
            int trap = 31 / 0;
        }
        Intrinsics.checkNotNullParameter(onUnlimitedInfoClicked, "onUnlimitedInfoClicked");
        Intrinsics.checkNotNullParameter(cameraAccessTypes, "");
        Intrinsics.checkNotNullParameter(cameraAccessState, "");
        step = opaqueSeed + 49;
        opaqueState = step % 128;
        Intrinsics.checkNotNullParameter(onCameraAccessChanged, "");
        Intrinsics.checkNotNullParameter(onCameraAccessInfoClicked, "");
        if (step % 2 != 0) {
            ((UnlimitedModeOptions) null).superHashCode();
        }
        // group receives the wrapped layout lambda and supplies the restart scope below; composer
        // itself is not used again in this method, and a null composer throws here.
        getConstraintSet group = composer.getComponentType(1957805049);
        // Two-argument lambda that captures every optionsContent argument, including changed, and
        // lays out the panel when invoked with a composer and flag bits. Its static counters are
        // separate from the outer class's.
        final class OptionsLayout extends zaap implements StatusExceptionMapper {
            private static int opaqueState;
            private static int opaqueSeed = 1;
            /**
             * Holds the state object itself, not its value: content never reads the Boolean and
             * only wraps this object in a cached reader.
             */
            private NotificationCompatSideChannelService<Boolean> unlimitedState;
            /**
             * Flags from optionsContent's caller, three bits per argument; content splits them
             * into the slots each row expects.
             */
            private int changed;
            private RegistrationMethods$Builder<Boolean, isInterrupted> onUnlimitedChanged;
            private setAutoResolveMissingFeatures<isInterrupted> onUnlimitedInfoClicked;
            private List<String> cameraAccessTypes;
            private NotificationCompatSideChannelService<Integer> cameraAccessState;
            private RegistrationMethods$Builder<Integer, isInterrupted> onCameraAccessChanged;
            private setAutoResolveMissingFeatures<isInterrupted> onCameraAccessInfoClicked;

            /**
             * Casts o1 to the composer and o2 to a Number whose int value is the flag bits, draws,
             * and returns the isInterrupted.INSTANCE singleton; a non-Number o2 throws
             * ClassCastException.
             */
            @Override
            public final Object invoke(Object o1, Object o2) {
                int step = OptionsLayout.opaqueState + 95;
                OptionsLayout.opaqueSeed = step % 128;
                getConstraintSet composer = (getConstraintSet) o1;
                int flags = ((Number) o2).intValue();
                content(composer, flags);
                isInterrupted unit = isInterrupted.INSTANCE;
                step = OptionsLayout.opaqueState + 53;
                OptionsLayout.opaqueSeed = step % 128;
                return unit;
            }

            /**
             * Builds an outer box sized from a value read through the composer. Inside it go the
             * unlimited mode row and an inner aligned box with the camera access row. Every group
             * and node opened here is closed at the end, innermost first.
             */
            private void content(getConstraintSet composer, int flags) {
                int step = OptionsLayout.opaqueSeed + 73;
                OptionsLayout.opaqueState = step % 128;
                // Mask 11 keeps bits 0, 1 and 3, and the value 2 means only bit 1 is set among
                // them. If composer.RatingCompat() then also returns true, MediaMetadataCompat()
                // is called and nothing is drawn. For example, flags 2 or 6 qualify, while 0, 3 or
                // 10 do not.
                if ((flags & 11) == 2) {
                    step = OptionsLayout.opaqueState + 71;
                    OptionsLayout.opaqueSeed = step % 128;
                    if (composer.RatingCompat()) {
                        step = OptionsLayout.opaqueSeed + 79;
                        OptionsLayout.opaqueState = step % 128;
                        composer.MediaMetadataCompat();
                        step = OptionsLayout.opaqueSeed + 45;
                        OptionsLayout.opaqueState = step % 128;
                        if (step % 2 != 0) {
                            ((OptionsLayout) null).superHashCode();
                        }
                        return;
                    }
                }
                // baseSize is read through the composer for a fixed id. The outer box height is
                // 2.5 times it and the inner box size 1.5 times it, so a value of 16 gives 40 and
                // 24.
                float baseSize = PlaybackStateCompat.getArrayClass(2131165780, composer);
                getLoaderManager baseModifier = getContentPaddingLeft.getComponentType((getLoaderManager) getLoaderManager.createSpecializedTypeReference_3);
                float rowHeight = getSetup.getArrayClass(2.5F * baseSize);
                step = OptionsLayout.opaqueSeed + 125;
                OptionsLayout.opaqueState = step % 128;
                // The outer modifier is the base modifier with rowHeight applied, combined with
                // two further values; isAbandoned.createSpecializedTypeReference turns it into the
                // outer box's content lambda.
                getLoaderManager rowModifier = setTextOffInternal.getArrayClass(getContentPaddingLeft.containsTypeVariable(baseModifier,
                        rowHeight), clearTitle.TypeReference$SpecializedTypeReference(),
                        setHasOptionsMenu.TypeReference());
                // Captured fields are copied into locals before drawing; they keep the values
                // given when this lambda was built.
                NotificationCompatSideChannelService<Boolean> unlimitedState = this.unlimitedState;
                step = OptionsLayout.opaqueSeed + 17;
                OptionsLayout.opaqueState = step % 128;
                int changed = this.changed;
                RegistrationMethods$Builder<Boolean, isInterrupted> onUnlimitedChanged = this.onUnlimitedChanged;
                setAutoResolveMissingFeatures<isInterrupted> onUnlimitedInfoClicked = this.onUnlimitedInfoClicked;
                List<String> cameraAccessTypes = this.cameraAccessTypes;
                NotificationCompatSideChannelService cameraAccessState = this.cameraAccessState;
                if (step % 2 != 0) {
                    ((OptionsLayout) null).superHashCode();
                }
                step = OptionsLayout.opaqueSeed + 21;
                OptionsLayout.opaqueState = step % 128;
                RegistrationMethods$Builder<Integer, isInterrupted> onCameraAccessChanged = this.onCameraAccessChanged;
                setAutoResolveMissingFeatures<isInterrupted> onCameraAccessInfoClicked = this.onCameraAccessInfoClicked;

                // Row holding the unlimited mode switch.
                composer.getArrayClass(733328855);
                // This alignment feeds the outer box's measure policy; the inner box later takes
                // its alignment from a different getter on the same holder.
                getArguments alignment = getArguments.TypeReference.write();
                step = OptionsLayout.opaqueSeed + 109;
                OptionsLayout.opaqueState = step % 128;
                onContentChanged rowPolicy;
                if (step % 2 != 0) {
                    rowPolicy = setNavigationOnClickListener.createSpecializedTypeReference(alignment, true, composer);
                } else {
                    rowPolicy = setNavigationOnClickListener.createSpecializedTypeReference(alignment, false, composer);
                }
                composer.getArrayClass(-1323940314);
                // Three values are read from the composer through endTransaction's keys; after the
                // node starts they are written onto it together with the measure policy.
                getSafeSetup rowSetup = (getSafeSetup) composer.containsTypeVariable((getEmptyVisibility) endTransaction.getArrayClass());
                ErrorResponse rowResponse = (ErrorResponse) composer.containsTypeVariable((getEmptyVisibility) endTransaction.getComponentType());
                getDataDir<Recreator> recreatorLocal = endTransaction.getType();
                step = OptionsLayout.opaqueSeed + 71;
                OptionsLayout.opaqueState = step % 128;
                Recreator rowRecreator = (Recreator) composer.containsTypeVariable((getEmptyVisibility) recreatorLocal);
                // nodeFactory is only used when the composer reports it is inserting, to create
                // the outer box's node.
                setAutoResolveMissingFeatures<getCompatAccessibilityDelegate> nodeFactory = getCompatAccessibilityDelegate.getArrayClass.getArrayClass();
                if (step % 2 != 0) {
                    int trap = 55 / 0;
                }
                step = OptionsLayout.opaqueState + 53;
                OptionsLayout.opaqueSeed = step % 128;
                // Content lambda for the outer box, built from rowModifier; it runs only after the
                // node exists and its properties are written.
                setResultOrApiException<startActivity<getCompatAccessibilityDelegate>, getConstraintSet, Integer, isInterrupted> rowContent = isAbandoned.createSpecializedTypeReference(rowModifier);
                // The composer's applier must be a setMaxHeight; otherwise
                // IllegalStateException("Invalid applier") is thrown before any node is started.
                boolean validApplier = composer.read() instanceof setMaxHeight;
                if (step % 2 == 0) {
                    int trap = 83 / 0;
                }
                if (!validApplier) {
                    throw new IllegalStateException("Invalid applier");
                }
                // Starts the node. When composer.write() is true, a new node is created from
                // nodeFactory; otherwise MediaSessionCompat$Token() keeps the existing one. In
                // both cases createSpecializedTypeReference() follows before properties are
                // written.
                composer.MediaSessionCompat$QueueItem();
                if (composer.write()) {
                    step = OptionsLayout.opaqueState + 93;
                    OptionsLayout.opaqueSeed = step % 128;
                    composer.getComponentType(nodeFactory);
                    if (step % 2 == 0) {
                        ((OptionsLayout) null).superHashCode();
                    }
                } else {
                    composer.MediaSessionCompat$Token();
                    step = OptionsLayout.opaqueState + 41;
                    OptionsLayout.opaqueSeed = step % 128;
                }
                composer.createSpecializedTypeReference();
                Intrinsics.checkNotNullParameter(composer, "");
                step = OptionsLayout.opaqueState + 59;
                OptionsLayout.opaqueSeed = step % 128;
                // Writes the measure policy, setup, response and recreator onto the node, each
                // through its own setter from getCompatAccessibilityDelegate.getArrayClass; both
                // boxes use this same order.
                consumeSystemWindowInsets.TypeReference(composer, rowPolicy,
                        getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference());
                consumeSystemWindowInsets.TypeReference(composer, rowSetup,
                        getCompatAccessibilityDelegate.getArrayClass.TypeReference());
                step = OptionsLayout.opaqueSeed + 13;
                OptionsLayout.opaqueState = step % 128;
                consumeSystemWindowInsets.TypeReference(composer, rowResponse,
                        getCompatAccessibilityDelegate.getArrayClass.getComponentType());
                if (step % 2 != 0) {
                    ((OptionsLayout) null).superHashCode();
                }
                step = OptionsLayout.opaqueState + 3;
                OptionsLayout.opaqueSeed = step % 128;
                consumeSystemWindowInsets.TypeReference(composer, rowRecreator,
                        getCompatAccessibilityDelegate.getArrayClass.getType());
                composer.getArrayClass();
                if (step % 2 == 0) {
                    int trap = 2 / 0;
                }
                Intrinsics.checkNotNullParameter(composer, "composer");
                // Runs the outer box's content lambda with a startActivity wrapper around the
                // composer and flags 0. Two groups are then opened for the box's children, and
                // they stay open with the node until the closing calls at the end.
                rowContent.getComponentType(new startActivity<>(composer), composer, 0);
                step = OptionsLayout.opaqueSeed + 63;
                OptionsLayout.opaqueState = step % 128;
                composer.getArrayClass(2058660585);
                composer.getArrayClass(-2137368960);
                // boxScope is a singleton; only its alignment call is used, to place the inner box
                // within the outer one.
                setTitleMarginBottom boxScope = (setTitleMarginBottom) setTitleMarginStart.INSTANCE;
                step = OptionsLayout.opaqueState + 119;
                OptionsLayout.opaqueSeed = step % 128;
                // Caches a reader for unlimitedState in a keyed group.
                // composer.getArrayClass(unlimitedState) reports whether the state differs from
                // the stored one, and the stored slot value is fetched next.
                composer.getArrayClass(1157296644);
                boolean stateChanged = composer.getArrayClass(unlimitedState);
                if (step % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                Object unlimitedReader = composer.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                boolean createReader = stateChanged;
                // The reader is rebuilt when the state changed or the slot still holds the empty
                // value from getConstraintSet.TypeReference. On the first pass that empty value
                // makes it built even though nothing changed.
                if (!stateChanged) {
                    step = OptionsLayout.opaqueSeed + 71;
                    OptionsLayout.opaqueState = step % 128;
                    createReader = unlimitedReader == getConstraintSet.TypeReference.createSpecializedTypeReference();
                }
                if (createReader) {
                    // The reader wraps the state object, so the Boolean is read only when
                    // unlimitedModeRowContent calls v_(), never while this layout runs.
                    unlimitedReader = (setAutoResolveMissingFeatures) new UnlimitedModeOptions$optionsContent$isUnlimitedEnabled(unlimitedState);
                    step = OptionsLayout.opaqueState + 81;
                    OptionsLayout.opaqueSeed = step % 128;
                    // Stores the new reader in the slot, so later runs with the same state reuse
                    // it instead of allocating again.
                    composer.containsTypeVariable(unlimitedReader);
                    if (step % 2 == 0) {
                        ((OptionsLayout) null).superHashCode();
                    }
                    step = OptionsLayout.opaqueSeed + 123;
                    OptionsLayout.opaqueState = step % 128;
                }
                // Closes the keyed group opened for the reader cache, before the row is drawn.
                composer.TypeReference$SpecializedBaseTypeReference();
                setAutoResolveMissingFeatures isUnlimitedEnabled = (setAutoResolveMissingFeatures) unlimitedReader;
                // optionsContent and unlimitedModeRow share the slot layout of their second and
                // third arguments. onUnlimitedChanged's bits in 0x70 and onUnlimitedInfoClicked's
                // bits in 0x380 therefore pass through without shifting, while slot 0 is left
                // clear so the row compares the reader itself.
                int stateFlags = changed & 0x70;
                int callbackFlags = changed & 0x380;
                step = OptionsLayout.opaqueState + 57;
                OptionsLayout.opaqueSeed = step % 128;
                if (step % 2 == 0) {
                    UnlimitedModeOptions.unlimitedModeRow(isUnlimitedEnabled, onUnlimitedChanged, onUnlimitedInfoClicked,
                            composer, stateFlags & callbackFlags);
                } else {
                    UnlimitedModeOptions.unlimitedModeRow(isUnlimitedEnabled, onUnlimitedChanged, onUnlimitedInfoClicked,
                            composer, stateFlags | callbackFlags);
                }

                // Box holding the camera access type list.
                getLoaderManager cameraBase = getContentPaddingLeft.containsTypeVariable(getContentPaddingLeft.getComponentType((getLoaderManager) getLoaderManager.createSpecializedTypeReference_3),
                        getSetup.getArrayClass(baseSize * 1.5F));
                // Inner box: the base modifier sized from baseSize times 1.5, then aligned inside
                // the outer box through boxScope. It repeats the outer box's node steps with its
                // own policy, locals and content lambda.
                getLoaderManager cameraModifier = boxScope.containsTypeVariable(cameraBase,
                        getArguments.TypeReference.getArrayClass());
                step = OptionsLayout.opaqueSeed + 107;
                OptionsLayout.opaqueState = step % 128;
                composer.getArrayClass(733328855);
                onContentChanged cameraPolicy = setNavigationOnClickListener.createSpecializedTypeReference(getArguments.TypeReference.write(),
                        false, composer);
                composer.getArrayClass(-1323940314);
                step = OptionsLayout.opaqueState + 57;
                OptionsLayout.opaqueSeed = step % 128;
                getSafeSetup cameraSetup = (getSafeSetup) composer.containsTypeVariable((getEmptyVisibility) endTransaction.getArrayClass());
                getEmptyVisibility<ErrorResponse> responseLocal = (getEmptyVisibility) endTransaction.getComponentType();
                if (step % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                step = OptionsLayout.opaqueState + 85;
                OptionsLayout.opaqueSeed = step % 128;
                ErrorResponse cameraResponse = composer.containsTypeVariable(responseLocal);
                getEmptyVisibility<Recreator> cameraRecreatorLocal = (getEmptyVisibility) endTransaction.getType();
                if (step % 2 == 0) {
                    ((OptionsLayout) null).superHashCode();
                }
                Recreator cameraRecreator = composer.containsTypeVariable(cameraRecreatorLocal);
                setAutoResolveMissingFeatures<getCompatAccessibilityDelegate> cameraNodeFactory = getCompatAccessibilityDelegate.getArrayClass.getArrayClass();
                setResultOrApiException<startActivity<getCompatAccessibilityDelegate>, getConstraintSet, Integer, isInterrupted> cameraContent = isAbandoned.createSpecializedTypeReference(cameraModifier);
                step = OptionsLayout.opaqueSeed + 105;
                OptionsLayout.opaqueState = step % 128;
                // Same applier check as for the outer box; a wrong applier throws before the inner
                // node starts.
                validApplier = composer.read() instanceof setMaxHeight;
                if (step % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                if (!validApplier) {
                    throw new IllegalStateException("Invalid applier");
                }
                composer.MediaSessionCompat$QueueItem();
                if (composer.write()) {
                    step = OptionsLayout.opaqueSeed + 63;
                    OptionsLayout.opaqueState = step % 128;
                    composer.getComponentType(cameraNodeFactory);
                    step = OptionsLayout.opaqueSeed + 39;
                    OptionsLayout.opaqueState = step % 128;
                } else {
                    composer.MediaSessionCompat$Token();
                    step = OptionsLayout.opaqueState + 47;
                    OptionsLayout.opaqueSeed = step % 128;
                }
                composer.createSpecializedTypeReference();
                Intrinsics.checkNotNullParameter(composer, "");
                step = OptionsLayout.opaqueState + 5;
                OptionsLayout.opaqueSeed = step % 128;
                consumeSystemWindowInsets.TypeReference(composer, cameraPolicy,
                        getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference());
                StatusExceptionMapper<getCompatAccessibilityDelegate, getSafeSetup, isInterrupted> setupSetter = getCompatAccessibilityDelegate.getArrayClass.TypeReference();
                if (step % 2 == 0) {
                    ((OptionsLayout) null).superHashCode();
                }
                step = OptionsLayout.opaqueState + 65;
                OptionsLayout.opaqueSeed = step % 128;
                consumeSystemWindowInsets.TypeReference(composer, cameraSetup, setupSetter);
                consumeSystemWindowInsets.TypeReference(composer, cameraResponse,
                        getCompatAccessibilityDelegate.getArrayClass.getComponentType());
                step = OptionsLayout.opaqueSeed + 27;
                OptionsLayout.opaqueState = step % 128;
                consumeSystemWindowInsets.TypeReference(composer, cameraRecreator,
                        getCompatAccessibilityDelegate.getArrayClass.getType());
                composer.getArrayClass();
                if (step % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                Intrinsics.checkNotNullParameter(composer, "");
                // Runs the inner box's content lambda, then opens the inner box's two child
                // groups.
                cameraContent.getComponentType(new startActivity<>(composer), composer, 0);
                step = OptionsLayout.opaqueState + 79;
                OptionsLayout.opaqueSeed = step % 128;
                composer.getArrayClass(2058660585);
                composer.getArrayClass(-2137368960);
                setTitleMarginStart cameraBoxScope = setTitleMarginStart.INSTANCE;
                if (step % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                composer.getArrayClass(1157296644);
                // Same cache pattern as the unlimited reader, keyed on cameraAccessState; the
                // reader wraps the state, so the selected index is read only inside
                // cameraAccessRowContent.
                boolean cameraStateChanged = composer.getArrayClass(cameraAccessState);
                Object cameraReader = composer.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
                step = OptionsLayout.opaqueSeed + 113;
                OptionsLayout.opaqueState = step % 128;
                boolean createCameraReader = cameraStateChanged;
                if (!cameraStateChanged) {
                    step = OptionsLayout.opaqueState + 17;
                    OptionsLayout.opaqueSeed = step % 128;
                    createCameraReader = cameraReader == getConstraintSet.TypeReference.createSpecializedTypeReference();
                }
                if (createCameraReader) {
                    cameraReader = (setAutoResolveMissingFeatures) new UnlimitedModeOptions$optionsContent$selectedCameraAccess(cameraAccessState);
                    step = OptionsLayout.opaqueState + 35;
                    OptionsLayout.opaqueSeed = step % 128;
                    composer.containsTypeVariable(cameraReader);
                    if (step % 2 == 0) {
                        int trap = 69 / 0;
                    }
                    step = OptionsLayout.opaqueState + 117;
                    OptionsLayout.opaqueSeed = step % 128;
                }
                composer.TypeReference$SpecializedBaseTypeReference();
                setAutoResolveMissingFeatures selectedCameraAccess = (setAutoResolveMissingFeatures) cameraReader;
                step = OptionsLayout.opaqueSeed + 27;
                OptionsLayout.opaqueState = step % 128;
                int shifted;
                if (step % 2 != 0) {
                    shifted = changed / 73;
                } else {
                    shifted = changed >> 9;
                }
                // Moves optionsContent's sixth and seventh slots down to cameraAccessRow's third
                // and fourth. After a 9-bit right shift, 0x70000 becomes 0x380 for
                // onCameraAccessChanged and 0x380000 becomes 0x1c00 for onCameraAccessInfoClicked.
                // The 8 sets bit 3, inside slot 0, which holds cameraAccessTypes. For example,
                // changed 0x3f0000 gives 0x1f88.
                int cameraFlags = ((shifted & 0x380) | 8) | (shifted & 0x1c00);
                // The camera row gets the cached reader, not the state object, plus the list and
                // the two camera callbacks.
                UnlimitedModeOptions.cameraAccessRow(cameraAccessTypes, selectedCameraAccess, onCameraAccessChanged,
                        onCameraAccessInfoClicked, composer, cameraFlags);
                step = OptionsLayout.opaqueSeed + 41;
                OptionsLayout.opaqueState = step % 128;
                // Closes what the two boxes left open, innermost first: the inner box's two child
                // groups, its node via equals(), its two setup groups, then the same five steps
                // for the outer box. The eight group closes and two node closes match the keyed
                // starts and node starts still open.
                composer.TypeReference$SpecializedBaseTypeReference();
                composer.TypeReference$SpecializedBaseTypeReference();
                composer.equals();
                step = OptionsLayout.opaqueSeed + 9;
                OptionsLayout.opaqueState = step % 128;
                composer.TypeReference$SpecializedBaseTypeReference();
                composer.TypeReference$SpecializedBaseTypeReference();
                composer.TypeReference$SpecializedBaseTypeReference();
                if (step % 2 != 0) {
                    int trap = 96 / 0;
                }
                step = OptionsLayout.opaqueState + 59;
                OptionsLayout.opaqueSeed = step % 128;
                composer.TypeReference$SpecializedBaseTypeReference();
                composer.equals();
                composer.TypeReference$SpecializedBaseTypeReference();
                step = OptionsLayout.opaqueSeed + 79;
                OptionsLayout.opaqueState = step % 128;
                composer.TypeReference$SpecializedBaseTypeReference();
                if (step % 2 != 0) {
                    int trap = 57 / 0;
                }
            }

            /**
             * Copies every optionsContent argument into fields. The casts from the ? super types
             * are unchecked and do nothing at run time, since generic types are erased.
             */
            OptionsLayout(NotificationCompatSideChannelService<Boolean> unlimitedState, int changed,
                    RegistrationMethods$Builder<? super Boolean, isInterrupted> onUnlimitedChanged,
                    setAutoResolveMissingFeatures<isInterrupted> onUnlimitedInfoClicked, List<String> cameraAccessTypes,
                    NotificationCompatSideChannelService<Integer> cameraAccessState,
                    RegistrationMethods$Builder<? super Integer, isInterrupted> onCameraAccessChanged,
                    setAutoResolveMissingFeatures<isInterrupted> onCameraAccessInfoClicked) {
                super(2);
                this.unlimitedState = unlimitedState;
                this.changed = changed;
                int step = OptionsLayout.opaqueState + 49;
                OptionsLayout.opaqueSeed = step % 128;
                this.onUnlimitedChanged = (RegistrationMethods$Builder<Boolean, isInterrupted>) onUnlimitedChanged;
                this.onUnlimitedInfoClicked = onUnlimitedInfoClicked;
                step = OptionsLayout.opaqueState + 55;
                OptionsLayout.opaqueSeed = step % 128;
                this.cameraAccessTypes = cameraAccessTypes;
                this.cameraAccessState = cameraAccessState;
                this.onCameraAccessChanged = (RegistrationMethods$Builder<Integer, isInterrupted>) onCameraAccessChanged;
                this.onCameraAccessInfoClicked = onCameraAccessInfoClicked;
            }

            private int superHashCode() {
                return super.hashCode();
            }
        }
        // A new layout lambda is built on each call with the current arguments;
        // PlaybackStateCompat.TypeReference then wraps it with a key on group, and the result goes
        // to clearTitle.TypeReference.
        OptionsLayout layout = new OptionsLayout(unlimitedState, changed, onUnlimitedChanged, onUnlimitedInfoClicked,
                cameraAccessTypes, cameraAccessState, onCameraAccessChanged, onCameraAccessInfoClicked);
        step = opaqueState + 57;
        opaqueSeed = step % 128;
        if (step % 2 != 0) {
            clearTitle.TypeReference(false,
                    (StatusExceptionMapper) PlaybackStateCompat.TypeReference(group, -819895691, layout),
                    group, 48, 1);
        } else {
            clearTitle.TypeReference(false,
                    (StatusExceptionMapper) PlaybackStateCompat.TypeReference(group, -819895691, layout),
                    group, 46, 1);
        }
        // group.TypeReference$1() returns this call's restart scope or null; on null no re-run
        // lambda is registered and the method just ends.
        getNoBackupFilesDir scope = group.TypeReference$1();
        if (scope != null) {
            // Re-runs optionsContent when its restart scope is invalidated.
            final class OptionsRecompose extends zaap implements StatusExceptionMapper {
                private static int opaqueState;
                private static int opaqueSeed = 1;
                /**
                 * Holds the same arguments as OptionsLayout, with changed stored last, so a re-run
                 * passes the values of the call that registered it.
                 */
                private NotificationCompatSideChannelService<Boolean> unlimitedState;
                private RegistrationMethods$Builder<Boolean, isInterrupted> onUnlimitedChanged;
                private setAutoResolveMissingFeatures<isInterrupted> onUnlimitedInfoClicked;
                private List<String> cameraAccessTypes;
                private NotificationCompatSideChannelService<Integer> cameraAccessState;
                private RegistrationMethods$Builder<Integer, isInterrupted> onCameraAccessChanged;
                private setAutoResolveMissingFeatures<isInterrupted> onCameraAccessInfoClicked;
                private int changed;

                OptionsRecompose(NotificationCompatSideChannelService<Boolean> unlimitedState,
                        RegistrationMethods$Builder<? super Boolean, isInterrupted> onUnlimitedChanged,
                        setAutoResolveMissingFeatures<isInterrupted> onUnlimitedInfoClicked, List<String> cameraAccessTypes,
                        NotificationCompatSideChannelService<Integer> cameraAccessState,
                        RegistrationMethods$Builder<? super Integer, isInterrupted> onCameraAccessChanged,
                        setAutoResolveMissingFeatures<isInterrupted> onCameraAccessInfoClicked, int changed) {
                    super(2);
                    this.unlimitedState = unlimitedState;
                    this.onUnlimitedChanged = (RegistrationMethods$Builder<Boolean, isInterrupted>) onUnlimitedChanged;
                    this.onUnlimitedInfoClicked = onUnlimitedInfoClicked;
                    int step = OptionsRecompose.opaqueSeed + 9;
                    OptionsRecompose.opaqueState = step % 128;
                    this.cameraAccessTypes = cameraAccessTypes;
                    this.cameraAccessState = cameraAccessState;
                    if (step % 2 != 0) {
                        ((OptionsRecompose) null).superHashCode();
                    }
                    this.onCameraAccessChanged = (RegistrationMethods$Builder<Integer, isInterrupted>) onCameraAccessChanged;
                    this.onCameraAccessInfoClicked = onCameraAccessInfoClicked;
                    this.changed = changed;
                }

                /**
                 * Calls optionsContent again with the stored arguments and the given composer and
                 * sets bit 0 of changed. That bit lies outside every argument slot, since slots
                 * start at bit 1.
                 */
                private void recompose(getConstraintSet composer) {
                    int step = OptionsRecompose.opaqueSeed + 41;
                    OptionsRecompose.opaqueState = step % 128;
                    NotificationCompatSideChannelService<Boolean> unlimitedState = this.unlimitedState;
                    RegistrationMethods$Builder<Boolean, isInterrupted> onUnlimitedChanged = this.onUnlimitedChanged;
                    setAutoResolveMissingFeatures<isInterrupted> onUnlimitedInfoClicked = this.onUnlimitedInfoClicked;
                    if (step % 2 != 0) {
                        ((OptionsRecompose) null).superHashCode();
                    }
                    step = OptionsRecompose.opaqueState + 95;
                    OptionsRecompose.opaqueSeed = step % 128;
                    List<String> cameraAccessTypes = this.cameraAccessTypes;
                    NotificationCompatSideChannelService<Integer> cameraAccessState = this.cameraAccessState;
                    RegistrationMethods$Builder<Integer, isInterrupted> onCameraAccessChanged = this.onCameraAccessChanged;
                    setAutoResolveMissingFeatures<isInterrupted> onCameraAccessInfoClicked = this.onCameraAccessInfoClicked;
                    step = OptionsRecompose.opaqueSeed + 7;
                    OptionsRecompose.opaqueState = step % 128;
                    UnlimitedModeOptions.optionsContent(unlimitedState, onUnlimitedChanged, onUnlimitedInfoClicked,
                            cameraAccessTypes, cameraAccessState, onCameraAccessChanged, onCameraAccessInfoClicked,
                            composer, this.changed | 1);
                    step = OptionsRecompose.opaqueSeed + 61;
                    OptionsRecompose.opaqueState = step % 128;
                }

                /**
                 * Casts o1 to the composer, ignores o2, re-runs the panel and returns the
                 * isInterrupted singleton.
                 */
                @Override
                public final Object invoke(Object o1, Object o2) {
                    int step = OptionsRecompose.opaqueSeed + 101;
                    OptionsRecompose.opaqueState = step % 128;
                    recompose((getConstraintSet) o1);
                    isInterrupted unit = isInterrupted.INSTANCE;
                    if (step % 2 != 0) {
                        int trap = 83 / 0;
                    }
                    step = OptionsRecompose.opaqueState + 29;
                    OptionsRecompose.opaqueSeed = step % 128;
                    return unit;
                }

                private int superHashCode() {
                    return super.hashCode();
                }
            }
            // Built only when a scope exists and holding this call's arguments, including the
            // original changed; the scope receives it through getComponentType.
            OptionsRecompose recompose = new OptionsRecompose(unlimitedState, onUnlimitedChanged,
                    onUnlimitedInfoClicked, cameraAccessTypes, cameraAccessState, onCameraAccessChanged,
                    onCameraAccessInfoClicked, changed);
            step = opaqueSeed + 23;
            opaqueState = step % 128;
            scope.getComponentType((StatusExceptionMapper) recompose);
            step = opaqueSeed + 19;
            opaqueState = step % 128;
        }
        step = opaqueSeed + 117;
        opaqueState = step % 128;
    }

    /**
     * Works out which of its three arguments changed and skips drawing when none did and skipping
     * is allowed. Otherwise it draws a labelled switch through setAfState.getComponentType. In
     * both cases it registers UnlimitedModeRecompose on its scope.
     */
    private static final void unlimitedModeRowContent(setAutoResolveMissingFeatures<Boolean> isUnlimitedEnabled,
            RegistrationMethods$Builder<? super Boolean, isInterrupted> onUnlimitedChanged,
            setAutoResolveMissingFeatures<isInterrupted> onUnlimitedInfoClicked, getConstraintSet composer, int changed) {
        int step = opaqueState + 73;
        opaqueSeed = step % 128;
        // Opens this row's own group; the returned composer is used for every comparison, the draw
        // and the scope lookup.
        getConstraintSet group = composer.getComponentType(-1420785516);
        step = opaqueSeed + 115;
        opaqueState = step % 128;
        int dirty;
        // Slot 0 (0xe) is compared only when the caller left it clear: group.getArrayClass checks
        // the reader against the stored one and gives 2 when equal and 4 when it differs.
        if (step % 2 == 0 && (changed & 0xe) == 0) {
            int bit;
            if (!group.getArrayClass(isUnlimitedEnabled)) {
                step = opaqueState + 39;
                opaqueSeed = step % 128;
                bit = 2;
            } else {
                step = opaqueSeed + 97;
                opaqueState = step % 128;
                bit = 4;
                step = opaqueState + 69;
                opaqueSeed = step % 128;
            }
            dirty = changed | bit;
            step = opaqueState + 93;
            opaqueSeed = step % 128;
        } else {
            step = opaqueSeed + 101;
            opaqueState = step % 128;
            dirty = changed;
        }
        // Slot 1 (0x70) for onUnlimitedChanged gets 16 when unchanged and 32 when changed, and
        // only if the caller sent no bits there.
        if ((changed & 0x70) == 0) {
            step = opaqueSeed + 61;
            opaqueState = step % 128;
            int bit;
            if (!group.getArrayClass(onUnlimitedChanged)) {
                bit = 16;
                step = opaqueState + 95;
                opaqueSeed = step % 128;
            } else {
                step = opaqueState + 85;
                opaqueSeed = step % 128;
                bit = 32;
                step = opaqueSeed + 61;
                opaqueState = step % 128;
            }
            dirty = dirty | bit;
            step = opaqueState + 65;
            opaqueSeed = step % 128;
        }
        // Slot 2 (0x380) for onUnlimitedInfoClicked gets 128 when unchanged, and only if the
        // caller sent no bits there.
        if ((changed & 0x380) == 0) {
            step = opaqueSeed + 7;
            opaqueState = step % 128;
            int bit;
            if (!group.getArrayClass(onUnlimitedInfoClicked)) {
                step = opaqueSeed + 115;
                opaqueState = step % 128;
                bit = 128;
            } else {
                step = opaqueState + 65;
                opaqueSeed = step % 128;
                if (step % 2 == 0) {
                    bit = 6676;
                } else {
                    bit = 256;
                }
            }
            dirty = dirty | bit;
            step = opaqueState + 31;
            opaqueSeed = step % 128;
        }
        boolean skipped = false;
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, so the test passes only with bits 1, 4 and 7
        // set and bits 0, 3, 6 and 9 clear. With changed 0 and nothing new, dirty is 2|16|128 =
        // 0x92 and the row may skip. If onUnlimitedChanged differs, dirty is 2|32|128 = 162, which
        // masks to 130, so it draws.
        if ((dirty & 0x2db) == 0x92) {
            step = opaqueState + 85;
            opaqueSeed = step % 128;
            // Even when every slot reads unchanged, drawing is skipped only if
            // group.RatingCompat() returns true; MediaMetadataCompat() is then called instead.
            if (group.RatingCompat()) {
                step = opaqueState + 25;
                opaqueSeed = step % 128;
                group.MediaMetadataCompat();
                step = opaqueSeed + 123;
                opaqueState = step % 128;
                skipped = true;
            }
        }
        if (!skipped) {
            // Reads the current Boolean through the reader; a null value throws
            // NullPointerException on unboxing.
            boolean enabled = isUnlimitedEnabled.v_().booleanValue();
            step = opaqueSeed + 69;
            opaqueState = step % 128;
            int shifted;
            if (step % 2 == 0) {
                shifted = dirty << 12;
            } else {
                shifted = dirty - 24;
            }
            // With the 12-bit left shift, dirty's 0x70 lands in 0x70000 and its 0x380 in 0x380000.
            // These are the slots of setAfState's sixth and seventh arguments, onUnlimitedChanged
            // and onUnlimitedInfoClicked. For example, dirty 0xb2 gives labelFlags 0x30000 and
            // 0x80000 from the second mask.
            int labelFlags = 0x70000 & shifted;
            step = opaqueState + 93;
            opaqueSeed = step % 128;
            if (step % 2 != 0) {
                // The fixed label is followed by null, null and false, then enabled and both
                // callbacks, then the row's group composer. The 6 sets bits 1 and 2 of slot 0, the
                // slot of the literal label.
                setAfState.getComponentType("Unlimited Mode", null, null, false, enabled, onUnlimitedChanged,
                        onUnlimitedInfoClicked, group, (labelFlags | 6) | (shifted & 0x380000), 14);
            } else {
                setAfState.getComponentType("Unlimited Mode", null, null, false, enabled, onUnlimitedChanged,
                        onUnlimitedInfoClicked, group, (labelFlags | 0x7f) ^ (shifted ^ 0x380000), 46);
            }
            step = opaqueState + 65;
            opaqueSeed = step % 128;
        }
        // Same scope step as optionsContent: a null scope means no re-run lambda for this row.
        getNoBackupFilesDir scope = group.TypeReference$1();
        if (scope != null) {
            // Re-runs the unlimited mode row when its restart scope is invalidated.
            final class UnlimitedModeRecompose extends zaap implements StatusExceptionMapper {
                private static int opaqueState;
                private static int opaqueSeed = 1;
                private setAutoResolveMissingFeatures<Boolean> isUnlimitedEnabled;
                private RegistrationMethods$Builder<Boolean, isInterrupted> onUnlimitedChanged;
                private setAutoResolveMissingFeatures<isInterrupted> onUnlimitedInfoClicked;
                private int changed;

                /**
                 * Stores the reader, the two callbacks and changed from the call that built it.
                 */
                UnlimitedModeRecompose(setAutoResolveMissingFeatures<Boolean> isUnlimitedEnabled,
                        RegistrationMethods$Builder<? super Boolean, isInterrupted> onUnlimitedChanged,
                        setAutoResolveMissingFeatures<isInterrupted> onUnlimitedInfoClicked, int changed) {
                    super(2);
                    this.isUnlimitedEnabled = isUnlimitedEnabled;
                    this.onUnlimitedChanged = (RegistrationMethods$Builder<Boolean, isInterrupted>) onUnlimitedChanged;
                    int step = UnlimitedModeRecompose.opaqueState + 23;
                    UnlimitedModeRecompose.opaqueSeed = step % 128;
                    this.onUnlimitedInfoClicked = onUnlimitedInfoClicked;
                    this.changed = changed;
                    if (step % 2 == 0) {
                        int trap = 13 / 0;
                    }
                }

                /**
                 * Calls unlimitedModeRow with the stored arguments and changed | 1, so a re-run
                 * enters through the public entry and works out dirty bits again from the stored
                 * flags.
                 */
                private void recompose(getConstraintSet composer) {
                    int step = UnlimitedModeRecompose.opaqueSeed + 15;
                    UnlimitedModeRecompose.opaqueState = step % 128;
                    setAutoResolveMissingFeatures<Boolean> isUnlimitedEnabled = this.isUnlimitedEnabled;
                    RegistrationMethods$Builder<Boolean, isInterrupted> onUnlimitedChanged = this.onUnlimitedChanged;
                    setAutoResolveMissingFeatures<isInterrupted> onUnlimitedInfoClicked = this.onUnlimitedInfoClicked;
                    int changed = this.changed;
                    step = UnlimitedModeRecompose.opaqueState + 13;
                    UnlimitedModeRecompose.opaqueSeed = step % 128;
                    UnlimitedModeOptions.unlimitedModeRow(isUnlimitedEnabled, onUnlimitedChanged,
                            onUnlimitedInfoClicked, composer, changed | 1);
                    step = UnlimitedModeRecompose.opaqueSeed + 115;
                    UnlimitedModeRecompose.opaqueState = step % 128;
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    int step = UnlimitedModeRecompose.opaqueState + 81;
                    UnlimitedModeRecompose.opaqueSeed = step % 128;
                    recompose((getConstraintSet) o1);
                    isInterrupted unit = isInterrupted.INSTANCE;
                    if (step % 2 == 0) {
                        int trap = 19 / 0;
                    }
                    return unit;
                }
            }
            // Built on every call that has a scope and holds this call's arguments; the scope
            // receives it through getComponentType.
            StatusExceptionMapper<getConstraintSet, Integer, isInterrupted> recompose = (StatusExceptionMapper) new UnlimitedModeRecompose(isUnlimitedEnabled,
                    onUnlimitedChanged, onUnlimitedInfoClicked, changed);
            step = opaqueSeed + 5;
            opaqueState = step % 128;
            scope.getComponentType(recompose);
            if (step % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
        step = opaqueSeed + 43;
        opaqueState = step % 128;
        if (step % 2 != 0) {
            int trap = 73 / 0;
        }
    }

    /**
     * Draws the camera access picker with no skip check. Each call reads the selected index, calls
     * setAfState.getComponentType with the fixed label and the list, and then registers
     * CameraAccessRecompose on its scope.
     */
    private static final void cameraAccessRowContent(List<String> cameraAccessTypes,
            setAutoResolveMissingFeatures<Integer> selectedCameraAccess,
            RegistrationMethods$Builder<? super Integer, isInterrupted> onCameraAccessChanged,
            setAutoResolveMissingFeatures<isInterrupted> onCameraAccessInfoClicked, getConstraintSet composer, int changed) {
        int step = opaqueSeed + 29;
        opaqueState = step % 128;
        // Opens this row's group; the returned composer is used for the draw and the scope lookup.
        getConstraintSet group = composer.getComponentType(-929092383);
        step = opaqueState + 57;
        opaqueSeed = step % 128;
        // Reads the selected index through the reader. A value that is not a Number throws
        // ClassCastException, and null throws NullPointerException.
        int selected = ((Number) selectedCameraAccess.v_()).intValue();
        step = opaqueSeed + 51;
        opaqueState = step % 128;
        // A 9-bit left shift moves slot 2 (0x380, onCameraAccessChanged) to 0x70000 and slot 3
        // (0x1c00, onCameraAccessInfoClicked) to 0x380000. Those match setAfState's sixth and
        // seventh arguments; for example, changed 0x1f88 yields both full masks.
        int shifted = changed << 9;
        step = opaqueSeed + 85;
        opaqueState = step % 128;
        int listFlags = 0x70000 & shifted;
        step = opaqueSeed + 51;
        opaqueState = step % 128;
        // 0x1180 sets bits 7 and 8, in the slot of the third argument (the label), and bit 12, in
        // the slot of the fourth (the list).
        int flags = (listFlags | 0x1180) | (shifted & 0x380000);
        setAfState.getComponentType(null, false, "Camera Access Type", cameraAccessTypes, selected,
                onCameraAccessChanged, onCameraAccessInfoClicked, group, flags, 3);
        step = opaqueState + 123;
        opaqueSeed = step % 128;
        getNoBackupFilesDir scope = group.TypeReference$1();
        if (step % 2 == 0) {
            int trap = 59 / 0;
        }
        // Only a non-null scope gets a re-run lambda; otherwise the row simply ends.
        if (scope != null) {
            // Re-runs the camera access row when its restart scope is invalidated.
            final class CameraAccessRecompose extends zaap implements StatusExceptionMapper {
                private static int opaqueState;
                private static int opaqueSeed = 1;
                private List<String> cameraAccessTypes;
                private setAutoResolveMissingFeatures<Integer> selectedCameraAccess;
                private RegistrationMethods$Builder<Integer, isInterrupted> onCameraAccessChanged;
                private setAutoResolveMissingFeatures<isInterrupted> onCameraAccessInfoClicked;
                private int changed;

                /**
                 * Stores the row's list, reader, callbacks and changed for a later re-run.
                 */
                CameraAccessRecompose(List<String> cameraAccessTypes,
                        setAutoResolveMissingFeatures<Integer> selectedCameraAccess,
                        RegistrationMethods$Builder<? super Integer, isInterrupted> onCameraAccessChanged,
                        setAutoResolveMissingFeatures<isInterrupted> onCameraAccessInfoClicked, int changed) {
                    super(2);
                    this.cameraAccessTypes = cameraAccessTypes;
                    this.selectedCameraAccess = selectedCameraAccess;
                    int step = CameraAccessRecompose.opaqueState + 95;
                    CameraAccessRecompose.opaqueSeed = step % 128;
                    this.onCameraAccessChanged = (RegistrationMethods$Builder<Integer, isInterrupted>) onCameraAccessChanged;
                    this.onCameraAccessInfoClicked = onCameraAccessInfoClicked;
                    if (step % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    this.changed = changed;
                }

                /**
                 * Calls cameraAccessRow again with the stored list, reader and callbacks and the
                 * composer passed to invoke.
                 */
                private void recompose(getConstraintSet composer) {
                    int step = CameraAccessRecompose.opaqueSeed + 85;
                    CameraAccessRecompose.opaqueState = step % 128;
                    List<String> cameraAccessTypes = this.cameraAccessTypes;
                    setAutoResolveMissingFeatures<Integer> selectedCameraAccess = this.selectedCameraAccess;
                    RegistrationMethods$Builder<Integer, isInterrupted> onCameraAccessChanged = this.onCameraAccessChanged;
                    setAutoResolveMissingFeatures<isInterrupted> onCameraAccessInfoClicked = this.onCameraAccessInfoClicked;
                    if (step % 2 != 0) {
                        int trap = 14 / 0;
                    }
                    step = CameraAccessRecompose.opaqueSeed + 125;
                    CameraAccessRecompose.opaqueState = step % 128;
                    if (step % 2 == 0) {
                        UnlimitedModeOptions.cameraAccessRow(cameraAccessTypes, selectedCameraAccess,
                                onCameraAccessChanged, onCameraAccessInfoClicked, composer, this.changed | 1);
                        return;
                    }
                    UnlimitedModeOptions.cameraAccessRow(cameraAccessTypes, selectedCameraAccess,
                            onCameraAccessChanged, onCameraAccessInfoClicked, composer, this.changed);
                }

                /**
                 * Casts o1 to the composer, ignores o2, re-runs the row and returns the
                 * isInterrupted singleton.
                 */
                @Override
                public final Object invoke(Object o1, Object o2) {
                    int step = CameraAccessRecompose.opaqueSeed + 119;
                    CameraAccessRecompose.opaqueState = step % 128;
                    recompose((getConstraintSet) o1);
                    isInterrupted unit = isInterrupted.INSTANCE;
                    step = CameraAccessRecompose.opaqueState + 99;
                    CameraAccessRecompose.opaqueSeed = step % 128;
                    if (step % 2 != 0) {
                        return unit;
                    }
                    int trap = 81 / 0;
                    return unit;
                }
            }
            // Holds this call's arguments and is registered with the scope through
            // getComponentType right after it is built.
            CameraAccessRecompose recompose = new CameraAccessRecompose(cameraAccessTypes, selectedCameraAccess,
                    onCameraAccessChanged, onCameraAccessInfoClicked, changed);
            step = opaqueSeed + 1;
            opaqueState = step % 128;
            scope.getComponentType((StatusExceptionMapper) recompose);
            step = opaqueSeed + 97;
            opaqueState = step % 128;
        }
        step = opaqueSeed + 85;
        opaqueState = step % 128;
    }

    /**
     * Keeps the Activity and delegate without checks; only createSpecializedTypeReference uses
     * them.
     */
    public UnlimitedModeOptions(Activity activity, setTorchSupported delegate) {
        this.activity = activity;
        this.delegate = delegate;
    }

    /**
     * Implements the disableMediationAdapterInitialization callback by passing the stored Activity
     * and delegate, with the given inspector, to the static
     * setTorchSupported.createSpecializedTypeReference. delegate is an argument there, not the
     * object the call runs on.
     */
    @Override
    public final void createSpecializedTypeReference(openAdInspector inspector) {
        int step = opaqueSeed + 69;
        opaqueState = step % 128;
        setTorchSupported.createSpecializedTypeReference(activity, delegate, inspector);
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
