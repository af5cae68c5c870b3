/*
 * Renders one screen of a component into a render context: an image, then either a message text or
 * a fixed-size progress bar, chosen by a shared Boolean holder, each bound to a handle obtained
 * from the response. invoke unpacks its two arguments and hands them to update, which may end
 * early when the flags and the context allow skipping. Otherwise it snapshots response.modCount,
 * draws, and calls the listener if that count moved. Two static counters, stateCounter and
 * flowCounter, are stepped by small constants mod 128 throughout, and their parity selects between
 * arms that issue the same rendering calls. Context groups are opened and closed in balanced pairs
 * in both the message and the progress branch.
 */
package o;

/**
 * Holds the response, listener and message holder given at construction. Each invoke re-reads
 * showMessage and creates fresh handles from the response rather than keeping them between calls.
 */
public final class ComponentTypeInvoker extends Lambda implements StatusExceptionMapper {
    private int flags;
    /**
     * Holder whose value must be a non-null Boolean: true draws the message text, false draws the
     * progress bar.
     */
    private NotificationCompatSideChannelService showMessage;
    /**
     * Notified once per update when response.modCount after drawing differs from the value read
     * before prepare.
     */
    private ChangeCallback listener;
    /**
     * Supplies modCount, prepare, the lazily cached accessor and the handles that each update
     * binds its modifiers to.
     */
    private OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse response;
    // Counters that drive the opaque branch predicates below.
    private static int stateCounter;
    /**
     * Both counters are static, so every instance advances the same pair. Each write shown adds a
     * positive constant to one counter and reduces the sum mod 128, so both counters stay in
     * 0..127.
     */
    private static int flowCounter = 1;

    @Override
    public final Object invoke(Object p0, Object p1) {
        try {
            int state = stateCounter;
            // stateCounter + 55 mod 128 becomes flowCounter; with stateCounter at 0 that gives 55.
            int i = state + 55;
            int i1 = i % 128;
            flowCounter = i1;
            int i2 = i % 2;
            RenderContext context = (RenderContext) p0;
            Number number = (Number) p1;
            update(context, number.intValue());
            int flow = flowCounter;
            // The bit expression equals flow + 0x7d (125), because 2*(a|b) - (a^b) is a+b and ~-x
            // is x-1. Continuing the example, (55 + 125) mod 128 = 52.
            int i3 = ((flow | 0x7d) << 1) - ~-(~flow & 0x7d | flow & ~0x7d) - 1;
            int i4 = i3 % 128;
            stateCounter = i4;
            int i5 = i3 % 2;
            UnitResult result = UnitResult.INSTANCE;
            int state1 = stateCounter;
            // Likewise state1 + 0x35 (53); from 52 this yields 105, which is odd.
            int i6 = ((state1 | 0x35) << 1) - (~state1 & 0x35 | state1 & ~0x35);
            flowCounter = i6 % 128;
            if ((i6 % 2 == 0 ? 0 : 1) != 1) {
                int i7 = 97 / 0;
                return result;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ComponentTypeInvoker(OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse transactionResponse, ChangeCallback changeCallback, NotificationCompatSideChannelService messageState) {
        super(2);
        this.response = transactionResponse;
        this.listener = changeCallback;
        this.showMessage = messageState;
        this.flags = 0;
    }

    // Draws the image, then either the message text or the progress bar, and notifies
    // the listener when the response was modified meanwhile.
    private void update(RenderContext context, int i) {
        int state = stateCounter;
        // Equals state + 0x6d (109), since x ^ m plus twice x & m is x + m.
        int i1 = (state & ~0x6d | ~state & 0x6d) + ((state & 0x6d) << 1);
        flowCounter = i1 % 128;
        l1: {
            // Odd counter: the expression below reduces to (i | 0x42) ^ 5. That is never zero
            // because the 0x42 bits stay set, so this arm always goes on to render.
            if ((i1 % 2 == 0 ? 0 : 1) != 1) {
                int i2 = i & ~0x42 | ~i & 0x42;
                int i3 = i & 0x42;
                int i4 = i3 & i2 | i2 ^ i3;
                int i5 = i4 & ~5;
                int i6 = ~i4 & 5;
                if (((i6 & i5 | i5 ^ i6) == 0 ? 1 : 0) != 1) {
                    break l1;
                }
            } else {
                // Even counter: the test passes only when (i & 0xb) == 2, that is, bit 1 set and
                // bits 0 and 3 clear. Only then may the skipping check below end the call early.
                // For i = 2 or 6 it passes; for i = 3 or 10 it does not.
                int i2 = i & 0xb;
                int i3 = i2 & 2;
                if ((((i2 ^ 2 | i3) & (~(i3 & ~0) & (i3 | 0xffffffff))) == 0 ? 79 : 26) != 79) {
                    break l1;
                }
            }
            int flow = flowCounter;
            int i2 = (flow ^ 0x55) + ((flow & 0x55) << 1);
            stateCounter = i2 % 128;
            if ((i2 % 2 != 0 ? 1 : 0) != 1) {
                // With an even counter, a context that is not skipping falls through to the full
                // render.
                if ((context.isSkipping() ? 1 : 0) == 0) {
                    break l1;
                }
            } else {
                boolean z = context.isSkipping();
                int i3;
                int i4 = 69 / 0;
                i3 = z ? 0 : 1;
                if (i3 != 0) {
                    break l1;
                }
            }
            // Skipping jumps to the end of the current group and returns before the modCount
            // snapshot, so the listener cannot fire on a skipped call.
            context.skipToGroupEnd();
            int state1 = stateCounter;
            int i3 = (state1 ^ 0x3c) + ((state1 & 0x3c) << 1);
            int i4 = ~i3 + ((i3 & ~0) << 1);
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            return;
        }
        // The snapshot is taken before prepare, so changes made by prepare or by any draw call
        // below count as a modification and trigger the listener at the end.
        int modCount = response.modCount;
        response.prepare();
        int flow = flowCounter;
        int i2 = flow & 0x4d;
        // i3 is used later as the value compared against 54 when choosing the arm that builds the
        // progress modifier.
        int i3 = 77;
        int i4 = ((flow ^ 0x4d | i2) << 1) - ((flow | 0x4d) & ~i2);
        stateCounter = i4 % 128;
        int i5 = i4 % 2;
        OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse owner = response;
        // The accessor is created at most once per response and cached on it; later updates reuse
        // the same instance.
        OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse.Accessor accessor = owner.accessor;
        int i6 = flowCounter + 109;
        stateCounter = i6 % 128;
        l2: {
            if ((i6 % 2 != 0 ? 56 : 57) != 56) {
                if (accessor != null) {
                    break l2;
                }
            } else {
                ((ComponentTypeInvoker) null).superHashCode();
                if (accessor != null) {
                    break l2;
                }
            }
            // owner.new binds the new Accessor to this response as its enclosing instance.
            accessor = owner.new Accessor();
            owner.accessor = accessor;
            int state1 = stateCounter;
            int i7 = (state1 ^ 0x15) + ((state1 & 0x15) << 1);
            flowCounter = i7 % 128;
            int i8 = i7 % 2;
        }
        // Three new handles are taken per update in a fixed order: the image's, then the progress
        // bar's, then the text's. Both arms below keep this order.
        Handle handle = accessor.this$0.newHandle();
        OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse outer = accessor.this$0;
        int flow1 = flowCounter;
        int i7 = (flow1 ^ 0x69 | flow1 & 0x69) << 1;
        int i8 = -(~flow1 & 0x69 | flow1 & ~0x69);
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        stateCounter = i9 % 128;
        Handle textHandle;
        Handle progressHandle;
        if ((i9 % 2 != 0 ? 61 : 63) != 61) {
            progressHandle = outer.newHandle();
            textHandle = accessor.this$0.newHandle();
        } else {
            progressHandle = outer.newHandle();
            textHandle = accessor.this$0.newHandle();
            ((ComponentTypeInvoker) null).superHashCode();
        }
        int flow2 = flowCounter;
        int i10 = (flow2 & 0x31) + (flow2 | 0x31);
        stateCounter = i10 % 128;
        ImageSource image;
        ViewModifier root;
        DefaultAction defaultAction;
        if ((i10 % 2 != 0 ? 0 : 1) != 1) {
            image = PlaybackStateCompat.imageResource(2131231025, context);
            root = (ViewModifier) ViewModifier.ROOT;
            defaultAction = DefaultAction.INSTANCE;
            int i11 = 33 / 0;
        } else {
            image = PlaybackStateCompat.imageResource(2131231025, context);
            root = (ViewModifier) ViewModifier.ROOT;
            defaultAction = DefaultAction.INSTANCE;
        }
        int state1 = stateCounter;
        int i11 = ((state1 | 0x63) << 1) - (state1 ^ 0x63);
        flowCounter = i11 % 128;
        ViewModifier imageModifier;
        if ((i11 % 2 == 0 ? 1 : 0) != 0) {
            // The image is bound to the first handle with the shared DefaultAction, not a
            // remembered action, so it does not depend on the context's remembered value.
            imageModifier = OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse.bind(root,
                    handle, (RegistrationMethods$Builder) defaultAction);
            int i12 = 6 / 0;
        } else {
            imageModifier = OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse.bind(root,
                    handle, (RegistrationMethods$Builder) defaultAction);
        }
        int i12 = flowCounter + 66;
        int i13 = ~i12 + ((i12 & ~0) << 1);
        stateCounter = i13 % 128;
        if ((i13 % 2 != 0 ? 50 : 30) != 30) {
            // Counter parity picks which pair of trailing integer arguments is passed. The image,
            // empty description, modifier and context are identical in both calls.
            ImageViews.image(image, "", imageModifier, null, null, 0.0F, null, context, 1, 52);
        } else {
            ImageViews.image(image, "", imageModifier, null, null, 0.0F, null, context, 56, 120);
        }
        // getValue must yield a non-null Boolean: the cast fails on other types, and unboxing
        // fails on null.
        if ((!((Boolean) showMessage.getValue()).booleanValue() ? 0 : 1) != 0) {
            // Each branch opens its own keyed group, so the message and progress branches keep
            // separate remembered state. The group is closed at the end of the branch.
            context.startGroup(1480878249);
            String message = ProcSummary.stringResource(2131886187, context);
            int state2 = stateCounter;
            int i14 = state2 & 0x29;
            int i15 = (state2 ^ 0x29 | i14) << 1;
            int i16 = -((state2 | 0x29) & ~i14);
            int i17 = (i15 & i16) + (i16 | i15);
            flowCounter = i17 % 128;
            long l;
            if ((i17 % 2 == 0 ? 1 : 0) != 0) {
                l = Float.floatToIntBits(16.0F);
                ((ComponentTypeInvoker) null).superHashCode();
            } else {
                l = Float.floatToIntBits(16.0F);
            }
            // Packs the size. The low 32 bits hold the float bits of 16.0 (0x41800000) and the
            // high word holds 1, giving 0x141800000. Masking with 0xffffffffL stops a negative bit
            // pattern from sign-extending into the high word.
            long fontSize = TextUnits.pack(l & 0xffffffffL | 0x100000000L);
            WorkDatabase_Impl fontWeight = Styles.fontWeight();
            RemoteCoroutineWorker.Factory workerFactory = RemoteCoroutineWorker.FACTORY;
            int i18 = stateCounter + 106;
            int i19 = ((i18 | 0xffffffff) << 1) - ~i18;
            flowCounter = i19 % 128;
            int i20 = i19 % 2;
            RemoteCoroutineWorker worker = ((RemoteCoroutineWorker.Factory) null).create();
            TextAlignment.Factory alignmentFactory = TextAlignment.FACTORY;
            int alignment = alignmentFactory.defaultValue();
            int state3 = stateCounter;
            int i21 = (state3 & 0x53) - ~(state3 | 0x53) - 1;
            flowCounter = i21 % 128;
            long textColor;
            ViewModifier root1;
            if ((i21 % 2 == 0 ? 27 : 65) != 27) {
                textColor = Styles.textColor();
                root1 = (ViewModifier) ViewModifier.ROOT;
            } else {
                textColor = Styles.textColor();
                root1 = (ViewModifier) ViewModifier.ROOT;
                ((ComponentTypeInvoker) null).superHashCode();
            }
            // Inner group around the remember step; it is closed before the text is drawn.
            context.startGroup(1157296644);
            boolean changed = context.changed(handle);
            int state4 = stateCounter;
            int i22 = (state4 ^ 0x14) + ((state4 & 0x14) << 1) - 1;
            flowCounter = i22 % 128;
            Object remembered;
            l3: {
                l4: {
                    // In both arms, a true changed result jumps straight to rebuilding the action,
                    // while false falls through to the empty-marker test.
                    if ((i22 % 2 == 0 ? 0 : 1) != 0) {
                        remembered = context.rememberedValue();
                        if ((!changed ? 1 : 0) != 1) {
                            break l4;
                        }
                    } else {
                        remembered = context.rememberedValue();
                        ((ComponentTypeInvoker) null).superHashCode();
                        int i23 = !changed ? 24 : 55;
                        if (i23 != 24) {
                            break l4;
                        }
                    }
                    // The stored action is reused only when the handle is unchanged and the slot
                    // is not the empty marker. Otherwise a TextBranchAction for the current handle
                    // is built and stored.
                    RenderContext.Markers markers = RenderContext.MARKERS;
                    if (remembered != RenderContext.Markers.empty()) {
                        break l3;
                    }
                }
                remembered = (RegistrationMethods$Builder) new TextBranchAction(handle);
                int flow3 = flowCounter;
                int i23 = flow3 ^ 0x4b;
                int i24 = (flow3 & 0x4b) << 1;
                int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
                stateCounter = i25 % 128;
                int i26 = i25 % 2;
                // Storing the new action lets the next update reuse it for as long as the handle
                // stays unchanged.
                context.updateRememberedValue(remembered);
                int flow4 = flowCounter;
                int i27 = flow4 ^ 0x23;
                int i28 = ((flow4 & 0x23 | i27) << 1) - i27;
                stateCounter = i28 % 128;
                int i29 = i28 % 2;
            }
            context.endGroup();
            RegistrationMethods$Builder builder = (RegistrationMethods$Builder) remembered;
            int i23 = flowCounter + 59;
            stateCounter = i23 % 128;
            ViewModifier textModifier;
            if ((i23 % 2 != 0 ? 66 : 98) != 66) {
                // The text is bound to the third handle with the remembered action.
                textModifier = OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse.bind(root1,
                        textHandle, builder);
            } else {
                textModifier = OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse.bind(root1,
                        textHandle, builder);
                int i24 = 18 / 0;
            }
            TextAlignment textAlignment = TextAlignment.wrap(alignment);
            int flow3 = flowCounter;
            int i24 = (flow3 & ~0x35 | ~flow3 & 0x35) - ~-(-((flow3 & 0x35) << 1)) - 1;
            stateCounter = i24 % 128;
            int i25 = i24 % 2;
            int state5 = stateCounter;
            int i26 = (state5 ^ 0x31 | state5 & 0x31) << 1;
            int i27 = -(0x31 & ~state5 | state5 & ~0x31);
            int i28 = (i26 ^ i27) + ((i27 & i26) << 1);
            flowCounter = i28 % 128;
            int i29 = i28 % 2;
            int i30 = stateCounter + 58;
            int i31 = ~i30 + ((i30 & ~0) << 1);
            flowCounter = i31 % 128;
            int i32 = i31 % 2;
            // Draws the message with the packed size, the style color and weight, the default
            // alignment and the text modifier. The remaining optional values are zero, null or
            // false.
            TextViews.text(message, textModifier, textColor, fontSize, null, worker,
                    fontWeight, 0L, null, textAlignment, 0L, 0, false, 0, null, null, context, 1772928, 0, 64912);
            // Closes the message group opened before the string lookup.
            context.endGroup();
            int state6 = stateCounter;
            int i33 = (state6 ^ 0x2b | state6 & 0x2b) << 1;
            int i34 = -(~state6 & 0x2b | state6 & ~0x2b);
            int i35 = (i33 ^ i34) + ((i34 & i33) << 1);
            flowCounter = i35 % 128;
            int i36 = i35 % 2;
        } else {
            int state2 = stateCounter;
            int i14 = ((state2 ^ 0x61 | state2 & 0x61) << 1)
                    - (~state2 & 0x61 | state2 & ~0x61);
            flowCounter = i14 % 128;
            if ((i14 % 2 == 0 ? 0 : 20) != 20) {
                context.startGroup(1480877706);
                ColorPalette.Factory paletteFactory = ColorPalette.FACTORY;
                ((ComponentTypeInvoker) null).superHashCode();
            } else {
                context.startGroup(1480877706);
                ColorPalette.Factory paletteFactory = ColorPalette.FACTORY;
            }
            long color = ((ColorPalette.Factory) null).getType();
            ViewModifier root1 = (ViewModifier) ViewModifier.ROOT;
            int state3 = stateCounter;
            int i15 = state3 & 1;
            int i16 = i15 + (state3 ^ 1 | i15);
            flowCounter = i16 % 128;
            float width;
            float height;
            if ((i16 % 2 == 0 ? 76 : 2) != 2) {
                // The bar is sized to 104 by 4, both converted through Dimensions.toDp.
                width = Dimensions.toDp(104.0F);
                height = Dimensions.toDp(4.0F);
                ((ComponentTypeInvoker) null).superHashCode();
            } else {
                width = Dimensions.toDp(104.0F);
                height = Dimensions.toDp(4.0F);
            }
            ViewModifier sized = Sizing.size(root1, width, height);
            int flow3 = flowCounter;
            int i17 = flow3 & 0x39;
            int i18 = -(-(flow3 | 0x39));
            int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
            stateCounter = i19 % 128;
            int i20 = i19 % 2;
            context.startGroup(1157296644);
            boolean changed = context.changed(handle);
            int flow4 = flowCounter;
            int i21 = (flow4 & 3) + (flow4 | 3);
            stateCounter = i21 % 128;
            int i22 = i21 % 2;
            Object remembered = context.rememberedValue();
            l5: {
                // Same rule as the text branch, but the action built is a ProgressBranchAction for
                // the handle. The counter step inside runs only when changed is false.
                if ((!changed ? 0 : 1) != 1) {
                    int flow5 = flowCounter;
                    int i23 = flow5 & 0x2d;
                    int i24 = -(-(flow5 ^ 0x2d | i23));
                    int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
                    stateCounter = i25 % 128;
                    int i26 = i25 % 2;
                    RenderContext.Markers markers = RenderContext.MARKERS;
                    if (remembered != RenderContext.Markers.empty()) {
                        break l5;
                    }
                }
                remembered = (RegistrationMethods$Builder) new ProgressBranchAction(handle);
                int state4 = stateCounter;
                int i23 = (state4 & 4) + (state4 | 4) - 1;
                flowCounter = i23 % 128;
                int i24 = i23 % 2;
                context.updateRememberedValue(remembered);
                int flow5 = flowCounter;
                int i25 = (flow5 ^ 0x57) + ((flow5 & 0x57) << 1);
                stateCounter = i25 % 128;
                int i26 = i25 % 2;
            }
            context.endGroup();
            RegistrationMethods$Builder builder = (RegistrationMethods$Builder) remembered;
            int state4 = stateCounter;
            int i23 = ((state4 | 0x54) << 1) - (state4 ^ 0x54) - 0 - 1;
            flowCounter = i23 % 128;
            ViewModifier progressModifier;
            // i3 is 77 here, so an even i23 gives 77 and takes the first arm, and an odd one gives
            // 54 and takes the second. Both bind the sized modifier to the second handle.
            if ((i23 % 2 != 0 ? 54 : i3) != 54) {
                progressModifier = OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse.bind(sized,
                        progressHandle, builder);
                int i24 = 88 / 0;
            } else {
                progressModifier = OracleService$Purchases$VerifyPurchasesResponse$TransactionResponse.bind(sized,
                        progressHandle, builder);
            }
            int i24 = flowCounter + 13;
            stateCounter = i24 % 128;
            int i25 = i24 % 2;
            // Draws the bar with the palette color on the sized, bound modifier.
            ProgressBars.progressBar(progressModifier, color, 0L, context, 48, 4);
            int state5 = stateCounter;
            int i26 = state5 & 0x25;
            int i27 = (state5 | 0x25) & ~i26;
            int i28 = i26 << 1;
            int i29 = (i27 ^ i28) + ((i27 & i28) << 1);
            flowCounter = i29 % 128;
            int i30 = i29 % 2;
            // Closes the progress group, so both branches leave the context at the same nesting
            // depth.
            context.endGroup();
            int flow5 = flowCounter;
            int i31 = flow5 & 0x7d;
            int i32 = i31 - ~(flow5 ^ 0x7d | i31) - 1;
            stateCounter = i32 % 128;
            int i33 = i32 % 2;
        }
        // For example, modCount 4 before and 5 after calls onChanged once; equal values call
        // nothing.
        if ((response.modCount != modCount ? 24 : 41) != 41) {
            int flow3 = flowCounter;
            int i14 = flow3 & 0xd;
            int i15 = (flow3 | 0xd) & ~i14;
            int i16 = -(-(i14 << 1));
            int i17 = (i15 & i16) + (i15 | i16);
            stateCounter = i17 % 128;
            int i18 = i17 % 2;
            listener.onChanged();
            int state2 = stateCounter;
            int i19 = ((state2 | 0x15) << 1) - (state2 ^ 0x15);
            flowCounter = i19 % 128;
            int i20 = i19 % 2;
        }
        int flow3 = flowCounter;
        int i14 = flow3 & 0x39;
        int i15 = i14 - ~-(-(flow3 ^ 0x39 | i14)) - 1;
        stateCounter = i15 % 128;
        if ((i15 % 2 != 0 ? 96 : 10) != 96) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * The unchecked cast to the inferred type parameter lets any Throwable, checked or not, be
     * thrown without being declared. It never returns normally, and the RuntimeException return
     * type lets callers write throw rethrow(x) to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x0) throws T {
        throw (T) x0;
    }

    /**
     * Returns the hash code from the superclass implementation.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
