/*
 * Builds a selector control drawn as one rounded box: collapsed, it shows only the icon of the
 * selected option; expanded, it lays out the icon of every option and grows to fit them all. The
 * expanded flag drives two animated values, the box size and its corner radius, through one shared
 * easing spec, and both feed the chain of size, layer, border and background modifiers. The box is
 * emitted as a layout node, and its group and node calls must open and close in strict nesting
 * order. Click handlers and scale blocks are cached on the composer and rebuilt only when their
 * inputs change. The restart scope re-runs the function with the resolved arguments.
 */
package o

import android.view.animation.OvershootInterpolator
import com.calmezo.activity.CalmezoActivity
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton
import net.bytebuddy.pool.TypePool

/**
 * Holds an operation together with its activity so that the pair can be handed to anything that
 * takes a Runnable.
 */
class ActivityActionRunnable(
    private  val activityContainer: CalmezoActivity.Operation,
    private  val activity: CalmezoActivity
) : Runnable {
    /**
     * Passes both constructor values unchanged to the static perform; nothing is stored or
     * returned.
     */
    override fun run() {
        CalmezoActivity.Operation.perform(activityContainer,activity)
    }

    companion object {

        /**
         * Composes the selector into parentComposer; changed carries the caller's change bits for
         * the parameters, and defaults marks the parameters to replace.
         */
        @JvmStatic
        fun optionSelector(
            expanded: Boolean,
            options: List<SelectorOption>,
            selectedIndex: Int,
            modifier: UiModifier,
            itemSize: Float,
            itemScale: Float,
            contentDescription: String?,
            onExpand: Action<NoResult>,
            onSelect: Action1<in Int, NoResult>,
            parentComposer: UiComposer,
            changed: Int,
            defaults: Int
        ) {
            Checks.notNull(options, "")
            Checks.notNull(onExpand, "")
            Checks.notNull(onSelect, "")
            // Every group opened from here on, this restart group included, is closed near the end
            // in reverse order, so any new early return in between must close them too.
            val composer: UiComposer = parentComposer.startRestartGroup(1318614018)
            // Each set bit of defaults marks a parameter that takes its default value.
            val baseModifier: UiModifier = if ((defaults and 0x8) != 0) UiModifier.Companion else modifier
            val size = if ((defaults and 0x10) != 0) Dimension.of(60.0f) else itemSize
            val scale = if ((defaults and 0x20) != 0) 1.0f else itemScale
            val description = if ((defaults and 0x40) != 0) null else contentDescription
            // Picks the curve on each call from expanded: opening uses an overshoot curve, so the
            // box briefly passes its target, and closing uses StandardEasing.
            val easing = object : TypePool.Resolution {
                override fun createSpecializedTypeReference(fraction: Float): Float {
                    return if (expanded) {
                        OvershootInterpolator().getInterpolation(fraction)
                    } else {
                        val standard: ExtendedFloatingActionButton.createSpecializedTypeReference = StandardEasing()
                        standard.getInterpolation(fraction)
                    }
                }
            }
            // Size and radius share this spec, so both animations run in step on the same curve.
            val spec: MotionSpec = UiElements.tween(0, 0, easing, 3)

            val gap = Dimension.of(6f)
            // Expanded, the control spans every option plus the gaps between them.
            val targetSize = if (!expanded) {
                size
            } else {
                // Example: three options of size 60 with a gap of 6 give 180 plus 2 × 6, a target
                // of 192; when collapsed, the target stays at 60.
                val itemsSize = Dimension.of(options.size * size)
                Checks.notNull(options, "")
                Dimension.of(itemsSize + Dimension.of((options.size - 1) * gap))
            }
            // The cast requires UiElements.tween to return a TimedMotionSpec; otherwise a
            // ClassCastException is thrown here.
            val timedSpec = spec as TimedMotionSpec
            val animatedSize: ValueState<Dimension> =
                DimensionAnimator.animate(targetSize, timedSpec, null, composer, 4)
            // The corner radius animates toward 8 when expanded and toward 50 when collapsed,
            // using the same timed spec as the size.
            val radius = if (expanded) 8 else 50
            val animatedRadius: ValueState<Dimension> =
                DimensionAnimator.animate(
                    Dimension.of(radius.toFloat()),
                    timedSpec,
                    null,
                    composer,
                    4
                )
            // Combines the fixed item size with the current animated size, which widthOf reads
            // during composition.
            val sized: UiModifier =
                Sizing.size(baseModifier, size, widthOf(animatedSize))
            // This shape and the one rebuilt for the border both read the radius state during the
            // same pass, so they follow the same animation value.
            val shape = Shapes.rounded(radiusOf(animatedRadius)) as RoundShape

            Checks.notNull(sized, "")
            Checks.notNull(shape , "")
            val layered: UiModifier = Layers.layer(
                sized,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0.0f,
                0L,
                shape,
                true, null,
                0L,
                0L,
                59391
            )
            // The border is 0.1 wide in the content color at 0.1 alpha, while the background uses
            // ShapeDefaults.shape() rather than the animated rounded shape.
            val borderWidth = Dimension.of(0.1f)
            val borderColor: Long =
                ColorMath.withAlpha(Palette.content(), 0.1f)

            val decorated: UiModifier =
                Backgrounds.background(
                    Borders.border(layered, borderWidth, borderColor,
                        Shapes.rounded(radiusOf(animatedRadius)) as RoundShape),
                    Palette.surface(),
                    ShapeDefaults.shape()
                )

            // Opens the box layout; its policy places children at the start and is resolved
            // against this composer.
            composer.startGroup(733328855)
            val policy: LayoutPolicy =
                BoxLayouts.policy(
                    Placement.Companion.start(),
                    false,
                    composer
                )
            composer.startGroup(-1323940314)
            // Density, layout direction and view settings are read from composition locals so the
            // node can be updated with them below.
            val density: ScreenDensity =
                composer.consume(Locals.density() as LocalKey<*>) as ScreenDensity
            val direction: Direction = composer.consume(Locals.direction() as LocalKey<Direction>)
            val viewSettings: ViewSettings =
                composer.consume(Locals.viewSettings() as LocalKey<*>) as ViewSettings
            val factory: Action<UiNode> = UiNode.Companion.factory()
            val content: Action3<NodeUpdater<UiNode>, UiComposer, Int, NoResult> =
                Materializers.materialize(decorated)

            // A node can only be emitted through a NodeApplier; any other applier aborts with
            // IllegalStateException.
            if (composer.getApplier() !is NodeApplier) {
                throw IllegalStateException("Invalid applier")
            }
            composer.startReusableNode()
            // On the first composition a fresh node is built from the factory; on later passes the
            // existing node at this position is reused and only updated.
            if (composer.isInserting()) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            // Reuse is switched off while the four node properties are written through their
            // UiNode setters, and switched back on before the content runs.
            composer.disableReusing()
            Checks.notNull(composer, "")
            Updaters.set(
                composer, policy,
                UiNode.Companion.policySetter()
            )
            Updaters.set(
                composer, density,
                UiNode.Companion.densitySetter()
            )
            Updaters.set(
                composer, direction,
                UiNode.Companion.directionSetter()
            )
            Updaters.set(
                composer, viewSettings,
                UiNode.Companion.viewSettingsSetter()
            )
            composer.enableReusing()
            Checks.notNull(composer, "composer")
            // Runs the materialized content with a NodeUpdater over this composer, which applies
            // the decorated modifier chain to the node.
            content.invoke(
                NodeUpdater(composer),
                composer, 0
            )
            composer.startGroup(2058660585)
            composer.startGroup(-2137368960)

            // Each branch opens its own group with a distinct key, so the expanded list and the
            // collapsed crossfade keep separate remembered slots.
            if (expanded) {
                composer.startGroup(1790766967)
                // For an empty list lastIndex is -1, and the loop emits no items.
                Checks.notNull(options, "<this>")
                val lastIndex = options.size - 1
                options.forEachIndexed { index, option ->
                    val label: String = TextResources.text(option.getLabelId(), composer)
                    val icon: IconPainter = UiElements.painter(option.getIconId(), composer)
                    val zero = Dimension.of(0.0f)
                    // Example: with size 60 and gap 6 the step is 66, so with three options index
                    // 0 is offset by 132, index 1 by 66 and index 2 by 0.
                    val step = Dimension.of(size + gap)
                    // Options are stacked from the last one, one step apart.
                    val itemModifier: UiModifier = Sizing.square(
                        Offsets.offset(UiModifier.Companion, zero, Dimension.of(step * (lastIndex - index))),
                        size
                    )

                    // The click handler is rebuilt when any key changes or when no value has been
                    // stored yet; the loop uses the non-short-circuit or, so changed is called for
                    // every key on every pass.
                    val keys = arrayOf<Any?>(expanded, onSelect, index, onExpand)
                    composer.startGroup(-568225417)
                    var anyChanged = false
                    for (key in keys) {
                        anyChanged = anyChanged or composer.changed(key)
                    }
                    var onClick = composer.rememberedValue()
                    if (anyChanged || onClick === UiComposer.Companion.empty()) {
                        // Captures expanded and index when created: a click selects this index
                        // when expanded, and otherwise asks to expand.
                        onClick = object : LambdaBase(0), Action<NoResult> {
                            override fun invoke(): NoResult {
                                if (expanded) {
                                    onSelect.invoke(index)
                                } else {
                                    onExpand.invoke()
                                }
                                return NoResult.INSTANCE
                            }
                        }
                        composer.updateRememberedValue(onClick)
                    }
                    composer.endGroup()
                    val clickable: UiModifier =
                        Clickables.clickable(itemModifier, false, null, null, onClick as Action<*>, 7)

                    // The scale block depends only on scale, so it is cached on that one key and
                    // applied as a layer around the clickable item.
                    composer.startGroup(1157296644)
                    val scaleChanged = composer.changed(scale)
                    var scaleBlock = composer.rememberedValue()
                    if (scaleChanged || scaleBlock === UiComposer.Companion.empty()) {
                        scaleBlock = object : LambdaBase(1), Action1<LayerScope, NoResult> {
                            override fun invoke(o1: LayerScope): NoResult {
                                Checks.notNull(o1, "\$this\$graphicsLayer")
                                o1.setScaleX(scale)
                                o1.setScaleY(scale)
                                return NoResult.INSTANCE
                            }
                        }
                        composer.updateRememberedValue(scaleBlock)
                    }
                    composer.endGroup()
                    val scaled: UiModifier = Layers.layerBlock(clickable, scaleBlock as Action1<*, *>)

                    val center = Placement.Companion.center()
                    // Only the selected item of the expanded list gets the accent tint; with
                    // selectedIndex 1, item 1 is accent and items 0 and 2 use the content color.
                    val tintColor: Long = if (!expanded) {
                        Palette.content()
                    } else if (selectedIndex == index) {
                        Palette.accent()
                    } else {
                        Palette.content()
                    }
                    Images.image(
                        icon, label, scaled, center, null, 0.0f,
                        TintFilter.Companion.tint(tintColor), composer, 3080,
                        48
                    )
                    // A spacer of gap width follows every item but the last, so n items get n − 1
                    // spacers.
                    if (index != lastIndex) {
                        val spacing: UiModifier = Sizing.spacing(UiModifier.Companion, gap)
                        UiElements.spacer(spacing, composer, 6)
                    }
                }
                composer.endGroup()
            } else {
                composer.startGroup(1790768317)

                // Draws the option at the crossfade's target index; selectedIndex must be a valid
                // index into options, since options[target] is read directly.
                val optionContent = object : LambdaBase(3), Action3<Int, UiComposer, Int, NoResult> {
                    override fun invoke(o1: Int, o2: UiComposer, o3: Int): NoResult {
                        showOption(o1, o2, o3)
                        return NoResult.INSTANCE
                    }

                    private fun showOption(target: Int, optionComposer: UiComposer, changedFlags: Int) {
                        var dirty = changedFlags
                        // When the caller left the target bits unset, the composer is asked
                        // whether target changed, and the answer is recorded as 4 or 2.
                        if ((dirty and 0xe) == 0) {
                            dirty = dirty or if (optionComposer.changedInt(target)) 4 else 2
                        }
                        // When the flag test passes and the composer is skipping, the whole option
                        // group is skipped and nothing is redrawn.
                        if ((dirty and 0x5b) == 0x12 && optionComposer.isSkipping()) {
                            optionComposer.skipToGroupEnd()
                            return
                        }
                        val icon: IconPainter =
                            UiElements.painter(options[target].getIconId(), optionComposer)
                        val base: UiModifier = UiModifier.Companion
                        val iconShape = Shapes.defaultRounded() as RoundShape
                        Checks.notNull(base, "<this>")
                        Checks.notNull(iconShape, "")
                        val layered: UiModifier = Layers.layer(
                            base, 0.0f, 0.0f,
                            0.0f, 0.0f, 0.0f, 0L, iconShape, true, null, 0L, 0L, 59391
                        )
                        // The collapsed icon uses the default rounded shape and the fixed item
                        // size, not the animated radius.
                        val sized: UiModifier = Sizing.square(layered, size)

                        optionComposer.startGroup(1157296644)
                        // A click on the collapsed icon only calls onExpand, so its handler is
                        // cached on onExpand alone.
                        val expandChanged = optionComposer.changed(onExpand)
                        var onClick = optionComposer.rememberedValue()
                        if (expandChanged || onClick === UiComposer.Companion.empty()) {
                            onClick = object : LambdaBase(0), Action<NoResult> {
                                override fun invoke(): NoResult {
                                    onExpand.invoke()
                                    return NoResult.INSTANCE
                                }
                            }
                            optionComposer.updateRememberedValue(onClick)
                        }
                        optionComposer.endGroup()
                        val clickable: UiModifier =
                            Clickables.clickable(sized, false, null, null, onClick as Action<*>, 7)

                        optionComposer.startGroup(1157296644)
                        val scaleChanged = optionComposer.changed(scale)
                        var scaleBlock = optionComposer.rememberedValue()
                        if (scaleChanged || scaleBlock === UiComposer.Companion.empty()) {
                            scaleBlock = object : LambdaBase(1), Action1<LayerScope, NoResult> {
                                override fun invoke(o1: LayerScope): NoResult {
                                    Checks.notNull(o1, "\$this\$graphicsLayer")
                                    o1.setScaleX(scale)
                                    o1.setScaleY(scale)
                                    return NoResult.INSTANCE
                                }
                            }
                            optionComposer.updateRememberedValue(scaleBlock)
                        }
                        optionComposer.endGroup()
                        val scaled: UiModifier = Layers.layerBlock(clickable, scaleBlock as Action1<*, *>)

                        val center = Placement.Companion.center()
                        val tint = TintFilter.Companion.tint(Palette.content())
                        // The label comes from description rather than from the option's label,
                        // and the flags forward bits of changed after shifting them right by 15.
                        Images.image(
                            icon, description, scaled, center, null, 0.0f,
                            tint, optionComposer, ((changed shr 15) and 0x70) or 0x180c08, 48
                        )
                    }
                }
                // Wraps optionContent as a composable lambda under a fixed key, so the crossfade
                // can call it for each target index.
                val crossfadeContent =
                    UiElements.composableLambda(composer, -819890294, optionContent) as Action3<*, *, *, *>
                // Passes the change bits of selectedIndex on to the crossfade.
                Crossfades.crossfade(
                    selectedIndex,
                    null,
                    null,
                    crossfadeContent,
                    composer,
                    ((changed shr 6) and 0xe) or 0xc00,
                    6
                )
                composer.endGroup()
            }
            // Closes the two content groups, then the node, then the two layout groups, mirroring
            // the order in which they were opened.
            composer.endGroup()
            composer.endGroup()
            composer.endNode()
            composer.endGroup()
            composer.endGroup()

            // A null scope means nothing needs to restart, so no restart lambda is registered.
            val scope: RestartScope =
                composer.endRestartGroup()
                    ?: return
            // On restart the function runs again with the resolved modifier, size, scale and
            // description; because defaults is passed unchanged, the defaulted parameters are
            // replaced again, and changed or 1 sets the lowest bit.
            scope.updateScope(
                 object : LambdaBase(2), Action2<UiComposer, Int, NoResult> {
                    override fun invoke(o1: UiComposer, o2: Int): NoResult {
                        optionSelector(
                            expanded,
                            options,
                            selectedIndex,
                            baseModifier,
                            size,
                            scale,
                            description,
                            onExpand, onSelect,
                            o1,
                            changed or 1,
                            defaults
                        )
                        return NoResult.INSTANCE
                    }
                }
            )
        }

        /**
         * Unwraps the current animated Dimension to its raw float; if the state holds anything
         * else, the cast throws.
         */
        private fun widthOf(state: ValueState<Dimension>): Float {
            val value = (state.current() as Dimension).value
            return value
        }

        /**
         * Applies the same unwrapping as widthOf, here for the corner radius.
         */
        private fun radiusOf(state: ValueState<Dimension>): Float {
            val value = (state.current() as Dimension).value
            return value
        }
    }
}
