/*
 * Draws a boolean setting as a switch row inside a group-based composition context and arranges
 * for it to be drawn again later. renderToggle opens a group and builds a dirty mask from the
 * caller's changed flags and the group's own change checks on the checked value and the callback.
 * It then either skips the group or resolves the title and calls SettingRows.switchRow. After
 * ending the group, it gives the returned scope a RestartBlock that holds the same arguments and
 * calls renderToggle again through invoke. The static counters of both classes are read and
 * rewritten along the way, and their parity picks between branches.
 */
package app;

/**
 * The run method has an empty body; all drawing goes through the static renderToggle.
 */
public final class ToggleSettingTask implements Runnable {
    // Opaque counters updated by the control-flow guards below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public void run() {
    }

    // Shows the switch row of a boolean setting and registers a restart block that redraws it with the same arguments.
    private static final void renderToggle(boolean checked,
            Callback<? super Boolean, UnitValue> onCheckedChange, ComposeContext context, int changed) {
        // Counter steps like this recur throughout: one counter is rebuilt from the other with bit
        // arithmetic and stored modulo 128, which keeps it within plus or minus 127. Its parity
        // then chooses between branches.
        int i1 = primaryCounter + 2;
        // i2 stays 1 and is read again only by the final parity test, where it lets an even
        // counter value return.
        int i2 = 1;
        int i3 = i1 - 1;
        ToggleSettingTask.secondaryCounter = i3 % 128;
        int i4 = i3 % 2 != 0 ? 44 : 99;
        // Every change check and the skip decision below use this group, and the endGroup call at
        // the end closes it. The key passed here identifies this call site to the context.
        ComposeContext group = context.startGroup(-1817787275);
        int dirty;
        // Bits 1 to 3 of changed (mask 14) carry the caller's knowledge of the checked argument.
        // If any of them is set, dirty simply copies changed; only when all are clear does the
        // group compare the value itself.
        if (((changed & 14) == 0 ? 41 : 2) != 41) {
            int primary = primaryCounter;
            int i6 = primary ^ 0x4b;
            int i7 = (primary & 0x4b | i6) << 1;
            int i8 = -i6;
            int i9 = (i7 & i8) + (i7 | i8);
            ToggleSettingTask.secondaryCounter = i9 % 128;
            int i10 = i9 % 2;
            dirty = changed;
        } else {
            int primary = primaryCounter;
            int i6 = primary & 0x11;
            int i7 = ((primary | 0x11) & ~i6) + (i6 << 1);
            ToggleSettingTask.secondaryCounter = i7 % 128;
            int i8 = i7 % 2;
            int i9;
            // changedValue compares checked with what the group stored on the previous draw. A
            // change yields 4 or 5, and no change yields 2.
            if ((group.changedValue(checked) ? 34 : 52) != 52) {
                int secondary = ToggleSettingTask.secondaryCounter;
                int i10 = secondary & ~0x77 | ~secondary & 0x77;
                int i11 = -(-((secondary & 0x77) << 1));
                int i12 = (i10 & i11) + (i11 | i10);
                primaryCounter = i12 % 128;
                // Both values mark the change with bit 2. Only 5 also sets bit 0, which later
                // rules out the skip path on its own.
                if ((i12 % 2 == 0 ? 0 : 1) != 1) {
                    i9 = 5;
                } else {
                    i9 = 4;
                }
            } else {
                int primary2 = primaryCounter;
                int i10 = primary2 & 0x57;
                int i11 = i10 + (primary2 ^ 0x57 | i10);
                ToggleSettingTask.secondaryCounter = i11 % 128;
                int i12 = i11 % 2;
                i9 = 2;
            }
            // The three lines reduce to dirty = changed | i9, because the AND of x^y and x&y is
            // always 0. For example, changed 0 and an unchanged value give dirty 2.
            int i10 = i9 ^ changed;
            int i11 = i9 & changed;
            dirty = i11 & i10 | i10 ^ i11;
            int secondary = ToggleSettingTask.secondaryCounter;
            int i12 = (secondary ^ 0x15 | secondary & 0x15) << 1;
            int i13 = -(~secondary & 0x15 | secondary & ~0x15);
            int i14 = (i12 & i13) + (i13 | i12);
            primaryCounter = i14 % 128;
            int i15 = i14 % 2;
        }
        // Bits 4 to 6 (mask 0x70) are the callback's slot. When the caller leaves them clear, the
        // group checks the callback instance instead, adding 16 if it is unchanged and 32 if it
        // changed.
        if (((changed & 0x70) == 0 ? 1 : 0) != 0) {
            int secondary = ToggleSettingTask.secondaryCounter;
            int i6 = (secondary & 0x19) + (secondary | 0x19);
            primaryCounter = i6 % 128;
            int i7 = i6 % 2;
            int i8;
            if ((group.changedInstance(onCheckedChange) ? 0 : 1) != 0) {
                i8 = 16;
                int secondary1 = ToggleSettingTask.secondaryCounter;
                int i9 = secondary1 & 0x2d;
                int i10 = secondary1 ^ 0x2d | i9;
                int i11 = ((i9 | i10) << 1) - (i10 ^ i9);
                primaryCounter = i11 % 128;
                int i12 = i11 % 2;
            } else {
                int secondary1 = ToggleSettingTask.secondaryCounter;
                int i9 = (secondary1 ^ 0x56) + ((secondary1 & 0x56) << 1) - 1;
                primaryCounter = i9 % 128;
                int i10 = i9 % 2;
                i8 = 32;
                int secondary2 = ToggleSettingTask.secondaryCounter;
                int i11 = (secondary2 & 0x31) - ~(secondary2 | 0x31) - 1;
                primaryCounter = i11 % 128;
                int i12 = i11 % 2;
            }
            // This equals dirty | i8, so the callback's result is merged without touching the bits
            // for checked.
            dirty = dirty & i8 | dirty ^ i8;
            int secondary1 = ToggleSettingTask.secondaryCounter;
            int i9 = (secondary1 & 0x51) + (secondary1 | 0x51);
            primaryCounter = i9 % 128;
            int i10 = i9 % 2;
        }
        l1: {
            // The & is applied before the ^, so the test is whether dirty & 0x5b equals 0x12,
            // meaning exactly the two unchanged markers 2 and 16 with bits 0, 3 and 6 clear. For
            // example, dirty 18 passes, while dirty 20 (checked changed) gives 16 and draws.
            if (((dirty & 0x5b ^ 0x12) == 0 ? 23 : 26) != 26) {
                int secondary = ToggleSettingTask.secondaryCounter;
                int i6 = secondary & 0x21;
                int i7 = secondary ^ 0x21 | i6;
                int i8 = (i6 & i7) + (i7 | i6);
                primaryCounter = i8 % 128;
                int i9 = i8 % 2;
                // Skipping also needs the context to report that it is skipping. Otherwise the row
                // is drawn even when neither argument changed.
                if ((group.isSkipping() ? 61 : 22) == 61) {
                    int i10 = primaryCounter + 53 - 1;
                    int i11 = ((i10 | 0xffffffff) << 1) - ~i10;
                    ToggleSettingTask.secondaryCounter = i11 % 128;
                    if ((i11 % 2 != 0 ? 56 : 65) != 56) {
                        // skipGroup keeps the previous output of this group, and the break jumps
                        // straight to endGroup, so no string lookup or row call happens.
                        group.skipGroup();
                        break l1;
                    }
                    group.skipGroup();
                    try {
                        int length = ((Object[]) null).length;
                        break l1;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
            // The title is looked up through the group so the string resource is resolved in the
            // current composition.
            String title = StringResources.resolve(2131886330, group);
            // Shifting by 12 moves the checked bits 1 to 3 into 0xe000 and the callback bits 4 to
            // 6 into 0x70000, the positions passed on to switchRow. For example, dirty 20 becomes
            // 0x14000, which splits into 0x4000 and 0x10000.
            int i6 = dirty << 12;
            int secondary = ToggleSettingTask.secondaryCounter;
            int i7 = (secondary & 0x5a) + (secondary | 0x5a) + 0 - 1;
            primaryCounter = i7 % 128;
            if (i7 % 2 == 0) {}
            int i8 = i6 & 0xe000;
            int primary = primaryCounter;
            int i9 = primary & 0x51;
            int i10 = primary | 0x51;
            int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
            ToggleSettingTask.secondaryCounter = i11 % 128;
            int i12 = i11 % 2 != 0 ? 25 : 74;
            int i13 = i6 & 0x70000;
            // Both branches pass i8 | i13 as the flags (XOR combined with AND gives OR), so the
            // counter's parity does not change the arguments given to switchRow.
            if (i12 != 25) {
                int i14 = ~i13 & i8 | ~i8 & i13;
                int i15 = i13 & i8;
                SettingRows.switchRow(title, null, null, false, checked, onCheckedChange, null, group,
                        i14 ^ i15 | i15 & i14, 78);
            } else {
                int i14 = i8 & i13;
                int i15 = (i13 | i8) & ~i14;
                SettingRows.switchRow(title, null, null, false, checked, onCheckedChange, null, group,
                        i15 ^ i14 | i15 & i14, 78);
            }
        }
        // endGroup gives back a scope or null. With null there is nothing to attach a redraw to,
        // so the block is built only when a scope exists.
        RestartScope scope = group.endGroup();
        if (scope != null) {
            // Redraws the toggle with the captured arguments and the changed flags marked.
            final class RestartBlock extends LambdaBase implements BiCallback {
                /**
                 * These counters belong to the block and are separate from the outer ones. redraw
                 * and invoke both rewrite them.
                 */
                private static int lambdaPrimaryCounter = 1;
                private static int lambdaSecondaryCounter;
                /**
                 * The three fields hold the arguments of the draw that created the block and are
                 * assigned only in the constructor.
                 */
                private boolean checkedValue;
                private Callback<Boolean, UnitValue> callback;
                private int changedFlags;

                /**
                 * The constructor stores the fields before the super call. Each catch rethrows the
                 * exception it caught, so a failing assignment still ends construction with that
                 * exception.
                 */
                RestartBlock(boolean checkedArg, Callback<? super Boolean, UnitValue> callbackArg, int flagsArg) {
                    l1: {
                        RuntimeException e1;
                        l2: {
                            try {
                                checkedValue = checkedArg;
                            } catch (UnsupportedOperationException e2) {
                                e1 = e2;
                                break l2;
                            }
                            try {
                                try {
                                    callback = (Callback<Boolean, UnitValue>) callbackArg;
                                } catch (UnsupportedOperationException e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            } catch (RuntimeException e2) {
                                throw e2;
                            }
                            try {
                                changedFlags = flagsArg;
                            } catch (IllegalStateException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            break l1;
                        }
                        throw e1;
                    }
                    super(2);
                }

                private void redraw(ComposeContext target) {
                    RuntimeException e;
                    // Exceptions caught inside this label are either thrown at once or saved in e
                    // and thrown after the block. None is swallowed.
                    l1: {
                        int primary;
                        try {
                            primary = lambdaPrimaryCounter;
                        } catch (NullPointerException e1) {
                            e = e1;
                            break l1;
                        }
                        int i = primary & 0x65;
                        int i1 = primary | 0x65;
                        int i2 = (i & i1) + (i1 | i);
                        int i3 = i2 % 128;
                        try {
                            lambdaSecondaryCounter = i3;
                        } catch (UnsupportedOperationException e1) {
                            e = e1;
                            break l1;
                        }
                        int i4 = i2 % 2;
                        boolean checkedNow;
                        RuntimeException e1;
                        try {
                            checkedNow = checkedValue;
                        } catch (UnsupportedOperationException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        Callback<Boolean, UnitValue> handler;
                        try {
                            handler = callback;
                        } catch (IllegalArgumentException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        int flags;
                        try {
                            flags = changedFlags;
                        } catch (ClassCastException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        int secondary;
                        try {
                            secondary = lambdaSecondaryCounter;
                        } catch (IllegalArgumentException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        int i5 = secondary ^ 0x25;
                        int i6 = (secondary & 0x25) << 1;
                        int i7 = (i5 & i6) + (i6 | i5);
                        int i8 = i7 % 128;
                        int i9;
                        try {
                            lambdaPrimaryCounter = i8;
                            int i10 = i7 % 2;
                            // These three lines give flags | 1. For example, stored flags 0 become
                            // 1, and because bit 0 survives into dirty, the redraw never passes
                            // the skip test and always reaches switchRow.
                            int i11 = flags ^ 1;
                            int i12 = flags & 1;
                            i9 = i12 & i11 | i11 ^ i12;
                        } catch (ArrayStoreException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        try {
                            // The stored checked value and callback are passed back unchanged,
                            // together with the drawing context this call received.
                            ToggleSettingTask.renderToggle(checkedNow, handler, target, i9);
                        } catch (IllegalStateException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        int i10;
                        int i11;
                        try {
                            int primary2 = lambdaPrimaryCounter;
                            int i12 = (primary2 ^ 3 | primary2 & 3) << 1;
                            int i13 = -(~primary2 & 3 | primary2 & ~3);
                            i10 = ((i12 | i13) << 1) - (i13 ^ i12);
                            i11 = i10 % 128;
                        } catch (IllegalStateException e2) {
                            e = e2;
                            break l1;
                        }
                        try {
                            int i12;
                            try {
                                lambdaSecondaryCounter = i11;
                                i12 = i10 % 2 != 0 ? 69 : 8;
                            } catch (IllegalStateException e2) {
                                e = e2;
                                break l1;
                            }
                            // Returns here when the updated counter is even, after both block
                            // counters have been written.
                            if (i12 == 8) {
                                return;
                            }
                        } catch (ClassCastException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        try {
                            int i12 = 60 / 0;
                            return;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    }
                    throw e;
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    try {
                        RuntimeException e;
                        l1: {
                            int primary;
                            try {
                                primary = lambdaPrimaryCounter;
                            } catch (IllegalStateException e1) {
                                e = e1;
                                break l1;
                            }
                            int i = primary & 0x1d;
                            int i1 = (primary | 0x1d) & ~i;
                            int i2 = i << 1;
                            int i3 = (i1 & i2) + (i1 | i2);
                            int i4 = i3 % 128;
                            Exception e1;
                            try {
                                lambdaSecondaryCounter = i4;
                            } catch (ArrayStoreException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            // Counter parity picks one of two call paths. Each casts o1, calls
                            // redraw once and yields UnitValue.INSTANCE.
                            if ((i3 % 2 != 0 ? 35 : 77) != 77) {
                                ComposeContext target;
                                try {
                                    target = (ComposeContext) o1;
                                } catch (Exception e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                try {
                                    redraw(target);
                                } catch (ArrayStoreException e2) {
                                    e = e2;
                                    break l1;
                                }
                                UnitValue unit;
                                try {
                                    try {
                                        unit = UnitValue.INSTANCE;
                                    } catch (ArrayStoreException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                } catch (UnsupportedOperationException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                try {
                                    int i5 = 12 / 0;
                                    return unit;
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            l2: {
                                try {
                                    redraw((ComposeContext) o1);
                                } catch (ClassCastException e2) {
                                    e = e2;
                                    break l2;
                                }
                                try {
                                    try {
                                        return UnitValue.INSTANCE;
                                    } catch (ClassCastException e2) {
                                        e = e2;
                                    }
                                } catch (IndexOutOfBoundsException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                            }
                        }
                        throw e;
                    } catch (Throwable undeclared) {
                        // Every throwable, checked or not, leaves through rethrowUnchecked, so
                        // invoke needs no throws clause.
                        throw rethrowUnchecked(undeclared);
                    }
                }

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    // The cast to T is unchecked and erased at run time, so the original throwable
                    // is thrown as it is. The method never returns normally, and its return type
                    // lets callers write throw before the call.
                    throw (T) thrown;
                }
            }
            // The block captures the caller's original changed value, not dirty, and redraw adds
            // bit 0 to it when it runs.
            BiCallback<ComposeContext, Integer, UnitValue> block = (BiCallback) new RestartBlock(checked,
                    onCheckedChange, changed);
            int secondary = ToggleSettingTask.secondaryCounter;
            int i6 = (secondary & ~0x17 | 0x17 & ~secondary) + ((secondary & 0x17) << 1);
            primaryCounter = i6 % 128;
            // Both branches hand the same block to the scope exactly once; the parity test only
            // chooses the path.
            if ((i6 % 2 == 0 ? 1 : 0) != 0) {
                scope.setRestartBlock(block);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                scope.setRestartBlock(block);
            }
            int secondary1 = ToggleSettingTask.secondaryCounter;
            int i7 = secondary1 & 9;
            int i8 = i7 + (secondary1 ^ 9 | i7);
            primaryCounter = i8 % 128;
            int i9 = i8 % 2;
        }
        // A last counter update precedes the exit test. With i2 equal to 1, an even result returns
        // at once.
        int primary = primaryCounter;
        int i6 = (primary ^ 3) - ~((primary & 3) << 1) - 1;
        ToggleSettingTask.secondaryCounter = i6 % 128;
        if ((i6 % 2 != 0 ? 0 : i2) != 0) {
            return;
        }
        try {
            ((ToggleSettingTask) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }
}
