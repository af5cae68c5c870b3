/*
 * Draws a container filling its available size, holding one text centered inside it, through a
 * composer's group and node calls. invoke casts three untyped arguments and hands them to render.
 * render opens groups, creates or reuses a node, sets its policy, density, error response and
 * recreator, runs the modifier content, then emits the text. Every startGroup and the node start
 * are closed in reverse order at the end.
 */
package o

object ConstraintApplier: ArityLambda(3), TriFunction<Any?, Any?, Any?, Any?> {

    fun render(
        scope: ContainerScope,
        composer: UiComposer,
        changed: Int
    ) {
        // Nothing to redraw when the inputs are unchanged and the composer may skip.
        if ((changed and 81) == 16 && composer.isSkipping()) {
            // The skip path emits nothing and leaves the existing group as it is.
            composer.skipToGroupEnd()
            return
        }

        val modifier: UiModifier = SizeModifiers.fillMaxSize(UiModifier.EMPTY)
        composer.startGroup(733328855)

        val policy: LayoutPolicy = MeasurePolicies.rememberContainerPolicy(ContentAlignment.Companion.topStart(), false, composer)
        composer.startGroup(-1323940314)

        val density: DisplayDensity = composer.consume(LocalValues.localDensity() as LocalValue<DisplayDensity>)
        val errorResponse: ErrorResponse = composer.consume(LocalValues.localErrorResponse() as LocalValue<ErrorResponse>)
        val recreator: Recreator = composer.consume(LocalValues.localRecreator() as LocalValue<Recreator>) as Recreator

        val factory: NodeFactory<UiNode> = UiNode.Companion.factory()
        val content = ModifierMaterializer.materialize(modifier)

        // Any applier other than NodeApplier throws before a node is started.
        if (composer.getApplier() is NodeApplier) {
            composer.startReusableNode()
        } else {
            throw IllegalStateException("Invalid applier")
        }

        // A new node is built only while inserting; otherwise the node already at this position is
        // reused and only updated.
        if (composer.isInserting()) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }

        composer.beginNodeUpdates()
        // Each update pairs a value with its setter on UiNode, and it must sit between
        // beginNodeUpdates and endNodeUpdates.
        NodeUpdater.update(composer, policy, UiNode.Companion.policySetter())

        NodeUpdater.update(composer, density, UiNode.Companion.densitySetter())
        NodeUpdater.update(composer, errorResponse, UiNode.Companion.errorResponseSetter())
        NodeUpdater.update(composer, recreator, UiNode.Companion.recreatorSetter())
        composer.endNodeUpdates()
        content.invoke(SkippableNodeUpdater(composer), composer, 0)
        composer.startGroup(2058660585)

        composer.startGroup(-2137368960)

        val containerScope: ContainerScope = ContainerScopeInstance
        TextElements.text(
            ProcSummary.stringResource(
                2131886828,
                composer
            ),
            containerScope.align(UiModifier.EMPTY, ContentAlignment.Companion.center()),
            0L,
            null,
            null,
            false,
            composer,
            0,
            60
        )
        // These close -2137368960, 2058660585, the node, -1323940314 and 733328855, in that order.
        composer.endGroup()
        composer.endGroup()
        composer.endNode()
        composer.endGroup()
        composer.endGroup()
    }

    public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // A wrong argument type throws ClassCastException, and p3 may be any Number, converted
        // with toInt.
        render(p1 as ContainerScope, p2 as UiComposer, (p3 as Number).toInt())
        return UnitResult
    }
}
