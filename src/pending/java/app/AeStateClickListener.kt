package app

import android.util.Range
import android.view.View
import com.google.android.exoplayer2.util.EGLSurfaceTexture
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

class AeStateClickListener : View.OnClickListener {
    private var aeMode: AeMode? = null

    override fun onClick(v: View?) {
    }

    companion object {
        private var branchCounter: Int = 1
        private var branchSelector: Int = 0

        /**
         * Draws the exposure slider. It first works out a change flag for each of its four
         * parameters. When nothing changed it skips the body. Otherwise it resolves the defaults,
         * fills the available size and hands a SliderContent to boxWithConstraints. Last, it
         * registers a RestartSlider so that the same call can run again later. The exposure state
         * and onChange callback are passed on to the content, its scale and its drag handlers.
         */
        @JvmStatic
        fun exposureSlider(
            modifier: UiModifier?,
            enabled: Boolean,
            exposure: StateHolder<Float>,
            onChange: (Float, Float, Boolean) -> Unit,
            composer: ComposeContext,
            changed: Int,
            defaults: Int
        ) {
            // The group opened here is closed by endRestartGroup below on both the skipping and
            // the drawing path. Every later call goes through the returned composer.
            val restarted = composer.startRestartGroup(-1634815974)
            val modifierDefaulted = defaults and 1
            var currentModifier: UiModifier? = modifier

            // Change flags: two bits per parameter, telling whether it differs from the last composition
            var dirty: Int
            // Each parameter takes a three-bit slot: modifier uses bits 1-3 (mask 0xe), enabled
            // bits 4-6 (0x70), exposure bits 7-9 (0x380) and onChange bits 10-12 (0x1c00). A
            // defaulted parameter gets both low bits (6 = 2 or 4). A slot the caller already
            // filled is kept as is. Otherwise the composer is asked, giving 4 when the value
            // differs and 2 when it is the same.
            if (modifierDefaulted != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = changed or (if (restarted.changed(modifier)) 4 else 2)
            } else {
                dirty = changed
            }
            val enabledDefaulted = defaults and 2
            if (enabledDefaulted != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (restarted.changedBoolean(enabled)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (restarted.changed(exposure)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (restarted.changed(onChange)) 2048 else 1024)
            }

            var currentEnabled = enabled
            // The mask 0x16db looks at bit 0 and at bits 1 and 3 of each slot. If all four slots
            // say "same" (2+16+128+1024 = 0x492), the group is skipped. A slot holding only 4, a
            // slot with its high bit set, or a call with bit 0 set makes the result differ, so the
            // body runs.
            if ((dirty and 0x16db) == 0x492 && restarted.isSkipping()) {
                restarted.skipToGroupEnd()
            } else {
                // Defaults are resolved only on the drawing path: modifier becomes EMPTY and
                // enabled becomes true. On the skipping path the values passed in are kept and go
                // into RestartSlider unchanged.
                if (modifierDefaulted != 0) {
                    currentModifier = UiModifier.EMPTY
                }
                if (enabledDefaulted != 0) {
                    currentEnabled = true
                }
                val boxModifier = Sizes.fillMaxSize(currentModifier)
                // The whole dirty value is handed over so that the content can pass the exposure
                // slot on to exposureScale.
                val content = SliderContent(exposure, dirty, currentEnabled, onChange)
                // The content is wrapped by composableLambda under a fixed key before the
                // constrained box receives it.
                ConstrainedBoxes.boxWithConstraints(
                    boxModifier, null, false,
                    RuntimeHelpers.composableLambda(restarted, -819892678, content),
                    restarted, 3072, 6
                )
            }
            // endRestartGroup may return null, and then no restart is registered. RestartSlider
            // gets the original changed and defaults values, so on a rerun the defaults are
            // resolved again.
            restarted.endRestartGroup()?.updateScope(
                RestartSlider(currentModifier, currentEnabled, exposure, onChange, changed, defaults)
            )
        }
    }

    /** Content of the slider box: a filled track between two draggable thumbs. */
    internal class SliderContent internal constructor(
        private val exposure: StateHolder<Float>,
        private val dirtyFlags: Int,
        private val enabled: Boolean,
        private val onChange: (Float, Float, Boolean) -> Unit
    ) : Lambda<Unit>(3), (EGLSurfaceTexture.createSpecializedTypeReference, ComposeContext, Int) -> Unit {

        /**
         * Delegates straight to content with the same three arguments.
         */
        override fun invoke(
            scope: EGLSurfaceTexture.createSpecializedTypeReference,
            composer: ComposeContext,
            changed: Int
        ) {
            content(scope, composer, changed)
        }

        /**
         * Only the scope slot (bits 1-3) is computed here. With mask 0x5b and target 0x12, the
         * body is skipped when bit 0 is clear, the scope reports "same" and the caller set bit 4.
         */
        private fun content(scope: EGLSurfaceTexture.createSpecializedTypeReference, composer: ComposeContext, changed: Int) {
            var dirty = changed
            if ((changed and 0xe) == 0) {
                dirty = dirty or (if (composer.changed(scope)) 4 else 2)
            }
            if ((dirty and 0x5b) == 0x12 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                return
            }

            val maxPx = Ref.FloatRef()
            val minPx = Ref.FloatRef()
            val thumbInsetPx = Ref.FloatRef()
            // With a 10 dp inset and a 40 dp thumb, thumbInset is (40 − 10) / 2 = 15 dp. At
            // density 2 this gives minPx = 20 and thumbInsetPx = 30.
            val inset = DpUnit.of(10.0f)
            val thumbSize = DpUnit.of(40.0f)
            val thumbInset = DpUnit.of(DpUnit.of(thumbSize - inset) / 2.0f)
            val density = composer.consume(AmbientLocals.density())
            maxPx.element = density.toPx(scope.TypeReference())
            minPx.element = density.toPx(inset)
            thumbInsetPx.element = density.toPx(thumbInset)
            // The android.util.Range constructor throws IllegalArgumentException when lower
            // exceeds upper, so maxPx must be at least minPx. The FloatRef boxes let the offset
            // and drag objects built below read these pixel values.
            val range = Range(minPx.element, maxPx.element)

            // On the first composition the empty marker is seen and a new state is stored. Later
            // passes reuse that state, so thumb positions survive recomposition, and a range
            // recomputed later is not applied to it again. low starts at range.clamp(0), which is
            // minPx whenever minPx ≥ 0 (20 in the example above).
            composer.startReplaceableGroup(-492369756)
            var lowState = composer.rememberedValue()
            if (lowState === ComposeContext.Markers.empty()) {
                lowState = RuntimeHelpers.mutableStateOf(range.clamp(0.0f), null)
                composer.updateRememberedValue(lowState)
            }
            composer.endReplaceableGroup()
            // The unchecked cast works only because this slot never holds anything but the state
            // stored just above.
            val low = lowState as StateHolder<Float>

            composer.startReplaceableGroup(-492369756)
            var highState = composer.rememberedValue()
            if (highState === ComposeContext.Markers.empty()) {
                // high starts at the top of the range, since clamping maxPx returns maxPx.
                highState = RuntimeHelpers.mutableStateOf(range.clamp(maxPx.element), null)
                composer.updateRememberedValue(highState)
            }
            composer.endReplaceableGroup()
            val high = highState as StateHolder<Float>

            // Only the exposure bits 7-9 of the outer flags are forwarded.
            AeStateClickListener.exposureScale(maxPx.element, minPx.element, exposure, composer, dirtyFlags and 0x380)

            // The filled track spans the part of the width between the two thumbs
            val trackWidth = DpUnit.of(scope.TypeReference() + inset)
            val highValue = highValue(high)
            val lowValue = lowValue(low)
            // The track shows the fraction (high − low) / maxPx of trackWidth. For example, maxPx
            // 600, low 20 and high 600 give 580 / 600 ≈ 0.97.
            val fillWidth = DpUnit.of(trackWidth * ((highValue - lowValue) / maxPx.element))
            val fillModifier = Sizes.fillMaxHeight(Sizes.width(UiModifier.EMPTY, fillWidth))

            val trackMin = minPx.element
            composer.startReplaceableGroup(511388516)
            // The non-short-circuit or makes both changed calls run on every pass. A new
            // SliderTrackOffset is built only when one of them reports a change; otherwise the
            // stored one is reused.
            val trackInvalid = composer.changed(low) or composer.changed(trackMin)
            var trackOffset = composer.rememberedValue()
            if (trackInvalid || trackOffset === ComposeContext.Markers.empty()) {
                trackOffset = SliderTrackOffset(minPx, low)
                composer.updateRememberedValue(trackOffset)
            }
            composer.endReplaceableGroup()
            // The bordered track is draggable horizontally only while enabled is true. Its drag
            // handler receives the range, onChange, maxPx and both states.
            val track = DragModifiers.draggable(
                Borders.border(
                    Offsets.offset(fillModifier, trackOffset as Function1<*, *>),
                    DpUnit.of(2.0f), Palette.primary(), ShapeDefaults.sliderShape()
                ),
                DragModifiers.rememberDragState(SliderTrackDrag(range, onChange, maxPx, high, low), composer),
                DragOrientation.Horizontal, enabled, null, false, null, null, false, 248
            )
            BoxLayouts.emptyBox(track, composer, 0)

            // Lower thumb
            val lowThumbModifier = Sizes.width(Sizes.fillMaxHeight(UiModifier.EMPTY), thumbSize)
            // The offset for the lower thumb is rebuilt when low, minPx or thumbInsetPx reports a
            // change. Any one of the three is enough.
            val lowMin = minPx.element
            val lowInset = thumbInsetPx.element
            composer.startReplaceableGroup(1618982084)
            val lowThumbInvalid = composer.changed(low) or composer.changed(lowMin) or composer.changed(lowInset)
            var lowThumbOffset = composer.rememberedValue()
            if (lowThumbInvalid || lowThumbOffset === ComposeContext.Markers.empty()) {
                lowThumbOffset = LowThumbOffset(minPx, thumbInsetPx, low)
                composer.updateRememberedValue(lowThumbOffset)
            }
            composer.endReplaceableGroup()
            // The thumb is offset, padded horizontally by thumbInset and filled with the primary
            // colour. LowThumbDrag receives the low state before the high state.
            val lowThumb = DragModifiers.draggable(
                Backgrounds.background(
                    Paddings.padding(
                        Offsets.offset(lowThumbModifier, lowThumbOffset as Function1<*, *>),
                        thumbInset, DpUnit.of(0.0f)
                    ),
                    Palette.primary(), ShapeDefaults.sliderShape()
                ),
                DragModifiers.rememberDragState(LowThumbDrag(minPx, range, onChange, maxPx, low, high), composer),
                DragOrientation.Horizontal, enabled, null, false, null, null, false, 248
            )

            // The node sequence must keep this order. First the groups are opened and the applier
            // is checked. Then a node is created or reused, its measure policy, density, direction
            // and view configuration are set while reusing is off, and the thumb content and
            // sliderTrack run. Finally the node and groups are closed in reverse.
            composer.startReplaceableGroup(733328855)
            val lowMeasurePolicy = BoxLayouts.rememberMeasurePolicy(AlignmentSpec.Presets.topStart(), false, composer)
            composer.startReplaceableGroup(-1323940314)
            val lowDensity = composer.consume(AmbientLocals.density())
            val lowDirection = composer.consume(AmbientLocals.layoutDirection())
            val lowViewConfig = composer.consume(AmbientLocals.viewConfiguration())
            val lowFactory = UiNode.Accessors.nodeFactory()
            val lowContent = Materializers.materializerOf(lowThumb)
            // check throws IllegalStateException with "Invalid applier" when the applier is not a
            // NodeApplier.
            check(composer.getApplier() is NodeApplier<*>) { "Invalid applier" }
            composer.startReusableNode()
            // A new node is created only while inserting, such as on the first composition.
            // Otherwise the existing node is reused.
            if (composer.isInserting()) {
                composer.createNode(lowFactory)
            } else {
                composer.useNode()
            }
            composer.disableReusing()
            NodeUpdater.set(composer, lowMeasurePolicy, UiNode.Accessors.measurePolicyUpdater())
            NodeUpdater.set(composer, lowDensity, UiNode.Accessors.densityUpdater())
            NodeUpdater.set(composer, lowDirection, UiNode.Accessors.layoutDirectionUpdater())
            NodeUpdater.set(composer, lowViewConfig, UiNode.Accessors.viewConfigurationUpdater())
            composer.enableReusing()
            lowContent(SkippableScope(composer), composer, 0)
            composer.startReplaceableGroup(2058660585)
            composer.startReplaceableGroup(-2137368960)
            AeStateClickListener.sliderTrack(composer, 0)
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()

            // Upper thumb
            val highThumbModifier = Sizes.width(Sizes.fillMaxHeight(UiModifier.EMPTY), thumbSize)
            // The upper thumb mirrors the lower one but reads the high state. HighThumbDrag
            // receives high before low, the opposite order to LowThumbDrag.
            val highMin = minPx.element
            val highInset = thumbInsetPx.element
            composer.startReplaceableGroup(1618982084)
            val highThumbInvalid = composer.changed(high) or composer.changed(highMin) or composer.changed(highInset)
            var highThumbOffset = composer.rememberedValue()
            if (highThumbInvalid || highThumbOffset === ComposeContext.Markers.empty()) {
                highThumbOffset = HighThumbOffset(minPx, thumbInsetPx, high)
                composer.updateRememberedValue(highThumbOffset)
            }
            composer.endReplaceableGroup()
            val highThumb = DragModifiers.draggable(
                Backgrounds.background(
                    Paddings.padding(
                        Offsets.offset(highThumbModifier, highThumbOffset as Function1<*, *>),
                        thumbInset, DpUnit.of(0.0f)
                    ),
                    Palette.primary(), ShapeDefaults.sliderShape()
                ),
                DragModifiers.rememberDragState(HighThumbDrag(minPx, range, onChange, maxPx, high, low), composer),
                DragOrientation.Horizontal, enabled, null, false, null, null, false, 248
            )

            // This is the same node sequence as the lower thumb and needs the same order of start
            // and end calls.
            composer.startReplaceableGroup(733328855)
            val highMeasurePolicy = BoxLayouts.rememberMeasurePolicy(AlignmentSpec.Presets.topStart(), false, composer)
            composer.startReplaceableGroup(-1323940314)
            val highDensity = composer.consume(AmbientLocals.density())
            val highDirection = composer.consume(AmbientLocals.layoutDirection())
            val highViewConfig = composer.consume(AmbientLocals.viewConfiguration())
            val highFactory = UiNode.Accessors.nodeFactory()
            val highContent = Materializers.materializerOf(highThumb)
            check(composer.getApplier() is NodeApplier<*>) { "Invalid applier" }
            composer.startReusableNode()
            if (composer.isInserting()) {
                composer.createNode(highFactory)
            } else {
                composer.useNode()
            }
            composer.disableReusing()
            NodeUpdater.set(composer, highMeasurePolicy, UiNode.Accessors.measurePolicyUpdater())
            NodeUpdater.set(composer, highDensity, UiNode.Accessors.densityUpdater())
            NodeUpdater.set(composer, highDirection, UiNode.Accessors.layoutDirectionUpdater())
            NodeUpdater.set(composer, highViewConfig, UiNode.Accessors.viewConfigurationUpdater())
            composer.enableReusing()
            highContent(SkippableScope(composer), composer, 0)
            composer.startReplaceableGroup(2058660585)
            composer.startReplaceableGroup(-2137368960)
            AeStateClickListener.sliderTrack(composer, 0)
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
            composer.endNode()
            composer.endReplaceableGroup()
            composer.endReplaceableGroup()
        }

        /**
         * The access functions just forward to the private readers and writers so that code
         * outside this companion can reach them.
         */
        companion object {
            @JvmStatic
            fun accessHighValue(state: StateHolder<Float>): Float = highValue(state)

            @JvmStatic
            fun accessSetHighValue(state: StateHolder<Float>, value: Float) {
                setHighValue(state, value)
            }

            @JvmStatic
            fun accessSetLowValue(state: StateHolder<Float>, value: Float) {
                setLowValue(state, value)
            }

            @JvmStatic
            fun accessLowValue(state: StateHolder<Float>): Float = lowValue(state)

            /**
             * The low and high readers are identical. Which value counts as low or high depends
             * only on the state passed in.
             */
            private fun lowValue(state: StateHolder<Float>): Float = state.value

            private fun highValue(state: StateHolder<Float>): Float = state.value

            /**
             * The setter writes straight into the state. No clamping to the range is done here.
             */
            private fun setLowValue(state: StateHolder<Float>, value: Float) {
                state.value = value
            }

            private fun setHighValue(state: StateHolder<Float>, value: Float) {
                state.value = value
            }
        }
    }

    /** Recomposes the slider with the arguments of the previous call. */
    internal class RestartSlider internal constructor(
        private val modifier: UiModifier?,
        private val enabled: Boolean,
        private val exposure: StateHolder<Float>,
        private val onChange: (Float, Float, Boolean) -> Unit,
        private val changed: Int,
        private val defaults: Int
    ) : Lambda<Unit>(2), (ComposeContext, Int) -> Unit {

        /**
         * Adding 1 sets bit 0, so the skip test in exposureSlider cannot match and the body always
         * runs again.
         */
        private fun restart(composer: ComposeContext) {
            AeStateClickListener.exposureSlider(modifier, enabled, exposure, onChange, composer, changed or 1, defaults)
        }

        /**
         * The force argument is ignored. Each invocation restarts with the captured arguments.
         */
        override fun invoke(composer: ComposeContext, force: Int) {
            restart(composer)
        }
    }
}
