/*
 * Drives a fixed sequence of calls on a getConstraintSet for a stored label and enabled flag.
 * invoke unpacks the two arguments, runs compose, and returns isInterrupted.INSTANCE. compose
 * either takes an early exit when the change mask and set.RatingCompat() allow it, or does the
 * full path. The full path builds its inputs, checks the applier, creates or reuses a node,
 * assigns four values to it, and runs a handler. It then splits the label on spaces and passes the
 * label, a flag for whether it splits into exactly one piece and a value chosen by enabled to
 * setAfState.TypeReference. Two static counters, slot and state, are shared by every instance and
 * advanced modulo 128 at nearly every step.
 */
package o;

/**
 * Each instance keeps its own label and flag, but slot and state are static, so calls on different
 * instances advance the same pair of counters.
 */
final class ApplierInvoker extends LambdaBase implements StatusExceptionMapper {
    // Rolling counters; on some parities the code below deliberately throws.
    private static int slot = 0;
    /**
     * Starts at 1, so the first compose call sets slot to 16 (1 + 15) before anything else runs.
     */
    private static int state = 1;
    /**
     * Split on single spaces near the end of compose and passed unchanged to
     * setAfState.TypeReference.
     */
    private String label;
    /**
     * Selects which of two owner fields compose reads the long value from.
     */
    private boolean enabled;

    private void compose(final getConstraintSet set, final int i) {
        int entry = state;
        int entryLow = entry & ~0xf | ~entry & 0xf;
        int entryHigh = -(-((entry & 0xf) << 1));
        int entryNext = (entryLow ^ entryHigh) + ((entryHigh & entryLow) << 1);
        slot = entryNext % 128;
        // Nothing changed: skip when the composer allows it.
        if ((i & 11) == 2) {
            // skipBase + ~skipBase cancels to -1, so skipNext is skipBase - 1 and state becomes
            // (slot + 119) % 128.
            int skipBase = slot + 120;
            int skipNext = ~skipBase + ((skipBase & ~0) << 1);
            state = skipNext % 128;
            // The mask test keeps only bits 0, 1 and 3 of i, so i = 2 or i = 6 qualify and i = 3
            // does not. Even then the early exit happens only when set.RatingCompat() is true;
            // otherwise the full path runs.
            if (set.RatingCompat()) {
                int skipSlot = slot;
                int skipMask = skipSlot & 0x2d;
                // Adds 45 to slot: the XOR part plus twice the shared bits equals the sum.
                int skipValue = ((skipSlot | 0x2d) & ~skipMask) - ~-(-(skipMask << 1)) - 1;
                state = skipValue % 128;
                // The early-exit path makes this single call on set and returns before any of the
                // later set calls are made.
                set.MediaMetadataCompat();
                int endSlot = slot;
                // Equivalent to endSlot + 37.
                int endValue = (endSlot ^ 0x25) - ~((endSlot & 0x25) << 1) - 1;
                state = endValue % 128;
                if (endValue % 2 == 0) {
                    int length = ((Object[]) null).length;
                    return;
                }
                return;
            }
        }
        final getLoaderManager loaderManager = getContentPaddingLeft.containsTypeVariable((getLoaderManager) getLoaderManager.createSpecializedTypeReference_3);
        final String labelText = this.label;
        int labelState = state;
        int labelShift = (labelState ^ 0x1f | labelState & 0x1f) << 1;
        int labelNeg = -(~labelState & 0x1f | labelState & ~0x1f);
        // labelShift plus labelNeg simplifies to labelState + 31.
        int labelNext = ((labelShift | labelNeg) << 1) - (labelNeg ^ labelShift);
        slot = labelNext % 128;
        final boolean isEnabled = this.enabled;
        set.getArrayClass(733328855);
        final getArguments.TypeReference argumentsCompanion = getArguments.TypeReference_3;
        final getArguments arguments = getArguments.TypeReference.write();
        int argumentsNext = slot + 61 - 1 - 1;
        state = argumentsNext % 128;
        final onContentChanged changed = setNavigationOnClickListener.createSpecializedTypeReference(arguments, false, set);
        set.getArrayClass(-1323940314);
        // remember, response and recreator are each fetched from set with a key from
        // endTransaction. They are later assigned to the node in that order.
        final getSafeSetup remember = (getSafeSetup) set.containsTypeVariable((getEmptyVisibility) endTransaction.getArrayClass());
        final getDataDir<ErrorResponse> responseKey = endTransaction.getComponentType();
        int responseNext = state + 49;
        slot = responseNext % 128;
        final ErrorResponse response = (ErrorResponse) set.containsTypeVariable((getEmptyVisibility) responseKey);
        if (responseNext % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        final Recreator recreator = (Recreator) set.containsTypeVariable((getEmptyVisibility) endTransaction.getType());
        int recreatorSlot = slot;
        int recreatorMask = recreatorSlot & 5;
        // Simplifies to recreatorSlot + 5.
        int recreatorNext = recreatorMask - ~(recreatorSlot ^ 5 | recreatorMask) - 1;
        state = recreatorNext % 128;
        final getCompatAccessibilityDelegate.getArrayClass delegateCompanion = getCompatAccessibilityDelegate.getArrayClass_4;
        // arrayClass is the factory passed to set.getComponentType only when a new node must be
        // created.
        final setAutoResolveMissingFeatures<getCompatAccessibilityDelegate> arrayClass = getCompatAccessibilityDelegate.getArrayClass.getArrayClass();
        final setResultOrApiException<startActivity<getCompatAccessibilityDelegate>, getConstraintSet, Integer, isInterrupted> handler = isAbandoned.createSpecializedTypeReference(loaderManager);
        int handlerSlot = slot;
        int handlerSum = (handlerSlot & 0x1a) + (handlerSlot | 0x1a);
        // Adding (handlerSum | -1), which is -1, gives handlerSlot + 25.
        int handlerNext = (handlerSum & ~0) + (handlerSum | 0xffffffff);
        state = handlerNext % 128;
        // The applier check runs before any node is created or reused, so a wrong applier type
        // stops the pass with IllegalStateException.
        if (!(set.read() instanceof setMaxHeight)) {
            throw new IllegalStateException("Invalid applier".toString());
        }
        set.MediaSessionCompat$QueueItem();
        // When set.write() is false, set.MediaSessionCompat$Token() is called and arrayClass is
        // unused. When it is true, the node is created from arrayClass.
        if (!set.write()) {
            set.MediaSessionCompat$Token();
            int reuseState = state;
            int reuseNext = (reuseState ^ 0x43) + ((reuseState & 0x43) << 1);
            slot = reuseNext % 128;
        }
        else {
            int createNext = state + 4 - 1;
            slot = createNext % 128;
            set.getComponentType(arrayClass);
            if (createNext % 2 != 0) {
                int quotient = 24 / 0;
            }
            int createSlot = slot;
            int createMask = createSlot & 0x25;
            // Adds 37 to createSlot.
            int createValue = ((createSlot | 0x25) & ~createMask) + (createMask << 1);
            state = createValue % 128;
        }
        set.createSpecializedTypeReference();
        SourceInfo.containsTypeVariable(set, "");
        final getCompatAccessibilityDelegate.getArrayClass delegateCompanion1 = getCompatAccessibilityDelegate.getArrayClass_4;
        int updateState = state;
        int updateNext = (updateState ^ 0x75) - ~((updateState & 0x75) << 1) - 1;
        slot = updateNext % 128;
        // Four values go to the node through consumeSystemWindowInsets.TypeReference, each paired
        // with its own setter from the companion: changed, remember, response, then recreator.
        consumeSystemWindowInsets.TypeReference(set, changed, getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference());
        final getCompatAccessibilityDelegate.getArrayClass delegateCompanion2 = getCompatAccessibilityDelegate.getArrayClass_4;
        consumeSystemWindowInsets.TypeReference(set, remember, getCompatAccessibilityDelegate.getArrayClass.TypeReference());
        int setupNext = slot + 39 - 1 - 0 - 1;
        state = setupNext % 128;
        final getCompatAccessibilityDelegate.getArrayClass delegateCompanion3 = getCompatAccessibilityDelegate.getArrayClass_4;
        consumeSystemWindowInsets.TypeReference(set, response, getCompatAccessibilityDelegate.getArrayClass.getComponentType());
        final getCompatAccessibilityDelegate.getArrayClass delegateCompanion4 = getCompatAccessibilityDelegate.getArrayClass_4;
        final StatusExceptionMapper<getCompatAccessibilityDelegate, Recreator, isInterrupted> recreatorSetter = getCompatAccessibilityDelegate.getArrayClass.getType();
        int recreatorSetSlot = slot;
        int recreatorSetOr = recreatorSetSlot | 0x35;
        // Twice the OR minus the bits set only in one operand leaves OR plus AND, which is
        // recreatorSetSlot + 53.
        int recreatorSetNext = (recreatorSetOr << 1) - (~(recreatorSetSlot & 0x35) & recreatorSetOr);
        state = recreatorSetNext % 128;
        consumeSystemWindowInsets.TypeReference(set, recreator, recreatorSetter);
        set.getArrayClass();
        SourceInfo.containsTypeVariable(set, "");
        if (recreatorSetNext % 2 == 0) {
            ((ApplierInvoker) null).superHashCode();
        }
        handler.getComponentType(new startActivity<>(set), set, 0);
        int groupSlot = slot;
        int groupMask = groupSlot & 0x2f;
        int groupOr = -(-(groupSlot ^ 0x2f | groupMask));
        int groupNext = (groupMask & groupOr) + (groupOr | groupMask);
        state = groupNext % 128;
        set.getArrayClass(2058660585);
        set.getArrayClass(-2137368960);
        final setTitleMarginBottom bottom = (setTitleMarginBottom) setTitleMarginStart.INSTANCE;
        int bottomSlot = slot;
        int bottomMask = bottomSlot & 0x73;
        int bottomNext = bottomMask - ~(bottomSlot ^ 0x73 | bottomMask) - 1;
        state = bottomNext % 128;
        final CharSequence sequence = (CharSequence) labelText;
        final String[] delimiters = {" "};
        int splitState = state;
        // Twice the OR minus the XOR equals splitState + 109.
        int splitNext = ((splitState | 0x6d) << 1) - (splitState ^ 0x6d);
        slot = splitNext % 128;
        final boolean singleWord;
        // On an even splitNext, singleWord is true only when the label splits into exactly one
        // piece. For example, "Hello" gives size 1 and so true, while "Hello world" gives size 2
        // and so false.
        if (splitNext % 2 != 0
                ? TextSplitter.createSpecializedTypeReference(sequence, delimiters).size() != 0
                : TextSplitter.createSpecializedTypeReference(sequence, delimiters).size() != 1) {
            int multiSlot = slot;
            int multiNext = ((multiSlot ^ 0xb | multiSlot & 0xb) << 1)
                    - (~multiSlot & 0xb | multiSlot & ~0xb);
            state = multiNext % 128;
            singleWord = false;
        }
        else {
            int singleState = state;
            int singleMask = singleState & 3;
            int singleOr = -(-(singleState ^ 3 | singleMask));
            int singleNext = ((singleMask | singleOr) << 1) - (singleOr ^ singleMask);
            slot = singleNext % 128;
            singleWord = true;
        }
        final long value;
        // Both branches reach a registerForContextMenu through the owners object of set and read
        // its containsTypeVariable long. The enabled branch goes through the owners' equals field,
        // the other through its toString field, and each passes a different key to set first.
        if (isEnabled) {
            int enabledBase = state + 12;
            // (enabledBase | -1) is -1, so this is -2 - ~enabledBase, which is enabledBase - 1, or
            // state + 11.
            int enabledNext = ((enabledBase | 0xffffffff) << 1) - ~enabledBase;
            slot = enabledNext % 128;
            set.getArrayClass(-1532821566);
            final getTypedView$ui_release typedViewCompanion = getTypedView$ui_release.INSTANCE;
            int ownersState = state;
            int ownersMask = ownersState & 1;
            int ownersShift = (ownersState ^ 1 | ownersMask) << 1;
            int ownersNeg = -((ownersState | 1) & ~ownersMask);
            // ownersShift plus ownersNeg is 2 * (s | 1) - (s ^ 1), which is ownersState + 1.
            int ownersNext = ((ownersShift | ownersNeg) << 1) - (ownersNeg ^ ownersShift);
            slot = ownersNext % 128;
            final Object current = ((onAnimationStart) getTypedView$ui_release.containsTypeVariable(set).equals).TypeReference();
            int currentSlot = slot;
            int currentSum = (currentSlot & 0xc) + (currentSlot | 0xc);
            // currentSum is currentSlot + 12, and subtracting ~currentSum from -2 takes one off,
            // giving currentSlot + 11.
            int currentNext = ((currentSum | 0xffffffff) << 1) - ~currentSum;
            state = currentNext % 128;
            value = ((registerForContextMenu) current).containsTypeVariable;
            int valueSlot = slot;
            int valueNext = (valueSlot & 0x63) + (valueSlot | 0x63);
            state = valueNext % 128;
        }
        else {
            set.getArrayClass(-1532821530);
            final getTypedView$ui_release typedViewCompanion = getTypedView$ui_release.INSTANCE;
            final setOnViewTreeOwnersAvailable owners = getTypedView$ui_release.containsTypeVariable(set);
            int menuSlot = slot;
            // Adding the mask and the OR doubles-counts nothing, so this is menuSlot + 64 - 1,
            // i.e. menuSlot + 63.
            int menuNext = (menuSlot & 0x40) + (menuSlot | 0x40) - 0 - 1;
            state = menuNext % 128;
            final registerForContextMenu menu = (registerForContextMenu) ((onAnimationStart) owners.toString).TypeReference();
            if (menuNext % 2 == 0) {
                int length = ((Object[]) null).length;
            }
            int menuState = state;
            int menuSum = (menuState & 0x68) + (menuState | 0x68);
            int menuValueNext = (menuSum & ~0) + (menuSum | 0xffffffff);
            slot = menuValueNext % 128;
            value = menu.containsTypeVariable;
            if (menuValueNext % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
        set.TypeReference$SpecializedBaseTypeReference();
        final getLoaderManager emptyModifier = (getLoaderManager) getLoaderManager.createSpecializedTypeReference_3;
        int modifierSlot = slot;
        int modifierMask = modifierSlot & 0x2b;
        int modifierNext = ((modifierSlot ^ 0x2b | modifierMask) << 1) - ((modifierSlot | 0x2b) & ~modifierMask);
        state = modifierNext % 128;
        int modifierParity = modifierNext % 2;
        // The modifier chain starts from the shared empty modifier, passes through
        // getContentPaddingLeft.getComponentType, and is then combined by bottom.
        final getLoaderManager loaderManager2 = getContentPaddingLeft.getComponentType(emptyModifier);
        final getArguments.TypeReference argumentsCompanion1 = getArguments.TypeReference_3;
        if (modifierParity == 0) {
            int length = ((Object[]) null).length;
        }
        final getLoaderManager modifier = bottom.containsTypeVariable(loaderManager2,
                getArguments.TypeReference.containsTypeVariable());
        final access$getScope$p.containsTypeVariable scopeCompanion = access$getScope$p.containsTypeVariable;
        int scopeNext = state + 39 - 1 - 1;
        slot = scopeNext % 128;
        final access$getScope$p scope = access$getScope$p.getArrayClass(((access$getScope$p.containsTypeVariable) null)
                .containsTypeVariable());
        if (scopeNext % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int textState = state;
        int textMask = textState & 0x5f;
        // Adds 0x5f (95) to textState. Its parity picks the final argument of the setAfState call:
        // 16 when even, 85 when odd.
        int textNext = ((textState | 0x5f) & ~textMask) - ~-(-(textMask << 1)) - 1;
        slot = textNext % 128;
        if (textNext % 2 == 0) {
            // Receives the raw label, the combined modifier, the long chosen by enabled, the
            // scope, null, and the singleWord flag, along with set and 0.
            setAfState.TypeReference(labelText, modifier, value, scope,
                    null, singleWord, set, 0, 16);
        }
        else {
            setAfState.TypeReference(labelText, modifier, value, scope,
                    null, singleWord, set, 0, 85);
        }
        set.TypeReference$SpecializedBaseTypeReference();
        set.TypeReference$SpecializedBaseTypeReference();
        int closeSlot = slot;
        int closeMask = closeSlot & 0xb;
        int closeOr = -(-(closeSlot ^ 0xb | closeMask));
        int closeNext = (closeMask ^ closeOr) + ((closeOr & closeMask) << 1);
        state = closeNext % 128;
        set.equals();
        set.TypeReference$SpecializedBaseTypeReference();
        if (closeNext % 2 == 0) {
            ((ApplierInvoker) null).superHashCode();
        }
        set.TypeReference$SpecializedBaseTypeReference();
        int exitSlot = slot;
        // Equivalent to exitSlot + 121.
        int exitNext = ((exitSlot | 0x79) << 1) - (exitSlot ^ 0x79);
        state = exitNext % 128;
        if (exitNext % 2 == 0) {
            int quotient = 52 / 0;
        }
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int current = ApplierInvoker.state;
        // Twice the OR minus the XOR gives current + 20, and the trailing -1 makes it current +
        // 19.
        final int next = ((current | 0x14) << 1) - (current ^ 0x14) + 0 - 1;
        ApplierInvoker.slot = next % 128;
        // A composerArg that is not a getConstraintSet, or a changedArg that is not a Number,
        // fails here with ClassCastException. A null changedArg fails at intValue() with
        // NullPointerException.
        final getConstraintSet set = (getConstraintSet) composerArg;
        final Number number = (Number) changedArg;
        this.compose(set, number.intValue());
        final int after = ApplierInvoker.state;
        final int afterNext = ((after ^ 0x25 | after & 0x25) << 1) - (~after & 0x25 | after & ~0x25);
        ApplierInvoker.slot = afterNext % 128;
        // The same INSTANCE is returned whatever path compose took, including the early exit.
        final isInterrupted result = isInterrupted.INSTANCE;
        if (afterNext % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }

    /**
     * Both fields are assigned before super(2) runs. Neither value is checked, so a null label
     * reaches compose as is.
     */
    ApplierInvoker(final String label, final boolean enabled) {
        this.label = label;
        this.enabled = enabled;
        super(2);
    }

    /**
     * Returns the hashCode inherited from the superclass chain, since ApplierInvoker itself
     * declares no hashCode.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
