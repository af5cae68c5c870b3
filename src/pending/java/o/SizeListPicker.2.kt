/*
 * Renders one row of a picker list through a composer that tracks groups, remembered values and
 * layout nodes. The row is full-width, padded and drawn on the theme background. It holds the
 * item's display name and a bordered, clickable box whose label comes from a string resource.
 * pickerItem first merges the change bits for its three arguments (item, toggle action, modifier)
 * into a dirty mask. If none of them changed and the composer allows skipping, it jumps past the
 * body; otherwise it emits the row node and the box node inside nested groups. When the restart
 * group closes, a RestartLambda is registered so the composer can rerun pickerItem with the same
 * arguments.
 */
package o

import android.content.DialogInterface
import com.calmezo.activity.CalmezoActivity

/**
 * Implements the dialog click callback with an empty body, so a click on a dialog item does
 * nothing here; the rendering work lives in the private companion.
 */
class SizeListPicker : DialogInterface.OnClickListener {
    private var activity: CalmezoActivity? = null

    override fun onClick(dialog: DialogInterface?, which: Int) {
    }

    private fun superHashCode(): Int = super.hashCode()

    /**
     * Private, so pickerItem and its counters are reachable only from inside SizeListPicker; the
     * two counters are companion state shared by every call of pickerItem.
     */
    private companion object {
        // Counters stepped on every path; their parity picks the branches below.
        var stateIndex: Int = 1
        var stateCounter: Int = 0

        // Emits one picker row into composer. Bits of changed describe each argument as the caller
        // already knows it: 0xe for item, 0x70 for onToggle and 0x380 for modifier. Bits 1, 2 and
        // 4 of defaults mark item, onToggle and modifier as defaulted. Bit 4 makes the body
        // substitute UiModifier.Root for modifier. The composer calls between startRestartGroup
        // and endRestartGroup must stay balanced, because the composer matches each end against
        // the most recent start.
        @JvmStatic
        private fun pickerItem(
            item: FocusStateOuterClass,
            onToggle: ValueAction<in FocusStateOuterClass, NoResult>,
            modifier: UiModifier,
            composer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            // Scratch values reused by every counter step below; only the sum's parity feeds any
            // branch choice.
            var seed: Int
            var low: Int
            var high: Int
            var mix: Int
            var sum: Int
            var parity: Int

            mix = stateCounter + 16
            // (mix and -1) is mix and (mix or -1) is -1, so sum is stateCounter + 15; from the
            // initial stateCounter of 0 this stores 15 in stateIndex with parity 1.
            sum = (mix and 0.inv()) + (mix or -1)
            stateIndex = sum % 128
            parity = sum % 2
            // Opens the restart group with a fixed key; both the skipped and the emitted paths
            // fall through to endRestartGroup, which closes it.
            val group = composer.startRestartGroup(2009193699)
            seed = stateIndex
            mix = seed xor 0x51
            // By the identity a + b = 2(a or b) - (a xor b), this reduces to seed + 0x51; with
            // seed 15 it gives 96, so stateCounter becomes 96. Most later counter steps likewise
            // reduce to adding a constant.
            sum = ((((seed and 0x51) or mix) shl 1) - (-mix).inv()) - 1
            stateCounter = sum % 128
            parity = sum % 2
            var dirty: Int
            // Item slot: when defaults bit 1 is set, the outer test fails and the else arm marks
            // the slot with 6. When the caller already filled the 0xe bits, changed is taken as
            // is. Only when those bits are zero does the composer get asked about item.
            if ((if ((defaults and 1) != 0) 81 else 65) != 81) {
                if ((if ((changed and 0xe) == 0) 35 else 63) != 35) {
                    dirty = changed
                } else {
                    seed = stateCounter
                    low = seed and 0x63
                    sum = ((seed or 0x63) and low.inv()) + (low shl 1)
                    stateIndex = sum % 128
                    val itemChanged: Boolean
                    if ((if (sum % 2 == 0) 1 else 0) != 0) {
                        val changedNow = group.changed(item)
                        (null as Array<Any>?)!!.size
                        itemChanged = changedNow
                    } else {
                        // Yields true exactly when the composer reports that item changed: the
                        // marker 24 is then compared against 65.
                        itemChanged = (if (group.changed(item)) 24 else 65) != 65
                    }
                    val itemBits: Int
                    if (itemChanged) {
                        seed = stateIndex
                        low = seed and 0x11
                        high = ((seed xor 0x11) or low) shl 1
                        mix = -((seed or 0x11) and low.inv())
                        sum = ((high or mix) shl 1) - (mix xor high)
                        stateCounter = sum % 128
                        itemBits = if ((if (sum % 2 != 0) 62 else 65) != 65) 3 else 4
                        seed = stateCounter
                        low = seed and 0x37
                        sum = ((((seed xor 0x37) or low) shl 1) - (-((seed or 0x37) and low.inv())).inv()) - 1
                        stateIndex = sum % 128
                        parity = sum % 2
                    } else {
                        seed = stateIndex
                        low = seed and 7
                        high = (seed or 7) and low.inv()
                        mix = low shl 1
                        sum = (high xor mix) + ((high and mix) shl 1)
                        stateCounter = sum % 128
                        parity = sum % 2
                        // Code 2 records that item matched what the composer had; the skip test
                        // later looks for exactly this value in the item slot.
                        itemBits = 2
                    }
                    // (a and b) or (a xor b) equals a or b, so dirty is changed with itemBits
                    // added; for changed 0 and an unchanged item, dirty becomes 2.
                    dirty = (itemBits and changed) or (itemBits xor changed)
                    seed = stateCounter
                    sum = ((seed or 0x37) shl 1) - (seed xor 0x37)
                    stateIndex = sum % 128
                    parity = sum % 2
                }
            } else {
                seed = stateCounter
                sum = ((seed or 0x1f) shl 1) - (seed xor 0x1f)
                stateIndex = sum % 128
                parity = sum % 2
                // Same OR identity: dirty = changed or 6, so with changed 0 the item slot reads 6,
                // which is not the unchanged code 2 that allows skipping.
                dirty = (changed xor 6) or (changed and 6)
                seed = stateCounter
                sum = (((seed or 0x3c) shl 1) - (seed xor 0x3c)) - 1
                stateIndex = sum % 128
                parity = sum % 2
            }
            // onToggle slot: a defaulted onToggle (defaults bit 2) takes one of the parity arms
            // below instead of a composer comparison.
            if ((if ((defaults and 2) != 0) 78 else 24) != 24) {
                seed = stateCounter
                low = seed and 0x43
                high = -(-((seed xor 0x43) or low))
                sum = (low xor high) + ((high and low) shl 1)
                stateIndex = sum % 128
                if ((if (sum % 2 == 0) 5 else 54) != 54) {
                    dirty = dirty and 0x25
                } else {
                    // mix clears or sets the 0x30 bits opposite to dirty and low keeps dirty's own
                    // 0x30 bits, so the result is dirty or 0x30.
                    mix = (dirty and 0x30.inv()) or (dirty.inv() and 0x30)
                    low = dirty and 0x30
                    dirty = (low and mix) or (mix xor low)
                }
            } else if ((if ((changed and 0x70) == 0) 1 else 0) != 0) {
                seed = stateIndex
                mix = (seed and 0x4a) + (seed or 0x4a)
                sum = mix.inv() + ((mix and 0.inv()) shl 1)
                stateCounter = sum % 128
                val toggleChanged: Boolean
                if ((if (sum % 2 != 0) 87 else 3) != 87) {
                    toggleChanged = (if (group.changed(onToggle)) 60 else 78) != 78
                } else {
                    val changedNow = group.changed(onToggle)
                    (null as SizeListPicker?)!!.superHashCode()
                    toggleChanged = (if (changedNow) 14 else 57) != 57
                }
                val toggleBits: Int
                if (toggleChanged) {
                    seed = stateIndex
                    sum = (seed and 0x28) + (seed or 0x28) - 0 - 1
                    stateCounter = sum % 128
                    toggleBits = if ((if (sum % 2 != 0) 0 else 1) != 0) 32 else 101
                } else {
                    seed = stateCounter
                    sum = (seed xor 0x19) + ((seed and 0x19) shl 1)
                    stateIndex = sum % 128
                    parity = sum % 2
                    // 16 (0x10) is the unchanged code for the onToggle slot, the value the skip
                    // test expects at bits 4 to 6.
                    toggleBits = 16
                }
                mix = dirty and toggleBits
                low = (dirty or toggleBits) and mix.inv()
                // low is dirty xor toggleBits and mix is dirty and toggleBits; combined they give
                // dirty or toggleBits. For example, 2 or 16 gives 18.
                dirty = (low and mix) or (low xor mix)
                seed = stateCounter
                low = seed and 0x3d
                sum = (low - (-(-((seed xor 0x3d) or low))).inv()) - 1
                stateIndex = sum % 128
                parity = sum % 2
            }
            // Kept as a value because it is tested twice: here for the dirty bits, and after the
            // skip test to replace the modifier with UiModifier.Root.
            val modifierDefaulted = defaults and 4
            var resolvedModifier: UiModifier
            if ((if (modifierDefaulted != 0) 29 else 96) != 96) {
                seed = stateIndex
                sum = (seed xor 0x61) + ((seed and 0x61) shl 1)
                stateCounter = sum % 128
                if ((if (sum % 2 != 0) 30 else 42) != 30) {
                    // Marks the modifier slot as dirty or 0x180 when modifier is defaulted.
                    dirty = (dirty and 0x180) or (dirty xor 0x180)
                } else {
                    low = dirty and 0x2bbb
                    mix = (dirty or 0x2bbb) and low.inv()
                    dirty = (mix and low) or (mix xor low)
                }
                resolvedModifier = modifier
            } else if ((if ((changed and 0x380) == 0) 48 else 3) == 48) {
                seed = stateCounter
                sum = ((seed or 0x37) shl 1) - (seed xor 0x37)
                stateIndex = sum % 128
                parity = sum % 2
                resolvedModifier = modifier
                val modifierBits: Int
                if ((if (group.changed(modifier)) 0 else 84) != 0) {
                    modifierBits = 128
                } else {
                    seed = stateIndex
                    low = seed and 0xf
                    sum = (low.inv() and (seed or 0xf)) + (low shl 1)
                    stateCounter = sum % 128
                    modifierBits = if ((if (sum % 2 != 0) 0 else 1) != 0) 256 else 8670
                }
                // mix is dirty xor modifierBits and low is dirty and modifierBits, so dirty ends
                // as dirty or modifierBits.
                mix = (modifierBits.inv() and dirty) or (dirty.inv() and modifierBits)
                low = dirty and modifierBits
                dirty = (low and mix) or (mix xor low)
            } else {
                resolvedModifier = modifier
            }
            // The test below reduces to (dirty and 0x2db) == 0x92. Example: changed 0 with all
            // three arguments unchanged gives 2 + 0x10 + 0x80 = 0x92, and 0x92 and 0x2db is 0x92,
            // so the row may be skipped.
            low = dirty and 0x2db
            high = low and 0x92.inv()
            mix = low.inv() and 0x92
            // Nothing changed and the composer may skip: jump to the group end.
            var skipped = false
            if ((if (((mix and high) or (high xor mix)) == 0) 86 else 92) != 92) {
                seed = stateCounter
                low = seed and 0x4f
                high = ((seed xor 0x4f) or low) shl 1
                mix = -((seed or 0x4f) and low.inv())
                sum = ((high or mix) shl 1) - (mix xor high)
                stateIndex = sum % 128
                parity = sum % 2
                // Even with all three arguments unchanged, the body still runs when
                // group.skipping() is false.
                if ((if (group.skipping()) 39 else 28) != 28) {
                    mix = stateCounter + 21 - 1
                    sum = (mix and 0.inv()) + (mix or -1)
                    stateIndex = sum % 128
                    parity = sum % 2
                    // Jumps the composer past this group's recorded content; skipped then keeps
                    // every emitting call below from running, so no unbalanced start or end can
                    // occur.
                    group.skipToGroupEnd()
                    seed = stateIndex
                    sum = ((seed xor 3) - ((seed and 3) shl 1).inv()) - 1
                    stateCounter = sum % 128
                    parity = sum % 2
                    skipped = true
                }
            }
            if (!skipped) {
                // The default modifier is substituted only on the emitting path, and
                // resolvedModifier is what the restart lambda later captures.
                if ((if (modifierDefaulted != 0) 0 else 62) == 0) {
                    seed = stateIndex
                    low = seed and 0x27
                    high = -(-((seed xor 0x27) or low))
                    sum = ((low or high) shl 1) - (high xor low)
                    stateCounter = sum % 128
                    parity = sum % 2
                    resolvedModifier = UiModifier.Root as UiModifier
                }
                // Chain order matters: the theme background with a rectangle shape is applied to
                // resolvedModifier, full width is added on top, and padding is added around the
                // result below.
                val filled = Sizing.fillWidth(
                    Backgrounds.background(
                        resolvedModifier,
                        ((AppTheme.colors(group).backgroundColor as ValueState<*>).current() as ColorBox).value,
                        Shapes.rectangle()
                    )
                )
                val horizontalPadding = Dimens.dp(10.0f)
                seed = stateIndex
                low = (seed or 0x79) shl 1
                high = -((seed.inv() and 0x79) or (seed and 0x79.inv()))
                sum = (low and high) + (high or low)
                stateCounter = sum % 128
                parity = sum % 2
                // Pads the filled modifier with 10 dp and 20 dp values, passed in that order to
                // symmetricPadding.
                val padded = CustomTabsService.symmetricPadding(filled, horizontalPadding, Dimens.dp(20.0f))
                val arrangement = Arrangements.spaced() as Arrangements.Horizontal
                // Opens the row layout group; it and every group and node opened inside must be
                // closed in reverse order by the end calls at the bottom of this block.
                group.startReplaceableGroup(-483455358)
                // Row measuring policy built from the spaced horizontal arrangement and vertical
                // centering; it is attached to the row node through setPolicy.
                val rowPolicy = RowPolicies.rowPolicy(arrangement, Alignments.Defaults.centerVertically(), group)
                seed = stateCounter
                low = seed and 0x3d
                high = -(-((seed xor 0x3d) or low))
                sum = (low xor high) + ((high and low) shl 1)
                stateIndex = sum % 128
                val densityValue: Any?
                if ((if (sum % 2 == 0) 0 else 1) != 1) {
                    group.startReplaceableGroup(-1323940314)
                    densityValue = group.consume(Locals.density() as LocalKey<*>)
                    (null as SizeListPicker?)!!.superHashCode()
                } else {
                    group.startReplaceableGroup(-1323940314)
                    densityValue = group.consume(Locals.density() as LocalKey<*>)
                }
                val density = densityValue as ScreenDensity
                // Each local read from the composer is cast to the type the node setters take; a
                // value of any other type would throw ClassCastException.
                val layoutDirection = group.consume(Locals.layoutDirection() as LocalKey<*>) as ErrorResponse
                seed = stateCounter
                low = ((seed xor 0x6b) or (seed and 0x6b)) shl 1
                high = -((seed and 0x6b.inv()) or (seed.inv() and 0x6b))
                sum = ((low or high) shl 1) - (low xor high)
                stateIndex = sum % 128
                val viewConfiguration: Recreator
                val nodeFactory: Producer<LayoutNodeSpec>
                if ((if (sum % 2 == 0) 25 else 52) != 25) {
                    viewConfiguration = group.consume(Locals.viewConfiguration() as LocalKey<*>) as Recreator
                    nodeFactory = LayoutNodeSpec.Setters.factory()
                } else {
                    viewConfiguration = group.consume(Locals.viewConfiguration() as LocalKey<*>) as Recreator
                    nodeFactory = LayoutNodeSpec.Setters.factory()
                    (null as Array<Any>?)!!.size
                }
                seed = stateCounter
                sum = ((seed or 0x5f) shl 1) - (seed xor 0x5f)
                stateIndex = sum % 128
                parity = sum % 2
                // Turns the padded modifier chain into content that is rendered only after the row
                // node exists and its properties are set.
                val rowContent: Content3<NodeUpdater<LayoutNodeSpec>, UiComposer, Int, NoResult> =
                    Materializer.materialize(padded)
                // Node creation below needs a NodeApplier; any other applier stops the composition
                // with IllegalStateException before a node is started.
                if (group.applier() !is NodeApplier<*>) {
                    throw IllegalStateException("Invalid applier".toString())
                }
                group.startReusableNode()
                // While inserting, a fresh node comes from nodeFactory; otherwise useNode reuses
                // the node already recorded at this position.
                if ((if (group.inserting()) 64 else 45) != 45) {
                    seed = stateIndex
                    mix = ((seed or 0x4e) shl 1) - (seed xor 0x4e)
                    sum = (mix and 0.inv()) + (mix or -1)
                    stateCounter = sum % 128
                    if ((if (sum % 2 != 0) 1 else 0) != 0) {
                        group.createNode(nodeFactory)
                        13 / 0
                    } else {
                        group.createNode(nodeFactory)
                    }
                } else {
                    group.useNode()
                }
                // disableReusing and enableReusing bracket the four property updates (policy,
                // density, layout direction, view configuration) applied to the current row node.
                group.disableReusing()
                Checks.notNull(group, "")
                Updaters.set(group, rowPolicy, LayoutNodeSpec.Setters.setPolicy())
                seed = stateIndex
                sum = (seed and 0x27) + (seed or 0x27)
                stateCounter = sum % 128
                parity = sum % 2
                Updaters.set(group, density, LayoutNodeSpec.Setters.setDensity())
                Updaters.set(group, layoutDirection, LayoutNodeSpec.Setters.setLayoutDirection())
                Updaters.set(group, viewConfiguration, LayoutNodeSpec.Setters.setViewConfiguration())
                group.enableReusing()
                Checks.notNull(group, "")
                // Renders the materialized modifier content with a NodeUpdater over the same
                // composer and flags 0.
                rowContent.render(NodeUpdater<LayoutNodeSpec>(group), group, 0)
                group.startReplaceableGroup(2058660585)
                seed = stateCounter
                low = seed and 0x59
                sum = ((seed or 0x59) and low.inv()) + (low shl 1)
                stateIndex = sum % 128
                parity = sum % 2
                group.startReplaceableGroup(-1163856341)
                // The row's first child: the item's display name in the theme content color, at
                // full height and 0.8 of the row width.
                val title = item.displayName()
                val titleColor = (AppTheme.colors(group).contentColor as ValueState<*>).current() as ColorBox
                seed = stateCounter
                low = seed and 0x3f
                sum = low + ((seed xor 0x3f) or low)
                stateIndex = sum % 128
                parity = sum % 2
                val titleColorValue = titleColor.value
                Labels.label(
                    title,
                    Sizing.widthFraction(Sizing.fillHeight(UiModifier.Root as UiModifier), 0.8f),
                    titleColorValue, null, null, false, group, 196656, 24
                )
                val root = UiModifier.Root
                sum = stateIndex + 2 - 1
                stateCounter = sum % 128
                parity = sum % 2
                val outline = root as UiModifier
                val outlineWidth = Dimens.dp(1.0f)
                // Border color is read from the theme's content color again rather than reused
                // from the title, so both reads follow the theme state separately.
                val outlineColor = ((AppTheme.colors(group).contentColor as ValueState<*>).current() as ColorBox).value
                seed = stateIndex
                mix = (seed and 0x51.inv()) or (seed.inv() and 0x51)
                low = (seed and 0x51) shl 1
                sum = (mix xor low) + ((low and mix) shl 1)
                stateCounter = sum % 128
                val toggleBit: Int
                val bordered: UiModifier
                if ((if (sum % 2 != 0) 69 else 88) != 88) {
                    // Draws a 1 dp outline in the content color with corners rounded by 5 dp
                    // around the box.
                    bordered = Borders.border(
                        outline, outlineWidth, outlineColor,
                        Corners.rounded(Dimens.dp(5.0f)) as CornerShape
                    )
                    // Opens the group that holds the remembered click handler; endReplaceableGroup
                    // closes it right after the remember decision.
                    group.startReplaceableGroup(511388516)
                    toggleBit = if (group.changed(onToggle)) 1 else 0
                    (null as SizeListPicker?)!!.superHashCode()
                } else {
                    bordered = Borders.border(
                        outline, outlineWidth, outlineColor,
                        Corners.rounded(Dimens.dp(5.0f)) as CornerShape
                    )
                    group.startReplaceableGroup(511388516)
                    toggleBit = if (group.changed(onToggle)) 1 else 0
                }
                seed = stateIndex
                low = ((seed xor 0x4d) or (seed and 0x4d)) shl 1
                high = -((seed.inv() and 0x4d) or (seed and 0x4d.inv()))
                sum = (low xor high) + ((high and low) shl 1)
                stateCounter = sum % 128
                var remembered: Any?
                val needsNew: Boolean
                if ((if (sum % 2 != 0) 0 else 1) != 0) {
                    val itemBit = if (group.changed(item)) 1 else 0
                    remembered = group.rememberedValue()
                    mix = (itemBit.inv() and toggleBit) or (toggleBit.inv() and itemBit)
                    low = itemBit and toggleBit
                    // low is itemBit and toggleBit and mix is their xor, so needsNew is true when
                    // either item or onToggle changed.
                    needsNew = (if (((low and mix) or (mix xor low)) == 0) 0 else 1) != 0
                } else {
                    val itemBit = if (group.changed(item)) 1 else 0
                    remembered = group.rememberedValue()
                    mix = (itemBit and 0.inv()).inv() and (itemBit or -1) and toggleBit
                    low = itemBit and toggleBit.inv()
                    needsNew = (if (((low and mix) or (mix xor low)) == 0) 82 else 17) != 82
                }
                // Build a new click handler when the inputs changed or nothing is remembered yet.
                if (needsNew || remembered === UiComposer.Markers.empty()) {
                    // The handler captures onToggle and item. Storing it with
                    // updateRememberedValue lets the next run find it through rememberedValue
                    // instead of building another one.
                    remembered = ItemClick(onToggle, item)
                    seed = stateIndex
                    low = seed and 0x23
                    high = ((seed xor 0x23) or low) shl 1
                    mix = -((seed or 0x23) and low.inv())
                    sum = (high and mix) + (mix or high)
                    stateCounter = sum % 128
                    if ((if (sum % 2 != 0) 87 else 3) != 87) {
                        group.updateRememberedValue(remembered)
                    } else {
                        group.updateRememberedValue(remembered)
                        (null as Array<Any>?)!!.size
                    }
                    seed = stateCounter
                    sum = (seed xor 0x3d) + ((seed and 0x3d) shl 1)
                    stateIndex = sum % 128
                    parity = sum % 2
                }
                group.endReplaceableGroup()
                @Suppress("UNCHECKED_CAST")
                val clickArea = Clickables.clickable(bordered, false, null, null, remembered as Producer<NoResult>, 7)
                sum = stateCounter + 46 - 1
                stateIndex = sum % 128
                val boxModifier: UiModifier
                if ((if (sum % 2 == 0) 0 else 1) != 0) {
                    // The clickable outline is stretched to full height and then padded by 30 dp.
                    boxModifier = Sizing.padding(Sizing.fillHeight(clickArea), Dimens.dp(30.0f))
                } else {
                    boxModifier = Sizing.padding(Sizing.fillHeight(clickArea), Dimens.dp(30.0f))
                    (null as Array<Any>?)!!.size
                }
                group.startReplaceableGroup(733328855)
                // Box measuring policy aligns children to the top start; the box node gets it
                // through setPolicy just as the row node gets its own policy.
                val boxPolicy = BoxPolicies.boxPolicy(Alignments.Defaults.topStart(), false, group)
                group.startReplaceableGroup(-1323940314)
                val boxDensityValue = group.consume(Locals.density() as LocalKey<*>)
                seed = stateIndex
                sum = (seed and 0x1f) + (seed or 0x1f)
                stateCounter = sum % 128
                parity = sum % 2
                val boxDensity = boxDensityValue as ScreenDensity
                val boxDirectionValue = group.consume(Locals.layoutDirection() as LocalKey<*>)
                seed = stateIndex
                low = ((seed xor 0x67) or (seed and 0x67)) shl 1
                high = -((seed and 0x67.inv()) or (seed.inv() and 0x67))
                sum = (low xor high) + ((high and low) shl 1)
                stateCounter = sum % 128
                val boxDirection: ErrorResponse
                val boxConfigurationValue: Any?
                if ((if (sum % 2 != 0) 0 else 1) != 1) {
                    boxDirection = boxDirectionValue as ErrorResponse
                    boxConfigurationValue = group.consume(Locals.viewConfiguration() as LocalKey<*>)
                    (null as SizeListPicker?)!!.superHashCode()
                } else {
                    boxDirection = boxDirectionValue as ErrorResponse
                    boxConfigurationValue = group.consume(Locals.viewConfiguration() as LocalKey<*>)
                }
                val boxConfiguration = boxConfigurationValue as Recreator
                val boxFactory: Producer<LayoutNodeSpec> = LayoutNodeSpec.Setters.factory()
                val boxContent: Content3<NodeUpdater<LayoutNodeSpec>, UiComposer, Int, NoResult> =
                    Materializer.materialize(boxModifier)
                seed = stateIndex
                low = seed and 0x25
                high = (seed xor 0x25) or low
                sum = (low and high) + (low or high)
                stateCounter = sum % 128
                parity = sum % 2
                if (group.applier() !is NodeApplier<*>) {
                    throw IllegalStateException("Invalid applier".toString())
                }
                group.startReusableNode()
                // Inverted test of the row's insert check: reuse the recorded node unless
                // inserting, in which case boxFactory creates a new one.
                if ((if (group.inserting()) 9 else 95) != 9) {
                    group.useNode()
                    seed = stateIndex
                    sum = (seed and 0x27) + (seed or 0x27)
                    stateCounter = sum % 128
                    parity = sum % 2
                } else {
                    seed = stateCounter
                    sum = (seed xor 0x35) + ((seed and 0x35) shl 1)
                    stateIndex = sum % 128
                    parity = sum % 2
                    group.createNode(boxFactory)
                    seed = stateIndex
                    low = seed and 0x21
                    high = seed or 0x21
                    sum = (low xor high) + ((high and low) shl 1)
                    stateCounter = sum % 128
                    parity = sum % 2
                }
                group.disableReusing()
                Checks.notNull(group, "")
                Updaters.set(group, boxPolicy, LayoutNodeSpec.Setters.setPolicy())
                Updaters.set(group, boxDensity, LayoutNodeSpec.Setters.setDensity())
                Updaters.set(group, boxDirection, LayoutNodeSpec.Setters.setLayoutDirection())
                Updaters.set(group, boxConfiguration, LayoutNodeSpec.Setters.setViewConfiguration())
                group.enableReusing()
                Checks.notNull(group, "")
                boxContent.render(NodeUpdater<LayoutNodeSpec>(group), group, 0)
                group.startReplaceableGroup(2058660585)
                group.startReplaceableGroup(-2137368960)
                // Box scope used only to align the label inside this box.
                val boxScope = BoxContentScopeImpl as BoxContentScope
                val densityLocal: ProvidedLocal<ScreenDensity> = Locals.density()
                seed = stateCounter
                mix = seed xor 0x3f
                sum = ((((seed and 0x3f) or mix) shl 1) - (-mix).inv()) - 1
                stateIndex = sum % 128
                parity = sum % 2
                // Reads the density local again and converts 1 with toDp; the result, negated,
                // becomes the label's vertical offset.
                val onePixel = (group.consume(densityLocal as LocalKey<*>) as ScreenDensity).toDp(1)
                // Label text comes from a string resource resolved through the composer, so it
                // follows the current configuration.
                val sizeLabel = ProcSummary.resolveString(2131886628, group)
                val labelColorState = AppTheme.colors(group).contentColor as ValueState<*>
                seed = stateCounter
                sum = (seed and 0x1d) + (seed or 0x1d)
                stateIndex = sum % 128
                parity = sum % 2
                val labelColor = (labelColorState.current() as ColorBox).value
                val bodyStyle = AppTheme.typography(group).bodyStyle
                val labelBase = UiModifier.Root as UiModifier
                val aligned = boxScope.align(labelBase, Alignments.Defaults.centerStart())
                seed = stateIndex
                low = seed and 0x3d
                high = (seed xor 0x3d) or low
                sum = (low and high) + (high or low)
                stateCounter = sum % 128
                parity = sum % 2
                // Negating onePixel lifts the label by that amount. The label stays centered at
                // the start edge, and the other offset value stays 0 dp.
                val lift = Dimens.dp(-onePixel)
                val labelModifier = Offsets.offset(aligned, Dimens.dp(0.0f), lift)
                seed = stateCounter
                sum = (seed and 0x6f) + (seed or 0x6f)
                stateIndex = sum % 128
                parity = sum % 2
                Texts.styledText(
                    sizeLabel, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, bodyStyle, group, 0, 0, 32760
                )
                // Closing order mirrors the openings: the two inner box groups, the box node, the
                // box local-read group and the box layout group, then the same sequence for the
                // row.
                group.endReplaceableGroup()
                group.endReplaceableGroup()
                group.endNode()
                group.endReplaceableGroup()
                group.endReplaceableGroup()
                sum = stateCounter + 9
                stateIndex = sum % 128
                parity = sum % 2
                group.endReplaceableGroup()
                group.endReplaceableGroup()
                group.endNode()
                group.endReplaceableGroup()
                group.endReplaceableGroup()
                seed = stateIndex
                low = seed and 0x25
                sum = low + ((seed xor 0x25) or low)
                stateCounter = sum % 128
                parity = sum % 2
            }
            // A null scope means the composer has nothing to restart, so no lambda is registered.
            val restartScope = group.endRestartGroup()
            if (restartScope != null) {
                // Captures resolvedModifier, not the argument. Because defaults still carries bit
                // 4, a rerun substitutes UiModifier.Root again anyway.
                val restart = RestartLambda(item, onToggle, resolvedModifier, changed, defaults)
                seed = stateIndex
                mix = seed xor 0x69
                low = ((seed and 0x69) or mix) shl 1
                high = -mix
                sum = (low xor high) + ((low and high) shl 1)
                stateCounter = sum % 128
                if ((if (sum % 2 != 0) 0 else 1) != 0) {
                    restartScope.updateScope(restart)
                } else {
                    restartScope.updateScope(restart)
                    (null as SizeListPicker?)!!.superHashCode()
                }
                seed = stateCounter
                low = seed and 0x47
                high = -(-((seed xor 0x47) or low))
                sum = (low xor high) + ((high and low) shl 1)
                stateIndex = sum % 128
                parity = sum % 2
            }
            // Final counter step: stateCounter = stateIndex + 17, reduced by % 128.
            sum = stateIndex + 18 - 1
            stateCounter = sum % 128
            parity = sum % 2
        }

        // Re-runs pickerItem with the same arguments when its group is recomposed.
        private class RestartLambda(
            private val item: FocusStateOuterClass,
            private val onToggle: ValueAction<in FocusStateOuterClass, NoResult>,
            private val modifier: UiModifier,
            private val changed: Int,
            private val defaults: Int
        ) : ArityLambda(2), StatusExceptionMapper<UiComposer, Int, NoResult> {

            /**
             * Reruns pickerItem with the captured arguments. It always sets bit 0 of the forwarded
             * changed value, so the flags passed to invoke do not reach pickerItem.
             */
            private fun recompose(composer: UiComposer) {
                val seed = lambdaCounter
                val sum = ((seed and 0x55.inv()) or (seed.inv() and 0x55)) - ((seed and 0x55) shl 1).inv() - 1
                lambdaIndex = sum % 128
                val boundItem: FocusStateOuterClass
                val boundAction: ValueAction<in FocusStateOuterClass, NoResult>
                val boundModifier: UiModifier
                val boundChanged: Int
                if ((if (sum % 2 == 0) 63 else 54) != 54) {
                    boundItem = item
                    boundAction = onToggle
                    boundModifier = modifier
                    boundChanged = changed
                    69 / 0
                } else {
                    boundItem = item
                    boundAction = onToggle
                    boundModifier = modifier
                    boundChanged = changed
                }
                // flipped is changed xor 1 and lowBit is changed and 1; together they give changed
                // or 1. For example, a captured 0x92 is forwarded as 0x93, with every other slot
                // bit unchanged.
                val flipped = (boundChanged and 1.inv()) or (boundChanged.inv() and 1)
                val lowBit = boundChanged and 1
                pickerItem(
                    boundItem, boundAction, boundModifier, composer,
                    (flipped xor lowBit) or (flipped and lowBit), defaults
                )
                val seedAfter = lambdaCounter
                val mix = (seedAfter and 0x18) + (seedAfter or 0x18)
                val next = mix.inv() + ((mix and 0.inv()) shl 1)
                lambdaIndex = next % 128
                val parity = next % 2
            }

            /**
             * The composer's two-argument callback; flags is ignored. The call runs recompose and
             * then returns NoResult.
             */
            override fun invoke(composer: UiComposer, flags: Int): NoResult {
                val seed = lambdaIndex
                val sum = (seed xor 0x77) + ((seed and 0x77) shl 1)
                lambdaCounter = sum % 128
                val parity = sum % 2
                recompose(composer)
                val result = NoResult
                val seedAfter = lambdaCounter
                val low = seedAfter and 0x55
                val mix = (seedAfter or 0x55) and low.inv()
                val shifted = low shl 1
                val next = (mix xor shifted) + ((mix and shifted) shl 1)
                lambdaIndex = next % 128
                val parityAfter = next % 2
                return result
            }

            private companion object {
                /**
                 * The lambda keeps its own pair of counters, separate from the outer ones; both
                 * are shared by every RestartLambda instance.
                 */
                var lambdaIndex: Int = 1
                var lambdaCounter: Int = 0
            }
        }
    }
}
