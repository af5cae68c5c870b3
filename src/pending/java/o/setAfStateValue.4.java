/*
 * Draws a stepper over a list of strings: a decrement control, the entry at the given index and an
 * increment control, each control reporting a new index through the onIndexChange callback. The
 * static method first resolves defaults from the defaults bit mask and styles its container with a
 * theme color. It then reads density, layout direction and view configuration through the
 * restarted composer object and hands them to the row content before drawing the three parts. The
 * decrement action is stored on restarted and reused until the index or the callback changes,
 * while the increment action is built anew on each call. When restarted yields a scope, a
 * Recompose object holding the call's arguments is registered so the call can be replayed, and two
 * static counters shared by all calls pick branches by their parity.
 */
package o;

import com.calmezo.activity.CalmezoActivity;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The stepper method and its counters are static, so drawing a row needs no instance of this
 * class.
 */
public final class setAfStateValue implements Runnable {
    // Counters stepped along every path; their parity selects between the guarded branches.
    private static int guardState = 1;
    /**
     * Starts at 0 beside guardState's 1; each update writes one counter from the other plus a
     * constant, reduced with % 128.
     */
    private static int guardStep;
    private CalmezoActivity containsTypeVariable;
    public final logFrameIoAddToQueue createSpecializedTypeReference;

    // Row with a decrement button, the current entry of the list and an increment button.
    private static final void TypeReference(List<String> list, int index,
            RegistrationMethods$Builder<? super Integer, isInterrupted> onIndexChange, getLoaderManager modifier,
            boolean enabled, getConstraintSet composer, int changed, int defaults) {
        // Scratch values for the counter updates; next holds the latest sum, and its parity
        // chooses several branches below.
        int next;
        int bits;
        int carry;
        int part;
        // A plain sum, guardStep + 25, kept in guardState; the bit-heavy updates below are sums
        // too, built from a + b = (a ^ b) + ((a & b) << 1) = (a & b) + (a | b).
        next = guardStep + 26 - 1;
        guardState = next % 128;
        // Every later composer call in this method goes through restarted, the object returned
        // here for the fixed key, and never through composer itself.
        getConstraintSet restarted = composer.getComponentType(-150084942);
        next = guardStep + 10 - 1;
        guardState = next % 128;
        getLoaderManager resolvedModifier;
        // With next odd only bit 0x08 of defaults is tested; with next even the test is defaults
        // == 0x4a, since ~(d & 0x4a) & (d | 0x4a) equals d ^ 0x4a. From the starting guardStep of
        // 0, next is 9, so defaults 0x04 keeps modifier and defaults 0x08 falls back to the
        // companion value.
        if (next % 2 != 0 ? (defaults & 8) == 0 : (~(defaults & 0x4a) & (defaults | 0x4a)) == 0) {
            resolvedModifier = modifier;
        } else {
            // resolvedModifier, not modifier, is what the Recompose object stores later, so a
            // replayed call sees this fallback already applied.
            resolvedModifier = (getLoaderManager) getLoaderManager.Companion;
            // (gs ^ 0x46) + ((gs & 0x46) << 1) - 1 is guardState + 69; for example, a guardState
            // of 9 gives 78.
            next = (guardState ^ 0x46) + ((guardState & 0x46) << 1) - 1;
            guardStep = next % 128;
        }
        // Bit 0x10 of defaults forces enabled to true, whatever the caller passed, and that forced
        // value is also the one Recompose stores.
        if ((defaults & 0x10) != 0) {
            next = (guardStep & ~0x1f | ~guardStep & 0x1f) + ((guardStep & 0x1f) << 1);
            guardState = next % 128;
            enabled = true;
        }
        // The arrangement and alignment obtained here are combined into rowPolicy after the group
        // calls below.
        setSubtitleTextAppearance arrangements = setSubtitleTextAppearance.INSTANCE;
        setSubtitleTextAppearance.getComponentType arrangement = setSubtitleTextAppearance.containsTypeVariable();
        getArguments.TypeReference alignments = getArguments.Companion;
        getArguments.getComponentType alignment = getArguments.TypeReference.TypeReference$1();
        // filledModifier wraps resolvedModifier and is then styled with the theme color to give
        // styledModifier, which is the modifier passed to content.
        getLoaderManager filledModifier = getContentPaddingLeft.containsTypeVariable(resolvedModifier);
        getTypedView$ui_release theme = getTypedView$ui_release.INSTANCE;
        // The sum guardState + 0x69: with guardState 1, bits is 1, carry is 0x69 and next is 106.
        bits = guardState & 0x69;
        carry = -(-(guardState ^ 0x69 | bits));
        next = (bits & carry) + (carry | bits);
        guardStep = next % 128;
        // The color is read from the theme object that getTypedView$ui_release returns for
        // restarted, through its getType entry.
        long color = ((registerForContextMenu) ((onAnimationStart) getTypedView$ui_release.containsTypeVariable(restarted).getType)
                .TypeReference()).containsTypeVariable;
        bits = guardState & 0x23;
        carry = guardState ^ 0x23 | bits;
        next = (bits & carry) + (bits | carry);
        guardStep = next % 128;
        // Combines the filled modifier with that color and with a value built from 5.0F.
        getLoaderManager styledModifier = setTextOffInternal.getArrayClass(filledModifier, color,
                (setPostOnViewCreatedAlpha) getConfigurationChangeObserver.containsTypeVariable(getSetup.getArrayClass(5.0F)));
        if (next % 2 != 0) {
            ((setAfStateValue) null).superHashCode();
        }
        restarted.getArrayClass(693286680);
        // rowPolicy joins the arrangement and alignment above with restarted, and it is the first
        // of four values later handed to consumeSystemWindowInsets.
        onContentChanged rowPolicy = getContentPaddingRight.createSpecializedTypeReference(
                (setSubtitleTextAppearance.TypeReference) arrangement, alignment, restarted);
        restarted.getArrayClass(-1323940314);
        carry = (guardState ^ 0x63 | guardState & 0x63) << 1;
        part = -(~guardState & 0x63 | guardState & ~0x63);
        next = ((carry | part) << 1) - (part ^ carry);
        guardStep = next % 128;
        // Density, layout direction and view configuration are each looked up on restarted with a
        // key from endTransaction, and all three are handed to the row content below.
        getSafeSetup density = (getSafeSetup) restarted.containsTypeVariable((getEmptyVisibility) endTransaction.getArrayClass());
        getEmptyVisibility<ErrorResponse> directionKey = (getEmptyVisibility) endTransaction.getComponentType();
        bits = guardStep & 0x6b;
        // Another sum in disguise: (gs | 0x6b) << 1 minus (gs ^ 0x6b) gives guardStep + 0x6b.
        next = ((guardStep ^ 0x6b | bits) << 1) - ~-((guardStep | 0x6b) & ~bits) - 1;
        guardState = next % 128;
        ErrorResponse layoutDirection = restarted.containsTypeVariable(directionKey);
        getEmptyVisibility<Recreator> configurationKey = (getEmptyVisibility) endTransaction.getType();
        bits = guardState ^ 0x29;
        // Twice (gs | 0x29) minus (gs ^ 0x29) is guardState + 0x29.
        next = ((guardState & 0x29 | bits) << 1) - bits;
        guardStep = next % 128;
        Recreator viewConfiguration = restarted.containsTypeVariable(configurationKey);
        getCompatAccessibilityDelegate.getArrayClass nodes = getCompatAccessibilityDelegate.Companion;
        setAutoResolveMissingFeatures<getCompatAccessibilityDelegate> nodeFactory = getCompatAccessibilityDelegate.getArrayClass.getArrayClass();
        // content is built from styledModifier and is invoked only after the four values have been
        // handed over.
        setResultOrApiException<startActivity<getCompatAccessibilityDelegate>, getConstraintSet, Integer, isInterrupted> content =
                isAbandoned.createSpecializedTypeReference(styledModifier);
        next = (guardState & 0x6f) - ~-(-(guardState | 0x6f)) - 1;
        guardStep = next % 128;
        // Any applier other than a setMaxHeight ends the call with IllegalStateException before
        // nodeFactory is used.
        if (!(restarted.read() instanceof setMaxHeight)) {
            throw new IllegalStateException("Invalid applier".toString());
        }
        restarted.MediaSessionCompat$QueueItem();
        // The result of write() picks the path: false calls MediaSessionCompat$Token(), while true
        // passes nodeFactory to restarted.getComponentType.
        if (!restarted.write()) {
            restarted.MediaSessionCompat$Token();
            next = (guardStep & 0x55) + (guardStep | 0x55);
            guardState = next % 128;
        } else {
            // (gs & 0x78) + (gs | 0x78) - 1 is guardState + 0x77.
            next = (guardState & 0x78) + (guardState | 0x78) - 1;
            guardStep = next % 128;
            restarted.getComponentType(nodeFactory);
            if (next % 2 != 0) {
                int trap = 5 / 0;
            }
            next = guardState + 53 - 1 + 0 - 1;
            guardStep = next % 128;
        }
        restarted.createSpecializedTypeReference();
        Intrinsics.checkNotNullParameter(restarted, "");
        bits = guardState ^ 0x17;
        next = ((guardState & 0x17 | bits) << 1) - ~-bits - 1;
        guardStep = next % 128;
        // Each of the four calls pairs one value with its own entry from
        // getCompatAccessibilityDelegate.getArrayClass: rowPolicy, density, layoutDirection and
        // viewConfiguration, in that order.
        consumeSystemWindowInsets.TypeReference(restarted, rowPolicy,
                getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference());
        if (next % 2 != 0) {
            ((setAfStateValue) null).superHashCode();
        }
        consumeSystemWindowInsets.TypeReference(restarted, density,
                getCompatAccessibilityDelegate.getArrayClass.TypeReference());
        bits = guardState & 0x75;
        next = ((guardState | 0x75) & ~bits) - ~(bits << 1) - 1;
        guardStep = next % 128;
        consumeSystemWindowInsets.TypeReference(restarted, layoutDirection,
                getCompatAccessibilityDelegate.getArrayClass.getComponentType());
        consumeSystemWindowInsets.TypeReference(restarted, viewConfiguration,
                getCompatAccessibilityDelegate.getArrayClass.getType());
        if (next % 2 != 0) {
            ((setAfStateValue) null).superHashCode();
        }
        restarted.getArrayClass();
        Intrinsics.checkNotNullParameter(restarted, "");
        // The content receives restarted wrapped in a new startActivity, together with restarted
        // itself and a changed value of 0.
        content.getComponentType(new startActivity<>(restarted), restarted, 0);
        bits = guardStep ^ 0x7b;
        carry = -(-((guardStep & 0x7b) << 1));
        next = (bits & carry) + (carry | bits);
        guardState = next % 128;
        restarted.getArrayClass(2058660585);
        restarted.getArrayClass(-678309503);
        if (next % 2 == 0) {
            ((setAfStateValue) null).superHashCode();
        }
        next = ((guardStep | 0x3b) << 1) - ~-(guardStep ^ 0x3b) - 1;
        guardState = next % 128;
        getCardElevation rowScope = getCardElevation.INSTANCE;
        // canDecrease can be true only when index > 0 and enabled is set; every other path reaches
        // the shared false assignment after the labeled block.
        boolean canDecrease;
        decrease: {
            if (index > 0) {
                bits = guardStep ^ 0x2f;
                next = ((guardStep & 0x2f | bits) << 1) - ~-bits - 1;
                guardState = next % 128;
                if (next % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                if (enabled) {
                    bits = guardState & 0x41;
                    part = (guardState | 0x41) & ~bits;
                    carry = -(-(bits << 1));
                    // next is guardState + 0x41, since part is gs ^ 0x41 and carry is twice gs &
                    // 0x41, so canDecrease follows its parity; guardState 1 gives 66, which is
                    // even, so the result is true.
                    next = ((part | carry) << 1) - (part ^ carry);
                    guardStep = next % 128;
                    canDecrease = next % 2 == 0;
                    carry = (guardStep ^ 0x79 | guardStep & 0x79) << 1;
                    // Twice (gs | 0x79) minus (gs ^ 0x79) is guardState + 0x79.
                    next = carry - (~guardStep & 0x79 | guardStep & ~0x79);
                    guardState = next % 128;
                    break decrease;
                }
            }
            // The two operands split guardStep + 0x63 into its xor part and its doubled and part.
            next = (guardStep & ~0x63 | ~guardStep & 0x63) + ((guardStep & 0x63) << 1);
            guardState = next % 128;
            canDecrease = false;
        }
        restarted.getArrayClass(511388516);
        Integer boxedIndex = index;
        carry = (guardStep | 0x39) << 1;
        part = -(guardStep ^ 0x39);
        next = (carry & part) + (part | carry);
        guardState = next % 128;
        // Both comparisons run on every call, one for the boxed index and one for the callback,
        // before the reuse check combines them.
        boolean indexChanged = restarted.getArrayClass(boxedIndex);
        boolean callbackChanged = restarted.getArrayClass(onIndexChange);
        bits = guardState ^ 0x71;
        carry = (guardState & 0x71) << 1;
        next = ((bits | carry) << 1) - (carry ^ bits);
        guardStep = next % 128;
        // The value stored in this slot; a value equal to the marker read below means no decrement
        // action is kept yet.
        Object decrementAction = restarted.MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver();
        if (next % 2 != 0) {
            ((setAfStateValue) null).superHashCode();
        }
        bits = (guardStep ^ 0x28) + ((guardStep & 0x28) << 1);
        // (bits & ~0) + (bits | -1) is bits - 1, so next is guardState + 0x27.
        next = (bits & ~0) + (bits | 0xffffffff);
        guardState = next % 128;
        remember: {
            // A stored action is reused while neither the index nor the callback changed.
            if (!(indexChanged | callbackChanged)) {
                bits = guardState & 0x5b;
                carry = guardState ^ 0x5b | bits;
                next = ((bits | carry) << 1) - (carry ^ bits);
                guardStep = next % 128;
                getConstraintSet.TypeReference composers = getConstraintSet.Companion;
                // A stored value equal to this marker leads to a new DecrementIndex even when the
                // index and the callback are unchanged.
                Object empty = getConstraintSet.TypeReference.createSpecializedTypeReference();
                if (next % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                if (decrementAction != empty) {
                    break remember;
                }
            }
            // Reports the previous index, or 0 when already at the start.
            final class DecrementIndex extends LambdaBase implements setAutoResolveMissingFeatures {
                private static int TypeReference = 1;
                private static int getComponentType;
                /**
                 * containsTypeVariable holds the captured index and createSpecializedTypeReference
                 * holds the callback; both are set only in the constructor.
                 */
                private int containsTypeVariable;
                private RegistrationMethods$Builder<Integer, isInterrupted> createSpecializedTypeReference;

                /**
                 * The cast narrows ? super Integer to Integer so that invoke can be called with a
                 * boxed int; the index is copied by value.
                 */
                DecrementIndex(int index, RegistrationMethods$Builder<? super Integer, isInterrupted> callback) {
                    super(0);
                    containsTypeVariable = index;
                    createSpecializedTypeReference = (RegistrationMethods$Builder<Integer, isInterrupted>) callback;
                }

                /**
                 * Runs the step body and returns the unit INSTANCE; the 0 passed to super matches
                 * this method taking no arguments.
                 */
                @Override
                public final Object invoke() {
                    int step = getComponentType;
                    int next = ((step | 0x29) << 1) - (step ^ 0x29);
                    TypeReference = next % 128;
                    getComponentType();
                    isInterrupted unit = isInterrupted.INSTANCE;
                    next = TypeReference + 39;
                    getComponentType = next % 128;
                    return unit;
                }

                /**
                 * Computes the index to report from the captured one and passes it to the
                 * callback; the counters used here are DecrementIndex's own statics, not the outer
                 * ones.
                 */
                private void getComponentType() {
                    int step = getComponentType;
                    int bits = step & 0x17;
                    int carry = -(-(step ^ 0x17 | bits));
                    int next = ((bits | carry) << 1) - (carry ^ bits);
                    TypeReference = next % 128;
                    int current = containsTypeVariable;
                    int previous;
                    if (current > 0) {
                        next = TypeReference + 71 - 1;
                        next = ((next | 0xffffffff) << 1) - ~next;
                        getComponentType = next % 128;
                        if (next % 2 != 0) {
                            bits = current & 0x64;
                            carry = (current ^ 0x64 | bits) << 1;
                            int part = -((current | 0x64) & ~bits);
                            previous = (carry ^ part) + ((part & carry) << 1);
                        } else {
                            // (current & ~0) + (current | -1) is current + (-1), so a captured
                            // index of 3 reports 2.
                            previous = (current & ~0) + (current | 0xffffffff);
                        }
                    } else {
                        step = TypeReference;
                        bits = step & 1;
                        next = bits - ~(step ^ 1 | bits) - 1;
                        getComponentType = next % 128;
                        // A captured index of 0, or a negative one, reports 0, so this path never
                        // hands the callback a negative value.
                        previous = 0;
                    }
                    // The callback is invoked once per press with the computed index, and
                    // DecrementIndex never changes its own captured index.
                    createSpecializedTypeReference.invoke(previous);
                    next = TypeReference + 47;
                    getComponentType = next % 128;
                    next = TypeReference + 93 - 1 - 1;
                    getComponentType = next % 128;
                    if (next % 2 == 0) {
                        return;
                    }
                    int trap = 38 / 0;
                }
            }
            // A new action captures the current index and callback, and a stale one would report a
            // neighbor of the old index; this is why both comparisons above gate reuse.
            decrementAction = (setAutoResolveMissingFeatures) new DecrementIndex(index, onIndexChange);
            bits = guardStep & 0x6d;
            carry = -(-(guardStep ^ 0x6d | bits));
            next = (bits ^ carry) + ((carry & bits) << 1);
            guardState = next % 128;
            // Stores the new action in the slot read earlier, so a later call can reuse it while
            // the index and the callback stay the same.
            restarted.containsTypeVariable(decrementAction);
            if (next % 2 == 0) {
                ((setAfStateValue) null).superHashCode();
            }
        }
        restarted.TypeReference$SpecializedBaseTypeReference();
        // The stored or freshly built action, passed as the press handler of the first button.
        setAutoResolveMissingFeatures onDecrement = (setAutoResolveMissingFeatures) decrementAction;
        bits = guardState & 0x57;
        carry = (guardState ^ 0x57 | bits) << 1;
        part = -((guardState | 0x57) & ~bits);
        // carry is (gs | 0x57) << 1 and part is -(gs ^ 0x57), so next is guardState + 0x57.
        next = (carry ^ part) + ((part & carry) << 1);
        guardStep = next % 128;
        int buttonChanged;
        boolean backward;
        // An odd next passes 101 and false, an even next passes 6 and true; if guardState were 1,
        // next would be 88, giving 6 and true, while the increment button below always gets false
        // and 6.
        if (next % 2 != 0) {
            buttonChanged = 101;
            backward = false;
        } else {
            buttonChanged = 6;
            backward = true;
        }
        bits = guardStep & 0x61;
        part = (guardStep | 0x61) & ~bits;
        carry = -(-(bits << 1));
        next = (part ^ carry) + ((part & carry) << 1);
        guardState = next % 128;
        // Both buttons go through the same getArrayClass call with null in third place and 4 last;
        // only the first flag, the enabled flag, the action and the changed value differ.
        getArrayClass(backward, canDecrease, null, onDecrement, restarted, buttonChanged, 4);
        restarted.getArrayClass(-1710884657);
        next = (guardState ^ 0x61) + ((guardState & 0x61) << 1);
        guardStep = next % 128;
        boolean hasItem;
        itemCheck: {
            skipCounter: {
                // hasItem is set only for 0 <= index < list.size(), and then only when next is
                // odd; an index out of range skips the label, but both getArrayClass button calls
                // still run.
                if (index >= 0) {
                    next = guardStep + 76 - 1;
                    guardState = next % 128;
                    if (index < list.size()) {
                        // The double negation collapses because ~-(-(x)) is -x - 1, so next is
                        // guardStep + 0x53 and hasItem needs guardStep to be even.
                        next = (guardStep & 0x53) - ~-(-(guardStep | 0x53)) - 1;
                        guardState = next % 128;
                        if (next % 2 == 0) {
                            break skipCounter;
                        }
                        hasItem = true;
                        break itemCheck;
                    }
                }
                bits = guardStep ^ 0x15;
                carry = -(-((guardStep & 0x15) << 1));
                next = (bits ^ carry) + ((carry & bits) << 1);
                guardState = next % 128;
            }
            hasItem = false;
        }
        if (hasItem) {
            // transition is a shared value from setAfStateValue$toString, passed unchanged as the
            // third argument of getTextClassifier.getComponentType.
            RegistrationMethods$Builder transition = (RegistrationMethods$Builder) setAfStateValue$toString.createSpecializedTypeReference;
            // Shows the list entry at the given index.
            final class ItemLabel extends LambdaBase implements toVoidTaskThatFailsOnFalse {
                private static int TypeReference;
                private static int getArrayClass = 1;
                /**
                 * The list the label reads, assigned by reference from the outer call's list.
                 */
                private List<String> containsTypeVariable;

                /**
                 * The 4 passed to super matches the four arguments that
                 * createSpecializedTypeReference takes.
                 */
                ItemLabel(List<String> items) {
                    super(4);
                    containsTypeVariable = items;
                }

                /**
                 * Unpacks its untyped arguments: scope as setHdrData, target as a Number turned
                 * into an int index, and composerArg as the composer; changedArg is never read.
                 */
                @Override
                public final Object createSpecializedTypeReference(Object scope, Object target, Object composerArg,
                        Object changedArg) {
                    int next = getArrayClass + 108 - 1;
                    TypeReference = next % 128;
                    setHdrData data = (setHdrData) scope;
                    int targetIndex = ((Number) target).intValue();
                    getConstraintSet itemComposer = (getConstraintSet) composerArg;
                    if (next % 2 != 0) {
                        int trap = 96 / 0;
                    }
                    getComponentType(data, targetIndex, itemComposer);
                    isInterrupted unit = isInterrupted.INSTANCE;
                    next = getArrayClass + 117 - 1;
                    next = (next & ~0) + (next | 0xffffffff);
                    TypeReference = next % 128;
                    return unit;
                }

                /**
                 * Draws the label for index only when it lies in the list and the counter check
                 * passes; otherwise it only advances the counters.
                 */
                private void getComponentType(setHdrData data, int index, getConstraintSet labelComposer) {
                    int step = TypeReference;
                    int bits = step & 0x37;
                    int carry = -(-(step | 0x37));
                    int next = (bits & carry) + (carry | bits);
                    getArrayClass = next % 128;
                    Intrinsics.checkNotNullParameter(data, "");
                    boolean showLabel;
                    // An index outside 0..size-1 never reaches list.get, so the lookup below only
                    // sees valid positions.
                    if (index >= 0) {
                        step = getArrayClass;
                        bits = step ^ 0x7b;
                        carry = (step & 0x7b | bits) << 1;
                        int negated = -bits;
                        next = (carry & negated) + (carry | negated);
                        TypeReference = next % 128;
                        if (index < containsTypeVariable.size()) {
                            next = getArrayClass + 40 - 1;
                            TypeReference = next % 128;
                            // showLabel is the parity of getArrayClass + 39; a getArrayClass of 1
                            // gives 40, which is even, so the label is shown.
                            showLabel = next % 2 == 0;
                            next = TypeReference + 36 - 1;
                            getArrayClass = next % 128;
                        } else {
                            showLabel = false;
                        }
                    } else {
                        showLabel = false;
                    }
                    if (showLabel) {
                        step = getArrayClass;
                        bits = step & 0x6b;
                        next = bits + (step ^ 0x6b | bits);
                        TypeReference = next % 128;
                        String label = containsTypeVariable.get(index);
                        step = getArrayClass;
                        bits = step & 0x73;
                        carry = -(-(step ^ 0x73 | bits));
                        next = ((bits | carry) << 1) - (carry ^ bits);
                        TypeReference = next % 128;
                        getTypedView$ui_release theme = getTypedView$ui_release.INSTANCE;
                        // The text color comes from the theme's RemoteActionCompatParcelizer entry
                        // for labelComposer, whereas the outer container color uses getType.
                        onAnimationStart colors = (onAnimationStart) getTypedView$ui_release.containsTypeVariable(labelComposer).RemoteActionCompatParcelizer;
                        step = getArrayClass;
                        next = (step & 7) - ~-(-(step | 7)) - 1;
                        TypeReference = next % 128;
                        long textColor = ((registerForContextMenu) colors.TypeReference()).containsTypeVariable;
                        if (next % 2 != 0) {
                            int length = ((Object[]) null).length;
                        }
                        step = getArrayClass;
                        bits = step & 0x59;
                        int part = (step | 0x59) & ~bits;
                        carry = bits << 1;
                        next = (part & carry) + (part | carry);
                        TypeReference = next % 128;
                        // The label modifier is built from the companion value rather than from
                        // the caller's modifier, so the caller's modifier does not reach the text.
                        getLoaderManager labelModifier = getContentPaddingLeft.TypeReference((getLoaderManager) getLoaderManager.Companion);
                        // Passes the label, modifier and color, then null for the next two
                        // arguments, false, the composer and the fixed values 48 and 56.
                        setAfState.TypeReference(label, labelModifier, textColor, null, null, false, labelComposer, 48, 56);
                        next = TypeReference + 39;
                        getArrayClass = next % 128;
                    }
                    step = getArrayClass;
                    bits = step ^ 0xd;
                    next = ((step & 0xd | bits) << 1) - bits;
                    TypeReference = next % 128;
                }
            }
            ItemLabel label = new ItemLabel(list);
            next = guardStep + 104 - 1;
            guardState = next % 128;
            // The label object is wrapped with restarted and a fixed key before it is passed on as
            // labelContent.
            toVoidTaskThatFailsOnFalse labelContent = (toVoidTaskThatFailsOnFalse) PlaybackStateCompat.TypeReference(restarted,
                    -819888740, label);
            Integer boxedTarget = index;
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            bits = guardStep & 3;
            part = (guardStep | 3) & ~bits;
            carry = -(-(bits << 1));
            next = (part & carry) + (part | carry);
            guardState = next % 128;
            // Shifting by 3 and masking with 0xe keeps bits 4 to 6 of changed in bits 1 to 3; for
            // example, changed 0x10 gives 0x02.
            int shifted = changed >> 3 & 0xe;
            next = (guardState ^ 0x71) + ((guardState & 0x71) << 1);
            guardStep = next % 128;
            // differing ^ shared | shared & differing equals shifted | 0x6180, because xor with
            // the and gives the or and the and of the two is 0; changed 0x10 therefore yields
            // 0x6182.
            int differing = shifted ^ 0x6180;
            int shared = shifted & 0x6180;
            // The last argument is 63 when next is odd and 10 otherwise; boxedTarget carries the
            // index that the label shows.
            getTextClassifier.getComponentType(boxedTarget, null, transition, null, labelContent,
                    restarted, differing ^ shared | shared & differing, next % 2 != 0 ? 63 : 10);
        }
        restarted.TypeReference$SpecializedBaseTypeReference();
        bits = (guardState ^ 0x20) + ((guardState & 0x20) << 1);
        next = ((bits | 0xffffffff) << 1) - ~bits;
        guardStep = next % 128;
        Intrinsics.checkNotNullParameter(list, "");
        int size = list.size();
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        next = guardState + 62 - 1;
        guardStep = next % 128;
        // carry works out to -2 and part to size + 1, so the bound below is size - 1; with three
        // entries only an index of 0 or 1 allows increasing.
        int whole = size & ~0;
        carry = (~size | whole) << 1;
        part = -((size | 0xffffffff) & ~whole);
        boolean canIncrease;
        increase: {
            if (index < ((carry | part) << 1) - (part ^ carry)) {
                next = (guardState & 0x6f) + (guardState | 0x6f);
                guardStep = next % 128;
                if (enabled) {
                    bits = guardState + 20;
                    // (bits | -1) << 1 is -2, and subtracting ~bits adds bits + 1, so next is
                    // guardState + 19; canIncrease then needs guardState odd, as 1 gives 20.
                    next = ((bits | 0xffffffff) << 1) - ~bits;
                    guardStep = next % 128;
                    canIncrease = next % 2 == 0;
                    break increase;
                }
            }
            bits = guardStep ^ 0x21;
            carry = -(-((guardStep & 0x21) << 1));
            next = (bits & carry) + (carry | bits);
            guardState = next % 128;
            // Also reached when enabled is false, so canIncrease is false for any index whenever
            // enabled is false.
            canIncrease = false;
        }
        // Reports the next index, clamped to the last entry.
        final class IncrementIndex extends LambdaBase implements setAutoResolveMissingFeatures {
            private static int TypeReference = 1;
            private static int getComponentType;
            /**
             * createSpecializedTypeReference holds the captured index, getArrayClass the list and
             * containsTypeVariable the callback; all three are set only in the constructor.
             */
            private int createSpecializedTypeReference;
            private List<String> getArrayClass;
            private RegistrationMethods$Builder<Integer, isInterrupted> containsTypeVariable;

            IncrementIndex(int index, List<String> items,
                    RegistrationMethods$Builder<? super Integer, isInterrupted> callback) {
                super(0);
                createSpecializedTypeReference = index;
                getArrayClass = items;
                containsTypeVariable = (RegistrationMethods$Builder<Integer, isInterrupted>) callback;
            }

            /**
             * Runs the step body and then returns the unit INSTANCE, whichever branch the body
             * took.
             */
            @Override
            public final Object invoke() {
                int step = TypeReference;
                int next = ((step | 0x53) << 1) - (step ^ 0x53);
                getComponentType = next % 128;
                getComponentType();
                isInterrupted unit = isInterrupted.INSTANCE;
                if (next % 2 != 0) {
                    ((IncrementIndex) null).superHashCode();
                }
                return unit;
            }

            /**
             * Reports the following index to the callback; on the path that compares with size -
             * 1, it never goes past the last entry.
             */
            private void getComponentType() {
                int step = TypeReference;
                int next = ((step | 0x3e) << 1) - (step ^ 0x3e);
                next = (next & ~0) + (next | 0xffffffff);
                getComponentType = next % 128;
                int current = createSpecializedTypeReference;
                List<String> items = getArrayClass;
                Intrinsics.checkNotNullParameter(items, "");
                step = getComponentType;
                next = (step & 0x5d) + (step | 0x5d);
                TypeReference = next % 128;
                int following;
                compute: {
                    clamp: {
                        if (next % 2 == 0) {
                            if (current >= items.size() << 1) {
                                break clamp;
                            }
                        } else {
                            int size = items.size();
                            // (size & ~0) + (size | -1) is size - 1, so with three entries a
                            // captured index of 2 or more takes the clamp.
                            if (current >= (size & ~0) + (size | 0xffffffff)) {
                                break clamp;
                            }
                        }
                        int latest = createSpecializedTypeReference;
                        // (latest ^ 2) + ((latest & 2) << 1) - 1 is latest + 1, so index 0 reports
                        // 1; the field is read again, and it holds the same value as current.
                        following = (latest ^ 2) + ((latest & 2) << 1) - 1;
                        step = TypeReference;
                        next = (step & 0x42) + (step | 0x42) - 1;
                        getComponentType = next % 128;
                        break compute;
                    }
                    // The list is null-checked again before its size is taken for the clamped
                    // value.
                    List<String> bounds = getArrayClass;
                    Intrinsics.checkNotNullParameter(bounds, "");
                    int size = bounds.size();
                    next = TypeReference + 13;
                    getComponentType = next % 128;
                    if (next % 2 != 0) {
                        following = size >> 1;
                    } else {
                        int kept = size & ~0;
                        // ~size | kept is -1, and the negations and ~ turn it into 0, so following
                        // is size - 1; three entries give 2.
                        following = kept - ~-(-(~size | kept)) - 1;
                    }
                    step = getComponentType;
                    next = (step ^ 9) - ~((step & 9) << 1) - 1;
                    TypeReference = next % 128;
                }
                // The callback gets exactly one value for each run of this body.
                containsTypeVariable.invoke(following);
                step = getComponentType;
                next = (step ^ 0x15) + ((step & 0x15) << 1);
                TypeReference = next % 128;
                if (next % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            }

            private int superHashCode() {
                return super.hashCode();
            }
        }
        // A fresh IncrementIndex is built on every call; unlike the decrement action, it is not
        // stored on restarted.
        IncrementIndex increment = new IncrementIndex(index, list, onIndexChange);
        carry = (guardState ^ 0x7d | guardState & 0x7d) << 1;
        part = -(~guardState & 0x7d | guardState & ~0x7d);
        next = (carry & part) + (part | carry);
        guardStep = next % 128;
        // The second button gets false as its first flag, canIncrease, the new action and the
        // fixed values 6 and 4.
        getArrayClass(false, canIncrease, null, (setAutoResolveMissingFeatures) increment, restarted, 6, 4);
        restarted.TypeReference$SpecializedBaseTypeReference();
        carry = (guardStep ^ 0x53 | guardStep & 0x53) << 1;
        part = -(~guardStep & 0x53 | guardStep & ~0x53);
        next = (carry & part) + (part | carry);
        guardState = next % 128;
        restarted.TypeReference$SpecializedBaseTypeReference();
        // These calls on restarted run on every path, after both buttons and whether or not the
        // label was drawn.
        restarted.equals();
        bits = (guardState & 0x58) + (guardState | 0x58);
        next = (bits & ~0) + (bits | 0xffffffff);
        guardStep = next % 128;
        restarted.TypeReference$SpecializedBaseTypeReference();
        restarted.TypeReference$SpecializedBaseTypeReference();
        next = guardState + 89;
        guardStep = next % 128;
        // scope may be null; only a non-null scope gets the replay object, so with null nothing is
        // registered.
        getNoBackupFilesDir scope = restarted.TypeReference$1();
        if (scope != null) {
            // Calls getArrayClass again with the arguments of this call.
            final class Recompose extends LambdaBase implements StatusExceptionMapper {
                private static int equals;
                private static int getRawType = 1;
                private List<String> getArrayClass;
                private int createSpecializedTypeReference;
                private RegistrationMethods$Builder<Integer, isInterrupted> toString;
                private getLoaderManager getType;
                private boolean TypeReference;
                private int getComponentType;
                private int containsTypeVariable;

                /**
                 * Keeps the call's arguments as they were after defaults were applied; the 2
                 * passed to super matches invoke taking two arguments.
                 */
                Recompose(List<String> items, int index, RegistrationMethods$Builder<? super Integer, isInterrupted> callback,
                        getLoaderManager itemModifier, boolean itemEnabled, int changedFlags, int defaultFlags) {
                    super(2);
                    getArrayClass = items;
                    createSpecializedTypeReference = index;
                    toString = (RegistrationMethods$Builder<Integer, isInterrupted>) callback;
                    int step = getRawType;
                    int next = ((step | 0x4b) << 1) - (step ^ 0x4b);
                    equals = next % 128;
                    getType = itemModifier;
                    TypeReference = itemEnabled;
                    if (next % 2 != 0) {
                        ((Recompose) null).superHashCode();
                    }
                    getComponentType = changedFlags;
                    containsTypeVariable = defaultFlags;
                }

                /**
                 * Calls setAfStateValue.getArrayClass with the stored list, index, callback,
                 * modifier, enabled flag and defaults, using the composer it is given.
                 */
                private void containsTypeVariable(getConstraintSet set) {
                    int step = getRawType;
                    int bits = step & 0x49;
                    int next = ((step ^ 0x49 | bits) << 1) - ((step | 0x49) & ~bits);
                    equals = next % 128;
                    List<String> items = getArrayClass;
                    int index = createSpecializedTypeReference;
                    RegistrationMethods$Builder<Integer, isInterrupted> callback = toString;
                    getLoaderManager itemModifier = getType;
                    if (next % 2 != 0) {
                        ((Recompose) null).superHashCode();
                    }
                    boolean itemEnabled = TypeReference;
                    step = getComponentType;
                    // flipped ^ low | low & flipped reduces to step | 1, so the stored changed
                    // flags are replayed with bit 0 set; for example, 0x10 becomes 0x11.
                    int flipped = step & ~1 | ~step & 1;
                    int low = step & 1;
                    int changedFlags = flipped ^ low | low & flipped;
                    int defaultFlags = containsTypeVariable;
                    next = getRawType + 2 + 0 - 1;
                    equals = next % 128;
                    setAfStateValue.getArrayClass(items, index, callback, itemModifier, itemEnabled, set, changedFlags,
                            defaultFlags);
                    if (next % 2 != 0) {
                        int length = ((Object[]) null).length;
                    }
                    step = equals;
                    bits = step & ~0x63 | ~step & 0x63;
                    int carry = -(-((step & 0x63) << 1));
                    next = (bits & carry) + (carry | bits);
                    getRawType = next % 128;
                }

                /**
                 * Casts the first argument to the composer, ignores the second, and returns the
                 * unit INSTANCE.
                 */
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    int step = getRawType;
                    int flipped = step & ~0x7b | ~step & 0x7b;
                    int carry = (step & 0x7b) << 1;
                    int next = ((flipped | carry) << 1) - (carry ^ flipped);
                    equals = next % 128;
                    containsTypeVariable((getConstraintSet) composerArg);
                    isInterrupted unit = isInterrupted.INSTANCE;
                    step = getRawType;
                    int bits = step & 0x55;
                    carry = step ^ 0x55 | bits;
                    next = (bits & carry) + (carry | bits);
                    equals = next % 128;
                    return unit;
                }

                private int superHashCode() {
                    return super.hashCode();
                }
            }
            // Receives resolvedModifier and the possibly forced enabled value rather than the raw
            // modifier and flag of this call.
            Recompose recompose = new Recompose(list, index, onIndexChange, resolvedModifier, enabled, changed, defaults);
            next = ((guardStep | 0x67) << 1) - (guardStep ^ 0x67);
            guardState = next % 128;
            scope.getComponentType((StatusExceptionMapper) recompose);
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }
        // The final counter update, guardStep + 0x29, is stored in guardState, where the next call
        // starts from it.
        next = (guardStep ^ 0x29) + ((guardStep & 0x29) << 1);
        guardState = next % 128;
        if (next % 2 == 0) {
            int trap = 51 / 0;
        }
    }
}
