/*
 * Renders a tab selector. display opens a group on the render context and wraps a ReferenceTask as
 * the content of ContentFrame. It then closes the group and, when the context returns a restart
 * scope, registers an ActionTask that calls display again with the same arguments. ReferenceTask
 * draws the row through TabRowLayout.render, with LayoutBuilder supplying the indicator and
 * ItemScanner the tabs. TabSelector instances themselves only run a PendingAction.
 */
package o;

import java.util.List;

public final class TabSelector implements Runnable {
    private PendingAction component;
    // Rolling branch counters, kept modulo 128.
    private static int cycle = 1;
    private static int phase;

    /**
     * i is the selected tab index, list the labels, builder the callback receiving a clicked
     * index, set the parent context and i2 the change flags; list and builder are checked before
     * any drawing.
     */
    public static final void display(int i, List<String> list, RegistrationMethods$Builder<? super Integer, VoidResult> builder, RenderContext set, int i2) {
        int i3 = cycle;
        int i4 = (i3 ^ 19) + ((i3 & 19) << 1);
        phase = i4 % 128;
        int i5 = i4 % 2;
        ParamChecks.checkParameter(list, "");
        ParamChecks.checkParameter(builder, "");
        // Every call made on componentType below happens between this startGroup and the endGroup
        // that yields the restart scope.
        RenderContext componentType = set.startGroup(1978545697);
        final class ReferenceTask extends LambdaBase implements StatusExceptionMapper {
            private static int cycle = 1;
            private static int phase;
            /**
             * component holds the change flags and seq the selected index, matching display's i2
             * and i.
             */
            private int component;
            private int seq;
            private List<String> names;
            private RegistrationMethods$Builder<Integer, VoidResult> slot;

            ReferenceTask(int i, int i2, List<String> list, RegistrationMethods$Builder<? super Integer, VoidResult> builder) {
                super(2);
                this.component = i2;
                this.seq = i;
                this.names = list;
                this.slot = (RegistrationMethods$Builder<Integer, VoidResult>) builder;
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                int i = cycle;
                int i2 = (i ^ 5) + ((i & 5) << 1);
                phase = i2 % 128;
                int i3 = i2 % 2;
                RenderContext set = (RenderContext) obj;
                int intValue = ((Number) obj2).intValue();
                drawContent(set, intValue);
                int i4 = phase;
                int i5 = (i4 ^ 50) + ((i4 & 50) << 1) - 1;
                cycle = i5 % 128;
                VoidResult interrupted = VoidResult.INSTANCE;
                if (i5 % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
                return interrupted;
            }

            private void drawContent(RenderContext set, int i) {
                int i2 = cycle;
                int i3 = i2 & 55;
                int i4 = (i2 ^ 55) | i3;
                int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
                phase = i5 % 128;
                int i6 = i5 % 2;
                // Skips the content when nothing changed and the group may be skipped.
                skip: {
                    if (i6 != 0) {
                        int i7 = i & 52;
                        if ((i7 ^ 4) != 0) {
                            break skip;
                        }
                    } else {
                        // Same skip rule as in ItemScanner: execution continues toward a skip only
                        // when i & 11 equals 2.
                        int i7 = i & 11;
                        if ((i7 ^ 2) != 0) {
                            break skip;
                        }
                    }
                    int i8 = phase;
                    int i9 = (i8 ^ 1) + ((i8 & 1) << 1);
                    cycle = i9 % 128;
                    if (i9 % 2 == 0) {
                        boolean z = set.isSkipping();
                        int length = ((Object[]) null).length;
                        if (!z) {
                            break skip;
                        }
                    } else if (!set.isSkipping()) {
                        break skip;
                    }
                    // Reached only when the flag test passed and the context allows skipping.
                    set.skipToGroupEnd();
                    int i10 = phase;
                    int i11 = (i10 ^ 86) + ((i10 & 86) << 1);
                    int i12 = i11 - 1;
                    cycle = i12 % 128;
                    int i13 = i12 % 2;
                    return;
                }
                ThemeAccess themeAccess = ThemeAccess.INSTANCE;
                // The row's background color comes from containerColor and its content color from
                // contentColor; both are read as packed longs.
                Object value = ((ObservableValue) ThemeAccess.colors(set).containerColor).value();
                int i14 = phase;
                int i15 = i14 & 119;
                int i16 = ((i14 ^ 119) | i15) << 1;
                int i17 = -((i14 | 119) & ~i15);
                int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
                cycle = i18 % 128;
                int i19 = i18 % 2;
                long j = ((ColorValue) value).packed;
                ThemeAccess themeAccess2 = ThemeAccess.INSTANCE;
                NotificationCompatSideChannelService contentColor = ThemeAccess.colors(set).contentColor;
                int i20 = phase;
                int i21 = (i20 & 52) + (i20 | 52) - 1;
                cycle = i21 % 128;
                long j2;
                int selected;
                if (i21 % 2 != 0) {
                    j2 = ((ColorValue) ((ObservableValue) contentColor).value()).packed;
                    selected = this.seq;
                } else {
                    j2 = ((ColorValue) ((ObservableValue) contentColor).value()).packed;
                    selected = this.seq;
                    int length = ((Object[]) null).length;
                }
                // Indicator and tabs are wrapped through PlaybackStateCompat.TypeReference with
                // fixed keys. LayoutBuilder gets the selected index, and ItemScanner gets the
                // names, the index and the callback.
                TriFunction indicator = (TriFunction) PlaybackStateCompat.TypeReference(set, -819895324, new LayoutBuilder(this.seq));
                SharedContent sharedContent = SharedContent.INSTANCE;
                StatusExceptionMapper<RenderContext, Integer, VoidResult> divider = SharedContent.divider();
                ItemScanner itemScanner = new ItemScanner(names, seq, slot);
                int i22 = cycle;
                int i23 = i22 & 31;
                int i24 = (i22 ^ 31) | i23;
                int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
                phase = i25 % 128;
                int i26 = i25 % 2;
                StatusExceptionMapper tabs = (StatusExceptionMapper) PlaybackStateCompat.TypeReference(set, -819896253, itemScanner);
                int flags = this.component;
                int i27 = cycle;
                int i28 = ~i27 & 91 | i27 & ~91;
                int i29 = (i27 & 91) << 1;
                int i30 = ((i28 | i29) << 1) - (i28 ^ i29);
                phase = i30 % 128;
                int i31 = i30 % 2;
                // Keeps bits 1 to 3 of flags and ORs in 1794048, whose low four bits are zero, so
                // flags 6 gives 1794054. TabRowLayout.render receives this combined value.
                int i32 = flags & 14;
                int i33 = i32 & 1794048;
                int i34 = (i32 | 1794048) & ~i33;
                TabRowLayout.render(selected, null, j, j2, indicator, divider, tabs, set, i34 ^ i33 | i34 & i33, 2);
                int i35 = cycle;
                int i36 = i35 & 37;
                int i37 = i36 + ((i35 ^ 37) | i36);
                phase = i37 % 128;
                int i38 = i37 % 2;
            }
        }
        // The content lambda captures all four display arguments so each pass draws from the
        // values given to display.
        ReferenceTask referenceTask = new ReferenceTask(i, i2, list, builder);
        int i6 = phase + 69;
        cycle = i6 % 128;
        StatusExceptionMapper content = (StatusExceptionMapper) PlaybackStateCompat.TypeReference(componentType, -819895693, referenceTask);
        if (i6 % 2 != 0) {
            ContentFrame.render(false, content, componentType, 48, 1);
        } else {
            ContentFrame.render(false, content, componentType, 48, 1);
        }
        // endGroup may return null; only a non-null restart scope receives an ActionTask.
        RestartScope scope = componentType.endGroup();
        if (scope != null) {
            final class ActionTask extends LambdaBase implements StatusExceptionMapper {
                private List<String> names;
                private int seq;
                private static int cycle = 1;
                private static int phase;
                /**
                 * Change flags from the original display call; restart ORs in bit 0 before calling
                 * display again.
                 */
                private int flags;
                private RegistrationMethods$Builder<Integer, VoidResult> slot;

                ActionTask(int i, List<String> list, RegistrationMethods$Builder<? super Integer, VoidResult> builder, int i2) {
                    super(2);
                    this.seq = i;
                    this.names = list;
                    int i3 = phase;
                    int i4 = (i3 ^ 11) + ((i3 & 11) << 1);
                    cycle = i4 % 128;
                    this.slot = (RegistrationMethods$Builder<Integer, VoidResult>) builder;
                    this.flags = i2;
                    if (i4 % 2 == 0) {
                        int i5 = 18 / 0;
                    }
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    int i = cycle;
                    int i2 = i & 71;
                    int i3 = (i | 71) & ~i2;
                    int i4 = -(-(i2 << 1));
                    int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
                    phase = i5 % 128;
                    int i6 = i5 % 2;
                    RenderContext set = (RenderContext) obj;
                    this.restart(set);
                    VoidResult interrupted = VoidResult.INSTANCE;
                    int i7 = cycle;
                    int i8 = i7 & 85;
                    int i9 = i8 + ((i7 ^ 85) | i8);
                    phase = i9 % 128;
                    if (i9 % 2 == 0) {
                        return interrupted;
                    }
                    int i10 = 87 / 0;
                    return interrupted;
                }

                private void restart(RenderContext set) {
                    int i = phase;
                    int i2 = i & 17;
                    int i3 = (i ^ 17) | i2;
                    int i4 = (i2 & i3) + (i3 | i2);
                    cycle = i4 % 128;
                    int i5 = this.seq;
                    List<String> list = this.names;
                    RegistrationMethods$Builder<Integer, VoidResult> builder = this.slot;
                    if (i4 % 2 == 0) {
                        int length = ((Object[]) null).length;
                    }
                    int i6 = this.flags;
                    // Computes flags | 1 bitwise. For 6, i7 is 7 and i8 is 0, so the result is 7;
                    // for 7, i7 is 6 and i8 is 1, so the result is again 7.
                    int i7 = i6 & ~1 | ~i6 & 1;
                    int i8 = i6 & 1;
                    // Redraws with the stored arguments in the context handed to invoke.
                    TabSelector.display(i5, list, builder, set, i8 & i7 | i7 ^ i8);
                    int i9 = cycle + 87 - 1 + 0 - 1;
                    phase = i9 % 128;
                    int i10 = i9 % 2;
                }
            }
            ActionTask actionTask = new ActionTask(i, list, builder, i2);
            int i7 = phase;
            int i8 = (i7 & 61) + (i7 | 61);
            cycle = i8 % 128;
            int i9 = i8 % 2;
            // Hands the ActionTask to the scope; its invoke reruns display with the captured
            // arguments.
            scope.updateScope(actionTask);
            int i10 = phase + 118 - 1;
            cycle = i10 % 128;
            int i11 = i10 % 2;
        }
        int i12 = phase;
        int i13 = (i12 ^ 94) + ((i12 & 94) << 1) - 1;
        cycle = i13 % 128;
        int i14 = i13 % 2;
    }

    /**
     * Stores the action that run passes on.
     */
    public TabSelector(PendingAction action) {
        this.component = action;
    }

    @Override
    public final void run() {
        int i = phase;
        int i2 = i ^ 103;
        int i3 = (i & 103) << 1;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        cycle = i4 % 128;
        PendingAction action = this.component;
        if (i4 % 2 == 0) {
            // run does no drawing; it only hands the stored action to
            // PendingAction.Companion.execute.
            PendingAction.Companion.execute(action);
            int length = ((Object[]) null).length;
            return;
        }
        PendingAction.Companion.execute(action);
    }
}
