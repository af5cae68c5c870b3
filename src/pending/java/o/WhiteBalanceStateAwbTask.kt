/*
 * Renders a vertical list. The column has a theme-colored background, a resource-based heading, a
 * fixed 8 dp height call, and then one bordered, clickable box per string in items; each box shows
 * the string's text. invoke is the three-argument entry point; it casts its raw arguments and
 * delegates to content, which emits nodes through UiComposer. Every startGroup and
 * startReusableNode is matched by an endGroup or endNode in reverse order, so the composer's group
 * stack is balanced on every path through content. The only early return is the skip branch.
 */
package o

/**
 * A LambdaBase of arity 3 holding the rows to show (items) and the callback that receives a
 * clicked row's string (onItemClick).
 */
internal class WhiteBalanceStateAwbTask(
    private val items: List<String>,
    private val onItemClick: `RegistrationMethods$Builder`<in String, UnitResult>
) : LambdaBase(3), TriFunction<Any?, Any?, Any?, Any?> {

    /**
     * Throws ClassCastException if the arguments are not a ContentScope, a UiComposer and a
     * Number; otherwise it always returns UnitResult.INSTANCE.
     */
    override fun invoke(obj0: Any?, obj1: Any?, obj2: Any?): Any? {
        content(obj0 as ContentScope, obj1 as UiComposer, (obj2 as Number).toInt())
        return UnitResult.INSTANCE
    }

    private fun content(scope: ContentScope, composer: UiComposer, changed: Int) {
        Checks.notNull(scope, "")
        // Nothing to redraw when the inputs are unchanged and the composer may skip.
        if ((changed and 81) == 16 && composer.canSkip()) {
            composer.skipToGroupEnd()
            return
        }
        // The background is read from the theme on each pass that is not skipped, so a theme
        // change shows up on the next recomposition.
        val backgroundColor = (AppTheme.colors(composer).backgroundColor as ValueHolder).current() as BoxedColor
        val columnModifier = BackgroundModifiers.background(
            UiModifier.BASE as UiModifier,
            backgroundColor.packedValue,
            RectShapes.rectangle()
        )
        val verticalArrangement = Arrangements.top() as Arrangements.Vertical
        val horizontalAlignment = Alignments.Companion.start()
        composer.startGroup(-483455358)
        // Combines the top arrangement and start alignment into the measure policy given to the
        // column node.
        val columnPolicy = ColumnLayouts.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer)
        composer.startGroup(-1323940314)
        val density = composer.consume(Locals.density() as LocalKey) as DensityInfo
        val layoutDirection = composer.consume(Locals.layoutDirection() as LocalKey) as ErrorResponse
        val viewConfiguration = composer.consume(Locals.viewConfiguration() as LocalKey) as Recreator
        val nodeFactory = UiNode.Companion.factory()
        val materializer = LayoutMaterializer.materializerOf(columnModifier)
        // This check runs before any node is created or reused, so a wrong applier fails with no
        // node left open.
        if (composer.applier() !is NodeApplier) {
            throw IllegalStateException("Invalid applier".toString())
        }
        composer.startReusableNode()
        // A new node is built from nodeFactory only while inserting; otherwise the node already in
        // place is reused and just updated below.
        if (composer.inserting()) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        composer.disableReusing()
        Checks.notNull(composer, "")
        // The four setters run between disableReusing and enableReusing, so policy, density,
        // layout direction and view configuration are written onto the node before its modifier is
        // materialized.
        NodeUpdater.set(composer, columnPolicy, UiNode.Companion.measurePolicySetter())
        NodeUpdater.set(composer, density, UiNode.Companion.densitySetter())
        NodeUpdater.set(composer, layoutDirection, UiNode.Companion.layoutDirectionSetter())
        NodeUpdater.set(composer, viewConfiguration, UiNode.Companion.viewConfigurationSetter())
        composer.enableReusing()
        Checks.notNull(composer, "")
        materializer.invoke(SkippableNodeUpdater<UiNode>(composer), composer, 0)
        composer.startGroup(2058660585)
        composer.startGroup(-1163856341)
        // The heading text comes from a resource resolved through ProcSummary.resolveString, which
        // is called with the current composer.
        TextComposables.text(ProcSummary.resolveString(2131887123, composer), null, 0L, null, null, false, composer, 0, 62)
        PlaybackStateCompat.getArrayClass(SizeModifiers.height(UiModifier.BASE as UiModifier, Dimensions.dp(8.0f)), composer, 6)
        // Rows follow list order; an empty list leaves only the heading and the 8 dp call inside
        // the column.
        val iterator = items.iterator()
        while (iterator.hasNext()) {
            val item = iterator.next()
            val paddedModifier = CustomTabsService.getArrayClass(
                SizeModifiers.fillMaxWidth(UiModifier.BASE as UiModifier),
                Dimensions.dp(4.0f)
            )
            val borderWidth = Dimensions.dp(1.0f)
            // Border color is looked up per row, and the 1 dp border uses 5 dp rounded corners.
            val borderColor = ((AppTheme.colors(composer).borderColor as ValueHolder).current() as BoxedColor).packedValue
            val borderedModifier = BorderModifiers.border(
                paddedModifier,
                borderWidth,
                borderColor,
                RoundedShapes.rounded(Dimensions.dp(5.0f)) as CornerShape
            )
            composer.startGroup(511388516)
            // Both changed calls run before the condition, so neither is skipped by the ||
            // short-circuit.
            val clickChanged = composer.changed(onItemClick)
            val itemChanged = composer.changed(item)
            var remembered = composer.rememberedValue()
            // The click handler is rebuilt only when its inputs changed or nothing is remembered yet.
            if (clickChanged || itemChanged || remembered === UiComposer.Companion.empty()) {
                // The handler captures onItemClick and this row's string. On a later pass where
                // item "A" and onItemClick are unchanged, the stored handler is reused.
                val click = WhiteBalanceStateAwbItemClick(onItemClick, item)
                composer.updateRememberedValue(click)
                remembered = click
            }
            composer.endGroup()
            @Suppress("UNCHECKED_CAST")
            val clickableModifier = ClickModifiers.clickable(
                borderedModifier,
                false,
                null,
                null,
                remembered as Producer<UnitResult>,
                7
            )
            composer.startGroup(733328855)
            // Each row is its own box node built with a top-start policy, repeating the same
            // create-or-reuse steps as the column.
            val boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.Companion.topStart(), false, composer)
            composer.startGroup(-1323940314)
            val itemDensity = composer.consume(Locals.density() as LocalKey) as DensityInfo
            val itemLayoutDirection = composer.consume(Locals.layoutDirection() as LocalKey) as ErrorResponse
            val itemViewConfiguration = composer.consume(Locals.viewConfiguration() as LocalKey) as Recreator
            val itemNodeFactory = UiNode.Companion.factory()
            val itemMaterializer = LayoutMaterializer.materializerOf(clickableModifier)
            if (composer.applier() !is NodeApplier) {
                throw IllegalStateException("Invalid applier".toString())
            }
            composer.startReusableNode()
            if (composer.inserting()) {
                composer.createNode(itemNodeFactory)
            } else {
                composer.useNode()
            }
            composer.disableReusing()
            Checks.notNull(composer, "")
            NodeUpdater.set(composer, boxPolicy, UiNode.Companion.measurePolicySetter())
            NodeUpdater.set(composer, itemDensity, UiNode.Companion.densitySetter())
            NodeUpdater.set(composer, itemLayoutDirection, UiNode.Companion.layoutDirectionSetter())
            NodeUpdater.set(composer, itemViewConfiguration, UiNode.Companion.viewConfigurationSetter())
            composer.enableReusing()
            Checks.notNull(composer, "")
            itemMaterializer.invoke(SkippableNodeUpdater<UiNode>(composer), composer, 0)
            composer.startGroup(2058660585)
            composer.startGroup(-2137368960)
            val alignment = TextAlignment.Companion.itemAlignment()
            val textModifier = SizeModifiers.fillMaxWidth(UiModifier.BASE as UiModifier)
            // Shifts the row text up by 2 dp with no horizontal offset.
            val offsetY = Dimensions.dp(-2.0f)
            val offsetX = Dimensions.dp(0.0f)
            TextComposables.text(
                item,
                OffsetModifiers.offset(textModifier, offsetX, offsetY),
                0L,
                TextAlignment.box(alignment),
                null,
                false,
                composer,
                48,
                52
            )
            // Closes the row's text group, its content group, the box node, its node group and the
            // box group, in that order.
            composer.endGroup()
            composer.endGroup()
            composer.endNode()
            composer.endGroup()
            composer.endGroup()
            // Adds a 2 dp height call after every row, including the last one.
            PlaybackStateCompat.getArrayClass(SizeModifiers.height(UiModifier.BASE as UiModifier, Dimensions.dp(2.0f)), composer, 6)
        }
        // Unwinds the column in reverse of how it was opened: the two content groups first, then
        // the node, then the two outer groups.
        composer.endGroup()
        composer.endGroup()
        composer.endNode()
        composer.endGroup()
        composer.endGroup()
    }
}
