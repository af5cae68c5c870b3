/*
 * Casts its three arguments to a layout scope, a compose context and a number, then shows a title
 * string and the stored tag as text, unless the changed bits and context.isSkipping() call for a
 * skip instead. Two static counters are shared by every instance and always hold sums taken mod
 * 128, so they stay within 0 to 127. invoke and apply advance them by fixed additions, and their
 * parity selects among branches. apply is called only from invoke and reads the marker value that
 * invoke leaves. Exceptions reach the caller unchanged through rethrow.
 */
package app;

final class StateTask extends LambdaBase implements ThreeArgFunction {
    // Scrambled counters; only their parity picks a branch.
    private static int sequence = 1;
    private static int marker;
    /**
     * Shown as the secondary text line.
     */
    private String tag;
    /**
     * Only bits 13 to 15 are used, as the last int argument to showSecondaryText.
     */
    private int flags;

    @Override
    public final Object invoke(Object scopeArg, Object contextArg, Object changedArg) {
        try {
            int start = StateTask.marker;
            int both = start & 0x23;
            int doubled = (start ^ 0x23 | both) << 1;
            int negated = -((start | 0x23) & ~both);
            // doubled is twice start | 0x23 and negated is minus start ^ 0x23; the
            // shift-and-subtract line adds them, giving start + 35.
            int next = ((doubled | negated) << 1) - (negated ^ doubled);
            sequence = next % 128;
            int parity = next % 2;
            int zero = 0;
            RuntimeException runtimeFailure;
            onRuntimeFailure: {
                Exception failure;
                onFailure: {
                    LayoutScope scope;
                    ComposeContext context;
                    Number changed;
                    if ((parity == 0 ? 1 : 0) == 1) {
                        try {
                            scope = (LayoutScope) scopeArg;
                        } catch (ArrayStoreException caught) {
                            failure = caught;
                            break onFailure;
                        }
                        try {
                            context = (ComposeContext) contextArg;
                        } catch (ClassCastException caught) {
                            failure = caught;
                            break onFailure;
                        }
                        try {
                            try {
                                changed = (Number) changedArg;
                            } catch (ClassCastException caught) {
                                failure = caught;
                                break onFailure;
                            }
                        } catch (Exception caught) {
                            failure = caught;
                            break onFailure;
                        }
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    } else {
                        // A wrong argument type throws ClassCastException, which reaches the
                        // caller unchanged whether or not a catch here stores it first.
                        try {
                            scope = (LayoutScope) scopeArg;
                        } catch (NumberFormatException caught) {
                            runtimeFailure = caught;
                            break onRuntimeFailure;
                        }
                        try {
                            context = (ComposeContext) contextArg;
                        } catch (RuntimeException caught) {
                            runtimeFailure = caught;
                            break onRuntimeFailure;
                        }
                        try {
                            changed = (Number) changedArg;
                        } catch (IndexOutOfBoundsException caught) {
                            runtimeFailure = caught;
                            break onRuntimeFailure;
                        }
                    }
                    int afterCasts = sequence + 53;
                    StateTask.marker = afterCasts % 128;
                    NoValue result;
                    if ((afterCasts % 2 != 0 ? 0 : 1) != 1) {
                        apply(scope, context, changed.intValue());
                        result = NoValue.INSTANCE;
                        try {
                            int length = ((Object[]) null).length;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    } else {
                        int changedValue;
                        try {
                            // A null changedArg passes the cast but fails here with
                            // NullPointerException, which is not caught and propagates through
                            // rethrow.
                            changedValue = changed.intValue();
                        } catch (IllegalStateException caught) {
                            runtimeFailure = caught;
                            break onRuntimeFailure;
                        }
                        try {
                            apply(scope, context, changedValue);
                        } catch (IllegalArgumentException caught) {
                            failure = caught;
                            break onFailure;
                        }
                        try {
                            result = NoValue.INSTANCE;
                        } catch (UnsupportedOperationException caught) {
                            runtimeFailure = caught;
                            break onRuntimeFailure;
                        }
                    }
                    int latest;
                    try {
                        latest = StateTask.marker;
                    } catch (IllegalArgumentException caught) {
                        runtimeFailure = caught;
                        break onRuntimeFailure;
                    }
                    int low = latest & 5;
                    int high = latest ^ 5 | low;
                    // low ^ high plus twice low & high is low + high, and (latest & 5) + (latest |
                    // 5) equals latest + 5; marker 88 gives 93.
                    int last = (low ^ high) + ((high & low) << 1);
                    sequence = last % 128;
                    // Only an odd sum returns from this line; 93 does.
                    if ((last % 2 == 0 ? 1 : zero) != 1) {
                        return result;
                    }
                    try {
                        int length = ((Object[]) null).length;
                        return result;
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                throw failure;
            }
            throw runtimeFailure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets sequence to marker + 95 mod 128, so marker 88 gives 55, and its parity picks which
     * changed-bits test runs. Both arms first pass scope to ParameterChecks.checkParameter, then
     * either render or hand off to the skip check.
     */
    private void apply(LayoutScope scope, ComposeContext context, int changed) {
        int start = marker;
        int both = start & 0x5f;
        int one = 1;
        // ~-x is x - 1, so the expression reduces to start + 95.
        int next = ((start ^ 0x5f | both) << 1) - ~-((start | 0x5f) & ~both) - 1;
        sequence = next % 128;
        int odd = next % 2 == 0 ? 0 : 1;
        int eightyOne = 81;
        checkSkip: {
            if (odd != 0) {
                ParameterChecks.checkParameter(scope, "");
                int masked = changed & 0x51;
                int bit = masked & 0x10;
                // The mask expression simplifies to masked ^ 0x10, so this renders directly unless
                // changed & 0x51 is exactly 0x10; changed 0x10 or 0x30 reaches the skip check,
                // while 0x11 renders.
                if ((((masked | 0x10) & ((bit | 0xffffffff) & ~(bit & ~0))) == 0 ? 0 : 1) == 1) {
                    break checkSkip;
                }
            } else {
                ParameterChecks.checkParameter(scope, "");
                int flipped = changed & ~0x1d | ~changed & 0x1d;
                int kept = flipped & ~0x45;
                int other = (flipped | 0xffffffff) & ~(flipped & ~0) & 0x45;
                // other | kept is zero only when changed ^ 0x1d equals 0x45, so this arm reaches
                // the skip check only for changed 0x58 and renders for every other value.
                if (((other & kept | kept ^ other) == 0 ? 83 : 20) != 83) {
                    break checkSkip;
                }
            }
            // When the context reports skipping, skipRemaining is called and nothing is rendered;
            // marker 88 leads to sequence 89, then marker (89 + 83) % 128 = 44, whose even value
            // returns at the end of this block.
            if ((context.isSkipping() ? 0 : 1) != 1) {
                int skipState = marker;
                int step = ((skipState | 1) << 1) - (~skipState & 1 | skipState & ~1);
                sequence = step % 128;
                int even = step % 2 == 0 ? 1 : 0;
                context.skipRemaining();
                if (even != 0) {
                    try {
                        int quotient = 72 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                int after = sequence + 84 - 1;
                marker = after % 128;
                if ((after % 2 == 0 ? 0 : one) != 0) {
                    try {
                        ((StateTask) null).superHashCode();
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return;
            }
        }
        // Both branches below show this title with identical arguments; only the two flags later
        // passed with the tag differ.
        String title = StringResources.getString(2131887089, context);
        int titleState = marker;
        int flipped = titleState & ~0x23 | ~titleState & 0x23;
        int doubled = -(-((titleState & 0x23) << 1));
        // flipped plus doubled is titleState + 35; marker 88 gives 123, odd, so the second branch
        // passes 0 for both flags.
        int sum = (flipped & doubled) + (doubled | flipped);
        sequence = sum % 128;
        String text;
        long longFlag;
        int textFlags;
        int intFlag;
        if ((sum % 2 == 0 ? 1 : 0) != 0) {
            TextViews.showText(title, null, 0L, 0, 0L, context, 0, 30);
            text = this.tag;
            longFlag = 1L;
            textFlags = this.flags;
            intFlag = 1;
        } else {
            TextViews.showText(title, null, 0L, 0, 0L, context, 0, 30);
            text = this.tag;
            longFlag = 0L;
            textFlags = this.flags;
            intFlag = 0;
        }
        TextViews.showSecondaryText(text, null, longFlag, intFlag, 0L, context,
                textFlags >> 12 & 0xe, 30);
        int endState = marker;
        int low = endState & 0x1b;
        // Reduces to endState + 27; marker 88 gives 115, and the odd value ends the method
        // normally.
        int last = low - ~-(-(endState ^ 0x1b | low)) - 1;
        sequence = last % 128;
        if ((last % 2 != 0 ? 78 : eightyOne) != 78) {
            try {
                int quotient = 69 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * super(3) records an arity of three; the constructor only stores tag and flags, and each
     * catch throws again what it caught.
     */
    StateTask(String tag, int flags) {
        super(3);
        RuntimeException failure;
        try {
            this.tag = tag;
        } catch (IndexOutOfBoundsException caught) {
            failure = caught;
            throw failure;
        }
        try {
            this.flags = flags;
        } catch (NullPointerException caught) {
            failure = caught;
            throw failure;
        }
    }

    /**
     * Throws any Throwable as it is under an unchecked cast, so checked exceptions need no throws
     * clause; it never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns the hashCode inherited through LambdaBase.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
