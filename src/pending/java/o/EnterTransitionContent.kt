/*
 * Renders a three-argument content function that drives every step through its set argument. It
 * lays out an outer group holding an inner group, then entries built from integer ids and three
 * modifier calls with sizes 2, 8 and 10. Each group follows the same order: pass keys, compute a
 * policy, read three values, check the applier, create or reuse the node, write four properties,
 * run the child content, then pass further keys.
 */
package o

internal object EnterTransitionContent : FunctionBase(3),
    setResultOrApiException<setTitleMarginBottom, getConstraintSet, Int, isInterrupted> {

    /**
     * The skip test needs the 16 bit of i set and the 1 and 64 bits clear. So i = 16 with
     * RatingCompat() true returns at once, while i = 17 or i = 80 falls through and rebuilds
     * everything.
     */
    override fun getComponentType(scope: setTitleMarginBottom, set: getConstraintSet, i: Int): isInterrupted {
        // Nothing to redraw: skip the whole group
        if ((i and 81) == 16 && set.RatingCompat()) {
            set.MediaMetadataCompat()
            return isInterrupted.INSTANCE
        }

        val modifier = getLoaderManager.createSpecializedTypeReference_3
        // Reads the current value for this set and narrows it through two casts; an unexpected
        // runtime type throws ClassCastException.
        val backgroundColors = (`getTypedView$ui_release`.containsTypeVariable(set).getRawType as onAnimationStart).TypeReference()
        val background = setTextOffInternal.getArrayClass(modifier,
                (backgroundColors as registerForContextMenu).containsTypeVariable, setHasOptionsMenu.TypeReference())
        // The inner group repeats this pattern with 693286680 in place of -483455358 and
        // -678309503 in place of -1163856341.
        set.getArrayClass(-483455358)
        val outerPolicy = getInflatedId.getComponentType(setSubtitleTextAppearance.getRawType(),
                getArguments.TypeReference.`TypeReference$SpecializedBaseTypeReference`(), set)
        set.getArrayClass(-1323940314)
        // These three reads happen in a fixed order, and the matching writes below use the same
        // order.
        val outerSetup = set.containsTypeVariable(endTransaction.getArrayClass())
        val outerResponse = set.containsTypeVariable(endTransaction.getComponentType())
        val outerRecreator = set.containsTypeVariable(endTransaction.getType())
        val outerFactory = getCompatAccessibilityDelegate.getArrayClass.getArrayClass()
        val outerContent = isAbandoned.createSpecializedTypeReference(background)
        // Fails before any node is created when the set's applier is not a setMaxHeight.
        if (set.read() !is setMaxHeight) {
            throw IllegalStateException("Invalid applier")
        }
        set.`MediaSessionCompat$QueueItem`()
        // write() decides between building a node from the factory and taking the Token path;
        // createSpecializedTypeReference follows in both cases.
        if (set.write()) {
            set.getComponentType(outerFactory)
        } else {
            set.`MediaSessionCompat$Token`()
        }
        set.createSpecializedTypeReference()
        // Writes policy, setup, response and recreator in that order, each paired with its own
        // setter from getCompatAccessibilityDelegate.
        consumeSystemWindowInsets.TypeReference(set, outerPolicy, getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference())
        consumeSystemWindowInsets.TypeReference(set, outerSetup, getCompatAccessibilityDelegate.getArrayClass.TypeReference())
        consumeSystemWindowInsets.TypeReference(set, outerResponse, getCompatAccessibilityDelegate.getArrayClass.getComponentType())
        consumeSystemWindowInsets.TypeReference(set, outerRecreator, getCompatAccessibilityDelegate.getArrayClass.getType())
        set.getArrayClass()
        // The child content gets the startActivity(set) value, the set, and flags of 0.
        outerContent.getComponentType(startActivity(set), set, 0)
        set.getArrayClass(2058660585)
        set.getArrayClass(-1163856341)

        // The inner group's policy comes from verticalAlignment and a different
        // setSubtitleTextAppearance value, and it is opened while the outer group is still open.
        val verticalAlignment = getArguments.TypeReference.`TypeReference$1`()
        set.getArrayClass(693286680)
        val rowModifier = getLoaderManager.createSpecializedTypeReference_3
        val innerPolicy = getContentPaddingRight.createSpecializedTypeReference(setSubtitleTextAppearance.equals(),
                verticalAlignment, set)
        set.getArrayClass(-1323940314)
        val innerSetup = set.containsTypeVariable(endTransaction.getArrayClass())
        val innerResponse = set.containsTypeVariable(endTransaction.getComponentType())
        val innerRecreator = set.containsTypeVariable(endTransaction.getType())
        val innerFactory = getCompatAccessibilityDelegate.getArrayClass.getArrayClass()
        val innerContent = isAbandoned.createSpecializedTypeReference(rowModifier)
        if (set.read() !is setMaxHeight) {
            throw IllegalStateException("Invalid applier")
        }
        set.`MediaSessionCompat$QueueItem`()
        if (set.write()) {
            set.getComponentType(innerFactory)
        } else {
            set.`MediaSessionCompat$Token`()
        }
        set.createSpecializedTypeReference()
        consumeSystemWindowInsets.TypeReference(set, innerPolicy, getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference())
        consumeSystemWindowInsets.TypeReference(set, innerSetup, getCompatAccessibilityDelegate.getArrayClass.TypeReference())
        consumeSystemWindowInsets.TypeReference(set, innerResponse, getCompatAccessibilityDelegate.getArrayClass.getComponentType())
        consumeSystemWindowInsets.TypeReference(set, innerRecreator, getCompatAccessibilityDelegate.getArrayClass.getType())
        set.getArrayClass()
        innerContent.getComponentType(startActivity(set), set, 0)
        set.getArrayClass(2058660585)
        set.getArrayClass(-678309503)

        // The integer id is resolved with the set through ProcSummary; the same call shape appears
        // again near the end with another id.
        setAfState.TypeReference(ProcSummary.getArrayClass(2131887036, set), null, 0L, null, null, false, set, 0, 62)
        PlaybackStateCompat.getArrayClass(getContentPaddingLeft.toString(getLoaderManager.createSpecializedTypeReference_3,
                getSetup.getArrayClass(2.0f)), set, 6)
        val indicatorColor = ((`getTypedView$ui_release`.containsTypeVariable(set).equals as onAnimationStart)
                .TypeReference() as registerForContextMenu).containsTypeVariable
        val indicatorModifier = getContentPaddingLeft.hashCode(getLoaderManager.createSpecializedTypeReference_3,
                getSetup.getArrayClass(10.0f))
        // Flags 390 and 0 are passed with the indicator's modifier, its color and the 1.0f value.
        setUpdateBlock.createSpecializedTypeReference(indicatorModifier, indicatorColor, getSetup.getArrayClass(1.0f),
                set, 390, 0)
        // This sequence and the identical one before the return match the two group openings. The
        // entries between them belong only to the outer group.
        set.`TypeReference$SpecializedBaseTypeReference`()
        set.`TypeReference$SpecializedBaseTypeReference`()
        set.equals()
        set.`TypeReference$SpecializedBaseTypeReference`()
        set.`TypeReference$SpecializedBaseTypeReference`()

        PlaybackStateCompat.getArrayClass(getContentPaddingLeft.containsTypeVariable(getLoaderManager.createSpecializedTypeReference_3,
                getSetup.getArrayClass(8.0f)), set, 6)
        setAfState.TypeReference(ProcSummary.getArrayClass(2131886583, set), null, 0L, null, null, false, set, 0, 62)
        set.`TypeReference$SpecializedBaseTypeReference`()
        set.`TypeReference$SpecializedBaseTypeReference`()
        set.equals()
        set.`TypeReference$SpecializedBaseTypeReference`()
        set.`TypeReference$SpecializedBaseTypeReference`()
        return isInterrupted.INSTANCE
    }
}
