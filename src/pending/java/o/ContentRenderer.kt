/*
 * Draws one list entry for a given index, using the string at that position in values as its
 * label. invoke unpacks four untyped arguments and passes them to render. render can skip early
 * when its change flags show nothing relevant changed. Otherwise it emits a column; when index is
 * within names' bounds, the column gets a 30-high, full-width clickable box with a background draw
 * step and a centred label. A 0.5-high divider in the theme colour always follows. Every
 * startGroup and startReusableNode is closed by endGroup or endNode in reverse order, so the
 * composer's group nesting stays balanced.
 */
package o

/**
 * values supplies the label text, names' bounds decide whether the label box appears, first and
 * second go to the background draw, and third and fourth are the selected and unselected label
 * colours.
 */
class ContentRenderer(
    private val values: Array<Any>,
    private val names: Array<String>,
    private val service: NotificationCompatSideChannelService,
    private val first: Long,
    private val second: Long,
    private val third: Long,
    private val fourth: Long
) : LambdaBase(4), QuadFunction {
    /**
     * Each argument is cast, so a wrong type throws ClassCastException; the result is always
     * UnitResult.
     */
    override fun invoke(scope: Any, index: Any, composer: Any, changed: Any): Any {
        render(scope as ItemScope, (index as Number).toInt(), composer as UiComposer, (changed as Number).toInt())
        return UnitResult
    }

    fun render(
        scope: ItemScope,
        index: Int,
        composer: UiComposer,
        changed: Int
    ) {
        // Change flags for the item parameters; skip when nothing relevant changed.
        var dirty = changed
        // Only when the caller left these bits at zero is the composer asked; it sets 4 if scope
        // changed and 2 if it did not, and index works the same way with 32 and 16.
        if ((changed and 0xe) == 0) {
            dirty = dirty or (if (composer.changed(scope)) 4 else 2)
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composer.changedInt(index)) 32 else 16)
        }
        // For example, if the masked flags equal 146 while the composer is skipping, the whole
        // entry is left as it was and none of the groups below are opened.
        if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return
        }

        // The read is unconditional, so index must be valid for values whatever names holds.
        val text = values[index] as String
        // Only the scope and index bits carry over; text then adds 256 if it changed or 128 if
        // not, which feeds the second skip test.
        val itemDirty = (dirty and 0x70) or (dirty and 0xe)
        var contentDirty = itemDirty
        if ((itemDirty and 0x70) == 0) {
            contentDirty = contentDirty or (if (composer.changedInt(index)) 32 else 16)
        }
        if ((itemDirty and 0x380) == 0) {
            contentDirty = contentDirty or (if (composer.changed(text)) 256 else 128)
        }
        if ((contentDirty and 0x16d1) == 0x490 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return
        }

        // Column holding the optional label and the divider below it.
        composer.startGroup(-483455358)
        val columnModifier = UiModifier.Companion
        val columnPolicy = ColumnLayout.measurePolicy(LayoutArrangement.top(), LayoutAlignment.Companion.start(), composer)
        composer.startGroup(-1323940314)
        val density = composer.consume(CompositionLocals.density())
        val layoutDirection = composer.consume(CompositionLocals.layoutDirection())
        val viewConfiguration = composer.consume(CompositionLocals.viewConfiguration())
        val nodeFactory = UiNode.Companion.nodeFactory()
        val columnContent = Materializers.materializerOf(columnModifier)
        // Building nodes needs a NodeApplier; any other applier throws IllegalStateException.
        if (!(composer.applier() is NodeApplier)) {
            throw IllegalStateException("Invalid applier".toString())
        }
        composer.startReusableNode()
        // A node is created on first insertion; on later passes the existing node is reused.
        if (composer.isInserting()) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        // The four setters run between disable and enable reusing, each applying its value to the
        // current node.
        composer.disableReusing()
        Updaters.update(composer, columnPolicy, UiNode.Companion.measurePolicySetter())
        Updaters.update(composer, density, UiNode.Companion.densitySetter())
        Updaters.update(composer, layoutDirection, UiNode.Companion.layoutDirectionSetter())
        Updaters.update(composer, viewConfiguration, UiNode.Companion.viewConfigurationSetter())
        composer.enableReusing()
        columnContent.invoke(NodeUpdater(composer), composer, 0)
        composer.startGroup(2058660585)
        composer.startGroup(-1163856341)
        // Outside names' range, the column holds only the divider.
        if (index in names.indices) {
            val heightModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(UiModifier.Companion), Dimension.of(30.0f))
            val keys = arrayOf<Any?>(service, index, ColorValue.box(first), ColorValue.box(second))
            composer.startGroup(-568225417)
            var invalid = false
            // Kotlin's Boolean or does not short-circuit, so changed runs for every key, and the
            // draw block is rebuilt if any key differs or nothing was remembered yet.
            for (key in keys) {
                invalid = invalid or composer.changed(key)
            }
            var drawBlock = composer.rememberedValue()
            if (invalid || drawBlock === UiComposer.Companion.empty()) {
                drawBlock = ItemBackgroundDraw(index, first, second, service)
                composer.updateRememberedValue(drawBlock)
            }
            composer.endGroup()
            val backgroundModifier = DrawModifiers.drawBehind(heightModifier, drawBlock as `RegistrationMethods$Builder`)
            composer.startGroup(511388516)
            // Both changed calls always run; the click action is rebuilt when service or index
            // changes.
            val clickInvalid = composer.changed(service) or composer.changed(index)
            var clickAction = composer.rememberedValue()
            if (clickInvalid || clickAction === UiComposer.Companion.empty()) {
                clickAction = ItemClickAction(index, service)
                composer.updateRememberedValue(clickAction)
            }
            composer.endGroup()
            @Suppress("UNCHECKED_CAST")
            val clickModifier = ClickModifiers.clickable(backgroundModifier, false, null, null, clickAction as NullaryFunction<UnitResult>, 7)

            // Box holding the label.
            composer.startGroup(733328855)
            val boxPolicy = StackLayout.measurePolicy(LayoutAlignment.Companion.topStart(), false, composer)
            composer.startGroup(-1323940314)
            val boxDensity = composer.consume(CompositionLocals.density())
            val boxLayoutDirection = composer.consume(CompositionLocals.layoutDirection())
            val boxViewConfiguration = composer.consume(CompositionLocals.viewConfiguration())
            val boxNodeFactory = UiNode.Companion.nodeFactory()
            val boxContent = Materializers.materializerOf(clickModifier)
            if (!(composer.applier() is NodeApplier)) {
                throw IllegalStateException("Invalid applier".toString())
            }
            composer.startReusableNode()
            if (composer.isInserting()) {
                composer.createNode(boxNodeFactory)
            } else {
                composer.useNode()
            }
            composer.disableReusing()
            Updaters.update(composer, boxPolicy, UiNode.Companion.measurePolicySetter())
            Updaters.update(composer, boxDensity, UiNode.Companion.densitySetter())
            Updaters.update(composer, boxLayoutDirection, UiNode.Companion.layoutDirectionSetter())
            Updaters.update(composer, boxViewConfiguration, UiNode.Companion.viewConfigurationSetter())
            composer.enableReusing()
            boxContent.invoke(NodeUpdater(composer), composer, 0)
            composer.startGroup(2058660585)
            composer.startGroup(-2137368960)
            val stackScope = StackScopeInstance as StackScope
            // If selectedIndex returns 2 and index is 2, the label uses third; otherwise it uses
            // fourth.
            val isSelected = ItemListContent.selectedIndex(service) == index
            val textColor = if (isSelected) third else fourth
            val textModifier = stackScope.align(UiModifier.Companion, LayoutAlignment.Companion.center())
            // (contentDirty shr 6) and 0xe moves the text bits down: 256 becomes 4 and 128 becomes
            // 2.
            Labels.label(
                text,
                textModifier,
                textColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                TextAlignment.box(TextAlignment.Companion.center()),
                0L,
                0,
                false,
                0,
                null,
                null,
                composer,
                (contentDirty shr 6) and 0xe,
                0,
                65016
            )
            // This closes the two inner groups, then the box node, then the box's own two groups,
            // in reverse order of opening.
            composer.endGroup()
            composer.endGroup()
            composer.endNode()
            composer.endGroup()
            composer.endGroup()
        }

        // The divider is drawn in every case, full width and 0.5 high, with its colour read from
        // the current theme colour state.
        val dividerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(UiModifier.Companion), Dimension.of(0.5f))
        val dividerColor = ((AppTheme.colors(composer).colorState as ObservedValue<*>).current() as ColorValue).value
        Dividers.divider(dividerModifier, dividerColor, 0.0f, 0.0f, composer, 6, 12)
        // This closes the two column content groups, the column node and its two outer groups,
        // balancing the openings at the start of render.
        composer.endGroup()
        composer.endGroup()
        composer.endNode()
        composer.endGroup()
        composer.endGroup()
    }
}
