/*
 * Composes an icon button: one centered box node whose modifier goes through
 * TouchTargets.minimumSize and then clickable with a ripple of RIPPLE_RADIUS, and whose body runs
 * under a content alpha that changes when the button is disabled. IconButton first folds the
 * change bits from changed and defaultsFlags into dirty. It then either skips, or resolves
 * defaults, remembers an interaction state, builds the modifier and emits the node. The parameter
 * named content is the click action given to clickable, interactionSource is the composable body,
 * and colors is the interaction state. Finally it registers a restart lambda that reruns
 * IconButton.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

public final class IconButtonKt {
    /**
     * Ripple radius built once from 24 by DpValues.of.
     */
    private static final float RIPPLE_RADIUS = DpValues.of((float) 24.0d);

    /**
     * changed holds three bits per parameter from bit 1 upward (content 1-3, modifier 4-6, enabled
     * 7-9, colors 10-12, interactionSource 13-15), and bit 0 set blocks skipping; defaultsFlags
     * has one bit per parameter, 1 for content up to 16 for interactionSource.
     */
    public static final void IconButton(final Producer<UnitValue> content, UiModifier modifier, boolean enabled, InteractionState colors, BiCallback<? super ComposeContext, ? super Integer, UnitValue> interactionSource, ComposeContext composer, final int changed, final int defaultsFlags) {
        final InteractionState colors2;
        final UiModifier modifier2;
        final boolean enabled2;
        int dirty;
        int colorsBits;
        int enabledBits;
        int modifierBits;
        int contentBits;
        // Both callbacks must be non-null, and a null one is rejected before any composer group is
        // opened.
        Intrinsics.checkNotNull(content, "");
        Intrinsics.checkNotNull(interactionSource, "");
        Tracing.Tracer reference = TraceHooks.tracer;
        if (reference != null && reference.isTraceInProgress()) {
            Intrinsics.checkNotNull((Object) "androidx.compose.material.IconButton (IconButton.kt:58)", "");
            if (TraceHooks.tracer != null) {
                UnitValue unit = UnitValue.INSTANCE;
            }
        }
        // Opens the group closed by endRestartGroup, so every group and node started below must be
        // ended in reverse order before that call.
        ComposeContext activeComposer = composer.startRestartGroup(-111063634);
        // For each parameter, a defaulted one gets both low bits of its group (6 for content), a
        // state already given in changed is kept, and otherwise the composer compares the argument
        // with its last value: 4 if different, 2 if the same.
        int contentDefault = defaultsFlags & 1;
        if (contentDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            if (activeComposer.changed(content)) {
                contentBits = 4;
            } else {
                contentBits = 2;
            }
            dirty = changed | contentBits;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultsFlags & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            if (activeComposer.changed(modifier)) {
                modifierBits = 32;
            } else {
                modifierBits = 16;
            }
            dirty |= modifierBits;
        }
        int enabledDefault = defaultsFlags & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            if (activeComposer.changedFlag(enabled)) {
                enabledBits = 256;
            } else {
                enabledBits = 128;
            }
            dirty |= enabledBits;
        }
        int colorsDefault = defaultsFlags & 8;
        if (colorsDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            if (activeComposer.changed(colors)) {
                colorsBits = 2048;
            } else {
                colorsBits = 1024;
            }
            dirty |= colorsBits;
        }
        if ((defaultsFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= activeComposer.changed(interactionSource) ? 16384 : 8192;
        }
        // skip when no argument changed and the composer allows skipping
        if ((46811 & dirty) != 9362 || !activeComposer.isSkipping()) {
            if (modifierDefault != 0) {
                modifier2 = (UiModifier) UiModifier.DEFAULT;
            } else {
                modifier2 = modifier;
            }
            if (enabledDefault != 0) {
                enabled2 = true;
            } else {
                enabled2 = enabled;
            }
            // Without a caller-supplied state, one Mutable is created on first composition, when
            // rememberedValue returns the empty marker, and that same instance comes back on each
            // later recomposition at this position.
            if (colorsDefault != 0) {
                activeComposer.startReplaceableGroup(-492369756);
                Object remembered = activeComposer.rememberedValue();
                ComposeContext.Markers markers = ComposeContext.MARKERS;
                if (remembered == ComposeContext.Markers.empty()) {
                    remembered = (InteractionState) new InteractionStates.Mutable();
                    activeComposer.updateRememberedValue(remembered);
                }
                activeComposer.endReplaceableGroup();
                colors2 = (InteractionState) remembered;
            } else {
                colors2 = colors;
            }
            // clickable gets the content callback as its click action, the button role, the
            // enabled flag and the interaction state.
            UiModifier sized = TouchTargets.minimumSize(modifier2);
            UiRole.Kinds kinds = UiRole.KINDS;
            int buttonRole = kinds.button();
            final UiModifier background = Clickables.clickable(sized, colors2, Ripples.rememberRipple(false, RIPPLE_RADIUS, 0L, activeComposer, 54, 4), enabled2, null, UiRole.box(buttonRole), content, 8);
            BoxAlignment.Presets presets = BoxAlignment.PRESETS;
            BoxAlignment alignment = BoxAlignment.Presets.center();
            activeComposer.startReplaceableGroup(733328855);
            LayoutPolicy layoutPolicy = BoxLayouts.rememberPolicy(alignment, false, activeComposer);
            activeComposer.startReplaceableGroup(-1323940314);
            ScreenDensity density = (ScreenDensity) activeComposer.consume((LocalKey) UiLocals.density());
            LayoutDirectionValue direction = (LayoutDirectionValue) activeComposer.consume((LocalKey) UiLocals.layoutDirection());
            ViewConfig viewConfig = (ViewConfig) activeComposer.consume((LocalKey) UiLocals.viewConfiguration());
            UiNode.NodeOps nodeOps = UiNode.NODE_OPS;
            final Producer<UiNode> nodeFactory = UiNode.NodeOps.nodeFactory();
            Intrinsics.checkNotNull(background, "");
            ModifierMaterializer materializer = new ModifierMaterializer(background);
            Intrinsics.checkNotNull(materializer, "");
            // The block wraps the materialized modifier and is called after the node's properties
            // are set.
            ComposableBlock block = new ComposableBlock(-1586257396, true);
            block.update(materializer);
            TriCallback<Object, ComposeContext, Integer, Object> skippableUpdate = (TriCallback) (LambdaBlock) block;
            // Emitting a node needs a NodeApplier, and any other applier stops composition with
            // IllegalStateException.
            if (!(activeComposer.applier() instanceof NodeApplier)) {
                throw new IllegalStateException("Invalid applier".toString());
            }
            activeComposer.startReusableNode();
            // On first insertion the node is built from nodeFactory, and on recomposition the
            // existing node is reused.
            if (activeComposer.isInserting()) {
                activeComposer.createNode(nodeFactory);
            } else {
                activeComposer.useNode();
            }
            activeComposer.disableReusing();
            Intrinsics.checkNotNull(activeComposer, "");
            UiNode.NodeOps ops1 = UiNode.NODE_OPS;
            // Copies the centered box policy and the three locals read above onto the node.
            NodeUpdater.set(activeComposer, layoutPolicy, UiNode.NodeOps.measurePolicySetter());
            UiNode.NodeOps ops2 = UiNode.NODE_OPS;
            NodeUpdater.set(activeComposer, density, UiNode.NodeOps.densitySetter());
            UiNode.NodeOps ops3 = UiNode.NODE_OPS;
            NodeUpdater.set(activeComposer, direction, UiNode.NodeOps.layoutDirectionSetter());
            UiNode.NodeOps ops4 = UiNode.NODE_OPS;
            NodeUpdater.set(activeComposer, viewConfig, UiNode.NodeOps.viewConfigurationSetter());
            activeComposer.enableReusing();
            Intrinsics.checkNotNull(activeComposer, "");
            skippableUpdate.call(new SkippableScope<>(activeComposer), activeComposer, 0);
            activeComposer.startReplaceableGroup(2058660585);
            activeComposer.startReplaceableGroup(-2137368960);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            activeComposer.startReplaceableGroup(-2146259096);
            float alpha;
            // An enabled button keeps the alpha already provided around it, and a disabled one
            // asks AlphaLevels with 0.38 for both arguments.
            if (enabled2) {
                activeComposer.startReplaceableGroup(753555775);
                alpha = ((Number) activeComposer.consume((LocalKey) ContentAlphaLocals.localContentAlpha())).floatValue();
            } else {
                activeComposer.startReplaceableGroup(753555801);
                AlphaLevels levels = AlphaLevels.INSTANCE;
                activeComposer.startReplaceableGroup(621183615);
                alpha = AlphaLevels.contentAlpha(0.38f, 0.38f, activeComposer);
                activeComposer.endReplaceableGroup();
            }
            activeComposer.endReplaceableGroup();
            // Runs the body (interactionSource) with the chosen alpha provided; (dirty >> 9) & 112
            // moves the body's change bits from 13-15 down to 4-6, the slot of the provider's
            // second argument.
            LocalProviders.provide(new ProvidedLocal[]{new ProvidedLocal<>((LocalKey) ContentAlphaLocals.localContentAlpha(), Float.valueOf(alpha), true)}, interactionSource, activeComposer, ((dirty >> 9) & 112) | 8);
            activeComposer.endReplaceableGroup();
            activeComposer.endReplaceableGroup();
            activeComposer.endReplaceableGroup();
            // Ends the node before the two groups opened ahead of it, matching the reverse order
            // of the starts.
            activeComposer.endNode();
            activeComposer.endReplaceableGroup();
            activeComposer.endReplaceableGroup();
        } else {
            // When skipping, the raw arguments are kept so that the restart lambda captures them
            // unchanged.
            activeComposer.skipToGroupEnd();
            modifier2 = modifier;
            enabled2 = enabled;
            colors2 = colors;
        }
        // A null scope means no restart lambda is registered.
        RestartScope restartScope = activeComposer.endRestartGroup();
        if (restartScope != null) {
            class RestartLambda extends LambdaBase implements BiCallback {
                @Override // app.BiCallback
                public final Object invoke(Object obj, Object obj2) {
                    ComposeContext nextComposer = (ComposeContext) obj;
                    // Reruns with the resolved values but the original defaultsFlags, so defaults
                    // are resolved again; changed | 1 sets bit 0, which the skip mask turns into a
                    // forced run.
                    IconButtonKt.IconButton(content, modifier2, enabled2, colors2, interactionSource, nextComposer, changed | 1, defaultsFlags);
                    return UnitValue.INSTANCE;
                }

                RestartLambda() {
                    super(2);
                }
            }
            restartScope.updateScope((BiCallback) new RestartLambda());
        }
        Tracing.Tracer reference5 = TraceHooks.tracer;
        if (reference5 != null && reference5.isTraceInProgress() && TraceHooks.tracer != null) {
            UnitValue unit = UnitValue.INSTANCE;
        }
    }
}
