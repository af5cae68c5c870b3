/*
 * Draws an image in Compose. The first Image overload takes a key that exposes a width and height,
 * remembers a RememberedPainter built from it while the key stays the same, and hands it to the
 * second overload. The second resolves defaults and adds semantics when a description is given. It
 * then chains the caller's modifier with a graphics layer and a paint modifier, emits one layout
 * node measured by ImageComposableHolder, and registers itself to be re-run on recomposition.
 */
package o;

public final class ImageKt {
    public static final void Image(Key key, String str, Modifier modifier, Alignment alignment, ContentScale contentScale, float f, ColorFilter colorFilter, int filterQuality, Composer composer, int i, int i2) {
        Modifier modifier2;
        Alignment alignment2;
        ContentScale contentScale2;
        float f2;
        ColorFilter colorFilter2;
        int i3;
        Intrinsics.checkNotNullParameter(key, "");
        composer.startReplaceableGroup(-1396260732);
        // Bits of i2 mark which parameters take defaults: 4 modifier, 8 alignment, 16 content
        // scale, 32 alpha, 64 color filter and 128 filter quality. For i2 = 36 (4 | 32), only the
        // modifier becomes Modifier.Companion and alpha becomes 1.0f.
        if ((i2 & 4) != 0) {
            modifier2 = (Modifier) Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 8) != 0) {
            Alignment.Companion companion2 = Alignment.Companion;
            alignment2 = Alignment.Companion.getDefault();
        } else {
            alignment2 = alignment;
        }
        if ((i2 & 16) != 0) {
            ContentScale.Companion companion3 = ContentScale.Companion;
            contentScale2 = ContentScale.Companion.getDefault();
        } else {
            contentScale2 = contentScale;
        }
        if ((i2 & 32) != 0) {
            f2 = 1.0f;
        } else {
            f2 = f;
        }
        if ((i2 & 64) != 0) {
            colorFilter2 = null;
        } else {
            colorFilter2 = colorFilter;
        }
        if ((i2 & 128) != 0) {
            DefaultFilterQuality.Companion companion4 = DefaultFilterQuality.Companion;
            i3 = DefaultFilterQuality.Companion.getAny();
        } else {
            i3 = filterQuality;
        }
        // A new painter is built only when setImpl(key) returns true or the slot is still empty;
        // otherwise the stored painter is reused as is.
        composer.startReplaceableGroup(1157296644);
        boolean setImpl = composer.setImpl(key);
        Object rememberedValue = composer.rememberedValue();
        if (setImpl || rememberedValue == Composer.Companion.getEmpty()) {
            Size.Companion companion5 = Size.Companion;
            long unspecified = companion5.getUnspecified();
            int width = key.getWidth();
            // width in the high 32 bits, height in the low 32 bits
            long IntSize = IntSizeKt.IntSize(key.getHeight() & 4294967295L | ((long) width << 32));
            Intrinsics.checkNotNullParameter(key, "");
            RememberedPainter rememberedPainter = new RememberedPainter(key, unspecified, IntSize, null);
            // Filter quality is stored only on a newly built painter, so it is read again only
            // when the key changes.
            rememberedPainter.type = i3;
            composer.updateRememberedValue(rememberedPainter);
            rememberedValue = rememberedPainter;
        }
        composer.endReplaceableGroup();
        // The changed flags are remapped for the second overload. Bits 4 to 21 of i, the three-bit
        // groups for description, modifier, alignment, scale, alpha and color filter, pass
        // through, while bits 0 to 3 are replaced by 8. Passing 0 as the default mask means no
        // resolved value is defaulted again.
        Image((Painter) (RememberedPainter) rememberedValue, str, modifier2, alignment2, contentScale2, f2, colorFilter2, composer, (i & 112) | 8 | (i & 896) | (i & 7168) | (57344 & i) | (458752 & i) | (3670016 & i), 0);
        // Closes the group opened by the first startReplaceableGroup call; every start must be
        // matched before returning.
        composer.endReplaceableGroup();
    }

    /**
     * memoryCompanion uses the same default bits as the first overload for modifier through color
     * filter. On recomposition, changed is passed back with bit 0 set, so 0 becomes 1 and 6
     * becomes 7.
     */
    public static final void Image(final Painter painter, final String str, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, Composer composer, final int changed, final int memoryCompanion) {
        Modifier modifier2;
        Alignment alignment2;
        ContentScale contentScale2;
        float f;
        ColorFilter colorFilter2;
        Intrinsics.checkNotNullParameter(painter, "");
        if (ComposerTraceKt.INSTANCE != null && ComposerTraceKt.INSTANCE.isTraceInProgress()) {
            Intrinsics.checkNotNullParameter((Object) "androidx.compose.foundation.Image (Image.kt:235)", "");
            if (ComposerTraceKt.INSTANCE != null) {
                Unit interrupted = Unit.INSTANCE;
            }
        }
        // The restart group opened here is closed by endRestartGroup1 below, and its scope
        // receives the lambda that re-runs this call.
        Composer startRestartGroup = composer.startRestartGroup(1142754848);
        if ((memoryCompanion & 4) != 0) {
            modifier2 = (Modifier) Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        if ((memoryCompanion & 8) != 0) {
            Alignment.Companion companion = Alignment.Companion;
            alignment2 = Alignment.Companion.getDefault();
        } else {
            alignment2 = alignment;
        }
        if ((memoryCompanion & 16) != 0) {
            ContentScale.Companion companion2 = ContentScale.Companion;
            contentScale2 = ContentScale.Companion.getDefault();
        } else {
            contentScale2 = contentScale;
        }
        if ((memoryCompanion & 32) != 0) {
            f = 1.0f;
        } else {
            f = alpha;
        }
        if ((memoryCompanion & 64) != 0) {
            colorFilter2 = null;
        } else {
            colorFilter2 = colorFilter;
        }
        startRestartGroup.startReplaceableGroup(-816794123);
        // With a null str the extra modifier stays Modifier.Companion, so then() leaves the
        // caller's modifier as it is.
        Modifier modifier3 = (Modifier) Modifier.Companion;
        if (str != null) {
            modifier3 = (Modifier) Modifier.Companion;
            startRestartGroup.startReplaceableGroup(1157296644);
            // The semantics lambda is remembered per description, so it is rebuilt only when str
            // changes.
            boolean setImpl = startRestartGroup.setImpl(str);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (setImpl || rememberedValue == Composer.Companion.getEmpty()) {
                final class ImageContent extends LambdaBase implements Function1 {
                    @Override // o.Function1
                    public final Object invoke(Object obj) {
                        DrawScope drawScope = (DrawScope) obj;
                        Intrinsics.checkNotNullParameter(drawScope, "");
                        // Tags the receiver with the description and the image role so
                        // accessibility services can read it.
                        SemanticsPropertiesKt.setContentDescription(drawScope, str);
                        Role.Companion roleCompanion = Role.Companion;
                        SemanticsPropertiesKt.setRole(drawScope, roleCompanion.getImage());
                        return Unit.INSTANCE;
                    }

                    ImageContent() {
                        super(1);
                    }
                }
                rememberedValue = (Function1) new ImageContent();
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            modifier3 = SemanticsModifierKt.semantics(modifier3, false, (Function1) rememberedValue);
        }
        startRestartGroup.endReplaceableGroup();
        // Order matters: the caller's modifier is outermost, then semantics, then the graphics
        // layer, and the paint modifier innermost draws the painter with the resolved alignment,
        // scale, alpha and filter.
        Modifier equals = modifier2.then(modifier3);
        Intrinsics.checkNotNullParameter(equals, "");
        Modifier componentType = PainterModifierKt.paint(GraphicsLayerModifierKt.graphicsLayer(equals, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, true, null, 0L, 0L, 61439), painter, false, alignment2, contentScale2, f, colorFilter2, 2);
        MeasurePolicy measurePolicy = (MeasurePolicy) ImageComposableHolder.INSTANCE;
        startRestartGroup.startReplaceableGroup(-1323940314);
        // These values are read from composition locals here and written into the node by the
        // Updater.set calls below.
        Density density = (Density) startRestartGroup.consume((CompositionLocal) CompositionLocalKeys.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume((CompositionLocal) CompositionLocalKeys.getLocalLayoutDirection());
        FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) startRestartGroup.consume((CompositionLocal) CompositionLocalKeys.getLocalFontFamilyResolver());
        ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Intrinsics.checkNotNullParameter(componentType, "");
        ImageLambda imageLambda = new ImageLambda(componentType);
        Intrinsics.checkNotNullParameter(imageLambda, "");
        ComposableLambdaImpl now = new ComposableLambdaImpl(-1586257396, true);
        now.update(imageLambda);
        Function3<Object, Composer, Integer, Object> e = (Function3) (ComposableLambda) now;
        // Emitting into any other applier throws IllegalStateException.
        if (!(startRestartGroup.read() instanceof ComposerKt)) {
            throw new IllegalStateException("Invalid applier".toString());
        }
        startRestartGroup.startReusableNode();
        // On first composition a node is created with the ComposeUiNode constructor; on later ones
        // the node already in this slot is reused and updated by the Updater.set calls.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.endNode();
        Intrinsics.checkNotNullParameter(startRestartGroup, "");
        Updater.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.set(startRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
        Updater.set(startRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        Updater.set(startRestartGroup, fontFamilyResolver, ComposeUiNode.Companion.getSetFontFamilyResolver());
        startRestartGroup.skipToGroupEnd();
        Intrinsics.checkNotNullParameter(startRestartGroup, "");
        e.invoke(new ImageComposeBlock<>(startRestartGroup), startRestartGroup, 0);
        // These nested groups hold no content, but their keys and order must stay the same in
        // every composition so slot positions line up.
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-2077995625);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.equals();
        startRestartGroup.endReplaceableGroup();
        ScopeUpdateScope dir = startRestartGroup.endRestartGroup1();
        // When endRestartGroup1 returns null, no recompose lambda is registered.
        if (dir != null) {
            // The resolved values are copied into final locals for the lambda. Because
            // memoryCompanion is passed unchanged, defaulted ones resolve to the same values
            // again.
            final Modifier modifier4 = modifier2;
            final Alignment alignment3 = alignment2;
            final ContentScale contentScale3 = contentScale2;
            final float f2 = f;
            final ColorFilter colorFilter3 = colorFilter2;
            final class ImageRecompose extends LambdaBase implements Function2 {
                @Override // o.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    ImageKt.Image(painter, str, modifier4, alignment3, contentScale3, f2, colorFilter3, recomposer, changed | 1, memoryCompanion);
                    return Unit.INSTANCE;
                }

                ImageRecompose() {
                    super(2);
                }
            }
            dir.updateScope((Function2) new ImageRecompose());
        }
        if (ComposerTraceKt.INSTANCE != null && ComposerTraceKt.INSTANCE.isTraceInProgress() && ComposerTraceKt.INSTANCE != null) {
            Unit interrupted2 = Unit.INSTANCE;
        }
    }
}
