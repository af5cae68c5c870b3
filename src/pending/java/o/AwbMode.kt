/*
 * Builds, through the composer passed in, one entry that shows a text with four action items, and
 * routes each item to its own caller callback. entryWithActions packs per-argument change bits
 * into dirty, skips all work when nothing changed, and otherwise hands an EntryContent to the
 * composer. EntryContent lays out three nested blocks: an outer padded, shaped, clickable box, a
 * middle block, and an inner box that holds the text, followed by the four items. An EntryRestart
 * that keeps the same arguments is handed back so the entry can be rebuilt. AwbMode itself is a
 * Runnable that replays one fixed call.
 */
package o

/**
 * Keeps a target, an int and a string from construction; run passes all three, in that order, to
 * ensureSupportedAvcNativeVideoSizesIsMutable.TypeReference.getComponentType, so every run repeats
 * the same call with the same values.
 */
class AwbMode(
    private val target: ensureSupportedAvcNativeVideoSizesIsMutable,
    private val value: Int,
    private val text: String,
) : Runnable {

    override fun run() {
        ensureSupportedAvcNativeVideoSizesIsMutable.TypeReference.getComponentType(this.target, this.value, this.text)
    }

    companion object {
        /**
         * Composes [text] together with four clickable entries, each calling its own callback.
         */
        @JvmStatic
        fun entryWithActions(
            text: String,
            onFirstClick: setAutoResolveMissingFeatures<isInterrupted>,
            onSecondClick: setAutoResolveMissingFeatures<isInterrupted>,
            onThirdClick: setAutoResolveMissingFeatures<isInterrupted>,
            onFourthClick: setAutoResolveMissingFeatures<isInterrupted>,
            parent: getConstraintSet,
            changed: Int,
        ) {
            // Opens this entry under the fixed key -968035511 and returns the object that every
            // call below uses as composer.
            val composer = parent.getComponentType(-968035511)
            // Marks every parameter whose value differs from the previous composition.
            var dirty = changed
            // changed packs three bits per parameter, starting at bit 1: text in 0xe, then the
            // four callbacks in 0x70, 0x380, 0x1c00 and 0xe000. A group is tested only if the
            // caller left it at zero. The test sets the group's middle bit (4 for text) when
            // composer.getArrayClass returns true, and its low bit (2 for text) otherwise.
            if ((changed and 0xe) == 0) {
                dirty = dirty or (if (composer.getArrayClass(text)) 4 else 2)
            }
            if ((changed and 0x70) == 0) {
                // Same test for onFirstClick in bits 4 to 6: 32 if composer.getArrayClass returns
                // true, 16 if it returns false.
                dirty = dirty or (if (composer.getArrayClass(onFirstClick)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                // onSecondClick uses bits 7 to 9 (256 or 128), onThirdClick uses bits 10 to 12,
                // and onFourthClick uses bits 13 to 15, in the blocks below.
                dirty = dirty or (if (composer.getArrayClass(onSecondClick)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.getArrayClass(onThirdClick)) 2048 else 1024)
            }
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.getArrayClass(onFourthClick)) 16384 else 8192)
            }
            // The mask keeps bit 0 and, in each group, the low and high bits; the test passes only
            // if every low bit is set and all the others are clear. If all five values are
            // unchanged, dirty is 2+16+128+1024+8192 = 0x2492, which passes. If only text changed,
            // dirty is 0x2494, the masked value is 0x2490, the xor gives 2, and the entry is
            // composed again.
            if (((dirty and 0xb6db) xor 0x2492) == 0 && composer.RatingCompat()) {
                // Nothing changed, so the previous output is kept.
                composer.MediaMetadataCompat()
            } else {
                // dirty, not changed, goes into the content so that text's three bits can later be
                // passed on to the text call.
                val content = EntryContent(onFirstClick, dirty, onSecondClick, onThirdClick, onFourthClick, text)
                @Suppress("UNCHECKED_CAST")
                val lambda = PlaybackStateCompat.TypeReference(composer, -819892351, content)
                        as StatusExceptionMapper<getConstraintSet, Int, isInterrupted>
                clearTitle.TypeReference(false, lambda, composer, 48, 1)
            }
            // Lets the runtime compose this entry again with the same arguments.
            composer.`TypeReference$1`()?.getComponentType(
                EntryRestart(text, onFirstClick, onSecondClick, onThirdClick, onFourthClick, changed)
            )
        }
    }

    /**
     * Holds the four callbacks, the text and the caller's dirty bits, and builds the whole entry
     * tree each time the composer invokes it.
     */
    private class EntryContent(
        private val onFirstClick: setAutoResolveMissingFeatures<isInterrupted>,
        private val flags: Int,
        private val onSecondClick: setAutoResolveMissingFeatures<isInterrupted>,
        private val onThirdClick: setAutoResolveMissingFeatures<isInterrupted>,
        private val onFourthClick: setAutoResolveMissingFeatures<isInterrupted>,
        private val text: String,
    ) : zaap(2), StatusExceptionMapper<getConstraintSet, Int, isInterrupted> {

        /**
         * The layout happens as a side effect on composer; the result is always
         * isInterrupted.INSTANCE.
         */
        override fun invoke(composer: getConstraintSet, changed: Int): isInterrupted {
            compose(composer, changed)
            return isInterrupted.INSTANCE
        }

        @Suppress("UNCHECKED_CAST")
        private fun compose(composer: getConstraintSet, changed: Int) {
            // Mask 11 keeps bits 0, 1 and 3, so the layout is skipped only when bit 1 alone is set
            // and composer.RatingCompat() also returns true.
            if (((changed and 11) xor 2) == 0 && composer.RatingCompat()) {
                composer.MediaMetadataCompat()
                return
            }
            val modifier = getContentPaddingLeft.containsTypeVariable(getLoaderManager.createSpecializedTypeReference_3 as getLoaderManager)
            // Reads a stored value under key -492369756. If it is the marker object, a new
            // setSupportAllCaps.TypeReference() is made and written back, so later passes reuse
            // that same object for the clickable below.
            composer.getArrayClass(-492369756)
            var source: Any? = composer.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`()
            if (source === getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                source = setSupportAllCaps.TypeReference() as adaptUiToTablet
                composer.containsTypeVariable(source)
            }
            composer.`TypeReference$SpecializedBaseTypeReference`()
            // The outer clickable gets AwbModeEmptyClick.INSTANCE. None of the four callbacks is
            // attached here; they are bound only to the four items built later.
            val clickable = getSwitchMinWidth.TypeReference(
                modifier, source as adaptUiToTablet, null,
                false, null, null,
                AwbModeEmptyClick.INSTANCE as setAutoResolveMissingFeatures<isInterrupted>,
                28,
            )
            // Adds 10 of padding around the clickable; the shape below is built from a size of 5.
            val padded = CustomTabsService.getArrayClass(clickable, getSetup.getArrayClass(10.0f))
            val shape = getConfigurationChangeObserver.containsTypeVariable(getSetup.getArrayClass(5.0f)) as setPostOnViewCreatedAlpha
            // All numeric arguments except the shape flag and the final int are zero or 0L. The
            // result is the modifier of the outer box.
            val decorated = requireContext.createSpecializedTypeReference(
                padded, 0.0f, 0.0f, 0.0f,
                0.0f, 0.0f, 0L, shape, true, null, 0L, 0L, 59391,
            )

            composer.getArrayClass(733328855)
            // Start of the outer box: a key, a layout policy, then three values read through
            // composer from endTransaction's three getters, each kept as a local for the property
            // calls below.
            val outerPolicy = setNavigationOnClickListener.createSpecializedTypeReference(getArguments.TypeReference.write(), false, composer)
            composer.getArrayClass(-1323940314)
            val outerSetup = composer.containsTypeVariable(endTransaction.getArrayClass() as getEmptyVisibility<getSafeSetup>)
            val outerResponse = composer.containsTypeVariable(endTransaction.getComponentType() as getEmptyVisibility<ErrorResponse>)
            val outerRecreator = composer.containsTypeVariable(endTransaction.getType() as getEmptyVisibility<Recreator>)
            val outerNode = getCompatAccessibilityDelegate.getArrayClass.getArrayClass()
            val outerContent = isAbandoned.createSpecializedTypeReference(decorated)
            // Throws IllegalStateException unless composer.read() is a setMaxHeight; every node
            // built in this file is checked this way first.
            if (composer.read() !is setMaxHeight) {
                throw IllegalStateException("Invalid applier")
            }
            composer.`MediaSessionCompat$QueueItem`()
            // When composer.write() is true, a new node is made from outerNode; otherwise
            // composer.`MediaSessionCompat$Token`() runs instead, and no new node is made.
            if (composer.write()) {
                composer.getComponentType(outerNode)
            } else {
                composer.`MediaSessionCompat$Token`()
            }
            composer.createSpecializedTypeReference()
            // Applies the policy and the three values to the node in a fixed order, each paired
            // with its own accessor from getCompatAccessibilityDelegate.getArrayClass.
            consumeSystemWindowInsets.TypeReference(composer, outerPolicy, getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference())
            consumeSystemWindowInsets.TypeReference(composer, outerSetup, getCompatAccessibilityDelegate.getArrayClass.TypeReference())
            consumeSystemWindowInsets.TypeReference(composer, outerResponse, getCompatAccessibilityDelegate.getArrayClass.getComponentType())
            consumeSystemWindowInsets.TypeReference(composer, outerRecreator, getCompatAccessibilityDelegate.getArrayClass.getType())
            composer.getArrayClass()
            // Runs the outer content with composer. The two keyed calls after it open groups that
            // are matched again near the end of compose.
            outerContent.getComponentType(startActivity<getCompatAccessibilityDelegate>(composer), composer, 0)
            composer.getArrayClass(2058660585)
            composer.getArrayClass(-2137368960)

            val outerScope = setTitleMarginStart.INSTANCE as setTitleMarginBottom
            // Builds the middle block's modifier from the shared scope with the default alignment
            // value, plus setSwitchMinWidth.getArrayClass(composer) and flag 14.
            val aligned = setSwitchMinWidth.createSpecializedTypeReference(
                outerScope.containsTypeVariable(getLoaderManager.createSpecializedTypeReference_3 as getLoaderManager,
                    getArguments.TypeReference.containsTypeVariable()),
                setSwitchMinWidth.getArrayClass(composer),
                false, null, 14,
            )
            val viewState = `getTypedView$ui_release`.containsTypeVariable(composer)
            // Adds to it a value taken from the getRawType field of the object read from composer;
            // the inner box below takes the same kind of value from getType instead.
            val middleModifier = setTextOffInternal.getArrayClass(
                aligned,
                ((viewState.getRawType as onAnimationStart).TypeReference() as registerForContextMenu).containsTypeVariable,
                setHasOptionsMenu.TypeReference(),
            )
            composer.getArrayClass(-483455358)
            // The middle block uses the getInflatedId policy under key -483455358, unlike the
            // outer and inner boxes, which share key 733328855 and setNavigationOnClickListener.
            val middlePolicy = getInflatedId.getComponentType(
                setSubtitleTextAppearance.getRawType(),
                getArguments.TypeReference.`TypeReference$SpecializedBaseTypeReference`(),
                composer,
            )
            composer.getArrayClass(-1323940314)
            val middleSetup = composer.containsTypeVariable(endTransaction.getArrayClass() as getEmptyVisibility<getSafeSetup>)
            val middleResponse = composer.containsTypeVariable(endTransaction.getComponentType() as getEmptyVisibility<ErrorResponse>)
            val middleRecreator = composer.containsTypeVariable(endTransaction.getType() as getEmptyVisibility<Recreator>)
            val middleNode = getCompatAccessibilityDelegate.getArrayClass.getArrayClass()
            val middleContent = isAbandoned.createSpecializedTypeReference(middleModifier)
            // Same applier check, node step and property order as the outer box, now for the
            // middle block.
            if (composer.read() !is setMaxHeight) {
                throw IllegalStateException("Invalid applier")
            }
            composer.`MediaSessionCompat$QueueItem`()
            if (composer.write()) {
                composer.getComponentType(middleNode)
            } else {
                composer.`MediaSessionCompat$Token`()
            }
            composer.createSpecializedTypeReference()
            consumeSystemWindowInsets.TypeReference(composer, middlePolicy, getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference())
            consumeSystemWindowInsets.TypeReference(composer, middleSetup, getCompatAccessibilityDelegate.getArrayClass.TypeReference())
            consumeSystemWindowInsets.TypeReference(composer, middleResponse, getCompatAccessibilityDelegate.getArrayClass.getComponentType())
            consumeSystemWindowInsets.TypeReference(composer, middleRecreator, getCompatAccessibilityDelegate.getArrayClass.getType())
            composer.getArrayClass()
            middleContent.getComponentType(startActivity<getCompatAccessibilityDelegate>(composer), composer, 0)
            composer.getArrayClass(2058660585)
            composer.getArrayClass(-1163856341)

            // Inner padding is half the value read for id 2131165780; for example, a read of 16.0
            // gives 8.0.
            val innerBase = getContentPaddingLeft.containsTypeVariable(
                getContentPaddingLeft.getComponentType(getLoaderManager.createSpecializedTypeReference_3 as getLoaderManager),
                getSetup.getArrayClass(PlaybackStateCompat.getArrayClass(2131165780, composer) / 2.0f),
            )
            val innerModifier = setTextOffInternal.getArrayClass(
                innerBase,
                ((`getTypedView$ui_release`.containsTypeVariable(composer).getType as onAnimationStart).TypeReference() as registerForContextMenu).containsTypeVariable,
                setHasOptionsMenu.TypeReference(),
            )
            // The inner box repeats the outer box's sequence with its own modifier.
            composer.getArrayClass(733328855)
            val innerPolicy = setNavigationOnClickListener.createSpecializedTypeReference(getArguments.TypeReference.write(), false, composer)
            composer.getArrayClass(-1323940314)
            val innerSetup = composer.containsTypeVariable(endTransaction.getArrayClass() as getEmptyVisibility<getSafeSetup>)
            val innerResponse = composer.containsTypeVariable(endTransaction.getComponentType() as getEmptyVisibility<ErrorResponse>)
            val innerRecreator = composer.containsTypeVariable(endTransaction.getType() as getEmptyVisibility<Recreator>)
            val innerNode = getCompatAccessibilityDelegate.getArrayClass.getArrayClass()
            val innerContent = isAbandoned.createSpecializedTypeReference(innerModifier)
            // Same applier check as the two blocks above, followed by the same node step.
            if (composer.read() !is setMaxHeight) {
                throw IllegalStateException("Invalid applier")
            }
            composer.`MediaSessionCompat$QueueItem`()
            if (composer.write()) {
                composer.getComponentType(innerNode)
            } else {
                composer.`MediaSessionCompat$Token`()
            }
            composer.createSpecializedTypeReference()
            consumeSystemWindowInsets.TypeReference(composer, innerPolicy, getCompatAccessibilityDelegate.getArrayClass.createSpecializedTypeReference())
            consumeSystemWindowInsets.TypeReference(composer, innerSetup, getCompatAccessibilityDelegate.getArrayClass.TypeReference())
            consumeSystemWindowInsets.TypeReference(composer, innerResponse, getCompatAccessibilityDelegate.getArrayClass.getComponentType())
            consumeSystemWindowInsets.TypeReference(composer, innerRecreator, getCompatAccessibilityDelegate.getArrayClass.getType())
            composer.getArrayClass()
            innerContent.getComponentType(startActivity<getCompatAccessibilityDelegate>(composer), composer, 0)
            composer.getArrayClass(2058660585)
            composer.getArrayClass(-2137368960)

            val innerScope = setTitleMarginStart.INSTANCE as setTitleMarginBottom
            // The text gets 0L for its long argument, an alignment derived from
            // `access$getScope$p`, and flags and 0xe. That keeps only text's own three bits, so a
            // dirty of 0x2494 passes 4.
            val alignment = `access$getScope$p`.containsTypeVariable.containsTypeVariable()
            setAfState.TypeReference(
                text,
                innerScope.containsTypeVariable(getLoaderManager.createSpecializedTypeReference_3 as getLoaderManager,
                    getArguments.TypeReference.containsTypeVariable()),
                0L,
                `access$getScope$p`.getArrayClass(alignment), null, false, composer,
                flags and 0xe, 52,
            )
            // These five calls mirror, in reverse, the inner box's five openings: the two keys
            // after its content, its node, key -1323940314 and key 733328855. Dropping or
            // reordering any of them mismatches the structure.
            composer.`TypeReference$SpecializedBaseTypeReference`()
            composer.`TypeReference$SpecializedBaseTypeReference`()
            composer.equals()
            composer.`TypeReference$SpecializedBaseTypeReference`()
            composer.`TypeReference$SpecializedBaseTypeReference`()

            // Each click handler is remembered until its callback changes.
            val firstModifier = getLoaderManager.createSpecializedTypeReference_3 as getLoaderManager
            composer.getArrayClass(1157296644)
            val firstChanged = composer.getArrayClass(onFirstClick)
            var firstClick: Any? = composer.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`()
            // Besides a changed callback, finding the marker in the stored slot also builds a
            // fresh AwbModeFirstClick and stores it.
            if (firstChanged || firstClick === getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                firstClick = AwbModeFirstClick(onFirstClick)
                composer.containsTypeVariable(firstClick)
            }
            composer.`TypeReference$SpecializedBaseTypeReference`()
            // Each item gets the plain modifier, false, two nulls, its remembered handler and flag
            // 7.
            val firstEntry = getSwitchMinWidth.createSpecializedTypeReference(firstModifier,
                false, null, null, firstClick as setAutoResolveMissingFeatures<isInterrupted>, 7)
            // Shows the first item's content from AwbModeVerifier with the same fixed flags, 24576
            // and 14, used by all four items.
            setAfState.getArrayClass(firstEntry, 0.0f, 0.0f, 0.0f, AwbModeVerifier.firstContent(), composer, 24576, 14)

            val secondModifier = getLoaderManager.createSpecializedTypeReference_3 as getLoaderManager
            composer.getArrayClass(1157296644)
            val secondChanged = composer.getArrayClass(onSecondClick)
            var secondClick: Any? = composer.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`()
            if (secondChanged || secondClick === getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                // The same remember step under key 1157296644, for the second callback.
                secondClick = AwbModeSecondClick(onSecondClick)
                composer.containsTypeVariable(secondClick)
            }
            composer.`TypeReference$SpecializedBaseTypeReference`()
            val secondEntry = getSwitchMinWidth.createSpecializedTypeReference(secondModifier, false, null,
                null, secondClick as setAutoResolveMissingFeatures<isInterrupted>, 7)
            setAfState.getArrayClass(secondEntry, 0.0f, 0.0f, 0.0f, AwbModeVerifier.secondContent(), composer, 24576, 14)

            val thirdModifier = getLoaderManager.createSpecializedTypeReference_3 as getLoaderManager
            composer.getArrayClass(1157296644)
            val thirdChanged = composer.getArrayClass(onThirdClick)
            var thirdClick: Any? = composer.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`()
            if (thirdChanged || thirdClick === getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                // The same for the third callback; only the click class differs.
                thirdClick = AwbModeThirdClick(onThirdClick)
                composer.containsTypeVariable(thirdClick)
            }
            composer.`TypeReference$SpecializedBaseTypeReference`()
            val thirdEntry = getSwitchMinWidth.createSpecializedTypeReference(thirdModifier,
                false, null, null, thirdClick as setAutoResolveMissingFeatures<isInterrupted>, 7)
            setAfState.getArrayClass(thirdEntry, 0.0f, 0.0f, 0.0f, AwbModeVerifier.thirdContent(), composer, 24576, 14)

            val fourthModifier = getLoaderManager.createSpecializedTypeReference_3 as getLoaderManager
            composer.getArrayClass(1157296644)
            val fourthChanged = composer.getArrayClass(onFourthClick)
            var fourthClick: Any? = composer.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`()
            if (fourthChanged || fourthClick === getConstraintSet.TypeReference.createSpecializedTypeReference()) {
                // The same for the fourth callback.
                fourthClick = AwbModeFourthClick(onFourthClick)
                composer.containsTypeVariable(fourthClick)
            }
            composer.`TypeReference$SpecializedBaseTypeReference`()
            val fourthEntry = getSwitchMinWidth.createSpecializedTypeReference(fourthModifier,
                false, null, null, fourthClick as setAutoResolveMissingFeatures<isInterrupted>, 7)
            setAfState.getArrayClass(fourthEntry, 0.0f, 0.0f, 0.0f,
                AwbModeVerifier.fourthContent(),
                composer, 24576, 14)

            // The first five calls mirror the middle block's openings, and the next five mirror
            // the outer box's, each in reverse order.
            composer.`TypeReference$SpecializedBaseTypeReference`()
            composer.`TypeReference$SpecializedBaseTypeReference`()
            composer.equals()
            composer.`TypeReference$SpecializedBaseTypeReference`()
            composer.`TypeReference$SpecializedBaseTypeReference`()
            composer.`TypeReference$SpecializedBaseTypeReference`()
            composer.`TypeReference$SpecializedBaseTypeReference`()
            composer.equals()
            composer.`TypeReference$SpecializedBaseTypeReference`()
            composer.`TypeReference$SpecializedBaseTypeReference`()
        }
    }

    /**
     * Keeps the original arguments and the caller's changed bits, not dirty, so each restart
     * repeats the call exactly as received.
     */
    private class EntryRestart(
        private val text: String,
        private val onFirstClick: setAutoResolveMissingFeatures<isInterrupted>,
        private val onSecondClick: setAutoResolveMissingFeatures<isInterrupted>,
        private val onThirdClick: setAutoResolveMissingFeatures<isInterrupted>,
        private val onFourthClick: setAutoResolveMissingFeatures<isInterrupted>,
        private val flags: Int,
    ) : zaap(2), StatusExceptionMapper<getConstraintSet, Int, isInterrupted> {

        private fun recompose(composer: getConstraintSet) {
            // Setting bit 0 makes the skip test in entryWithActions fail: bit 0 is in mask 0xb6db
            // but not in 0x2492. The restart therefore always rebuilds the layout, while any
            // change groups already set in flags are not tested again.
            entryWithActions(text, onFirstClick, onSecondClick, onThirdClick, onFourthClick, composer, flags or 1)
        }

        override fun invoke(composer: getConstraintSet, changed: Int): isInterrupted {
            recompose(composer)
            return isInterrupted.INSTANCE
        }
    }
}
