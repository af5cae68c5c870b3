/*
 * Draws a column of three fixed-size boxes in a composer-driven UI. Each box holds two stacked
 * labels: the second box fades in and highlights the selected option, and the third box always
 * shows a fixed "TEMP" label. applyFlags first records, in 3-bit slots, whether each of its ten
 * arguments changed. It then either skips the whole group or emits the column node and its three
 * box nodes, opening and closing composer groups in strict nested order. Finally it hands a
 * RestartBlock to the restart scope, and that block calls applyFlags again with bit 0 set. Both
 * companion objects keep counters that are shared by every call, and the parity of those counters
 * decides whether some steps end in an exception.
 */
package app

import android.hardware.camera2.params.Face
import android.hardware.camera2.params.RggbChannelVector
import com.calmezo.camera.utils.ExposureConfig
import o.PlaybackStateCompat
import o.RemoteCoroutineWorker
import o.StatusExceptionMapper

/**
 * Holds camera-related state holders (colour gains, noise reduction, edge enhancement, exposure,
 * faces, orientation, stabilization, video size) as mutable and read-only value flows. The drawing
 * routine lives in the companion object and reads none of these fields.
 */
class FocusStateAfState {

    private var colorGains: RggbChannelVector? = null
    private val noiseReductionModeState: MutableValueFlow<NoiseReductionMode>
    private val edgeEnhancementModeState: MutableValueFlow<EdgeEnhancementMode>
    private val primaryFloatState: MutableValueFlow<Float>
    private val secondaryFloatState: MutableValueFlow<Float>
    private val exposureConfigState: MutableValueFlow<ExposureConfig>
    private val tertiaryFloatState: MutableValueFlow<Float>
    private val flagState: MutableValueFlow<Boolean>
    private val facesState: MutableValueFlow<Array<Face>>
    private val orientationState: MutableValueFlow<OrientationSetting>
    private val stabilizationModeState: MutableValueFlow<StabilizationMode>
    private val hevcVideoSizeState: MutableValueFlow<HevcVideoSize>
    private val noiseReductionModesState: MutableValueFlow<NoiseReductionModeList>
    private val edgeEnhancementModeFlow: ValueFlow<EdgeEnhancementMode>
    private val floatFlow: ValueFlow<Float>
    private val longFlow: ValueFlow<Long>
    private val stabilizationModeFlow: ValueFlow<StabilizationMode>

    companion object {
        // counters stepped along the control flow; their parity selects branches
        private var lastCounter = 0
        // Starts at 1 while lastCounter starts at 0. Every step adds a positive constant to one
        // counter and stores the result mod 128 in the other, so both always stay in 0..127.
        private var lifecycleCounter = 1

        // column of three label boxes; the middle box fades in while an option is selected
        @JvmStatic
        private fun applyFlags(
            size: Float,
            horizontalAlignment: LayoutAlignment.Horizontal,
            arrangementProvider: ValueProvider<out LayoutArrangement.Vertical>,
            primaryLabel: ValueProvider<String>,
            secondaryLabel: ValueProvider<String>,
            tertiaryLabel: ValueProvider<String>,
            showsOptions: ValueProvider<Boolean>,
            firstOptionLabel: ValueProvider<String>,
            secondOptionLabel: ValueProvider<String>,
            selectedOption: ValueProvider<Int>,
            parentComposer: UiComposer,
            changedFlags: Int
        ) {
            // Opens the restart group that is closed at the endRestartGroup call near the end.
            // Every group opened below must be closed before that call, in reverse order.
            val composer = parentComposer.startRestartGroup(716383401)
            // Worked trace for the first call: lifecycleCounter 1 plus 0x79 gives 122, so
            // lastCounter becomes 122. If slot 0 is clear, the next step gives 122 + 0x79 = 243,
            // so lifecycleCounter becomes 115; 243 is odd, so no exception is thrown.
            var next = lifecycleCounter + 0x79
            lastCounter = next % 128
            // changedFlags packs one 3-bit slot per argument, starting at bit 1: size uses 0xe,
            // horizontalAlignment 0x70, and so on up to selectedOption at 0x70000000. A zero slot
            // means the caller gave no change information, so the composer is asked instead.
            var flags = changedFlags
            if ((changedFlags and 0xe) == 0) {
                next = lastCounter + 0x79
                lifecycleCounter = next % 128
                // When the stepped sum is even, the comparison runs and the call then ends with
                // NullPointerException, leaving the restart group open.
                if (next % 2 == 0) {
                    composer.changedFloat(size)
                    throw NullPointerException()
                }
                val bits: Int
                // Writes 4 into the slot if the composer saw a new size and 2 if the size is
                // unchanged. Later stages compare these slots against the value 2.
                if (composer.changedFloat(size)) {
                    bits = 4
                    next = lifecycleCounter + 0x11
                    lastCounter = next % 128
                } else {
                    bits = 2
                }
                flags = changedFlags or bits
            }
            if ((changedFlags and 0x70) == 0) {
                next = lastCounter + 0x27
                lifecycleCounter = next % 128
                if (next % 2 == 0) {
                    composer.changed(horizontalAlignment)
                    throw NullPointerException()
                }
                // The same encoding as for size, one slot higher: 32 means changed and 16 means
                // unchanged.
                flags = flags or if (composer.changed(horizontalAlignment)) 32 else 16
            }
            if ((changedFlags and 0x380) == 0) {
                next = lifecycleCounter + 0x77
                lastCounter = next % 128
                // This slot has no parity check, so only the changed/unchanged result is recorded
                // (256 or 128).
                flags = flags or if (composer.changed(arrangementProvider)) 256 else 128
            }
            if ((changedFlags and 0x1c00) == 0) {
                next = lastCounter + 0x63
                lifecycleCounter = next % 128
                if (next % 2 == 0) {
                    composer.changed(primaryLabel)
                    // An even sum here ends the call with ArithmeticException after the comparison
                    // has already been recorded by the composer.
                    throw ArithmeticException("/ by zero")
                }
                flags = flags or if (composer.changed(primaryLabel)) 2048 else 1024
            }
            if ((changedFlags and 0xe000) == 0) {
                val bits: Int
                if (composer.changed(secondaryLabel)) {
                    next = lifecycleCounter + 0x67
                    lastCounter = next % 128
                    bits = 16384
                } else {
                    bits = 8192
                }
                flags = flags or bits
            }
            if ((changedFlags and 0x70000) == 0) {
                flags = flags or if (composer.changed(tertiaryLabel)) 131072 else 65536
            }
            if ((changedFlags and 0x380000) == 0) {
                val bits: Int
                if (composer.changed(showsOptions)) {
                    next = lifecycleCounter + 0x17
                    lastCounter = next % 128
                    // Only on the changed path can the counter sum throw; the unchanged path just
                    // steps the other counter.
                    if (next % 2 != 0) {
                        throw NullPointerException()
                    }
                    bits = 1048576
                } else {
                    next = lastCounter + 0x31
                    lifecycleCounter = next % 128
                    bits = 524288
                }
                flags = flags or bits
            }
            if ((changedFlags and 0x1c00000) == 0) {
                // Both option-label slots use the same 4/2 pattern shifted up: 0x800000 or
                // 0x400000 for the first option, 0x4000000 or 0x2000000 for the second.
                flags = flags or if (composer.changed(firstOptionLabel)) 8388608 else 4194304
            }
            if ((changedFlags and 0xe000000) == 0) {
                val bits: Int
                if (composer.changed(secondOptionLabel)) {
                    next = lifecycleCounter + 0x6b
                    lastCounter = next % 128
                    if (next % 2 != 0) {
                        throw NullPointerException()
                    }
                    bits = 67108864
                } else {
                    bits = 33554432
                }
                flags = flags or bits
            }
            if ((changedFlags and 0x70000000) == 0) {
                next = lifecycleCounter + 0x43
                lastCounter = next % 128
                val bits: Int
                if (composer.changed(selectedOption)) {
                    bits = 536870912
                } else {
                    next = lastCounter + 0x73
                    lifecycleCounter = next % 128
                    bits = 268435456
                }
                flags = flags or bits
            }
            // The mask keeps bit 0 and the low and high bits of each slot but drops the middle
            // bit. 0x12492492 is 2 placed in all ten slots, so the xor is zero only when every
            // argument reads unchanged and bit 0 is clear. Example: if size changed, slot 0 holds
            // 4, which the mask removes to leave 0; the xor is then nonzero and the column is
            // redrawn.
            val maskedFlags = flags and 0x5b6db6db
            if ((maskedFlags xor 0x12492492) != 0 || !composer.skipping()) {
                // Text style, base colour and the fill-size column modifier are fetched on every
                // redraw and shared by all three boxes.
                val textStyle = AppTheme.typography(composer).labelStyle
                val baseColor = Palette.defaultColor()
                val columnModifier = SizeModifiers.fill(UiModifier.EMPTY)
                val arrangement = arrangementProvider.provide()
                // Moves the horizontalAlignment slot (0x70) up one slot to 0x380 and sets 6 in the
                // lowest bits, giving the flag word used for the column's own content.
                val shiftedFlags = (flags shl 3) and 0x380
                next = lastCounter + 0x5d
                lifecycleCounter = next % 128
                val columnFlags = shiftedFlags or 6
                composer.startReplaceableGroup(-483455358)
                // The column's layout policy is built from the provided vertical arrangement and
                // the given horizontal alignment; it is later assigned to the column node through
                // the policy setter.
                val columnPolicy = ColumnLayout.policy(arrangement, horizontalAlignment, composer)
                composer.startReplaceableGroup(-1323940314)
                // Three composition locals are read here and later written onto the new or reused
                // node in the same fixed order: setup, error response, recreator.
                val setup = composer.consume(Locals.setupKey())
                next = lifecycleCounter + 0x35
                lastCounter = next % 128
                val response = composer.consume(Locals.errorResponseKey())
                val recreatorKey = Locals.recreatorKey()
                next = lifecycleCounter + 0x4b
                lastCounter = next % 128
                val recreator = composer.consume(recreatorKey)
                val factory = UiNode.Setup.factory()
                next = lastCounter + 0x6b
                lifecycleCounter = next % 128
                val content = ModifierContent.contentFor(columnModifier)
                val updateFlags: Int
                val baseFlags: Int
                // Both branches give updateFlags 0. For even sums, columnFlags shr 3 is at most
                // 0x70, so shr 30 clears it. For odd sums, the shifted bits fall outside 0x1c00.
                // nodeFlags is therefore 118 or 6.
                if (next % 2 == 0) {
                    val shifted = columnFlags shr 3
                    updateFlags = ((shifted xor 0x11) shr 30) and 0x1a8a
                    baseFlags = 118
                } else {
                    updateFlags = ((((columnFlags shl 3) and 0x70) shl 9) and 0x1c00)
                    baseFlags = 6
                }
                next = lastCounter + 1
                lifecycleCounter = next % 128
                val nodeFlags = updateFlags or baseFlags
                // Precondition: the composer must apply to node trees; otherwise the call stops
                // with IllegalStateException before any node is started.
                if (composer.applier() !is NodeApplier) {
                    throw IllegalStateException("Invalid applier")
                }
                // A new node is created from the factory only while the composer is inserting;
                // otherwise the existing node is reused. Reusing stays disabled while the four
                // properties are assigned and is enabled again afterwards.
                composer.startReusableNode()
                if (composer.inserting()) {
                    next = lastCounter + 0x51
                    lifecycleCounter = next % 128
                    composer.createNode(factory)
                    if (next % 2 == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                } else {
                    composer.useNode()
                }
                composer.disableReusing()
                next = lastCounter + 0x77
                lifecycleCounter = next % 128
                NodeUpdater.assign(composer, columnPolicy, UiNode.Setup.policySetter())
                next = lastCounter + 0x17
                lifecycleCounter = next % 128
                NodeUpdater.assign(composer, setup, UiNode.Setup.setupSetter())
                NodeUpdater.assign(composer, response, UiNode.Setup.errorResponseSetter())
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
                NodeUpdater.assign(composer, recreator, UiNode.Setup.recreatorSetter())
                composer.enableReusing()
                // With nodeFlags 6 or 118, (nodeFlags shr 3) and 0x70 is 0, so the modifier
                // content is always called with flags 0.
                content.call(UpdaterHandle<UiNode>(composer), composer, (nodeFlags shr 3) and 0x70)
                composer.startReplaceableGroup(2058660585)
                composer.startReplaceableGroup(-1163856341)
                next = lastCounter + 0x4b
                lifecycleCounter = next % 128
                // Both possible nodeFlags values shift to 0 here, which is never 2, so this branch
                // is always taken and the three boxes are emitted.
                if (((nodeFlags shr 9) and 0xe and 0xb) != 2 || !composer.skipping()) {
                    // columnFlags shr 6 is at most 0xe, which masks to 0 with 0x70. Adding 6 and
                    // masking with 0x51 also gives 0, so contentFlags is 0 and its xor with 0x10
                    // is nonzero; skipped stays false.
                    val contentFlags = (((columnFlags shr 6) and 0x70) or 6) and 0x51
                    var skipped = false
                    if ((contentFlags xor 0x10) == 0) {
                        next = lifecycleCounter + 0x29
                        lastCounter = next % 128
                        if (composer.skipping()) {
                            next = lastCounter + 5
                            lifecycleCounter = next % 128
                            composer.skipToGroupEnd()
                            if (next % 2 == 0) {
                                throw NullPointerException()
                            }
                            skipped = true
                        }
                    }
                    if (!skipped) {
                        // One 8 dp offset is shared by every box: the upper label of each box is
                        // shifted by minus this value on the y axis and the lower label by plus
                        // it.
                        val offsetDp = Dimens.dp(8.0F)
                        // All three boxes are sized with the same size argument, so the column
                        // holds three boxes of equal size.
                        val firstBoxModifier = SizeModifiers.sized(UiModifier.EMPTY, size)
                        next = lifecycleCounter + 0x17
                        lastCounter = next % 128
                        composer.startReplaceableGroup(733328855)
                        // Each box uses the same default alignment preset, passing false as the
                        // second argument. Each box repeats the column's node steps: consume
                        // locals, check the applier, create or reuse, assign, then call the
                        // content.
                        val firstBoxPolicy = BoxLayout.policy(LayoutAlignment.Presets.defaultAlignment(), false, composer)
                        composer.startReplaceableGroup(-1323940314)
                        val firstSetupKey = Locals.setupKey()
                        next = lastCounter + 91
                        lifecycleCounter = next % 128
                        val firstSetup = composer.consume(firstSetupKey)
                        val firstResponse = composer.consume(Locals.errorResponseKey())
                        next = lifecycleCounter + 0x4d
                        lastCounter = next % 128
                        val firstRecreator = composer.consume(Locals.recreatorKey())
                        next = lifecycleCounter + 0x4d
                        lastCounter = next % 128
                        val firstFactory = UiNode.Setup.factory()
                        val firstContent = ModifierContent.contentFor(firstBoxModifier)
                        if (composer.applier() !is NodeApplier) {
                            throw IllegalStateException("Invalid applier")
                        }
                        composer.startReusableNode()
                        if (!composer.inserting()) {
                            composer.useNode()
                        } else {
                            next = lifecycleCounter + 0x7d
                            lastCounter = next % 128
                            composer.createNode(firstFactory)
                            if (next % 2 != 0) {
                                throw NullPointerException()
                            }
                        }
                        composer.disableReusing()
                        NodeUpdater.assign(composer, firstBoxPolicy, UiNode.Setup.policySetter())
                        NodeUpdater.assign(composer, firstSetup, UiNode.Setup.setupSetter())
                        NodeUpdater.assign(composer, firstResponse, UiNode.Setup.errorResponseSetter())
                        NodeUpdater.assign(composer, firstRecreator, UiNode.Setup.recreatorSetter())
                        composer.enableReusing()
                        // Box content is called with flags 0, unlike the column, which derives its
                        // value from nodeFlags.
                        firstContent.call(UpdaterHandle<UiNode>(composer), composer, 0)
                        composer.startReplaceableGroup(2058660585)
                        composer.startReplaceableGroup(-2137368960)
                        // The box scope is a single shared instance; align places each label at
                        // the child alignment preset before the label is offset.
                        val firstBoxScope: BoxScopeApi = BoxScopeImpl.INSTANCE
                        next = lifecycleCounter + 0x31
                        lastCounter = next % 128
                        val raisedModifier = firstBoxScope.align(UiModifier.EMPTY, LayoutAlignment.Presets.childAlignment())
                        val raisedOffset = -offsetDp
                        val raisedDp = Dimens.dp(raisedOffset)
                        val primaryModifier = OffsetModifiers.offset(raisedModifier, Dimens.dp(0.0F), raisedDp)
                        // This value is passed only to the primary label and to the TEMP label;
                        // the other labels pass null in that position.
                        val primaryWeight = RemoteCoroutineWorker.containsTypeVariable.getArrayClass()
                        // primaryLabel's slot already sits at 0x1c00, which is where drawLabel
                        // reads its label argument, so no shift is needed. The secondary, tertiary
                        // and option slots are shifted by 3, 6, 12 and 15 bits to land in the same
                        // place.
                        val primaryFlags = flags and 0x1c00
                        drawLabel(primaryModifier, baseColor, textStyle, primaryLabel, primaryWeight, composer,
                            primaryFlags or 0x6030, 0)
                        val secondaryModifier = OffsetModifiers.offset(
                            firstBoxScope.align(UiModifier.EMPTY, LayoutAlignment.Presets.childAlignment()),
                            Dimens.dp(0.0F), offsetDp)
                        val secondaryFlags = (flags shr 3) and 0x1c00
                        drawLabel(secondaryModifier, baseColor, textStyle, secondaryLabel, null, composer,
                            secondaryFlags or 0x30, 16)
                        // Closes, in reverse order, the two inner groups, the box node and the two
                        // groups opened for the first box.
                        composer.endReplaceableGroup()
                        composer.endReplaceableGroup()
                        composer.endNode()
                        composer.endReplaceableGroup()
                        composer.endReplaceableGroup()

                        // selectedOption is read once and used both for the fade and for the
                        // colour of each option.
                        val selected: Int = selectedOption.provide()
                        next = lastCounter + 0x6d
                        lifecycleCounter = next % 128
                        val targetAlpha: Float
                        // Example: if showsOptions is true and selected is 1, the target is 1.0
                        // and the box animates to fully visible. If selected is 0 or showsOptions
                        // is false, the target is 0.0 and the box fades out, while its labels are
                        // still composed.
                        if (showsOptions.provide() && selected != 0) {
                            next = lastCounter + 0xb
                            lifecycleCounter = next % 128
                            targetAlpha = 1.0F
                        } else {
                            targetAlpha = 0.0F
                        }
                        val alphaState = FloatAnimations.animate(targetAlpha, null, 0.0F, null, composer, 0, 14)
                        // The animated value is read on each redraw and combined with the sized
                        // modifier. This makes the second box's modifier depend on the alpha
                        // state.
                        val secondBoxModifier = PlaybackStateCompat.containsTypeVariable(
                            SizeModifiers.sized(UiModifier.EMPTY, size), readValue(alphaState))
                        composer.startReplaceableGroup(733328855)
                        next = lifecycleCounter + 0x69
                        lastCounter = next % 128
                        val secondBoxPolicy = BoxLayout.policy(LayoutAlignment.Presets.defaultAlignment(), false, composer)
                        composer.startReplaceableGroup(-1323940314)
                        val secondSetup = composer.consume(Locals.setupKey())
                        next = lastCounter + 109
                        lifecycleCounter = next % 128
                        val secondResponse = composer.consume(Locals.errorResponseKey())
                        if (next % 2 == 0) {
                            throw ArithmeticException("/ by zero")
                        }
                        val secondRecreator = composer.consume(Locals.recreatorKey())
                        next = lifecycleCounter + 0x3d
                        lastCounter = next % 128
                        val secondFactory = UiNode.Setup.factory()
                        val secondContent = ModifierContent.contentFor(secondBoxModifier)
                        if (composer.applier() !is NodeApplier) {
                            throw IllegalStateException("Invalid applier")
                        }
                        composer.startReusableNode()
                        // Reusing an existing node steps one counter, while creating a new node
                        // steps the other, so the parity seen later depends on whether this is a
                        // first insertion.
                        if (!composer.inserting()) {
                            composer.useNode()
                            next = lifecycleCounter + 0x63
                            lastCounter = next % 128
                        } else {
                            next = lastCounter + 0x35
                            lifecycleCounter = next % 128
                            composer.createNode(secondFactory)
                        }
                        composer.disableReusing()
                        next = lastCounter + 75
                        lifecycleCounter = next % 128
                        NodeUpdater.assign(composer, secondBoxPolicy, UiNode.Setup.policySetter())
                        // An even sum at this point ends the call with ArithmeticException after
                        // only the policy has been assigned to the second box's node.
                        if (next % 2 == 0) {
                            throw ArithmeticException("/ by zero")
                        }
                        NodeUpdater.assign(composer, secondSetup, UiNode.Setup.setupSetter())
                        NodeUpdater.assign(composer, secondResponse, UiNode.Setup.errorResponseSetter())
                        NodeUpdater.assign(composer, secondRecreator, UiNode.Setup.recreatorSetter())
                        composer.enableReusing()
                        secondContent.call(UpdaterHandle<UiNode>(composer), composer, 0)
                        composer.startReplaceableGroup(2058660585)
                        composer.startReplaceableGroup(-2137368960)
                        val secondBoxScope: BoxScopeApi = BoxScopeImpl.INSTANCE
                        val firstOptionColor: Long
                        // Option 1 takes the active palette colour and option 2 is handled below.
                        // Any other value, including 0, leaves both labels in the base colour.
                        if (selected == 1) {
                            next = lifecycleCounter + 0x13
                            lastCounter = next % 128
                            firstOptionColor = Palette.activeColor()
                            if (next % 2 != 0) {
                                throw NullPointerException()
                            }
                        } else {
                            firstOptionColor = baseColor
                        }
                        val firstOptionAligned = secondBoxScope.align(UiModifier.EMPTY, LayoutAlignment.Presets.childAlignment())
                        val firstOptionDp = Dimens.dp(raisedOffset)
                        drawLabel(OffsetModifiers.offset(firstOptionAligned, Dimens.dp(0.0F), firstOptionDp),
                            firstOptionColor, textStyle, firstOptionLabel, null, composer, (flags shr 12) and 0x1c00, 16)
                        next = lifecycleCounter + 0x39
                        lastCounter = next % 128
                        // Example: with selected 2, the first option keeps baseColor and this
                        // label switches to the active colour.
                        val secondOptionColor = if (selected != 2) baseColor else Palette.activeColor()
                        drawLabel(OffsetModifiers.offset(
                            secondBoxScope.align(UiModifier.EMPTY, LayoutAlignment.Presets.childAlignment()),
                            Dimens.dp(0.0F), offsetDp),
                            secondOptionColor, textStyle, secondOptionLabel, null, composer, (flags shr 15) and 0x1c00, 16)
                        composer.endReplaceableGroup()
                        composer.endReplaceableGroup()
                        composer.endNode()
                        composer.endReplaceableGroup()
                        composer.endReplaceableGroup()

                        // The third box is always fully visible; it pairs tertiaryLabel on top
                        // with the fixed TEMP text below.
                        val thirdBoxModifier = SizeModifiers.sized(UiModifier.EMPTY, size)
                        composer.startReplaceableGroup(733328855)
                        next = lifecycleCounter + 0x4b
                        lastCounter = next % 128
                        val thirdBoxPolicy = BoxLayout.policy(LayoutAlignment.Presets.defaultAlignment(), false, composer)
                        composer.startReplaceableGroup(-1323940314)
                        val thirdSetupKey = Locals.setupKey()
                        next = lifecycleCounter + 0x5b
                        lastCounter = next % 128
                        val thirdSetup = composer.consume(thirdSetupKey)
                        val thirdResponse = composer.consume(Locals.errorResponseKey())
                        next = lifecycleCounter + 0x47
                        lastCounter = next % 128
                        val thirdRecreator = composer.consume(Locals.recreatorKey())
                        val thirdFactory = UiNode.Setup.factory()
                        if (next % 2 != 0) {
                            throw NullPointerException()
                        }
                        val thirdContent = ModifierContent.contentFor(thirdBoxModifier)
                        if (composer.applier() !is NodeApplier) {
                            throw IllegalStateException("Invalid applier")
                        }
                        composer.startReusableNode()
                        if (!composer.inserting()) {
                            composer.useNode()
                            next = lifecycleCounter + 0x25
                            lastCounter = next % 128
                        } else {
                            next = lastCounter + 0x49
                            lifecycleCounter = next % 128
                            composer.createNode(thirdFactory)
                            next = lastCounter + 0x47
                            lifecycleCounter = next % 128
                        }
                        composer.disableReusing()
                        NodeUpdater.assign(composer, thirdBoxPolicy, UiNode.Setup.policySetter())
                        NodeUpdater.assign(composer, thirdSetup, UiNode.Setup.setupSetter())
                        NodeUpdater.assign(composer, thirdResponse, UiNode.Setup.errorResponseSetter())
                        NodeUpdater.assign(composer, thirdRecreator, UiNode.Setup.recreatorSetter())
                        composer.enableReusing()
                        thirdContent.call(UpdaterHandle<UiNode>(composer), composer, 0)
                        composer.startReplaceableGroup(2058660585)
                        composer.startReplaceableGroup(-2137368960)
                        val thirdBoxScope: BoxScopeApi = BoxScopeImpl.INSTANCE
                        val tertiaryAligned = thirdBoxScope.align(UiModifier.EMPTY, LayoutAlignment.Presets.childAlignment())
                        val tertiaryDp = Dimens.dp(raisedOffset)
                        val tertiaryModifier = OffsetModifiers.offset(tertiaryAligned, Dimens.dp(0.0F), tertiaryDp)
                        // Shifts tertiaryLabel's slot (0x70000) down by 6 bits to 0x1c00, so
                        // drawLabel sees the caller's change state for that label.
                        val tertiaryFlags = (flags shr 6) and 0x1c00
                        drawLabel(tertiaryModifier, baseColor, textStyle, tertiaryLabel, null, composer,
                            tertiaryFlags or 0x30, 16)
                        val tempModifier = OffsetModifiers.offset(
                            thirdBoxScope.align(UiModifier.EMPTY, LayoutAlignment.Presets.childAlignment()),
                            Dimens.dp(0.0F), offsetDp)
                        // This label ignores the providers and always shows the literal text
                        // "TEMP" in the base colour with the shared text style.
                        TextLabel.show("TEMP", tempModifier, baseColor, 0L, null,
                            RemoteCoroutineWorker.containsTypeVariable.getArrayClass(), null, 0L, null,
                            null, 0L, 0, false, 0, null, textStyle, composer, 196998, 0, 32728)
                        composer.endReplaceableGroup()
                        composer.endReplaceableGroup()
                        composer.endNode()
                        composer.endReplaceableGroup()
                        composer.endReplaceableGroup()
                    }
                } else {
                    composer.skipToGroupEnd()
                    next = lifecycleCounter + 0x1d
                    lastCounter = next % 128
                }
                // These closes must mirror the opens around the column: the two inner groups, the
                // column node, then the two outer replaceable groups.
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                next = lastCounter + 0x6f
                lifecycleCounter = next % 128
                composer.endNode()
                composer.endReplaceableGroup()
                next = lastCounter + 0xb
                lifecycleCounter = next % 128
                composer.endReplaceableGroup()
                if (next % 2 == 0) {
                    throw NullPointerException()
                }
            } else {
                // Skipped path: nothing is emitted and the composer jumps past the group's stored
                // content, so the previous output stays on screen.
                next = lastCounter + 0x15
                lifecycleCounter = next % 128
                composer.skipToGroupEnd()
            }
            // A null scope means nothing can trigger a redraw, so no restart block is stored.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The block captures the original changedFlags, not the computed ones; the restart
                // then adds bit 1 itself.
                val block = RestartBlock(size, horizontalAlignment, arrangementProvider, primaryLabel,
                    secondaryLabel, tertiaryLabel, showsOptions, firstOptionLabel, secondOptionLabel,
                    selectedOption, changedFlags)
                next = lifecycleCounter + 0x59
                lastCounter = next % 128
                scope.updateScope(block)
            }
        }
    }

    // re-invoked by the restart scope to draw the column again with the same arguments
    private class RestartBlock(
        private val size: Float,
        private val horizontalAlignment: LayoutAlignment.Horizontal,
        private val arrangementProvider: ValueProvider<out LayoutArrangement.Vertical>,
        private val primaryLabel: ValueProvider<String>,
        private val secondaryLabel: ValueProvider<String>,
        private val tertiaryLabel: ValueProvider<String>,
        private val showsOptions: ValueProvider<Boolean>,
        private val firstOptionLabel: ValueProvider<String>,
        private val secondOptionLabel: ValueProvider<String>,
        private val selectedOption: ValueProvider<Int>,
        private val changedFlags: Int
    ) : ArityLambda(2), StatusExceptionMapper {

        /**
         * phaseCounter and stepCounter are shared by all RestartBlock instances. The first
         * construction sets phaseCounter to (1 + 3) mod 128 = 4.
         */
        init {
            phaseCounter = (stepCounter + 3) % 128
        }

        /**
         * Worked trace from the first invoke: stepCounter 23 gives 70 and then 28, both even, so
         * applyFlags runs. The final sum 11 + 0x7d = 136 is even, so restart returns normally.
         */
        private fun restart(composer: UiComposer) {
            var next = stepCounter + 47
            phaseCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            next = stepCounter + 5
            phaseCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            next = phaseCounter + 0x6f
            stepCounter = next % 128
            // Setting bit 0 keeps the mask test in applyFlags from ever matching, so a restart
            // always redraws instead of skipping.
            FocusStateAfState.applyFlags(size, horizontalAlignment, arrangementProvider, primaryLabel,
                secondaryLabel, tertiaryLabel, showsOptions, firstOptionLabel, secondOptionLabel,
                selectedOption, composer, changedFlags or 1)
            next = stepCounter + 0x7d
            phaseCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Only the composer argument is used; the changed argument is ignored. Example: with
         * phaseCounter 4, next is 23, so stepCounter becomes 23. Because 23 is odd, the check
         * after restart does not throw.
         */
        override fun invoke(composerArg: Any?, changed: Any?): Any? {
            val next = phaseCounter + 0x13
            stepCounter = next % 128
            restart(composerArg as UiComposer)
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            // Returns the shared Unit result that the two-argument lambda contract expects.
            return UnitResult.INSTANCE
        }

        companion object {
            /**
             * Starts odd at 1, while phaseCounter starts at 0. Like the outer counters, both stay
             * in 0..127 because each update takes mod 128.
             */
            private var stepCounter = 1
            private var phaseCounter = 0
        }
    }
}
