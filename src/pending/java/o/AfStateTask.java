/*
 * Composes a fixed-height option list inside an elevated, rounded surface, with one clickable row
 * per string and the row at selectedIndex painted in the theme's accent color. composeOptionList
 * builds the surface's modifier (130 dp tall, 2 dp plus the caller's vertical padding, 5 dp
 * corners, 10 dp elevation, theme base color) and hands a nested content object to Panels.surface.
 * That object's content method emits a column node, then walks the items, giving each row a
 * background, a remembered click handler and a row content object. After the surface, the restart
 * scope is closed, and if one is returned, a second nested object is registered that can call
 * composeOptionList again with the same arguments. The static counters stateSeed/stateNext, and
 * each nested class's own seed/next, are advanced between steps and shared by all calls.
 */
package o;

import com.calmezo.activity.CalmezoActivity;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AfStateTask implements Runnable {
    private CalmezoActivity activity;
    private TorchSupport torchSupported;

    // Counters that are stepped throughout the methods; their values only pick between equivalent branches.
    private static int stateSeed = 1, stateNext;

    /**
     * Emits the option list. items gives one row each, in iteration order. selectedIndex is
     * compared with each row's zero-based position, so a value outside 0..size-1 highlights no
     * row. onSelect is captured by every row's click handler together with that row's index.
     * changed is forwarded to the restart object.
     */
    private static final void composeOptionList(List<String> items, float verticalPadding, int selectedIndex,
            RegistrationMethods$Builder<? super Integer, VoidResult> onSelect, UiComposer composer, int changed) {
        // The counter arithmetic is an addition written with bit operations: ((next & 0x3d | next
        // ^ 0x3d) << 1) is 2*(next | 0x3d), and subtracting next ^ 0x3d leaves next + 0x3d; for
        // next = 0 that is 61, so stateSeed becomes 61.
        int startNext = stateNext;
        int startXor = startNext ^ 0x3d;
        int startShift = (startNext & 0x3d | startXor) << 1;
        int startNeg = -startXor;
        int startSum = (startShift ^ startNeg) + ((startShift & startNeg) << 1);
        stateSeed = startSum % 128;
        UiComposer restartable;
        float elevation;
        if ((startSum % 2 == 0 ? 0 : 1) != 1) {
            restartable = composer.startRestartScope(1266422460);
            elevation = DensityUnits.dp(10.0F);
            AppTheme theme = AppTheme.INSTANCE;
            try {
                int overflow = 85 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            // The restart scope opened here is closed by endRestartScope near the end of this
            // method; every call in between that takes a composer receives restartable, not the
            // original composer.
            restartable = composer.startRestartScope(1266422460);
            elevation = DensityUnits.dp(10.0F);
            AppTheme theme = AppTheme.INSTANCE;
        }
        // The surface color is the current value of the theme's baseColor state, unpacked to its
        // long and passed to Panels.surface unchanged.
        long surfaceColor = ((ColorValue) ((ValueState) AppTheme.colors(restartable).baseColor)
                .getValue()).value;
        // themeStep is ~themeSum + 2*themeSum, which is themeSum - 1, so stateSeed becomes
        // (stateNext + 93) % 128; for stateNext = 0 that is 93.
        int themeSum = stateNext + 94;
        int themeStep = ~themeSum + ((themeSum & ~0) << 1);
        stateSeed = themeStep % 128;
        int themeParity = themeStep % 2;
        // Modifiers are chained from the empty modifier: first the 130 dp size, then padding on
        // top of the sized modifier, so the padding wraps the already sized element.
        ViewModifier emptyModifier = (ViewModifier) ViewModifier.EMPTY;
        float listHeight = DensityUnits.dp(130.0F);
        int sizeNext = stateNext;
        int sizeXor = sizeNext ^ 0x59;
        int sizeSum = ((sizeNext & 0x59 | sizeXor) << 1) - ~-sizeXor - 1;
        stateSeed = sizeSum % 128;
        ViewModifier sized;
        float horizontalValue;
        // Both blocks produce the same sized modifier and the same 2.0 horizontal value; the
        // parity of sizeSum only selects which identical block runs.
        if ((sizeSum % 2 == 0 ? 74 : 35) != 35) {
            sized = ModifierSizes.sized(emptyModifier, listHeight);
            horizontalValue = 2.0F;
        } else {
            sized = ModifierSizes.sized(emptyModifier, listHeight);
            horizontalValue = 2.0F;
        }
        // horizontalPadding (2 dp) and the caller's verticalPadding are passed to
        // ModifierPadding.padding in that order.
        float horizontalPadding = DensityUnits.dp(horizontalValue);
        int padNext = stateNext;
        // (a & b) + (a | b) equals a + b, so padSum is stateNext + 0x49; for stateNext = 0 it is
        // 73.
        int padSum = (padNext & 0x49) + (padNext | 0x49);
        stateSeed = padSum % 128;
        int padParity = padSum % 2;
        ViewModifier padded = ModifierPadding.padding(sized, horizontalPadding, verticalPadding);
        // A 5 dp rounded shape for the surface; the content object builds an equal shape of its
        // own for its layer modifier.
        CornerShape shape = (CornerShape) ShapeFactory.rounded(DensityUnits.dp(5.0F));
        // Content of the surface: captures items, selectedIndex and onSelect when constructed and
        // composes the column each time invoke is called with a composer and change flags. Its
        // static seed/next counters are separate from stateSeed/stateNext.
        final class OptionListContent extends zaap implements StatusExceptionMapper {
            private static int seed = 1;
            private static int next;
            private List<String> items;
            private int selectedIndex;
            private RegistrationMethods$Builder<Integer, VoidResult> onSelect;

            /**
             * Treats the first argument as the composer and the second as a Number holding the
             * change flags, composes the column and returns VoidResult.INSTANCE; an argument of
             * any other type fails with ClassCastException before anything is composed.
             */
            @Override
            public final Object invoke(Object first, Object second) {
                int invokeSeed = OptionListContent.seed;
                int one = 1;
                int invokeShift = (invokeSeed ^ 0x25 | invokeSeed & 0x25) << 1;
                int invokeNeg = -(~invokeSeed & 0x25 | invokeSeed & ~0x25);
                int invokeSum = (invokeShift ^ invokeNeg) + ((invokeNeg & invokeShift) << 1);
                OptionListContent.next = invokeSum % 128;
                int invokeParity = invokeSum % 2;
                UiComposer composer = (UiComposer) first;
                Number number = (Number) second;
                int changed = number.intValue();
                content(composer, changed);
                int afterSeed = OptionListContent.seed;
                // (a ^ 3) + ((a & 3) << 1) is a + 3; with seed 1 next becomes 4.
                int afterSum = (afterSeed ^ 3) + ((afterSeed & 3) << 1);
                OptionListContent.next = afterSum % 128;
                int afterParity = afterSum % 2;
                VoidResult result = VoidResult.INSTANCE;
                int resultNext = OptionListContent.next;
                // resultSum reduces to next + 89; with next 4 it is 93, which is odd, so the early
                // return of result is taken.
                int resultSum = resultNext + 91 - 1 - 0 - 1;
                OptionListContent.seed = resultSum % 128;
                if ((resultSum % 2 == 0 ? 0 : one) != 0) {
                    return result;
                }
                try {
                    int length = ((Object[]) null).length;
                    return result;
                } catch (Throwable e) {
                    throw e;
                }
            }

            /**
             * Composes the column in a fixed order: an optional early skip, the layer modifier,
             * the measure policy and composition-local reads, node creation or reuse with its four
             * property setters, one row per item, and finally the closing of the groups and the
             * node in reverse order of opening.
             */
            private void content(UiComposer composer, int changed) {
                int entryNext = OptionListContent.next;
                int entrySum = (entryNext & 0x5c) + (entryNext | 0x5c);
                int entryStep = ~entrySum + ((entrySum & ~0) << 1);
                OptionListContent.seed = entryStep % 128;
                int entryParity = entryStep % 2;
                // The skip test reduces to (changed & 0xb) == 2, because the mask ~skipBit clears
                // bit value 2 only when that bit is set. For example, changed = 2 gives 0 and may
                // skip, changed = 3 leaves bit value 1 and composes, and changed = 0 keeps the 2
                // added by |2 and composes.
                int changedBits = changed & 0xb;
                int skipBit = changedBits & 2;
                skipCheck: {
                    if ((((changedBits | 2) & ((skipBit | 0xffffffff) & ~(skipBit & ~0))) == 0 ? 1 : 0) != 0) {
                        int skipNext = OptionListContent.next;
                        int skipShift = (skipNext | 0x3f) << 1;
                        int skipNeg = -(~skipNext & 0x3f | skipNext & ~0x3f);
                        int skipSum = (skipShift & skipNeg) + (skipNeg | skipShift);
                        OptionListContent.seed = skipSum % 128;
                        if ((skipSum % 2 == 0 ? 41 : 64) != 64) {
                            boolean skipping = composer.isSkipping();
                            int skipMarker;
                            try {
                                int length = ((Object[]) null).length;
                                skipMarker = skipping ? 20 : 48;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (skipMarker == 48) {
                                break skipCheck;
                            }
                        } else if ((composer.isSkipping() ? 0 : 1) != 0) {
                            break skipCheck;
                        }
                        // skipToGroupEnd moves the composer past what it already holds for this
                        // group; returning right after keeps any of the later group or node calls
                        // from running.
                        composer.skipToGroupEnd();
                        // (x & ~0) + (x | 0xffffffff) is x + (-1), so doneStep is next + 67.
                        int doneSum = OptionListContent.next + 68;
                        int doneStep = (doneSum & ~0) + (doneSum | 0xffffffff);
                        OptionListContent.seed = doneStep % 128;
                        if ((doneStep % 2 == 0 ? 69 : 33) != 33) {
                            try {
                                int length = ((Object[]) null).length;
                                return;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        return;
                    }
                }
                ViewModifier emptyModifier = (ViewModifier) ViewModifier.EMPTY;
                CornerShape shape = (CornerShape) ShapeFactory.rounded(DensityUnits.dp(5.0F));
                int layerNext = OptionListContent.next;
                int layerXor = layerNext ^ 0x1f;
                int layerShift = (layerNext & 0x1f | layerXor) << 1;
                int layerNeg = -layerXor;
                int layerSum = ((layerShift | layerNeg) << 1) - (layerShift ^ layerNeg);
                OptionListContent.seed = layerSum % 128;
                // The parity of layerSum picks the arguments for LayerModifiers.layer: even gives
                // scale 1, alpha 2, offset 2, color 1 and no clipping, and odd gives zeros with
                // clipping to the shape.
                int layerFlag = layerSum % 2 == 0 ? 1 : 0;
                float layerAlpha = 0.0F;
                float layerOffset;
                long layerColor;
                boolean clipToShape;
                float layerScale;
                if (layerFlag != 0) {
                    // Kotlin's checkNotNullParameter throws if the modifier or the shape is null,
                    // so a null fails here before the layer is built.
                    Intrinsics.checkNotNullParameter(emptyModifier, "");
                    Intrinsics.checkNotNullParameter(shape, "");
                    layerOffset = 2.0F;
                    layerColor = 1L;
                    clipToShape = false;
                    layerScale = 1.0F;
                    layerAlpha = 2.0F;
                } else {
                    Intrinsics.checkNotNullParameter(emptyModifier, "");
                    Intrinsics.checkNotNullParameter(shape, "");
                    clipToShape = true;
                    layerColor = 0L;
                    layerScale = 0.0F;
                    layerOffset = 0.0F;
                }
                // Apart from layerScale, layerAlpha, layerOffset, clipToShape and layerColor,
                // every argument, including 59391, is a fixed literal passed as given.
                ViewModifier layered = LayerModifiers.layer(emptyModifier,
                        0.0F, layerScale, layerAlpha, 0.0F, layerOffset, 0L, shape, clipToShape, null, 0L, layerColor, 59391);
                // Locals are read once from the captured fields; the rest of the method, including
                // the loop, uses these copies.
                List<String> itemList = this.items;
                int selected = selectedIndex;
                RegistrationMethods$Builder<Integer, VoidResult> selectAction = onSelect;
                int columnSeed = OptionListContent.seed;
                int columnAnd = columnSeed & 0x1d;
                int columnOr = columnSeed | 0x1d;
                int columnSum = (columnAnd ^ columnOr) + ((columnOr & columnAnd) << 1);
                OptionListContent.next = columnSum % 128;
                int columnParity = columnSum % 2;
                // First of four groups opened around the column; all four are closed by endGroup
                // calls once the iterator is exhausted, with the node opened below closed between
                // the inner pair and the outer pair.
                composer.startGroup(-483455358);
                Arrangements arrangements = Arrangements.INSTANCE;
                Arrangements.Vertical top = Arrangements.top();
                Alignments.Presets presets = Alignments.PRESETS;
                Alignments.Horizontal start = Alignments.Presets.start();
                int policySeed = OptionListContent.seed;
                int policyAnd = policySeed & 0x7d;
                int policySum = policyAnd - ~-(-(policySeed ^ 0x7d | policyAnd)) - 1;
                OptionListContent.next = policySum % 128;
                LayoutPolicy policy;
                LocalKey<ScreenDensity> densityKey;
                if ((policySum % 2 != 0 ? 47 : 74) != 74) {
                    policy = ColumnLayouts.measurePolicy(top, start, composer);
                    composer.startGroup(-1323940314);
                    densityKey = (LocalKey) LocalKeys.density();
                    try {
                        ((OptionListContent) null).baseHashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    // The measure policy is built from the top vertical arrangement and the start
                    // horizontal alignment, and is later handed to the node's measure-policy
                    // setter.
                    policy = ColumnLayouts.measurePolicy(top, start, composer);
                    composer.startGroup(-1323940314);
                    densityKey = (LocalKey) LocalKeys.density();
                }
                int localsNext = OptionListContent.next;
                int localsXor = localsNext ^ 0x29;
                int localsShift = (localsNext & 0x29 | localsXor) << 1;
                int localsNeg = -localsXor;
                // ((s | n) << 1) - (s ^ n) equals s + n, so localsSum is next + 0x29; with next 0
                // it is 41, which is odd, so the second block runs.
                int localsSum = ((localsShift | localsNeg) << 1) - (localsShift ^ localsNeg);
                OptionListContent.seed = localsSum % 128;
                ScreenDensity density;
                Object direction;
                if ((localsSum % 2 == 0 ? 18 : 25) != 25) {
                    density = composer.current(densityKey);
                    direction = composer.current((LocalKey) LocalKeys.layoutDirection());
                    try {
                        ((OptionListContent) null).baseHashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    // Density and layout direction are the composer's current values for their
                    // keys; they reach the node through the setters below, together with the view
                    // configuration read next.
                    density = composer.current(densityKey);
                    direction = composer.current((LocalKey) LocalKeys.layoutDirection());
                }
                ErrorResponse layoutDirection = (ErrorResponse) direction;
                Recreator viewConfiguration = (Recreator) composer.current((LocalKey) LocalKeys.viewConfiguration());
                UiNode.Setters factorySetters = UiNode.SETTERS;
                int nodeSeed = OptionListContent.seed;
                int nodeShift = ((nodeSeed | 0x58) << 1) - (nodeSeed ^ 0x58);
                int nodeSum = ((nodeShift | 0xffffffff) << 1) - ~nodeShift;
                OptionListContent.next = nodeSum % 128;
                int nodeParity = nodeSum % 2;
                // factory supplies the UiNode when the composer is writing a new node;
                // materializer is built from the layered modifier and applied after the node's
                // properties are set.
                Producer<UiNode> factory = UiNode.Setters.factory();
                TriFunction<NodeUpdater<UiNode>, UiComposer, Integer, VoidResult> materializer = Materializer.of(layered);
                // The column node can only be emitted into a NodeApplier; any other applier stops
                // composition with IllegalStateException("Invalid applier") before a node is
                // started.
                if (!(composer.read() instanceof NodeApplier)) {
                    throw new IllegalStateException("Invalid applier".toString());
                }
                composer.startReusableNode();
                // composer.write() decides between building a fresh node from the factory and
                // reusing the current one with useNode; on either path the property setters below
                // still run.
                if ((composer.write() ? 1 : 0) != 0) {
                    int createNext = OptionListContent.next;
                    int createAnd = createNext & 0x77;
                    int createShift = (createNext ^ 0x77 | createAnd) << 1;
                    int createNeg = -(~createAnd & (createNext | 0x77));
                    int createSum = (createShift & createNeg) + (createShift | createNeg);
                    OptionListContent.seed = createSum % 128;
                    if ((createSum % 2 == 0 ? 64 : 76) != 64) {
                        composer.createNode(factory);
                    } else {
                        composer.createNode(factory);
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                } else {
                    composer.useNode();
                    int useNext = OptionListContent.next;
                    int useXor = useNext ^ 0x31;
                    int useSum = ((useNext & 0x31 | useXor) << 1) - useXor;
                    OptionListContent.seed = useSum % 128;
                    int useParity = useSum % 2;
                }
                // Reuse is disabled while the properties are set and enabled again afterwards; the
                // setters run in the fixed order measure policy, density, layout direction, view
                // configuration.
                composer.disableReusing();
                Intrinsics.checkNotNullParameter(composer, "");
                int updateSeed = OptionListContent.seed;
                int updateSum = ((updateSeed | 0x2b) << 1) - (updateSeed ^ 0x2b);
                OptionListContent.next = updateSum % 128;
                int updateParity = updateSum % 2;
                UiNode.Setters policySetters = UiNode.SETTERS;
                NodeUpdates.set(composer, policy, UiNode.Setters.measurePolicySetter());
                UiNode.Setters densitySetters = UiNode.SETTERS;
                int densitySeed = OptionListContent.seed;
                // (s & 0xf) + (s | 0xf) is s + 15; with seed 0 next becomes 15.
                int densitySum = (densitySeed & 0xf) + (densitySeed | 0xf);
                OptionListContent.next = densitySum % 128;
                int densityParity = densitySum % 2;
                NodeUpdates.set(composer, density, UiNode.Setters.densitySetter());
                UiNode.Setters directionSetters = UiNode.SETTERS;
                StatusExceptionMapper<UiNode, ErrorResponse, VoidResult> directionSetter = UiNode.Setters.layoutDirectionSetter();
                int directionSeed = OptionListContent.seed;
                int directionShift = (directionSeed ^ 0x17 | directionSeed & 0x17) << 1;
                int directionNeg = -(~directionSeed & 0x17 | directionSeed & ~0x17);
                int directionSum = (directionShift & directionNeg) + (directionNeg | directionShift);
                OptionListContent.next = directionSum % 128;
                if ((directionSum % 2 != 0 ? 91 : 83) != 83) {
                    NodeUpdates.set(composer, layoutDirection, directionSetter);
                    UiNode.Setters configurationSetters = UiNode.SETTERS;
                    NodeUpdates.set(composer, viewConfiguration, UiNode.Setters.viewConfigurationSetter());
                    composer.enableReusing();
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    NodeUpdates.set(composer, layoutDirection, directionSetter);
                    UiNode.Setters configurationSetters = UiNode.SETTERS;
                    NodeUpdates.set(composer, viewConfiguration, UiNode.Setters.viewConfigurationSetter());
                    composer.enableReusing();
                }
                Intrinsics.checkNotNullParameter(composer, "");
                // An updater over this composer is passed to the materializer; its last argument
                // is 0 or 1, depending on the parity of materializeSum.
                NodeUpdater<UiNode> updater = new NodeUpdater<>(composer);
                int materializeSeed = OptionListContent.seed;
                int materializeSum = (materializeSeed ^ 0x21) + ((materializeSeed & 0x21) << 1);
                OptionListContent.next = materializeSum % 128;
                if ((materializeSum % 2 != 0 ? 25 : 80) != 25) {
                    materializer.call(updater, composer, 0);
                } else {
                    materializer.call(updater, composer, 1);
                }
                composer.startGroup(2058660585);
                composer.startGroup(-1163856341);
                ColumnScopeImpl scope = ColumnScopeImpl.INSTANCE;
                // Rows follow the list's iteration order; an empty list goes straight to the
                // closing calls, so the column node is emitted with no rows.
                Iterator iterator = ((Iterable) itemList).iterator();
                int loopSum = OptionListContent.next + 80 - 1;
                OptionListContent.seed = loopSum % 128;
                int loopParity = loopSum % 2;
                int loopSeed = OptionListContent.seed;
                int loopAnd = loopSeed & 0x77;
                int loopNext = loopAnd + (loopSeed ^ 0x77 | loopAnd);
                OptionListContent.next = loopNext % 128;
                int loopNextParity = loopNext % 2;
                // index counts rows from zero; it is compared with selected and captured in each
                // row's click handler.
                int index = 0;
                while (true) {
                    // Exit path: the two inner groups close, then the node, then the two outer
                    // groups, mirroring the order in which they were opened, so any change to the
                    // opening sequence must be matched here.
                    if ((iterator.hasNext() ? 0 : 1) != 0) {
                        composer.endGroup();
                        composer.endGroup();
                        composer.endNode();
                        int closeSeed = OptionListContent.seed;
                        int closeSum = ((closeSeed ^ 0x39 | closeSeed & 0x39) << 1)
                                - ~-(~closeSeed & 0x39 | closeSeed & ~0x39) - 1;
                        OptionListContent.next = closeSum % 128;
                        int closeParity = closeSum % 2;
                        composer.endGroup();
                        composer.endGroup();
                        int finalSeed = OptionListContent.seed;
                        int finalSum = (finalSeed ^ 0x1e) + ((finalSeed & 0x1e) << 1);
                        int finalStep = (finalSum & ~0) + (finalSum | 0xffffffff);
                        OptionListContent.next = finalStep % 128;
                        int finalParity = finalStep % 2;
                        return;
                    }
                    int itemNext = OptionListContent.next;
                    int itemSum = (itemNext & ~0x53 | ~itemNext & 0x53)
                            - ~((itemNext & 0x53) << 1) - 1;
                    OptionListContent.seed = itemSum % 128;
                    itemBody: {
                        Object element;
                        if ((itemSum % 2 == 0 ? 76 : 29) != 76) {
                            element = iterator.next();
                            // index becomes negative only after Integer.MAX_VALUE increments wrap
                            // around; then the labelled block is left and
                            // ArithmeticException("Index overflow has happened.") is thrown
                            // instead of composing the row.
                            if (index < 0) {
                                break itemBody;
                            }
                        } else {
                            element = iterator.next();
                            try {
                                ((OptionListContent) null).baseHashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (index < 0) {
                                break itemBody;
                            }
                        }
                        // Each element is cast to String, so a list holding anything else fails
                        // here with ClassCastException.
                        String label = (String) element;
                        ViewModifier itemModifier = (ViewModifier) ViewModifier.EMPTY;
                        int rowNext = OptionListContent.next;
                        int rowSum = (rowNext & ~0x75 | ~rowNext & 0x75)
                                - ~-(-((rowNext & 0x75) << 1)) - 1;
                        OptionListContent.seed = rowSum % 128;
                        int rowParity = rowSum % 2;
                        // This group encloses only the color choice and is closed right after it
                        // on both the selected and the unselected path.
                        composer.startGroup(324814252);
                        long rowColor;
                        // Only the row whose index equals selected gets the theme's accentColor,
                        // and the others use ColorValue.DEFAULTS.defaultValue(); for example, with
                        // three items and selected = 1, rows 0 and 2 get the default and row 1 the
                        // accent.
                        if ((index == selected ? 17 : 99) != 17) {
                            ColorValue.Defaults colorDefaults = ColorValue.DEFAULTS;
                            rowColor = colorDefaults.defaultValue();
                            // ((x | -1) << 1) - ~x is -2 + x + 1, which is x - 1, so plainStep is
                            // next + 87.
                            int plainSum = OptionListContent.next + 88;
                            int plainStep = ((plainSum | 0xffffffff) << 1) - ~plainSum;
                            OptionListContent.seed = plainStep % 128;
                            int plainParity = plainStep % 2;
                        } else {
                            int accentNext = OptionListContent.next;
                            int accentSum = (accentNext & ~0x2b | ~accentNext & 0x2b)
                                    - ~((accentNext & 0x2b) << 1) - 1;
                            OptionListContent.seed = accentSum % 128;
                            ValueState accentState;
                            if ((accentSum % 2 == 0 ? 89 : 24) != 24) {
                                AppTheme theme = AppTheme.INSTANCE;
                                accentState = (ValueState) AppTheme.colors(composer).accentColor;
                                try {
                                    int overflow = 41 / 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            } else {
                                AppTheme theme = AppTheme.INSTANCE;
                                accentState = (ValueState) AppTheme.colors(composer).accentColor;
                            }
                            // The accent color is the current value of the accentColor state,
                            // unpacked to the same long form as the default color.
                            rowColor = ((ColorValue) accentState.getValue()).value;
                            int accentSeed = OptionListContent.seed;
                            int accentAnd = accentSeed & 0x41;
                            int accentOr = -(-(accentSeed | 0x41));
                            int accentStep = (accentAnd & accentOr) + (accentAnd | accentOr);
                            OptionListContent.next = accentStep % 128;
                            int accentParity = accentStep % 2;
                        }
                        composer.endGroup();
                        int shapeNext = OptionListContent.next;
                        int shapeSum = (shapeNext & 0x5d) + (shapeNext | 0x5d);
                        OptionListContent.seed = shapeSum % 128;
                        CornerShape rowShape;
                        // Each row's background uses DefaultShapes.rectangle(), unlike the rounded
                        // shape of the surface and the layer.
                        if ((shapeSum % 2 == 0 ? 58 : 93) != 93) {
                            rowShape = DefaultShapes.rectangle();
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            rowShape = DefaultShapes.rectangle();
                        }
                        // The background is built on a fresh empty modifier for each row, not on
                        // the column's layered modifier.
                        ViewModifier background = ModifierBackground.background(itemModifier,
                                rowColor, rowShape);
                        // The click handler is read and, if needed, stored between this startGroup
                        // and the endGroup after the cache block.
                        composer.startGroup(511388516);
                        int rememberSeed = OptionListContent.seed;
                        int rememberAnd = rememberSeed & 0x7b;
                        int rememberXor = (rememberSeed | 0x7b) & ~rememberAnd;
                        int rememberShift = -(-(rememberAnd << 1));
                        int rememberSum = (rememberXor & rememberShift) + (rememberXor | rememberShift);
                        OptionListContent.next = rememberSum % 128;
                        int actionChanged;
                        if ((rememberSum % 2 != 0 ? 70 : 19) != 70) {
                            actionChanged = composer.changed(selectAction) ? 1 : 0;
                        } else {
                            actionChanged = composer.changed(selectAction) ? 1 : 0;
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        // Both changed checks are evaluated before they are combined, so neither
                        // call is short-circuited away; bothChanged and eitherChanged are the AND
                        // and the XOR of the two flags.
                        int indexChanged = composer.changed(Integer.valueOf(index)) ? 1 : 0;
                        Object remembered = composer.rememberedValue();
                        int cacheSeed = OptionListContent.seed;
                        int cacheSum = (cacheSeed ^ 0x79) + ((cacheSeed & 0x79) << 1);
                        OptionListContent.next = cacheSum % 128;
                        int cacheParity = cacheSum % 2;
                        int bothChanged = indexChanged & actionChanged;
                        int eitherChanged = (actionChanged | indexChanged) & ~bothChanged;
                        cacheCheck: {
                            // Because eitherChanged is the XOR, eitherChanged & bothChanged is
                            // zero and the expression equals actionChanged | indexChanged. If
                            // neither changed and the stored value is not emptyValue, the stored
                            // handler is reused. Otherwise a new handler is created and stored.
                            if (((eitherChanged & bothChanged | eitherChanged ^ bothChanged) == 0 ? 79 : 76) == 79) {
                                int emptyNext = OptionListContent.next;
                                int emptySum = (emptyNext ^ 8) + ((emptyNext & 8) << 1);
                                int emptyStep = ((emptySum | 0xffffffff) << 1) - ~emptySum;
                                OptionListContent.seed = emptyStep % 128;
                                if ((emptyStep % 2 == 0 ? 0 : 1) != 0) {
                                    UiComposer.Defaults defaults = UiComposer.DEFAULTS;
                                    if (remembered != UiComposer.Defaults.emptyValue()) {
                                        break cacheCheck;
                                    }
                                } else {
                                    UiComposer.Defaults defaults = UiComposer.DEFAULTS;
                                    Object emptyValue = UiComposer.Defaults.emptyValue();
                                    try {
                                        int length = ((Object[]) null).length;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (remembered != emptyValue) {
                                        break cacheCheck;
                                    }
                                }
                            }
                            // The new handler captures selectAction and the current value of
                            // index, so each row's handler holds its own position.
                            remembered = (Producer) new AfStateTaskOptionClick(selectAction,
                                    index);
                            int storeNext = OptionListContent.next;
                            int storeAnd = storeNext & 0x55;
                            int storeOr = storeNext ^ 0x55 | storeAnd;
                            int storeSum = (storeAnd & storeOr) + (storeOr | storeAnd);
                            OptionListContent.seed = storeSum % 128;
                            if ((storeSum % 2 == 0 ? 0 : 1) != 0) {
                                composer.updateRememberedValue(remembered);
                            } else {
                                composer.updateRememberedValue(remembered);
                                try {
                                    ((OptionListContent) null).baseHashCode();
                                } catch (Throwable e) {
                                    throw e;
                                }
                            }
                        }
                        composer.endGroup();
                        // The modifier chain for the row is background followed by clickable; the
                        // remembered value, cast to Producer, is the click callback, and false,
                        // null, null and 7 are passed as given.
                        ViewModifier clickable = ModifierClicks.clickable(background, false,
                                null, null, (Producer) remembered, 7);
                        // The row content object receives the label, this row's index and the
                        // selected index.
                        AfStateTaskOptionRow row = new AfStateTaskOptionRow(label,
                                index, selected);
                        int composeSeed = OptionListContent.seed;
                        int composeAnd = composeSeed & 0x31;
                        int composeShift = (composeSeed ^ 0x31 | composeAnd) << 1;
                        int composeNeg = -((composeSeed | 0x31) & ~composeAnd);
                        int composeSum = ((composeShift | composeNeg) << 1) - (composeNeg ^ composeShift);
                        OptionListContent.next = composeSum % 128;
                        int composeParity = composeSum % 2;
                        TriFunction rowContent = (TriFunction) PlaybackStateCompat.TypeReference(composer,
                                -819899050, row);
                        int showNext = OptionListContent.next;
                        int showSum = (showNext ^ 0x18) + ((showNext & 0x18) << 1);
                        int showStep = ~showSum + ((showSum & ~0) << 1);
                        OptionListContent.seed = showStep % 128;
                        int showParity = showStep % 2;
                        // ItemContainer.show emits the row with the clickable modifier and the
                        // wrapped row content; 48 and 0 are passed unchanged.
                        ItemContainer.show(clickable, rowContent, composer, 48, 0);
                        // index + 1 written as (index ^ 1) + ((index & 1) << 1): for example, 1
                        // gives 0 + 2 = 2, and 2 gives 3 + 0 = 3.
                        index = (index & ~1 | ~index & 1) - ~-(-((index & 1) << 1)) - 1;
                        int advanceSeed = OptionListContent.seed;
                        int advanceXor = advanceSeed ^ 0xd;
                        int advanceShift = -(-((advanceSeed & 0xd) << 1));
                        int advanceSum = (advanceXor & advanceShift) + (advanceShift | advanceXor);
                        OptionListContent.next = advanceSum % 128;
                        int advanceParity = advanceSum % 2;
                        continue;
                    }
                    throw new ArithmeticException("Index overflow has happened.");
                }
            }

            /**
             * Stores the three captured values; onSelect is narrowed from ? super Integer to
             * Integer by an unchecked cast.
             */
            OptionListContent(List<String> items, int selectedIndex,
                    RegistrationMethods$Builder<? super Integer, VoidResult> onSelect) {
                super(2);
                this.items = items;
                this.selectedIndex = selectedIndex;
                this.onSelect = (RegistrationMethods$Builder<Integer, VoidResult>) onSelect;
            }

            /**
             * Returns the identity-based hashCode inherited through the superclass.
             */
            private int baseHashCode() {
                return super.hashCode();
            }
        }
        // The content object is wrapped by PlaybackStateCompat.TypeReference with the restart
        // composer and a key, and the result becomes the surface's content argument.
        StatusExceptionMapper content = (StatusExceptionMapper) PlaybackStateCompat.TypeReference(restartable,
                -819899210, new OptionListContent(items, selectedIndex, onSelect));
        int surfaceSum = stateSeed + 97;
        stateNext = surfaceSum % 128;
        int surfaceParity = surfaceSum % 2;
        // Panels.surface receives the padded modifier, the rounded shape, the base color, the 10
        // dp elevation and the content; 0L, null, 1769472 and 24 are passed unchanged.
        Panels.surface(padded, shape, surfaceColor, 0L, null, elevation, content,
                restartable, 1769472, 24);
        int endSeed = stateSeed;
        int endShift = ((endSeed | 0x66) << 1) - (endSeed ^ 0x66);
        int endSum = (endShift & ~0) + (endShift | 0xffffffff);
        stateNext = endSum % 128;
        // When endRestartScope returns null, no restart object is built or registered, and the
        // method continues to its final counter step.
        scopeBlock: {
            UpdateScope scope;
            if ((endSum % 2 != 0 ? 53 : 38) != 53) {
                scope = restartable.endRestartScope();
                if (scope == null) {
                    break scopeBlock;
                }
            } else {
                scope = restartable.endRestartScope();
                try {
                    int overflow = 38 / 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (scope == null) {
                    break scopeBlock;
                }
            }
            // Restart callback: holds every argument of composeOptionList and, when invoked with a
            // composer, calls composeOptionList again with them and the low change bit set. Its
            // constructor and methods pass any Throwable on unchanged through sneakyThrow.
            final class OptionListRestart extends zaap implements StatusExceptionMapper {
                private static int seed = 1;
                private static int next;
                private List<String> items;
                private float verticalPadding;
                private int selectedIndex;
                private RegistrationMethods$Builder<Integer, VoidResult> onSelect;
                private int changed;

                OptionListRestart(List<String> items, float verticalPadding, int selectedIndex,
                        RegistrationMethods$Builder<? super Integer, VoidResult> onSelect, int changed) {
                    super(2);
                    try {
                        this.items = items;
                        this.verticalPadding = verticalPadding;
                        int initSum = next + 118 - 1;
                        seed = initSum % 128;
                        int initParity = initSum % 2;
                        this.selectedIndex = selectedIndex;
                        this.onSelect = (RegistrationMethods$Builder<Integer, VoidResult>) onSelect;
                        this.changed = changed;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                /**
                 * Calls composeOptionList with the captured arguments and the given composer.
                 */
                private void recompose(UiComposer composer) {
                    try {
                        int entryNext = next;
                        int entryOr = entryNext | 0x57;
                        int entrySum = (entryOr << 1) - (~(entryNext & 0x57) & entryOr);
                        seed = entrySum % 128;
                        int entryParity = entrySum % 2;
                        List<String> itemList = items;
                        float padding = verticalPadding;
                        int selected = selectedIndex;
                        int readNext = next;
                        int readSum = ((readNext | 0x14) << 1) - (readNext ^ 0x14) + 0 - 1;
                        seed = readSum % 128;
                        int readParity = readSum % 2;
                        RegistrationMethods$Builder<Integer, VoidResult> selectAction = onSelect;
                        // forcedFlags equals changed | 1. When the low bit is set, otherBits is
                        // changed without it and the OR puts it back. When it is clear, otherBits
                        // is already changed | 1. For example, 0 becomes 1 and 6 becomes 7.
                        int flags = changed;
                        int lowBit = flags & 1;
                        int otherBits = (flags | 1) & ~lowBit;
                        int forcedFlags = otherBits ^ lowBit | otherBits & lowBit;
                        AfStateTask.composeOptionList(itemList, padding,
                                selected, selectAction, composer, forcedFlags);
                        int exitNext = next;
                        int exitAnd = exitNext & 0x41;
                        int exitShift = (exitNext ^ 0x41 | exitAnd) << 1;
                        int exitNeg = -((exitNext | 0x41) & ~exitAnd);
                        int exitSum = ((exitShift | exitNeg) << 1) - (exitNeg ^ exitShift);
                        seed = exitSum % 128;
                        if ((exitSum % 2 == 0 ? 94 : 81) != 81) {
                            try {
                                ((OptionListRestart) null).baseHashCode();
                                return;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    try {
                        int startSum = seed + 5;
                        int one = 1;
                        int startBase = startSum - 1;
                        int startStep = ((startBase | 0xffffffff) << 1) - ~startBase;
                        next = startStep % 128;
                        int branchMarker = startStep % 2 != 0 ? 89 : 52;
                        VoidResult result;
                        if (branchMarker == 89) {
                            UiComposer composer = (UiComposer) first;
                            recompose(composer);
                            result = VoidResult.INSTANCE;
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            UiComposer composer = (UiComposer) first;
                            recompose(composer);
                            result = VoidResult.INSTANCE;
                        }
                        int resultSeed = seed;
                        // resultSum is 2*(seed | 0x68) - (seed ^ 0x68) - 1, which is seed + 0x68 -
                        // 1.
                        int resultSum = ((resultSeed | 0x68) << 1) - (resultSeed ^ 0x68) - 0 - 1;
                        next = resultSum % 128;
                        if ((resultSum % 2 == 0 ? 0 : one) == 0) {
                            return result;
                        }
                        try {
                            int length = ((Object[]) null).length;
                            return result;
                        } catch (Throwable e) {
                            throw e;
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                /**
                 * Rethrows any Throwable without wrapping it: the unchecked cast to the type
                 * variable T lets checked exceptions through without a throws clause, and the
                 * method never returns normally, so the RuntimeException in throw sneakyThrow(...)
                 * is never produced.
                 */
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                private int baseHashCode() {
                    return super.hashCode();
                }
            }
            // The restart object gets the original arguments, including changed unmodified; only
            // the copy it passes back to composeOptionList has the low bit added.
            OptionListRestart restart = new OptionListRestart(items, verticalPadding, selectedIndex, onSelect, changed);
            int attachNext = stateNext;
            int attachOr = attachNext | 0x77;
            int attachShift = attachOr << 1;
            int attachNeg = -(~(attachNext & 0x77) & attachOr);
            int attachSum = (attachShift & attachNeg) + (attachNeg | attachShift);
            stateSeed = attachSum % 128;
            int attachParity = attachSum % 2;
            // updateScope registers the restart object on the scope returned by endRestartScope,
            // reached only after the null check above.
            scope.updateScope((StatusExceptionMapper) restart);
            int doneSeed = stateSeed;
            int doneAnd = doneSeed & 0x7b;
            int doneOr = doneSeed ^ 0x7b | doneAnd;
            int doneSum = ((doneAnd | doneOr) << 1) - (doneOr ^ doneAnd);
            stateNext = doneSum % 128;
            int doneParity = doneSum % 2;
        }
        // Final counter step, run whether or not a restart object was registered: exitAnd + exitOr
        // is stateNext + 0x73, so stateNext 0 gives 115.
        int exitNext = stateNext;
        int exitAnd = exitNext & 0x73;
        int exitOr = exitNext ^ 0x73 | exitAnd;
        int exitSum = (exitAnd ^ exitOr) + ((exitOr & exitAnd) << 1);
        stateSeed = exitSum % 128;
        int exitParity = exitSum % 2;
    }
}
