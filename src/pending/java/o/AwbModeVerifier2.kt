/*
 * Implements a three-argument content lambda: invoke casts its untyped arguments and forwards them
 * to content. content either skips, or emits one box layout node holding a single text element.
 * That node gets its measure policy, density, error response and recreator from the composition
 * before its materialized modifier is applied. The text is a string resource whose space-separated
 * words are each transformed and rejoined, then drawn in the theme's main color.
 */
package o

import o.TextJoining.joinToString as listsJoin

internal class AwbModeVerifier2 : FunctionBase(3), TriFunction<Any?, Any?, Any?, Any?> {

    override fun invoke(obj: Any?, obj2: Any?, obj3: Any?): Any? {
        // Arguments must be AlignScope, NodeComposer and Number in that order, otherwise the casts
        // throw ClassCastException.
        content(obj as AlignScope, obj2 as NodeComposer, (obj3 as Number).toInt())
        return UnitValue.INSTANCE
    }

    fun content(scope: AlignScope, composer: NodeComposer, changed: Int) {
        var flags = changed
        // When the low bits say nothing about scope, the composer is asked: 4 marks it changed, 2
        // unchanged; changed = 0 with an unchanged scope gives flags = 2.
        if ((flags and 14) == 0) {
            flags = flags or if (composer.changed(scope)) 4 else 2
        }
        // Nothing changed and the composer may skip: jump over this group.
        if (((flags and 91) xor 18) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return
        }
        val modifier = scope.align(ModifierFactory.decorate(UiModifier.NONE), Alignments.Presets.itemAlignment())
        composer.startGroup(733328855)
        val measurePolicy = BoxLayouts.measurePolicy(Alignments.Presets.contentAlignment(), false, composer)
        composer.startGroup(-1323940314)
        val density = composer.consume(LayoutLocals.densityLocal()) as LayoutDensity
        val errorResponse = composer.consume(LayoutLocals.errorResponseLocal()) as ErrorResponse
        val recreator = composer.consume(LayoutLocals.recreatorLocal()) as Recreator
        val factory = UiNode.Factory.nodeFactory()
        val materialized = ModifierMaterializer.materialize(modifier)
        // The node factory only works with a NodeApplier, so any other applier aborts with
        // IllegalStateException.
        if (composer.getApplier() !is NodeApplier) {
            throw IllegalStateException("Invalid applier")
        }
        // Create the layout node on first composition, reuse it afterwards.
        composer.startReusableNode()
        if (composer.isInserting()) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        // The four property writes run with reusing disabled and are re-enabled right after.
        composer.disableReusing()
        NodeUpdater.set(composer, measurePolicy, UiNode.Factory.policySetter())
        NodeUpdater.set(composer, density, UiNode.Factory.densitySetter())
        NodeUpdater.set(composer, errorResponse, UiNode.Factory.errorResponseSetter())
        NodeUpdater.set(composer, recreator, UiNode.Factory.recreatorSetter())
        composer.enableReusing()
        // The modifier is applied only after the node's properties are set.
        materialized.invoke(SkippingUpdater(composer), composer, 0)
        composer.startGroup(2058660585)
        composer.startGroup(-2137368960)
        val boxScope: AlignScope = AlignScopeInstance.INSTANCE
        val text = ProcSummary.stringResource(2131886662, composer) as CharSequence
        // Split the text on spaces, transform each word and join the words again.
        val words = listsJoin(TextSplitter.split(text, charArrayOf(' ')), " ", null, null, 0, null,
                AwbModeVerifier2WordTransform.INSTANCE, 30)
        val theme = ThemeAccess.current(composer)
        val color = ((theme.palette as ColorPalette).mainColor() as ColorValue).value
        val option = StyleOption.Values.standard()
        val textModifier = boxScope.align(UiModifier.NONE, Alignments.Presets.itemAlignment())
        TextContent.render(words, textModifier, color, StyleOption.of(option), null, false, composer, 0, 48)
        // Closes in reverse order: the two inner groups, the node, then the two outer groups.
        composer.endGroup()
        composer.endGroup()
        composer.endNode()
        composer.endGroup()
        composer.endGroup()
    }

    companion object {
        @JvmField
        val INSTANCE = AwbModeVerifier2()
    }
}
