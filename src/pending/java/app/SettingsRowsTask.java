/*
 * Builds a settings row that shows a list of string options with a selected index, through a
 * ComposeContext. optionRows opens a restart group, chooses between the caller's modifier and
 * ElementModifier.NONE from the defaults bits, and wraps the row body in a RowContentLambda. It
 * passes that lambda to SettingsRowUi.settingsRow and then closes the group. When invoked, the row
 * body either skips its group or passes the stored arguments and repacked flags to optionItems. If
 * closing the group returns a scope, a RestartLambda holding the same arguments is registered on
 * it, so the row can be rebuilt later by calling optionRows again. Static counter pairs are
 * stepped by fixed amounts, reduced modulo 128, and their parity chooses which of two branches
 * runs at each decision point.
 */
package app;

import com.calmezo.activity.CalmezoActivity;

import java.util.List;

/**
 * Holds the static optionRows entry point; run has an empty body, so running an instance as a
 * Runnable has no effect.
 */
public final class SettingsRowsTask implements Runnable {
    // Counters stepped by the opaque branch checks throughout the class
    private static int guardCounter = 1;
    /**
     * Written in turn with guardCounter: each step reads one of the pair, adds a constant through
     * bit identities and stores the sum modulo 128 in the other. guardMirror starts at 0 and
     * guardCounter at 1.
     */
    private static int guardMirror;
    private CalmezoActivity activity;
    /**
     * Always null, because a final field given null in its declaration can never be assigned
     * again.
     */
    public final SettingsSource logFrame = null;

    /**
     * Empty body, so run has no side effects and touches neither the counters nor the fields.
     */
    @Override
    public void run() {
    }

    /**
     * The composer argument is used only to open the restart group; every later call goes through
     * the context that call returns. The changed and defaults values are bit flags: defaults
     * controls whether the modifier argument counts as supplied, and changed is passed on to the
     * row body and the restart lambda. This method is also what RestartLambda calls to rebuild the
     * row, with the same options, selected index, callback and defaults.
     */
    public static final void optionRows(List<String> options, int selected,
            UnaryFunction<? super Integer, VoidResult> onSelect, ElementModifier modifier,
            ComposeContext composer, int changed, int defaults) {
        int i3 = guardCounter;
        // (a & k) + (a | k) equals a + k, because together the AND and the OR count every bit the
        // two operands hold. With guardCounter at 1 this gives 1 + 43 = 44, and 44 is stored in
        // guardMirror.
        int i4 = (i3 & 0x2b) + (i3 | 0x2b);
        SettingsRowsTask.guardMirror = i4 % 128;
        int i5 = i4 % 2;
        ParamChecks.checkParameter(options, "");
        ParamChecks.checkParameter(onSelect, "");
        // Adds 19 - 1 - 0 - 1 = 17 to guardMirror and stores the result modulo 128 in
        // guardCounter. Continuing the example, 44 becomes 61.
        int i6 = SettingsRowsTask.guardMirror + 19 - 1 - 0 - 1;
        guardCounter = i6 % 128;
        int i7 = i6 % 2;
        // Opens the restart group that endRestartGroup closes further down. The context returned
        // here is kept in current and used for every later call in place of composer.
        ComposeContext current = composer.startRestartGroup(266448904);
        int i8 = guardCounter;
        int i9 = i8 & 0x11;
        // Negating twice returns the same value, so i10 is (i8 ^ 0x11) | (i8 & 0x11), which is i8
        // | 0x11. The next line then gives i8 + 17; from 61 this is 78, an even value.
        int i10 = -(-(i8 ^ 0x11 | i9));
        int i11 = (i9 & i10) + (i10 | i9);
        SettingsRowsTask.guardMirror = i11 % 128;
        ElementModifier actualModifier;
        // When i11 is even, the caller's modifier is kept only if bit 8 of defaults is clear; for
        // example, defaults 0 keeps it and defaults 8 selects the default. When i11 is odd, the
        // caller's modifier is kept only if defaults equals 0x7c exactly. With the worked value 78
        // the even test applies.
        if ((i11 % 2 != 0 ? 48 : 3) != 48 ? ((defaults & 8) != 0 ? 1 : 0) != 1 : ((defaults ^ 0x7c) != 0 ? 34 : 79) != 34) {
            actualModifier = modifier;
        } else {
            // The modifier argument was left out, so the default one is used
            actualModifier = (ElementModifier) ElementModifier.NONE;
            // i15 is built by adding XOR and carry (i12 ^ 0x2f plus twice i12 & 0x2f), which
            // amounts to guardCounter + 47 before the modulo.
            int i12 = guardCounter;
            int i13 = i12 ^ 0x2f;
            int i14 = (i12 & 0x2f) << 1;
            int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
            SettingsRowsTask.guardMirror = i15 % 128;
            int i16 = i15 % 2;
        }
        // A three-argument function that stores the row's options, selected index, callback,
        // resolved modifier and changed flags, and builds the row contents when it is invoked. Its
        // arity of 3 matches the three parameters of invoke.
        final class RowContentLambda extends ArityLambda implements TernaryFunction {
            /**
             * Shared by every RowContentLambda instance and stepped the same way as the outer
             * pair; lambdaCounter starts at 1 and lambdaMirror at 0.
             */
            private static int lambdaCounter = 1;
            private static int lambdaMirror;
            private List<String> options;
            private int selected;
            private UnaryFunction<Integer, VoidResult> onSelect;
            private ElementModifier modifier;
            private int changed;

            /**
             * Casts o1 to RowContentScope, o2 to ComposeContext and o3 to Number, then runs
             * content with the number's int value as its flags and returns VoidResult.INSTANCE. A
             * ClassCastException from an argument of the wrong type is not caught here, because
             * the handlers around the casts name only other exception types, so it reaches the
             * caller. A null o3 passes the cast but fails when intValue is called.
             */
            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                RuntimeException e;
                l1: {
                    l2: {
                        int counter;
                        try {
                            counter = lambdaCounter;
                        } catch (UnsupportedOperationException e1) {
                            e = e1;
                            break l2;
                        }
                        // i is counter ^ 0x61 written with AND and OR, and i2 is the shifted
                        // carry, so i3 is counter + 97. With lambdaCounter at 1 this gives 98.
                        int i = counter & ~0x61 | ~counter & 0x61;
                        int i1 = 1;
                        int i2 = (counter & 0x61) << 1;
                        int i3 = (i ^ i2) + ((i2 & i) << 1);
                        int i4 = i3 % 128;
                        RuntimeException e1;
                        try {
                            lambdaMirror = i4;
                            int i5 = i3 % 2;
                        } catch (ClassCastException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        RowContentScope scope;
                        try {
                            scope = (RowContentScope) o1;
                        } catch (UnsupportedOperationException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        ComposeContext composer;
                        try {
                            composer = (ComposeContext) o2;
                        } catch (UnsupportedOperationException e2) {
                            e = e2;
                            break l2;
                        }
                        Number number;
                        try {
                            number = (Number) o3;
                        } catch (NullPointerException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        int counter2 = lambdaCounter;
                        // i6 reduces to counter | 0x37, so i7 is (counter & 0x37) + (counter |
                        // 0x37), which is counter + 55.
                        int i5 = counter2 & 0x37;
                        int i6 = counter2 ^ 0x37 | i5;
                        int i7 = (i5 & i6) + (i6 | i5);
                        lambdaMirror = i7 % 128;
                        VoidResult result;
                        // An odd i7 takes the first branch and an even one the second. Both
                        // branches call content with the int value of o3 and set result to
                        // VoidResult.INSTANCE.
                        if ((i7 % 2 != 0 ? 78 : 54) != 54) {
                            int intValue;
                            try {
                                intValue = number.intValue();
                            } catch (IndexOutOfBoundsException e2) {
                                e = e2;
                                break l1;
                            }
                            try {
                                content(scope, composer, intValue);
                            } catch (RuntimeException e2) {
                                e = e2;
                                break l1;
                            }
                            try {
                                try {
                                    result = VoidResult.INSTANCE;
                                } catch (RuntimeException e2) {
                                    e = e2;
                                    break l1;
                                }
                            } catch (IndexOutOfBoundsException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            try {
                                int i8 = 54 / 0;
                            } catch (Throwable e2) {
                                throw e2;
                            }
                        } else {
                            content(scope, composer, number.intValue());
                            result = VoidResult.INSTANCE;
                        }
                        // i10 reduces to mirror + 23 by the same identity as above, and its parity
                        // decides which of the two return paths is taken.
                        try {
                            int mirror = lambdaMirror;
                            int i8 = mirror & 0x17;
                            int i9 = mirror ^ 0x17 | i8;
                            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                            lambdaCounter = i10 % 128;
                            if ((i10 % 2 == 0 ? 0 : i1) != 0) {
                                return result;
                            }
                        } catch (NullPointerException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        try {
                            int length = ((Object[]) null).length;
                            return result;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    }
                }
                // Rethrows the exception that a handler stored in e before breaking out of the
                // labelled blocks.
                throw e;
            }

            /**
             * Body of the row. It checks the scope, then tests the flags and composer.isSkipping
             * to decide whether to skip the group. Otherwise it reads the stored fields, repacks
             * the changed bits and calls SettingsRowsTask.optionItems with options, selected
             * index, callback, modifier, false and the composer. Every Throwable raised inside is
             * caught at the end and rethrown unchanged through rethrow.
             */
            private void content(RowContentScope scope, ComposeContext composer, int flags) {
                try {
                    int counter = lambdaCounter;
                    // ~x is -x - 1 and the double negation cancels, so this is (counter & 9) +
                    // (counter | 9), which equals counter + 9.
                    int i1 = (counter & 9) - ~-(-(counter | 9)) - 1;
                    lambdaMirror = i1 % 128;
                    int i2 = i1 % 2;
                    RuntimeException e;
                    l1: {
                        l2: {
                            int i3;
                            try {
                                try {
                                    ParamChecks.checkParameter(scope, "$this$SettingsRow");
                                    // Only skippable when the changed flags report nothing new
                                    i3 = (flags & 0x51 ^ 0x10) == 0 ? 89 : 74;
                                } catch (ArrayStoreException e1) {
                                    e = e1;
                                    break l2;
                                }
                            } catch (RuntimeException e1) {
                                e = e1;
                                break l1;
                            }
                            Exception e1;
                            // Since & binds tighter than ^, the test above asks whether flags &
                            // 0x51 is exactly 0x10. For example, flags 0x10 or 0x30 qualify, while
                            // 0x11 or 0x50 go straight to building the row.
                            if (i3 == 89) {
                                int i4 = lambdaMirror + 75;
                                lambdaCounter = i4 % 128;
                                int i5 = i4 % 2;
                                int i6;
                                try {
                                    // The second condition for skipping: the composer itself must
                                    // report that it is skipping. 94 stands for true and 15 for
                                    // false.
                                    i6 = composer.isSkipping() ? 94 : 15;
                                } catch (IndexOutOfBoundsException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                // When both checks pass, skipToGroupEnd is called and the method
                                // leaves without calling optionItems, so the options are not
                                // emitted on this pass.
                                if (i6 == 94) {
                                    int mirror;
                                    try {
                                        mirror = lambdaMirror;
                                    } catch (IllegalStateException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                    // (mirror & 0x83) plus (mirror | 0x83) is mirror + 83 by the
                                    // AND-plus-OR identity.
                                    int i7 = (mirror & 0x53) + (mirror | 0x53);
                                    int i8 = i7 % 128;
                                    try {
                                        lambdaCounter = i8;
                                    } catch (ArrayStoreException e2) {
                                        e = e2;
                                        break l2;
                                    }
                                    if ((i7 % 2 == 0 ? 53 : 39) != 39) {
                                        composer.skipToGroupEnd();
                                        try {
                                            ((RowContentLambda) null).superHashCode();
                                        } catch (Throwable e2) {
                                            throw e2;
                                        }
                                    } else {
                                        try {
                                            composer.skipToGroupEnd();
                                        } catch (Exception e2) {
                                            e1 = e2;
                                            throw e1;
                                        }
                                    }
                                    return;
                                }
                            }
                            // Copies the constructor-set fields into locals, so the call to
                            // optionItems receives exactly the values captured when the lambda was
                            // built.
                            List<String> options1 = options;
                            int selected1 = selected;
                            UnaryFunction<Integer, VoidResult> onSelect1 = onSelect;
                            int counter2 = lambdaCounter;
                            int i5 = counter2 & 0x75;
                            int i6 = counter2 ^ 0x75 | i5;
                            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
                            lambdaMirror = i7 % 128;
                            int changed1;
                            ElementModifier modifier1;
                            // Both branches read the same modifier and changed fields; the only
                            // difference is what happens after the assignment.
                            if ((i7 % 2 != 0 ? 82 : 99) != 82) {
                                modifier1 = modifier;
                                changed1 = changed;
                            } else {
                                modifier1 = modifier;
                                changed1 = changed;
                                try {
                                    ((RowContentLambda) null).superHashCode();
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            int i8;
                            int i9;
                            try {
                                int counter3 = lambdaCounter;
                                // (c ^ k | c & k) is c | k, and (~c & k | c & ~k) is c ^ k. Since
                                // ~-x is x - 1, the expression reduces to 2(c | k) - (c ^ k),
                                // which is c + k, or counter3 + 119.
                                i8 = ((counter3 ^ 0x77 | counter3 & 0x77) << 1)
                                        - ~-(~counter3 & 0x77 | counter3 & ~0x77) - 1;
                                i9 = i8 % 128;
                            } catch (ClassCastException e2) {
                                e = e2;
                                break l1;
                            }
                            try {
                                try {
                                    lambdaMirror = i9;
                                    int i10 = i8 % 2;
                                } catch (ClassCastException e2) {
                                    e = e2;
                                    break l1;
                                }
                            } catch (NumberFormatException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            int mirror = lambdaMirror;
                            // (m ^ k) - ~((m & k) << 1) - 1 equals (m ^ k) + ((m & k) << 1), which
                            // is mirror + 81.
                            int i10 = (mirror & ~0x51 | ~mirror & 0x51) - ~((mirror & 0x51) << 1) - 1;
                            lambdaCounter = i10 % 128;
                            int i11;
                            int i12;
                            // Repacks changed into two parts that are combined below. On the odd
                            // path, i11 is (changed & 0x70) | 8 and i12 is changed & 0x380; for
                            // example, changed 0x1234 gives i11 = 0x38 and i12 = 0x200. On the
                            // even path, i11 is ((changed & 0x12) | 0x1c) with the bits of
                            // (changed & 0x12 & 0x1c) cleared, and i12 is changed ^ 0x1423.
                            if ((i10 % 2 == 0 ? 92 : 37) != 37) {
                                int i13 = changed1 & 0x12;
                                int i14 = i13 & 0x1c;
                                i11 = (i13 | 0x1c) & (~i14 & ~0 | i14 & 0);
                                i12 = ~(changed1 & 0x1423) & (changed1 | 0x1423);
                            } else {
                                int i13 = changed1 & 0x70;
                                int i14 = i13 ^ 8;
                                int i15 = i13 & 8;
                                // (a & b) | (a ^ b) equals a | b, and here a | b is i13 | 8, so
                                // bit 8 is always set in i11 on this path.
                                i11 = i15 & i14 | i14 ^ i15;
                                i12 = changed1 & 0x380;
                            }
                            int mirror2 = lambdaMirror;
                            int i13 = mirror2 & 0x73;
                            // (mirror | k) & ~(mirror & k) is mirror ^ k, and subtracting ~y - 1
                            // adds y, so i14 is mirror ^ 0x73 plus twice mirror & 0x73, which is
                            // mirror + 115.
                            int i14 = ((mirror2 | 0x73) & ~i13) - ~-(-(i13 << 1)) - 1;
                            lambdaCounter = i14 % 128;
                            if ((i14 % 2 == 0 ? 0 : 1) != 0) {
                                // i16 is i11 ^ i12, and i16 | i15 rebuilds i11 | i12. The 0x1c00
                                // bits of changed are then merged in. Continuing the example of
                                // changed 0x1234: 0x38 | 0x200 | 0x1000 gives 0x1238, which is
                                // passed to optionItems with 16 as its last argument.
                                int i15 = i11 & i12;
                                int i16 = (i11 | i12) & ~i15;
                                int i17 = i16 & i15 | i16 ^ i15;
                                int i18 = changed1 & 0x1c00;
                                int i19 = i17 ^ i18 | i17 & i18;
                                try {
                                    SettingsRowsTask.optionItems(options1, selected1, onSelect1,
                                            modifier1, false, composer, i19, 16);
                                } catch (ClassCastException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                            } else {
                                // On this path only the bits common to i11 and i12 are kept, and
                                // they are ORed with changed & 0x272b before optionItems is called
                                // with 113 as its last argument.
                                int i15 = i11 & i12;
                                int i16 = changed1 & 0x272b;
                                int i17 = i15 ^ i16 | i15 & i16;
                                try {
                                    SettingsRowsTask.optionItems(options1, selected1, onSelect1,
                                            modifier1, false, composer, i17, 113);
                                } catch (ArrayStoreException e2) {
                                    e = e2;
                                    break l2;
                                }
                            }
                            // The mirror plus 117, modulo 128, becomes the next lambdaCounter, and
                            // its parity picks how the method returns.
                            int i15 = lambdaMirror + 117;
                            lambdaCounter = i15 % 128;
                            if ((i15 % 2 == 0 ? 1 : 58) != 1) {
                                return;
                            }
                            try {
                                int i16 = 46 / 0;
                                return;
                            } catch (Throwable e2) {
                                throw e2;
                            }
                        }
                    }
                    throw e;
                } catch (Throwable thrown) {
                    // Passes any failure from the body out unchanged, including checked
                    // exceptions, without declaring them.
                    throw rethrow(thrown);
                }
            }

            /**
             * Stores the five arguments in fields for content to read later. super(3) gives
             * ArityLambda the same count as invoke's three parameters.
             */
            RowContentLambda(List<String> options, int selected,
                    UnaryFunction<? super Integer, VoidResult> onSelect, ElementModifier modifier,
                    int changed) {
                super(3);
                l1: {
                    RuntimeException e1;
                    l2: {
                        try {
                            this.options = options;
                        } catch (IllegalArgumentException e2) {
                            e1 = e2;
                            break l2;
                        }
                        RuntimeException e2;
                        try {
                            this.selected = selected;
                        } catch (UnsupportedOperationException e3) {
                            e2 = e3;
                            throw e2;
                        }
                        try {
                            // The cast from UnaryFunction<? super Integer, VoidResult> to
                            // UnaryFunction<Integer, VoidResult> is unchecked; generics are
                            // erased, so no type check happens at run time and no
                            // ClassCastException can come from this line.
                            this.onSelect = (UnaryFunction<Integer, VoidResult>) onSelect;
                        } catch (ClassCastException e3) {
                            e2 = e3;
                            throw e2;
                        }
                        int counter;
                        try {
                            counter = lambdaCounter;
                        } catch (ClassCastException e3) {
                            e1 = e3;
                            break l2;
                        }
                        // i26 reduces to counter | 0x51, so i27 is counter + 81, and its parity
                        // sets i29 to 80 or 17.
                        int i25 = counter & 0x51;
                        int i26 = counter ^ 0x51 | i25;
                        int i27 = (i25 & i26) + (i26 | i25);
                        int i28 = i27 % 128;
                        int i29;
                        try {
                            lambdaMirror = i28;
                            i29 = i27 % 2 != 0 ? 80 : 17;
                        } catch (ClassCastException e3) {
                            e1 = e3;
                            break l2;
                        }
                        l3: {
                            // Both paths assign modifier and changed; the path for 17 then leaves
                            // the labelled block directly.
                            if (i29 == 17) {
                                try {
                                    this.modifier = modifier;
                                } catch (IllegalStateException e3) {
                                    e2 = e3;
                                    throw e2;
                                }
                                try {
                                    try {
                                        this.changed = changed;
                                        break l3;
                                    } catch (IllegalStateException e3) {
                                        e2 = e3;
                                    }
                                } catch (ClassCastException e3) {
                                    e1 = e3;
                                    break l2;
                                }
                                throw e2;
                            }
                            try {
                                this.modifier = modifier;
                            } catch (NumberFormatException e3) {
                                e1 = e3;
                                break l2;
                            }
                            try {
                                this.changed = changed;
                            } catch (NullPointerException e3) {
                                e1 = e3;
                                break l2;
                            }
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e3) {
                                throw e3;
                            }
                        }
                        break l1;
                    }
                    throw e1;
                }
            }

            /**
             * The cast to the type variable T is erased at run time, so the original Throwable is
             * thrown as it is. The RuntimeException return type lets callers write throw
             * rethrow(x) so the compiler sees that control ends there.
             */
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }

            /**
             * Returns the hashCode inherited from ArityLambda's chain, because this class defines
             * no hashCode of its own.
             */
            private int superHashCode() {
                return super.hashCode();
            }
        }
        // Captures actualModifier, not the raw modifier argument, so the row body receives
        // ElementModifier.NONE whenever the defaults test chose the default.
        RowContentLambda content = new RowContentLambda(options, selected, onSelect, actualModifier, changed);
        // Adds 22 - 1 = 21 to guardMirror and keeps the result modulo 128 as guardCounter.
        int i12 = SettingsRowsTask.guardMirror + 22 - 1;
        guardCounter = i12 % 128;
        int i13 = i12 % 2;
        // Builds the row through the context opened above, with null, three zero floats and the
        // content lambda wrapped by LambdaFactory.create under a fixed key. The last two integers
        // are passed on unchanged.
        SettingsRowUi.settingsRow(null, 0.0F, 0.0F, 0.0F,
                (TernaryFunction) LambdaFactory.create(current, -819893626, content),
                current, 24576, 15);
        int mirror = SettingsRowsTask.guardMirror;
        int i14 = mirror & 0x6f;
        // As in the earlier steps, subtracting ~-x - 1 adds x, so i15 is (mirror & 0x6f) + (mirror
        // | 0x6f), which is mirror + 111.
        int i15 = i14 - ~-(-(mirror ^ 0x6f | i14)) - 1;
        guardCounter = i15 % 128;
        int i16 = i15 % 2;
        // Closes the group opened by startRestartGroup. If the returned scope is null, no restart
        // lambda is built or registered.
        GroupRestartScope scope = current.endRestartGroup();
        if (scope != null) {
            // Re-runs this row with the same arguments when the group is restarted
            final class RestartLambda extends ArityLambda implements BinaryFunction {
                /**
                 * A separate pair from the outer and row-body counters, shared by all
                 * RestartLambda instances; restartCounter starts at 1 and restartMirror at 0.
                 */
                private static int restartCounter = 1;
                private static int restartMirror;
                private List<String> options;
                private int selected;
                private UnaryFunction<Integer, VoidResult> onSelect;
                private ElementModifier modifier;
                private int changed;
                private int defaults;

                /**
                 * Stores all six arguments for restart to pass back to optionRows. Every Throwable
                 * thrown during construction is caught at the end and rethrown unchanged.
                 */
                RestartLambda(List<String> options, int selected,
                        UnaryFunction<? super Integer, VoidResult> onSelect, ElementModifier modifier,
                        int changed, int defaults) {
                    super(2);
                    try {
                        Exception e1;
                        l1: {
                            try {
                                this.options = options;
                            } catch (IllegalStateException e2) {
                                e1 = e2;
                                break l1;
                            }
                            try {
                                try {
                                    this.selected = selected;
                                } catch (IllegalStateException e2) {
                                    e1 = e2;
                                    break l1;
                                }
                            } catch (NumberFormatException e2) {
                                e1 = e2;
                                break l1;
                            }
                            RuntimeException e2;
                            try {
                                try {
                                    this.onSelect = (UnaryFunction<Integer, VoidResult>) onSelect;
                                } catch (IllegalStateException e3) {
                                    e1 = e3;
                                    break l1;
                                }
                            } catch (NumberFormatException e3) {
                                e2 = e3;
                                throw e2;
                            }
                            l2: {
                                int i26;
                                int i27;
                                try {
                                    int mirror = restartMirror;
                                    // 2(mirror | k) - (mirror ^ k) equals mirror + k, so i26 is
                                    // restartMirror + 43, and its parity picks the branch below.
                                    i26 = ((mirror | 0x2b) << 1) - (mirror ^ 0x2b);
                                    i27 = i26 % 128;
                                } catch (NullPointerException e3) {
                                    e2 = e3;
                                    break l2;
                                }
                                int i28;
                                try {
                                    try {
                                        restartCounter = i27;
                                        i28 = i26 % 2 == 0 ? 0 : 1;
                                    } catch (NullPointerException e3) {
                                        e2 = e3;
                                        break l2;
                                    }
                                } catch (NumberFormatException e3) {
                                    e1 = e3;
                                    break l1;
                                }
                                if (i28 != 1) {
                                    try {
                                        this.modifier = modifier;
                                    } catch (Exception e3) {
                                        e1 = e3;
                                        throw e1;
                                    }
                                    try {
                                        this.changed = changed;
                                    } catch (ClassCastException e3) {
                                        e2 = e3;
                                        throw e2;
                                    }
                                    try {
                                        int i29 = 70 / 0;
                                    } catch (Throwable e3) {
                                        throw e3;
                                    }
                                } else {
                                    try {
                                        this.modifier = modifier;
                                    } catch (ArrayStoreException e3) {
                                        e2 = e3;
                                        throw e2;
                                    }
                                    try {
                                        this.changed = changed;
                                    } catch (IllegalStateException e3) {
                                        e1 = e3;
                                        break l1;
                                    }
                                }
                                try {
                                    this.defaults = defaults;
                                    return;
                                } catch (IndexOutOfBoundsException e3) {
                                    e1 = e3;
                                    throw e1;
                                }
                            }
                            throw e2;
                        }
                        throw e1;
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                /**
                 * Calls optionRows again with the stored options, selected index, callback,
                 * modifier and defaults, using the composer it is given. The changed value sent
                 * depends on parity: on one path it is the stored flags with bit 1 forced on, on
                 * the other it is 0. Failures are rethrown unchanged through rethrow.
                 */
                private void restart(ComposeContext composer) {
                    try {
                        RuntimeException e;
                        l1: {
                            int i;
                            int i1;
                            try {
                                int mirror = restartMirror;
                                int i2 = mirror & 0x27;
                                int i3 = -(-(mirror ^ 0x27 | i2));
                                // i3 is mirror | 0x27, so adding XOR and shifted AND of i2 and i3
                                // gives (mirror & 0x27) + (mirror | 0x27), which is mirror + 39.
                                i = (i2 ^ i3) + ((i3 & i2) << 1);
                                i1 = i % 128;
                            } catch (ClassCastException e1) {
                                e = e1;
                                break l1;
                            }
                            try {
                                try {
                                    restartCounter = i1;
                                } catch (ClassCastException e1) {
                                    e = e1;
                                    break l1;
                                }
                            } catch (IndexOutOfBoundsException e1) {
                                e = e1;
                                break l1;
                            }
                            try {
                                int i2 = i % 2;
                            } catch (ClassCastException e1) {
                                e = e1;
                                break l1;
                            }
                            List<String> options1 = options;
                            int selected1 = selected;
                            UnaryFunction<Integer, VoidResult> onSelect1 = onSelect;
                            Exception e1;
                            l2: {
                                int i3;
                                int i4;
                                try {
                                    i3 = restartCounter + 65;
                                    i4 = i3 % 128;
                                } catch (ClassCastException e2) {
                                    e1 = e2;
                                    break l2;
                                }
                                try {
                                    try {
                                        restartMirror = i4;
                                    } catch (ClassCastException e2) {
                                        e1 = e2;
                                        break l2;
                                    }
                                } catch (ArrayStoreException e2) {
                                    e = e2;
                                    throw e;
                                }
                                int i5;
                                ElementModifier modifier1;
                                int i6;
                                l3: {
                                    l4: {
                                        try {
                                            int i7 = i3 % 2;
                                            i5 = 0;
                                            // An odd i3 jumps to the path that passes 0 as
                                            // changed; an even i3 keeps the stored flags with
                                            // their lowest bit set.
                                            if ((i7 != 0 ? 1 : 0) == 1) {
                                                break l4;
                                            }
                                            modifier1 = modifier;
                                        } catch (ClassCastException e2) {
                                            e1 = e2;
                                            break l2;
                                        }
                                        try {
                                            try {
                                                int changed1 = changed;
                                                // i7 is changed ^ 1 and i8 is changed & 1, so i6
                                                // becomes i7 | i8, which is changed | 1. For
                                                // example, 4 becomes 5 and 5 stays 5.
                                                int i7 = changed1 & ~1
                                                        | ~changed1 & 1;
                                                int i8 = changed1 & 1;
                                                i6 = i8 & i7 | i7 ^ i8;
                                                break l3;
                                            } catch (ClassCastException e2) {
                                                e1 = e2;
                                                break l2;
                                            }
                                        } catch (IllegalStateException e2) {
                                            e1 = e2;
                                            break l2;
                                        }
                                    }
                                    try {
                                        modifier1 = modifier;
                                    } catch (IllegalArgumentException e2) {
                                        e = e2;
                                        throw e;
                                    }
                                    try {
                                        i6 = changed & 0;
                                    } catch (NullPointerException e2) {
                                        e = e2;
                                        throw e;
                                    }
                                }
                                // Runs the whole row again through optionRows with the original
                                // defaults, so the modifier test repeats exactly as on the first
                                // call.
                                SettingsRowsTask.optionRows(options1, selected1, onSelect1, modifier1, composer, i6,
                                        defaults);
                                int mirror;
                                try {
                                    mirror = restartMirror;
                                } catch (Exception e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                int i7 = mirror + 28;
                                // (i7 & ~0) is i7 and (i7 | 0xffffffff) is -1, so i8 is i7 - 1,
                                // which is restartMirror + 27 overall.
                                int i8 = (i7 & ~0) + (i7 | 0xffffffff);
                                int i9 = i8 % 128;
                                try {
                                    restartCounter = i9;
                                } catch (RuntimeException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                if ((i8 % 2 == 0 ? 1 : i5) != 1) {
                                    return;
                                }
                                try {
                                    int length = ((Object[]) null).length;
                                    return;
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            throw e1;
                        }
                        throw e;
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                /**
                 * Casts o1 to ComposeContext, rebuilds the row through restart and returns
                 * VoidResult.INSTANCE; o2 is not read. A ClassCastException from a wrong o1
                 * reaches the caller, because the handlers here catch only other exception types.
                 */
                @Override
                public final Object invoke(Object o1, Object o2) {
                    int mirror;
                    RuntimeException e;
                    try {
                        mirror = restartMirror;
                    } catch (IllegalArgumentException e1) {
                        e = e1;
                        throw e;
                    }
                    // i is mirror ^ 7 and i1 is twice mirror & 7, so i2 is mirror + 7; an even
                    // result sets i4 to 74.
                    int i = mirror & ~7 | ~mirror & 7;
                    int i1 = (mirror & 7) << 1;
                    int i2 = (i ^ i1) + ((i1 & i) << 1);
                    int i3 = i2 % 128;
                    int i4;
                    try {
                        restartCounter = i3;
                        i4 = i2 % 2 == 0 ? 74 : 2;
                    } catch (IllegalArgumentException e1) {
                        e = e1;
                        throw e;
                    }
                    l1: {
                        VoidResult result;
                        RuntimeException e1;
                        l2: {
                            // The branch taken when i4 is 74 and the branch below both cast o1,
                            // call restart and set result to VoidResult.INSTANCE.
                            if (i4 == 74) {
                                ComposeContext composer;
                                try {
                                    composer = (ComposeContext) o1;
                                } catch (UnsupportedOperationException e2) {
                                    e = e2;
                                    break l1;
                                }
                                try {
                                    try {
                                        restart(composer);
                                    } catch (UnsupportedOperationException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                } catch (NumberFormatException e2) {
                                    e1 = e2;
                                    throw e1;
                                }
                                try {
                                    try {
                                        result = VoidResult.INSTANCE;
                                    } catch (UnsupportedOperationException e2) {
                                        e = e2;
                                        break l1;
                                    }
                                } catch (NullPointerException e2) {
                                    e = e2;
                                    break l1;
                                }
                                try {
                                    ((RestartLambda) null).superHashCode();
                                    break l2;
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            ComposeContext composer;
                            try {
                                composer = (ComposeContext) o1;
                            } catch (NumberFormatException e2) {
                                e1 = e2;
                                throw e1;
                            }
                            try {
                                restart(composer);
                            } catch (UnsupportedOperationException e2) {
                                e = e2;
                                break l1;
                            }
                            try {
                                try {
                                    result = VoidResult.INSTANCE;
                                    break l2;
                                } catch (UnsupportedOperationException e2) {
                                    e = e2;
                                    break l1;
                                }
                            } catch (RuntimeException e2) {
                                e1 = e2;
                            }
                            throw e1;
                        }
                        int mirror2;
                        try {
                            mirror2 = restartMirror;
                        } catch (ClassCastException e2) {
                            e1 = e2;
                            throw e1;
                        }
                        // i6 is mirror ^ 0x77 and i7 is twice mirror & 0x77, so i8, computed as
                        // 2(i6 | i7) - (i6 ^ i7), is i6 + i7, which is mirror + 119.
                        int i5 = mirror2 & 0x77;
                        int i6 = (mirror2 | 0x77) & ~i5;
                        int i7 = -(-(i5 << 1));
                        int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
                        int i9 = i8 % 128;
                        try {
                            restartCounter = i9;
                            if ((i8 % 2 == 0 ? 1 : 0) != 1) {
                                return result;
                            }
                        } catch (UnsupportedOperationException e2) {
                            e = e2;
                            break l1;
                        }
                        try {
                            int i10 = 21 / 0;
                            return result;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    }
                    throw e;
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                private int superHashCode() {
                    return super.hashCode();
                }
            }
            // Built only when endRestartGroup returned a scope, and it carries actualModifier
            // rather than the raw argument.
            RestartLambda restart = new RestartLambda(options, selected, onSelect, actualModifier, changed, defaults);
            int i17 = guardCounter + 125 - 1;
            // ~x + 2x equals x - 1, so together with the line above guardCounter grows by 123
            // before the modulo.
            int i18 = ~i17 + ((i17 & ~0) << 1);
            SettingsRowsTask.guardMirror = i18 % 128;
            int i19 = i18 % 2 != 0 ? 1 : 0;
            // Registers the restart lambda on the scope that endRestartGroup returned, so the row
            // can be rebuilt through optionRows with the same arguments.
            scope.updateScope((BinaryFunction) restart);
            if (i19 != 0) {
                try {
                    int i20 = 87 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int mirror1 = SettingsRowsTask.guardMirror;
            int i20 = mirror1 & 1;
            // 2(mirror | 1) - (mirror ^ 1) equals mirror + 1, so guardCounter becomes guardMirror
            // + 1 modulo 128.
            int i21 = ((mirror1 ^ 1 | i20) << 1) - ((mirror1 | 1) & ~i20);
            guardCounter = i21 % 128;
            int i22 = i21 % 2;
        }
        // Adds 96 - 0 - 1 = 95 to guardCounter, and the parity of the result decides how
        // optionRows returns.
        int i17 = guardCounter + 96 - 0 - 1;
        SettingsRowsTask.guardMirror = i17 % 128;
        if ((i17 % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            ((SettingsRowsTask) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }
}
