/*
 * Lays out an OracleService$Purchases value: invoke casts its argument, passes it to
 * registerListeners and returns UnitResult.INSTANCE. registerListeners links the value's top and
 * bottom edges to its parent's top and bottom with 36 dp margins. It links the value's start edge
 * to the end edge of the Timer given to the constructor, with a 14 dp margin, and then appends an
 * OracleService$Purchases$3 task built with a fill dimension to the value's task list. Two static
 * counters, shared by every instance, are rewritten between steps, and the parity of their new
 * values picks which linkTo argument set is used.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class PurchaseFunction extends LambdaBase implements Invoker {
    /**
     * stateIndex starts at 1 and stateCounter at 0. Each write stores a value already in 0 to 127
     * plus a positive constant, taken modulo 128, so both counters stay in 0 to 127.
     */
    private static int stateIndex = 1;
    private static int stateCounter;
    /**
     * Timer whose end edge the start anchor is linked to in registerListeners; set once by the
     * constructor.
     */
    private Timer tracker;

    @Override
    public final Object invoke(Object value) {
        int state;
        try {
            state = PurchaseFunction.stateCounter;
        } catch (ArrayStoreException error) {
            throw error;
        }
        // stateIndex becomes stateCounter + 93 modulo 128; on the first call stateCounter is 0, so
        // stateIndex becomes 93.
        int i = state + 93;
        int i1 = i % 128;
        RuntimeException error;
        try {
            stateIndex = i1;
        } catch (NullPointerException caught) {
            error = caught;
            throw error;
        }
        int i2 = i % 2;
        OracleService$Purchases purchases;
        try {
            // A value of any other type throws ClassCastException here; null passes the cast and
            // then fails the not-null check inside registerListeners.
            purchases = (OracleService$Purchases) value;
        } catch (ArrayStoreException caught) {
            error = caught;
            throw error;
        }
        // Each catch in this method rethrows the exception it caught, so failures from
        // registerListeners reach the caller unchanged.
        try {
            registerListeners(purchases);
        } catch (NullPointerException caught) {
            error = caught;
            throw error;
        }
        UnitResult interrupted;
        try {
            interrupted = UnitResult.INSTANCE;
        } catch (IndexOutOfBoundsException caught) {
            error = caught;
            throw error;
        }
        int state1;
        try {
            state1 = PurchaseFunction.stateCounter;
        } catch (ArrayStoreException caught) {
            error = caught;
            throw error;
        }
        // i3 + i4 is (s & 0x55) + (s | 0x55), which equals s + 85; after the first
        // registerListeners call stateCounter is 8, giving stateIndex 93.
        int i3 = state1 & 0x55;
        int i4 = -(-(state1 ^ 0x55 | i3));
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        int i6 = i5 % 128;
        try {
            stateIndex = i6;
        } catch (ClassCastException caught) {
            error = caught;
            throw error;
        }
        int i7 = i5 % 2;
        return interrupted;
    }

    /**
     * Links the anchors in a fixed order: top, bottom, start, then the fill task. Each counter
     * update reads the other counter's latest value, so the order of writes determines which
     * branch each parity check takes.
     */
    private void registerListeners(OracleService$Purchases purchases) {
        try {
            int state = PurchaseFunction.stateCounter;
            // (s & 0x3e) + (s | 0x3e) is s + 62, and ~i + 2i is i - 1, so i1 is stateCounter + 61;
            // with stateCounter 0 that is 61, which is odd and takes the else branch.
            int i = (state & 0x3e) + (state | 0x3e);
            int i1 = ~i + ((i & ~0) << 1);
            PurchaseFunction.stateIndex = i1 % 128;
            OracleService$User$PrivacyNotice privacyNotice;
            AnchorScope.HorizontalEdge reference;
            if ((i1 % 2 == 0 ? 0 : 1) != 1) {
                Intrinsics.checkNotNull(purchases, "");
                privacyNotice = purchases.top;
                reference = purchases.parent.top;
                try {
                    int i2 = 0 / 0;
                } catch (Throwable error) {
                    throw error;
                }
            } else {
                // Throws NullPointerException when purchases is null, before any edge is read.
                Intrinsics.checkNotNull(purchases, "");
                privacyNotice = purchases.top;
                reference = purchases.parent.top;
            }
            int state1 = PurchaseFunction.stateCounter;
            // i4 is stateCounter + 49; with stateCounter 0 it is 49, odd, so the top edge gets
            // 0.0F and 4; an even value passes 2.0F and 3 instead.
            int i2 = state1 & 0x31;
            int i3 = -(-(state1 ^ 0x31 | i2));
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            PurchaseFunction.stateIndex = i4 % 128;
            Exception error;
            // A catch that stores its exception in error leaves this block by break, and the
            // exception is rethrown right after it.
            l1: {
                Exception error1;
                if ((i4 % 2 == 0 ? 0 : 1) != 1) {
                    float margin;
                    try {
                        margin = DpUnit.of(36.0F);
                    } catch (IndexOutOfBoundsException error2) {
                        error = error2;
                        break l1;
                    }
                    try {
                        OracleService$User$PrivacyNotice.DefaultImpls.linkTo(privacyNotice, reference,
                                margin, 2.0F, 3, null);
                    } catch (RuntimeException error2) {
                        error1 = error2;
                        throw error1;
                    }
                } else {
                    OracleService$User$PrivacyNotice.DefaultImpls.linkTo(privacyNotice, reference,
                            DpUnit.of(36.0F), 0.0F, 4, null);
                }
                // The bottom edge is linked to the parent's bottom with a 36 dp margin, 0.0F and 4
                // on every path, independent of the counters.
                OracleService$User$PrivacyNotice bottom = purchases.bottom;
                AnchorScope.HorizontalEdge parentBottom = purchases.parent.bottom;
                int index = PurchaseFunction.stateIndex;
                // i7 is stateIndex + 91; with stateIndex 49 this is 140, so stateCounter becomes
                // 12.
                int i5 = index ^ 0x5b;
                int i6 = -(-((index & 0x5b) << 1));
                int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
                PurchaseFunction.stateCounter = i7 % 128;
                int i8 = i7 % 2;
                float margin;
                try {
                    margin = DpUnit.of(36.0F);
                } catch (NumberFormatException error2) {
                    error = error2;
                    break l1;
                }
                try {
                    OracleService$User$PrivacyNotice.DefaultImpls.linkTo(bottom, parentBottom,
                            margin, 0.0F, 4, null);
                } catch (IllegalStateException error2) {
                    error1 = error2;
                    throw error1;
                }
                OracleService$SecretMenu$Experiment experiment;
                try {
                    experiment = purchases.start;
                } catch (NumberFormatException error2) {
                    error1 = error2;
                    throw error1;
                }
                int index1;
                try {
                    index1 = PurchaseFunction.stateIndex;
                } catch (Exception error2) {
                    error1 = error2;
                    throw error1;
                }
                // stateCounter becomes stateIndex + 29 modulo 128, for example 49 + 29 = 78.
                int i9 = index1 + 30 - 1;
                int i10 = i9 % 128;
                try {
                    PurchaseFunction.stateCounter = i10;
                    int i11 = i9 % 2;
                } catch (IllegalStateException error2) {
                    error = error2;
                    break l1;
                }
                // The start edge links to the end edge of the constructor's Timer, not to the
                // parent, using a 14 dp margin.
                AnchorScope.VerticalEdge anchor = tracker.end;
                float startMargin = DpUnit.of(14.0F);
                int i11;
                int i12;
                try {
                    int state2 = PurchaseFunction.stateCounter;
                    // i13 is state2 ^ 3 and i14 is twice (state2 & 3), so i11 is state2 + 3; from
                    // 78 this gives 81, which is stored in stateIndex.
                    int i13 = state2 & ~3 | ~state2 & 3;
                    int i14 = -(-((state2 & 3) << 1));
                    i11 = (i13 & i14) + (i14 | i13);
                    i12 = i11 % 128;
                } catch (Exception error2) {
                    error = error2;
                    break l1;
                }
                try {
                    try {
                        PurchaseFunction.stateIndex = i12;
                    } catch (Exception error2) {
                        error = error2;
                        break l1;
                    }
                } catch (NumberFormatException error2) {
                    error = error2;
                    break l1;
                }
                int i13;
                float f;
                int i14;
                try {
                    int i15 = i11 % 2;
                    i13 = 10;
                    // An odd i11 (81 in the example) selects 0.0F and 4, and an even one selects
                    // 2.0F and 3. i13 stays 10 for the final parity test.
                    if ((i15 == 0 ? 10 : 19) != 10) {
                        f = 0.0F;
                        i14 = 4;
                    } else {
                        f = 2.0F;
                        i14 = 3;
                    }
                } catch (Exception error2) {
                    error = error2;
                    break l1;
                }
                OracleService$SecretMenu$Experiment.DefaultImpls.linkTo(experiment,
                        anchor, startMargin, f, i14, null);
                LayoutDimension.Companion companion = LayoutDimension.COMPANION;
                // The fill dimension is checked before the task captures it; a null value throws
                // NullPointerException.
                LayoutDimension dimension = (LayoutDimension) LayoutDimension.Companion.fill();
                Intrinsics.checkNotNull(dimension, "");
                List<Invoker<LayoutState, UnitResult>> listeners = purchases.tasks;
                OracleService$Purchases$3 task = new OracleService$Purchases$3(purchases, dimension);
                int index2 = PurchaseFunction.stateIndex;
                // i17 is stateIndex + 55; from 81 this is 136, so stateCounter becomes 8.
                int i15 = index2 ^ 0x37;
                int i16 = (index2 & 0x37) << 1;
                int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
                PurchaseFunction.stateCounter = i17 % 128;
                int i18 = i17 % 2;
                // Appends the task to purchases.tasks only after all three edge links are made.
                listeners.add(task);
                int state3 = PurchaseFunction.stateCounter;
                // i20 + i21 is 2(s | 0x6d) - (s ^ 0x6d), which equals s + 109; from 8 this is 117,
                // which is odd, so the test compares 10 with 24 and the method returns here.
                int i19 = state3 & 0x6d;
                int i20 = (state3 ^ 0x6d | i19) << 1;
                int i21 = -((state3 | 0x6d) & ~i19);
                int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
                PurchaseFunction.stateIndex = i22 % 128;
                if ((i22 % 2 == 0 ? 24 : i13) != 24) {
                    return;
                }
                try {
                    int i23 = 63 / 0;
                    return;
                } catch (Throwable error2) {
                    throw error2;
                }
            }
            // Reached only when a catch in the block above stored its exception in error and broke
            // out; that exception is rethrown as is.
            throw error;
        } catch (Throwable undeclared) {
            // Sends any throwable, checked ones included, through sneakyThrow so it propagates
            // without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    PurchaseFunction(Timer timer) {
        super(1);
        try {
            // A null Timer is accepted here and fails only when registerListeners reads
            // tracker.end.
            tracker = timer;
            return;
        } catch (IllegalStateException error) {
            throw error;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged; the
        // declared return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
