/*
 * Emits a full-size layout node whose only content is a text label from a string resource,
 * centered inside it. invoke unboxes its three generic arguments and calls render. render either
 * skips the whole group or opens the groups, creates or reuses the node, and sets its measure
 * rule, density, layout direction and view settings. It then runs the materialized modifier and
 * adds the label. Each startGroup and startNode is closed by a matching end call, in reverse
 * order.
 */
package o

internal class ComposeNodeApplier private constructor() : LambdaBase(3), ThreeArgFunction<Any?, Any?, Any?, Any?> {
    companion object {
        @JvmField
        val INSTANCE = ComposeNodeApplier()
    }

    fun render(scope: ContentScope, composer: NodeComposer, changed: Int) {
        // Skip the group when the change flags allow it and the composer is skipping
        if ((changed and 81) == 16 && composer.isSkipping()) {
            composer.skipGroup()
            return
        }
        val modifier = SizeModifiers.fill(LayoutModifier.EMPTY)
        composer.startGroup(733328855)
        val measureRule = MeasureRules.forAlignment(Placement.Defaults.topStart(), false, composer)
        composer.startGroup(-1323940314)
        val density = composer.consume(LocalValues.densityLocal() as LocalValue<DensityInfo>)
        val direction = composer.consume(LocalValues.directionLocal() as LocalValue<LayoutDirectionInfo>)
        val settings = composer.consume(LocalValues.settingsLocal() as LocalValue<ViewSettings>)
        val factory = UiNode.Factory.creator()
        val materialized = Materializer.forModifier(modifier)
        if (composer.currentApplier() !is TreeApplier) {
            error("Invalid applier")
        }
        composer.startNode()
        if (composer.isInserting()) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        // Reuse is off while the four node properties are written, and is turned back on before
        // the modifier content runs.
        composer.disableReuse()
        NodeUpdates.set(composer, measureRule, UiNode.Factory.measureRuleSetter())
        NodeUpdates.set(composer, density, UiNode.Factory.densitySetter())
        NodeUpdates.set(composer, direction, UiNode.Factory.directionSetter())
        NodeUpdates.set(composer, settings, UiNode.Factory.settingsSetter())
        composer.enableReuse()
        materialized.invoke(NodeUpdater(composer), composer, 0)
        composer.startGroup(2058660585)
        composer.startGroup(-2137368960)
        val alignScope: ContentScope = ContentScopeImpl
        val text = StringResources.get(2131887006, composer)
        val textModifier = alignScope.align(LayoutModifier.EMPTY, Placement.Defaults.center())
        TextLabel.show(text, textModifier, 0L, null, null, false, composer, 0, 60)
        composer.endGroup()
        composer.endGroup()
        composer.endNode()
        composer.endGroup()
        composer.endGroup()
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Changed can be any Number, and it is narrowed to an Int here.
        render(scope as ContentScope, composer as NodeComposer, (changed as Number).toInt())
        return NoResult
    }
}
