/*
 * Wraps a one-argument callback as a zero-argument Kotlin function: invoke advances two counters,
 * calls invokeBuilder, advances them again and returns Unit. invokeBuilder makes the one call
 * builder.invoke(flags), with more counter steps before and after it. The two static counters are
 * shared by every instance, and all their updates are additions taken mod 128. Whatever the
 * callback throws reaches the caller unchanged. The labelled breaks store the caught exception and
 * throw it at the end, where the outer catch passes it through rethrow.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class StateSupplier extends Lambda implements Function0 {
    // Scrambled counters; only their parity picks a branch.
    private static int marker = 1;
    /**
     * Starts at 0 and, like marker, only ever receives a sum of non-negative values taken mod 128,
     * so both counters stay within 0 to 127.
     */
    private static int sequence;
    /**
     * Called once per invoke; the constructor casts the wider Function1<? super Integer, Unit> it
     * receives to this type.
     */
    private Function1<Integer, Unit> builder;
    /**
     * Passed unchanged as the callback's only argument.
     */
    private int flags;

    /**
     * Advances the counters around the single builder.invoke(flags) call; with marker 1, sequence
     * becomes 28, the callback runs, marker becomes 7 and sequence 80, and the even 80 returns
     * normally.
     */
    private void invokeBuilder() {
        try {
            Exception failure;
            onFailure: {
                int start;
                int wrapped;
                try {
                    int current = StateSupplier.marker;
                    int flipped = current ^ 0x1b;
                    // current & 0x1b | flipped is current | 0x1b, and twice that minus current ^
                    // 0x1b equals current + 27, so marker 1 gives 28.
                    start = ((current & 0x1b | flipped) << 1) - ~-flipped - 1;
                    wrapped = start % 128;
                } catch (Exception caught) {
                    failure = caught;
                    break onFailure;
                }
                try {
                    try {
                        StateSupplier.sequence = wrapped;
                        int parity = start % 2;
                    } catch (Exception caught) {
                        failure = caught;
                        break onFailure;
                    }
                } catch (NullPointerException caught) {
                    failure = caught;
                    throw failure;
                }
                Function1<Integer, Unit> target;
                try {
                    target = this.builder;
                } catch (IllegalStateException caught) {
                    throw caught;
                }
                onInvokeFailure: {
                    int value;
                    try {
                        value = flags;
                    } catch (NumberFormatException caught) {
                        failure = caught;
                        break onInvokeFailure;
                    }
                    try {
                        try {
                            // Every exception from the callback reaches the caller unchanged: the
                            // two caught types are stored and thrown again at the end, and all
                            // others leave through the outer catch.
                            target.invoke(value);
                        } catch (NumberFormatException caught) {
                            failure = caught;
                            break onInvokeFailure;
                        }
                    } catch (ArrayStoreException caught) {
                        failure = caught;
                        break onInvokeFailure;
                    }
                    onReadFailure: {
                        int current;
                        try {
                            current = StateSupplier.sequence;
                        } catch (UnsupportedOperationException caught) {
                            failure = caught;
                            break onReadFailure;
                        }
                        int flipped = current ^ 0x6b;
                        int doubled = (current & 0x6b | flipped) << 1;
                        int negated = -flipped;
                        // (doubled & negated) + (doubled | negated) is doubled + negated, which
                        // reduces to current + 107; sequence 28 gives 135, stored as marker 7.
                        int next = (doubled & negated) + (doubled | negated);
                        int wrappedNext = next % 128;
                        try {
                            StateSupplier.marker = wrappedNext;
                        } catch (ArrayStoreException caught) {
                            failure = caught;
                            break onInvokeFailure;
                        }
                        int parity = next % 2;
                        try {
                            int latest = StateSupplier.marker;
                            // The XOR adds the bits without carries and the doubled AND restores
                            // the carries, so this is latest + 73; marker 7 gives 80.
                            int last = (latest & ~0x49 | ~latest & 0x49)
                                    + ((latest & 0x49) << 1);
                            StateSupplier.sequence = last % 128;
                            // The parity of the sum decides whether the method returns here; 80
                            // from the trace above is even and returns.
                            if ((last % 2 != 0 ? 1 : 0) != 1) {
                                return;
                            }
                        } catch (UnsupportedOperationException caught) {
                            failure = caught;
                            break onReadFailure;
                        }
                        try {
                            int length = ((Object[]) null).length;
                            return;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                }
            }
            // Reached only through the labelled breaks above, each of which assigns failure first.
            throw failure;
        } catch (Throwable thrown) {
            // Passes any Throwable, checked or not, to the caller without wrapping it.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object invoke() {
        int current;
        RuntimeException failure;
        try {
            current = StateSupplier.marker;
        } catch (RuntimeException caught) {
            failure = caught;
            throw failure;
        }
        int next = current + 42 - 1;
        int wrapped = next % 128;
        try {
            StateSupplier.sequence = wrapped;
        } catch (NumberFormatException caught) {
            failure = caught;
            throw failure;
        }
        int parity = next % 2;
        Unit result;
        try {
            invokeBuilder();
            result = Unit.INSTANCE;
        } catch (ArrayStoreException caught) {
            failure = caught;
            throw failure;
        }
        int latest;
        RuntimeException lateFailure;
        try {
            latest = StateSupplier.sequence;
        } catch (ClassCastException caught) {
            lateFailure = caught;
            throw lateFailure;
        }
        // Twice (latest | 5) minus (latest ^ 5) equals latest + 5, so 80 becomes 85.
        int last = ((latest | 5) << 1) - (latest ^ 5);
        int wrappedLast = last % 128;
        try {
            StateSupplier.marker = wrappedLast;
            int lastParity = last % 2;
            return result;
        } catch (IllegalStateException caught) {
            lateFailure = caught;
        }
        throw lateFailure;
    }

    /**
     * super(0) records an arity of zero for the Kotlin lambda; the constructor only stores its two
     * arguments, and each catch throws again what it caught.
     */
    StateSupplier(Function1<? super Integer, Unit> builder, int flags) {
        super(0);
        RuntimeException failure;
        try {
            this.builder = (Function1<Integer, Unit>) builder;
        } catch (RuntimeException caught) {
            failure = caught;
            throw failure;
        }
        try {
            try {
                this.flags = flags;
                return;
            } catch (RuntimeException caught) {
                failure = caught;
            }
        } catch (NullPointerException caught) {
            throw caught;
        }
        throw failure;
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without a throws clause, and the
     * RuntimeException return type lets callers write throw rethrow(...) to end the path; the
     * method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
