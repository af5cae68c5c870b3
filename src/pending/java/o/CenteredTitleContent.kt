/*
 * Emits one layout node that fills its parent box and is centred in it, then places the title
 * inside it as centred text in the theme's primary colour. The invoke method first checks whether
 * it may skip. If it can't, it opens replaceable groups and creates or reuses the node. It then
 * sets the node's layout values from composition locals, applies the modifier, emits the text, and
 * closes everything in reverse order.
 */
package o

import kotlin.jvm.internal.Lambda

// Box content that shows the resource title, word by word, centred in a full-size box.
internal object CenteredTitleContent :
        Lambda<Unit>(3), Function3<BoxScope, Composer, Int, Unit> {
    override fun invoke(scope: BoxScope, composer: Composer, changedFlags: Int) {
        var changed = changedFlags
        // If the caller's flags hold no change state for scope (bits 0xe clear), the composer is
        // asked directly: 4 means scope changed, 2 means it did not, so the skip test always sees
        // a known state.
        if ((changed and 0xe) == 0) changed = changed or (if (composer.changed(scope)) 4 else 2)
        // Nothing relevant changed and the composer may skip: jump to the end of the group.
        if ((changed and 0x5b) == 0x12 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        val boxModifier: Modifier = scope.align(
            SizeModifiers.fillMaxSize(Modifier.Companion),
            Alignment.Companion.getCenter()
        )
        composer.startReplaceableGroup(733328855)
        val measurePolicy: MeasurePolicy =
            BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, composer)
        composer.startReplaceableGroup(-1323940314)
        val density = composer.consume(CompositionLocals.getLocalDensity()) as Density
        val layoutDirection = composer.consume(CompositionLocals.getLocalLayoutDirection()) as LayoutDirection
        val viewConfiguration =
            composer.consume(CompositionLocals.getLocalViewConfiguration()) as ViewConfiguration
        val nodeFactory: () -> ComposeUiNode = ComposeUiNode.Companion.getConstructor()
        val materialized = LayoutMaterializer.materializerOf(boxModifier)
        // Composition stops with an IllegalStateException here, before any node is started, if the
        // applier check fails.
        if (composer.applier !is Applier<*>) throw IllegalStateException("Invalid applier")
        composer.startReusableNode()
        // While inserting, a fresh node comes from the factory; on recomposition, the node already
        // at this position is reused.
        if (composer.inserting)
            composer.createNode(nodeFactory)
        else
            composer.useNode()
        composer.disableReusing()
        // These four setters run while reusing is disabled, and reusing is turned back on before
        // the modifier is materialized.
        Updater.set(
            composer,
            measurePolicy,
            ComposeUiNode.Companion.getSetMeasurePolicy()
        )
        Updater.set(
            composer,
            density,
            ComposeUiNode.Companion.getSetDensity()
        )
        Updater.set(
            composer,
            layoutDirection,
            ComposeUiNode.Companion.getSetLayoutDirection()
        )
        Updater.set(
            composer,
            viewConfiguration,
            ComposeUiNode.Companion.getSetViewConfiguration()
        )
        composer.enableReusing()
        materialized.invoke(SkippableUpdater(composer), composer, 0)
        composer.startReplaceableGroup(2058660585)
        composer.startReplaceableGroup(-2137368960)
        val contentScope: BoxScope = BoxScopeInstance.INSTANCE
        // Each space-separated word gets its first character uppercased, so "hello world" becomes
        // "Hello World"; empty words from repeated spaces are kept, so the spacing is preserved.
        val title: String = StringResources.stringResource(2131886243, composer)
            .split(' ')
            .joinToString(" ") { word -> word.replaceFirstChar { it.uppercase() } }
        val color: Long = ((MaterialTheme.getColors(composer).primaryState as State<*>).value as Color).value
        val centerAlign: Int = TextAlign.Companion.getCenter()
        val textModifier: Modifier = contentScope.align(
            Modifier.Companion,
            Alignment.Companion.getCenter()
        )
        // 48: the two trailing optional parameters keep their defaults.
        TextComposables.text(
            title,
            textModifier,
            color,
            TextAlign.box(centerAlign),
            null,
            false,
            composer,
            0,
            48
        )
        // Groups and the node close in reverse of their opening order, which the composer's group
        // structure requires.
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
    }

}
