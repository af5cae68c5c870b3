/*
 * Forwards a dialog click to CalmezoActivity.applyItems, passing the activity and item list stored
 * at construction. The companion object adds a nearest-value lookup and a Compose slider built
 * from nine snap points at eighths of the track. The slider measures its space with
 * boxWithConstraints and turns the snap values and the incoming value into pixel offsets. Its
 * thumb offset, drag flag and last value live in remembered state that survives recomposition.
 * That state is shared with ThumbSettleEffect, ThumbDrag, DragStart and DragStop, and the settle
 * effect moves the thumb toward the target whenever no drag is under way.
 */
package o

import android.content.DialogInterface
import com.calmezo.activity.CalmezoActivity
import com.google.android.exoplayer2.util.EGLSurfaceTexture
import java.util.Arrays
import kotlin.jvm.internal.Ref

/**
 * Both constructor values are nullable and are passed on to applyItems as they are.
 */
class ItemsDialogClickListener(private val activity: CalmezoActivity?, private val items: List<*>?) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        // Neither dialog nor which is read, so every button or list item in the dialog leads to
        // this same call.
        CalmezoActivity.applyItems(activity, items)
    }

    companion object {
        /** Returns the entry of [values] nearest to [target], or 0 when none lies closer than 1000. */
        private fun findClosestValue(values: Array<Float>, target: Float): Float {
            // The starting difference of 1000 works as a cutoff, and 0 is what comes back for an
            // empty array. Because the test is a strict less-than, a tie keeps the earlier entry.
            // For values [0, 0.5, 1] and target 0.3, the differences are 0.3, 0.2 and 0.7, so 0.5
            // is returned.
            var smallestDifference = 1000.0f
            var closestValue = 0.0f
            for (f in values) {
                // Taking the larger value minus the smaller one gives the absolute distance
                // without a call to abs.
                val differenceBetweenMaxAndMin = java.lang.Float.max(f, target) - java.lang.Float.min(f, target)
                if (differenceBetweenMaxAndMin < smallestDifference) {
                    smallestDifference = differenceBetweenMaxAndMin
                    closestValue = f
                }
            }
            return closestValue
        }

        /**
         * This is the only entry point outside the class for findClosestValue, and it hands both
         * arguments over unchanged.
         */
        @JvmStatic
        fun snapToClosest(values: Array<Float>, target: Float): Float {
            return findClosestValue(values, target)
        }

        /**
         * Track with tick marks at every eighth and a draggable thumb placed by [value] (0..1).
         * Group keys and the change bits in [changed] follow the Compose compiler's layout.
         */
        @JvmStatic
        fun snapSlider(enabled: Boolean, value: Float, onValueChange: (Float) -> Unit, composer: Composer?, changed: Int) {
            // The group opened here is closed by endRestartGroup at the end of the method, on both
            // the skip path and the full path.
            val restartComposer = composer!!.startRestartGroup(1271460025)
            var dirty = changed
            // A parameter's bits are only filled in when the caller left them empty. The composer
            // then compares the new value itself: 4 marks enabled as changed and 2 marks it
            // unchanged. The two checks below use 32/16 and 256/128 in the same way.
            if ((changed and 14) == 0) {
                dirty = dirty or (if (restartComposer.changedBoolean(enabled)) 4 else 2)
            }
            if ((changed and 112) == 0) {
                dirty = dirty or (if (restartComposer.changedFloat(value)) 32 else 16)
            }
            if ((changed and 896) == 0) {
                dirty = dirty or (if (restartComposer.changed(onValueChange)) 256 else 128)
            }
            // 146 is 2 + 16 + 128, meaning all three parameters are unchanged. The restart path
            // passes changed or 1, and that low bit falls inside mask 731, so a restart never
            // takes the skip.
            if ((dirty and 731) == 146 && restartComposer.canSkip()) {
                restartComposer.skipToGroupEnd()
            } else {
                val fullWidth = SizeModifiers.fillMaxWidth(Modifier)
                // The ratio argument is 1 while enabled and 0.5 while disabled, so the slider's
                // shape depends on the enabled flag.
                val modifier = ComposeUtils.aspectRatio(fullWidth, if (enabled) 1.0f else 0.5f)
                val content: (EGLSurfaceTexture.createSpecializedTypeReference, Composer, Int) -> Unit = { scope, contentComposer, contentChanged ->
                    var contentDirty = contentChanged
                    if ((contentChanged and 14) == 0) {
                        contentDirty = contentDirty or (if (contentComposer.changed(scope)) 4 else 2)
                    }
                    if ((contentDirty and 91) != 18 || !contentComposer.canSkip()) {
                        contentComposer.startReplaceableGroup(773894976)
                        contentComposer.startReplaceableGroup(-492369756)
                        // The coroutine scope is created once for this slot and then reused on
                        // every later recomposition.
                        var rememberedScope = contentComposer.rememberedValue()
                        if (rememberedScope == Composer.emptyValue()) {
                            val holder = CoroutineScopeHolder(Effects.createCompositionScope(EmptyCoroutineContext, contentComposer))
                            contentComposer.updateRememberedValue(holder)
                            rememberedScope = holder
                        }
                        contentComposer.endReplaceableGroup()
                        val coroutineScope = (rememberedScope as CoroutineScopeHolder).coroutineScope
                        contentComposer.endReplaceableGroup()

                        val animationState = Ref.ObjectRef<Any?>()
                        // This state object is not remembered. The Ref only lets ThumbSettleEffect
                        // and DragStop share the same instance.
                        animationState.element = ComposeUtils.animationState(0.0f, 0L, 0L, 30)
                        val snapValues = Arrays.asList(0.0f, 0.125f, 0.25f, 0.375f, 0.5f, 0.625f, 0.75f, 0.875f, 1.0f)

                        // The thumb is two thirds of getComponentType(), and that same value
                        // converted to pixels becomes the padding at both ends of the track.
                        val thumbSize = Dp.of(scope.getComponentType() / 1.5f)
                        val thumbSizePx = Ref.FloatRef()
                        val borderWidth = Dp.of(1.0f)
                        val borderWidthPx = Ref.FloatRef()
                        val targetOffset = Ref.FloatRef()
                        val snapPositions = Ref.ObjectRef<Array<Float?>>()
                        val density = contentComposer.consume(Locals.localDensity()) as Density
                        thumbSizePx.element = density.toPx(thumbSize)
                        borderWidthPx.element = density.toPx(borderWidth)
                        val edgePadding = density.toPx(scope.getComponentType())

                        // Pixel position of every snap value along the track.
                        val size = snapValues.size
                        val positions = arrayOfNulls<Float>(size)
                        for (i in 0 until size) {
                            // Snap points span from edgePadding to the track width minus
                            // edgePadding. With a 300 px track and 20 px padding, the usable
                            // length is 260, so 0.5 maps to 20 + 130 = 150.
                            positions[i] = (density.toPx(scope.TypeReference()) - 2.0f * edgePadding) * snapValues[i] + edgePadding
                        }
                        snapPositions.element = positions

                        val trackWidth = density.toPx(scope.TypeReference())
                        // The target uses the same mapping, shifted back by half the thumb and
                        // half the border so that the thumb's centre lands on the point. With 300
                        // px width, 20 px padding, a 30 px thumb, a 2 px border and value 0.25,
                        // the result is 65 + 20 − 15 − 1 = 69.
                        targetOffset.element = (trackWidth - edgePadding * 2.0f) * value + edgePadding - thumbSizePx.element / 2.0f - borderWidthPx.element / 2.0f
                        val maxWidthPx = density.toPx(scope.TypeReference())
                        val halfThumb = thumbSizePx.element / 2.0f
                        val halfBorder = borderWidthPx.element / 2.0f

                        // The track is filled with the neutral colour and shaped by Ticks, which
                        // receives the snap pixel positions computed above.
                        Boxes.box(
                            Backgrounds.background(
                                SizeModifiers.fillMaxWidth(Modifier),
                                ((AppTheme.colors(contentComposer).neutralColor as State<*>).read() as Color).value,
                                TrackShapes.Ticks(snapPositions.element)
                            ),
                            contentComposer,
                            0
                        )

                        contentComposer.startReplaceableGroup(-492369756)
                        var rememberedOffset = contentComposer.rememberedValue()
                        if (rememberedOffset == Composer.emptyValue()) {
                            // Only the first composition seeds the offset from targetOffset. After
                            // that, a new value reaches the thumb through the settle effect or
                            // through dragging.
                            rememberedOffset = ComposeUtils.mutableStateOf(targetOffset.element, null)
                            contentComposer.updateRememberedValue(rememberedOffset)
                        }
                        contentComposer.endReplaceableGroup()
                        val thumbOffset = rememberedOffset as MutableState<Float>

                        contentComposer.startReplaceableGroup(-492369756)
                        var rememberedDragging = contentComposer.rememberedValue()
                        if (rememberedDragging == Composer.emptyValue()) {
                            // The drag flag starts false and is handed to DragStart and DragStop
                            // so they can change it.
                            rememberedDragging = ComposeUtils.mutableStateOf(false, null)
                            contentComposer.updateRememberedValue(rememberedDragging)
                        }
                        contentComposer.endReplaceableGroup()
                        val isDragging = rememberedDragging as MutableState<Boolean>

                        contentComposer.startReplaceableGroup(124236381)
                        // The effect is launched only when the thumb is away from its target and
                        // no drag is running, which stops it from fighting the user's finger. It
                        // is keyed on the target offset.
                        if (targetOffset.element != ((thumbOffset as State<*>).read() as Number).toFloat()) {
                            if (!((isDragging as State<*>).read() as Boolean)) {
                                Effects.launchedEffect(
                                    targetOffset.element,
                                    ThumbSettleEffect(animationState, coroutineScope, thumbOffset, targetOffset, null),
                                    contentComposer
                                )
                            }
                        }
                        contentComposer.endReplaceableGroup()

                        // The thumb takes the neutral colour only while it sits in the middle of the track.
                        val thumbColor: Long
                        // The check is an exact float comparison against the middle position,
                        // which is the targetOffset formula with value 0.5. In the 300/20/30/2
                        // example that position is 134, and any other offset, even one a fraction
                        // away, gets the active colour.
                        if (((thumbOffset as State<*>).read() as Number).toFloat() == edgePadding + (maxWidthPx - edgePadding * 2.0f) * 0.5f - halfThumb - halfBorder) {
                            contentComposer.startReplaceableGroup(124236888)
                            thumbColor = ((AppTheme.colors(contentComposer).neutralColor as State<*>).read() as Color).value
                        } else {
                            contentComposer.startReplaceableGroup(124236924)
                            thumbColor = ((AppTheme.colors(contentComposer).activeColor as State<*>).read() as Color).value
                        }
                        contentComposer.endReplaceableGroup()
                        // A change of colour between neutral and active is animated instead of
                        // being switched at once.
                        val animatedColor = ColorAnimations.animateColor(thumbColor, contentComposer)

                        contentComposer.startReplaceableGroup(-492369756)
                        var rememberedLastValue = contentComposer.rememberedValue()
                        if (rememberedLastValue == Composer.emptyValue()) {
                            // The first value is remembered and shared with ThumbDrag and
                            // DragStop. A later value passed by the caller does not overwrite it
                            // here.
                            rememberedLastValue = ComposeUtils.mutableStateOf(value, null)
                            contentComposer.updateRememberedValue(rememberedLastValue)
                        }
                        contentComposer.endReplaceableGroup()
                        val lastValue = rememberedLastValue as MutableState<Float>

                        val thumbModifier = SizeModifiers.size(Modifier, thumbSize)
                        val keys = arrayOf<Any?>(thumbOffset, scope, thumbSizePx.element, borderWidthPx.element)
                        contentComposer.startReplaceableGroup(-568225417)
                        var invalid = false
                        // Each key is checked with changed, without stopping early, so that every
                        // key records its new value. A change in any of them rebuilds the offset
                        // provider with the current Refs and state.
                        for (key in keys) {
                            invalid = invalid or contentComposer.changed(key)
                        }
                        var rememberedOffsetProvider = contentComposer.rememberedValue()
                        if (invalid || rememberedOffsetProvider == Composer.emptyValue()) {
                            rememberedOffsetProvider = ThumbOffset(scope, thumbSizePx, borderWidthPx, thumbOffset)
                            contentComposer.updateRememberedValue(rememberedOffsetProvider)
                        }
                        contentComposer.endReplaceableGroup()
                        val offsetProvider = rememberedOffsetProvider as Function1<*, *>

                        // The thumb is built as a sized box, offset by the provider, with a border
                        // in the animated colour drawn in thumbShape.
                        val thumbBorder = Borders.border(
                            Offsets.offset(thumbModifier, offsetProvider),
                            borderWidth,
                            (animatedColor.read() as Color).value,
                            Shapes.thumbShape()
                        )
                        val orientation = Orientation.Horizontal
                        // The drag handler receives the snap positions, the thumb size, the
                        // callback, the snap values, the offset state and the last value.
                        val dragState = Dragging.rememberState(
                            ThumbDrag(snapPositions, thumbSizePx, onValueChange, snapValues, thumbOffset, lastValue),
                            contentComposer
                        )

                        contentComposer.startReplaceableGroup(1157296644)
                        val draggingChanged = contentComposer.changed(isDragging)
                        var rememberedDragStart = contentComposer.rememberedValue()
                        // DragStart is recreated whenever the composer reports the drag-flag state
                        // object as changed.
                        if (draggingChanged || rememberedDragStart == Composer.emptyValue()) {
                            rememberedDragStart = DragStart(isDragging, null)
                            contentComposer.updateRememberedValue(rememberedDragStart)
                        }
                        contentComposer.endReplaceableGroup()

                        // The enabled parameter is passed straight to draggable, so the thumb is
                        // still drawn when disabled.
                        Boxes.box(
                            Dragging.draggable(
                                thumbBorder,
                                dragState,
                                orientation,
                                enabled,
                                null,
                                false,
                                rememberedDragStart as Function3<*, *, *>,
                                DragStop(snapPositions, onValueChange, snapValues, thumbSizePx, borderWidthPx, animationState, thumbOffset, lastValue, isDragging, null),
                                false,
                                152
                            ),
                            contentComposer,
                            0
                        )
                    } else {
                        contentComposer.skipToGroupEnd()
                    }
                }
                // boxWithConstraints provides the scope that the content lambda reads for its
                // sizes. The lambda is wrapped under key -819892307 so it can restart on its own.
                BoxLayouts.boxWithConstraints(
                    modifier,
                    null,
                    false,
                    ComposeUtils.composableLambda(restartComposer, -819892307, content),
                    restartComposer,
                    3072,
                    6
                )
            }
            // endRestartGroup returns null when nothing inside was recorded for recomposition, and
            // in that case no restart lambda is registered.
            val recomposeScope = restartComposer.endRestartGroup()
            // On restart, snapSlider is called again with the same arguments, and or 1 forces the
            // body to run, as described at the skip check.
            recomposeScope?.updateScope { scopeComposer: Composer, _: Int ->
                snapSlider(enabled, value, onValueChange, scopeComposer, changed or 1)
            }
        }
    }
}
