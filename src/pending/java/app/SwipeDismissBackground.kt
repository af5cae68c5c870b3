/*
 * Draws the background behind a swipe-to-dismiss row, as a three-argument lambda that takes a row
 * scope, a composer and change flags. The colour is animated between an idle and a dismiss colour
 * according to the state's target value. When a swipe direction exists, an icon is placed at the
 * side the swipe started from and scaled from 0.75 to 1.0 as a dismissal becomes targeted. Draw
 * and scale lambdas are remembered and rebuilt only when their animation state changes. Every
 * start group or node call is matched by an end call in reverse order, so edits must keep that
 * nesting.
 */
package app

/**
 * Every invocation reads the target value and direction from the held dismiss state.
 */
internal class SwipeDismissBackground(
    private val dismissState: SwipeDismissState,
) : LambdaBase(3),
    TriFunction<Any?, Any?, Any?, Any?> {

    /**
     * Each argument is cast to a concrete type, so a wrong argument type throws a
     * ClassCastException.
     */
    override fun invoke(
        scope: Any?,
        composer: Any?,
        changed: Any?,
    ): Any {
        content(
            scope as RowLayoutScope,
            composer as UiComposer,
            (changed as Number).toInt(),
        )
        return UnitResult.INSTANCE
    }

    private fun content(
        scope: RowLayoutScope,
        composer: UiComposer,
        changed: Int,
    ) {
        // Nothing to redraw when the inputs are unchanged
        if ((changed and 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            return
        }
        // Background color depends on whether a dismissal is targeted
        val backgroundColor: Long = when (dismissState.getTargetValue()) {
            // The theme read is wrapped in its own replaceable group, so each branch keeps a
            // distinct group key.
            SwipeDismissValue.Default -> {
                composer.startReplaceableGroup(-1563426656)
                val color = ((AppTheme.colors(composer).idleBackground as ValueState<*>).getValue() as ColorValue).packedValue
                composer.endReplaceableGroup()
                color
            }

            // Both dismissal directions use the same dismiss colour.
            SwipeDismissValue.DismissedToEnd, SwipeDismissValue.DismissedToStart -> {
                composer.startReplaceableGroup(-1563426522)
                val color = ((AppTheme.colors(composer).dismissBackground as ValueState<*>).getValue() as ColorValue).packedValue
                composer.endReplaceableGroup()
                color
            }

            else -> {
                // This branch opens and closes a group before throwing, so the group stack stays
                // balanced.
                composer.startReplaceableGroup(-1563447939)
                composer.endReplaceableGroup()
                throw NoWhenBranchMatchedException()
            }
        }
        // The returned state is passed to the draw lambda, so colour changes animate rather than
        // jump.
        val colorState = ColorAnimation.animate(backgroundColor, composer)
        // With no direction the method returns after starting the colour animation, and no box or
        // icon is emitted.
        val direction = dismissState.getDismissDirection() ?: return
        // The icon sits on the side the swipe started from
        val alignment = when (direction) {
            SwipeDismissDirection.StartToEnd -> BoxAlignment.Companion.getCenterStart()
            SwipeDismissDirection.EndToStart -> BoxAlignment.Companion.getCenterEnd()
            else -> throw NoWhenBranchMatchedException()
        }
        // The icon is shrunk while no dismissal is targeted
        val scale = if (dismissState.getTargetValue() == SwipeDismissValue.Default) 0.75f else 1.0f
        // For example, a change from Default to DismissedToStart animates the scale from 0.75 to
        // 1.0.
        val scaleState = FloatAnimation.animate(scale, null, 0.0f, null, composer, 0, 14)
        val fullSize = SizeModifiers.fillMaxSize(UiModifier.COMPANION as UiModifier)
        // rememberedValue returns the stored lambda or the Empty sentinel, so a new
        // DismissBackgroundDraw is built only on first use or when colorState differs.
        composer.startReplaceableGroup(1157296644)
        val colorChanged = composer.changed(colorState)
        var drawBackground = composer.rememberedValue()
        if (colorChanged || drawBackground === UiComposer.Companion.getEmpty()) {
            drawBackground = DismissBackgroundDraw(colorState)
            composer.updateRememberedValue(drawBackground)
        }
        composer.endReplaceableGroup()
        // The draw lambda paints over the full-size area, and 20dp horizontal padding is chained
        // after it.
        val background = DrawModifiers.drawBehind(fullSize, drawBackground as UnaryFunction<*, *>)
        val padded = PaddingModifiers.horizontalPadding(background, Dimension.dp(20.0f))
        composer.startReplaceableGroup(733328855)
        // The measure policy positions the child at the start or end alignment chosen from the
        // swipe direction.
        val measurePolicy = BoxLayout.rememberMeasurePolicy(alignment, false, composer)
        composer.startReplaceableGroup(-1323940314)
        val density = composer.consume(CompositionLocals.getLocalDensity()) as ScreenDensity
        val layoutDirection = composer.consume(CompositionLocals.getLocalLayoutDirection()) as LayoutDirectionValue
        val viewConfiguration = composer.consume(CompositionLocals.getLocalViewConfiguration()) as ViewConfig
        val nodeFactory = UiNode.Companion.getConstructor()
        val materializer = LayoutMaterializer.materializerOf(padded)
        // A node can be created only through a NodeApplier, and any other applier throws.
        val applier = composer.getApplier()
        if (applier !is NodeApplier<*>) {
            throw IllegalStateException("Invalid applier".toString())
        }
        composer.startReusableNode()
        // A new node is created while inserting, and otherwise the existing node is reused before
        // its settings are applied.
        if (composer.isInserting()) {
            composer.createNode(nodeFactory)
        } else {
            composer.useNode()
        }
        composer.disableReusing()
        UpdaterSupport.set(composer, measurePolicy, UiNode.Companion.getSetMeasurePolicy())
        UpdaterSupport.set(composer, density, UiNode.Companion.getSetDensity())
        UpdaterSupport.set(composer, layoutDirection, UiNode.Companion.getSetLayoutDirection())
        UpdaterSupport.set(composer, viewConfiguration, UiNode.Companion.getSetViewConfiguration())
        composer.enableReusing()
        // The materializer applies the padded modifier chain to the node.
        materializer.invoke(NodeUpdaterScope<UiNode>(composer), composer, 0)
        composer.startReplaceableGroup(2058660585)
        composer.startReplaceableGroup(-2137368960)
        val painter = ImageResources.painter(2131231123, composer)
        val contentDescription = StringResources.getString(2131886360, composer)
        val iconSize = SizeModifiers.size(UiModifier.COMPANION as UiModifier, Dimension.dp(30.0f))
        // The same remember pattern rebuilds DismissIconScale only when scaleState differs.
        composer.startReplaceableGroup(1157296644)
        val scaleChanged = composer.changed(scaleState)
        var applyScale = composer.rememberedValue()
        if (scaleChanged || applyScale === UiComposer.Companion.getEmpty()) {
            applyScale = DismissIconScale(scaleState)
            composer.updateRememberedValue(applyScale)
        }
        composer.endReplaceableGroup()
        // The graphics layer takes its scale from the remembered lambda, which reads scaleState.
        val scaledIcon = LayerModifiers.graphicsLayer(iconSize, applyScale as UnaryFunction<*, *>)
        val tint = ((AppTheme.colors(composer).iconTint as ValueState<*>).getValue() as ColorValue).packedValue
        // The tint is read from the theme's iconTint colour rather than being animated.
        IconView.icon(painter, contentDescription, scaledIcon, tint, composer, 8, 0)
        // These calls close the two content groups, then the node, then the two layout groups, in
        // reverse order of opening.
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
        composer.endNode()
        composer.endReplaceableGroup()
        composer.endReplaceableGroup()
    }

    companion object {
        /**
         * Returns the packed long of the state's current colour.
         */
        @JvmStatic
        fun backgroundColor(
            state: ValueState<ColorValue>,
        ): Long {
            return readColor(state)
        }

        @JvmStatic
        fun iconScale(
            state: ValueState<Float>,
        ): Float {
            return readScale(state)
        }

        @JvmStatic
        private fun readColor(
            state: ValueState<ColorValue>,
        ): Long {
            val color = state.getValue()
            return color.packedValue
        }

        @JvmStatic
        private fun readScale(
            state: ValueState<Float>,
        ): Float {
            // The stored value is cast to Number, so a non-numeric value throws.
            return (state.getValue() as Number).toFloat()
        }
    }
}
