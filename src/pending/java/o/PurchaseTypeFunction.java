/*
 * Provides a singleton that lays out an OracleService$Purchases value: invoke casts its argument,
 * passes it to the static registerListeners and returns UnitResult.INSTANCE. registerListeners
 * links the value's top and bottom edges to its parent's top and bottom with 36 dp margins, and
 * links its start edge to the parent's start with 16 dp. It then appends two tasks to the value's
 * task list: an OracleService$Purchases$3 with a fill dimension, then an OracleService$Purchases$5
 * with a fixed 62 dp dimension. The static counters typeIndex and typeCounter are rewritten
 * between steps, and their parity picks the path through invoke and the arguments of the
 * bottom-edge link.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class PurchaseTypeFunction extends LambdaBase implements Invoker {
    /**
     * typeIndex starts at 0, and the static initializer sets typeCounter to 1 and then to 43. Each
     * later write adds a positive constant to a value in 0 to 127 and takes the remainder by 128,
     * so both stay in that range. typeCounter is written only in the static initializer and in
     * registerListeners.
     */
    private static int typeIndex;
    /**
     * The class has no instance fields, so this one object can serve every caller.
     */
    public static final PurchaseTypeFunction INSTANCE;
    private static int typeCounter;

    static {
        typeCounter = 1;
        // INSTANCE is assigned before the counter update below, so it is already set when the
        // static initializer reaches the parity check.
        PurchaseTypeFunction type = new PurchaseTypeFunction();
        RuntimeException error;
        try {
            INSTANCE = type;
        } catch (ArrayStoreException caught) {
            error = caught;
            throw error;
        }
        int i;
        try {
            i = typeIndex;
        } catch (IllegalArgumentException caught) {
            error = caught;
            throw error;
        }
        // (i ^ 0x2b) - ~((i & 0x2b) << 1) - 1 reduces to i + 43, since -~x is x + 1; with
        // typeIndex 0 this stores 43 in typeCounter.
        int i1 = (i ^ 0x2b) - ~((i & 0x2b) << 1) - 1;
        int i2 = i1 % 128;
        try {
            typeCounter = i2;
        } catch (UnsupportedOperationException caught) {
            throw caught;
        }
        // 43 is odd, so the test yields 48 and the block below is skipped.
        if ((i1 % 2 == 0 ? 10 : 48) != 48) {
            try {
                ((PurchaseTypeFunction) null).hashCode();
            } catch (Throwable caught) {
                throw caught;
            }
        }
    }

    /**
     * Both paths cast value and call registerListeners; the parity of typeCounter + 57 decides
     * which one runs.
     */
    @Override
    public final Object invoke(Object value) {
        RuntimeException error;
        l1: {
            int state;
            try {
                state = typeCounter;
            } catch (IndexOutOfBoundsException caught) {
                error = caught;
                break l1;
            }
            // i1 + i2 is 2(s | 0x39) - (s ^ 0x39), which equals s + 57; with typeCounter 43 this
            // gives 100, which is stored in typeIndex, and an even result makes i5 41.
            int i = state ^ 0x39;
            int i1 = (state & 0x39 | i) << 1;
            int i2 = -i;
            int i3 = (i1 & i2) + (i1 | i2);
            int i4 = i3 % 128;
            int i5;
            try {
                typeIndex = i4;
                i5 = i3 % 2 != 0 ? 91 : 41;
            } catch (NumberFormatException caught) {
                error = caught;
                break l1;
            }
            UnitResult interrupted;
            RuntimeException error1;
            l2: {
                // An i5 of 41 takes this branch: cast, register, set the result, then leave l2
                // with interrupted assigned.
                if (i5 != 91) {
                    l3: {
                        OracleService$Purchases purchases;
                        try {
                            // A non-Purchases value throws ClassCastException; null passes the
                            // cast and fails the not-null check at the start of registerListeners.
                            purchases = (OracleService$Purchases) value;
                        } catch (UnsupportedOperationException error2) {
                            error = error2;
                            break l3;
                        }
                        try {
                            try {
                                registerListeners(purchases);
                                interrupted = UnitResult.INSTANCE;
                                break l2;
                            } catch (UnsupportedOperationException error2) {
                                error = error2;
                            }
                        } catch (NumberFormatException error2) {
                            error1 = error2;
                            throw error1;
                        }
                    }
                    // Reached only after a caught exception was stored in error; control moves on
                    // to the rethrow at the end of the method.
                    break l1;
                }
                OracleService$Purchases purchases;
                try {
                    purchases = (OracleService$Purchases) value;
                } catch (ClassCastException error2) {
                    error1 = error2;
                    throw error1;
                }
                try {
                    registerListeners(purchases);
                } catch (IllegalStateException error2) {
                    error = error2;
                    break l1;
                }
                try {
                    interrupted = UnitResult.INSTANCE;
                } catch (IllegalStateException error2) {
                    error1 = error2;
                    throw error1;
                }
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable error2) {
                    throw error2;
                }
            }
            int i6;
            int i7;
            try {
                // i6 is typeCounter + 25, since ~x + 2x is x - 1; with typeCounter 91 after
                // registerListeners, this stores 116 in typeIndex.
                int i8 = typeCounter + 26;
                i6 = ~i8 + ((i8 & ~0) << 1);
                i7 = i6 % 128;
            } catch (IllegalStateException error2) {
                error1 = error2;
                throw error1;
            }
            try {
                try {
                    typeIndex = i7;
                    int i8 = i6 % 2;
                    return interrupted;
                } catch (IllegalStateException error2) {
                    error1 = error2;
                }
            } catch (IllegalArgumentException error2) {
                error = error2;
                break l1;
            }
            throw error1;
        }
        // Rethrows the exception stored by whichever catch broke out of l1.
        throw error;
    }

    /**
     * Links the anchors in a fixed order: top, bottom, start to purchases.parent.start, then the
     * fill task and the fixed-size task. Counter writes between the steps decide the bottom-link
     * arguments and which branch appends the last task.
     */
    private static void registerListeners(OracleService$Purchases purchases) {
        try {
            int state = typeCounter;
            // typeIndex becomes typeCounter + 13; from 43 that is 56.
            int i = (state & 0xd) + (state | 0xd);
            typeIndex = i % 128;
            int i1 = i % 2;
            // Throws NullPointerException for a null argument before any field is read.
            Intrinsics.checkNotNull(purchases, "");
            OracleService$User$PrivacyNotice privacyNotice = purchases.top;
            AnchorScope.HorizontalEdge reference = purchases.parent.top;
            int i2 = typeIndex;
            // The expression reduces to i2 + 35, as (i2 ^ 0x23) + 2(i2 & 0x23) + 1 - 1. From 56 it
            // gives 91, the new typeCounter, which each later step in this method reads.
            int i3 = (i2 & ~0x23 | ~i2 & 0x23) - ~-(-((i2 & 0x23) << 1)) - 1;
            typeCounter = i3 % 128;
            int i4 = i3 % 2;
            // The top link does not depend on the counters: 36 dp margin with 0.0F and 4.
            OracleService$User$PrivacyNotice.DefaultImpls.linkTo(privacyNotice, reference,
                    DpUnit.of(36.0F), 0.0F, 4, null);
            OracleService$User$PrivacyNotice bottom = purchases.bottom;
            Timer parent = purchases.parent;
            int i5;
            Exception error;
            try {
                int state1 = typeCounter;
                // i7 is typeCounter + 31: adding 0x20 gives i6, and ~i6 + 2·i6 is i6 - 1. From 91
                // that is 122, so i5 is 0.
                int i6 = (state1 ^ 0x20) + ((state1 & 0x20) << 1);
                int i7 = ~i6 + ((i6 & ~0) << 1);
                typeIndex = i7 % 128;
                i5 = i7 % 2 != 0 ? 1 : 0;
            } catch (Exception error1) {
                error = error1;
                throw error;
            }
            AnchorScope.HorizontalEdge parentBottom;
            float margin;
            float f;
            int i6;
            // An odd i7 passes 2.0F and 2 to the bottom link and an even one passes 0.0F and 4;
            // both use the parent's bottom with a 36 dp margin.
            if (i5 != 0) {
                parentBottom = parent.bottom;
                margin = DpUnit.of(36.0F);
                f = 2.0F;
                i6 = 2;
            } else {
                parentBottom = parent.bottom;
                margin = DpUnit.of(36.0F);
                f = 0.0F;
                i6 = 4;
            }
            OracleService$User$PrivacyNotice.DefaultImpls.linkTo(bottom, parentBottom,
                    margin, f, i6, null);
            OracleService$SecretMenu$Experiment experiment = purchases.start;
            int state2 = typeCounter;
            // i8 already holds every bit of i7, so the expression is i8 + i7, which is typeCounter
            // + 67; from 91 this is 158, so typeIndex becomes 30.
            int i7 = state2 & 0x43;
            int i8 = state2 ^ 0x43 | i7;
            int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
            typeIndex = i9 % 128;
            int i10 = i9 % 2;
            AnchorScope.VerticalEdge parentStart = purchases.parent.start;
            float startMargin = DpUnit.of(16.0F);
            int state3 = typeCounter;
            // i11 + i12 is 2(s | 0x67) - (s ^ 0x67), equal to s + 103; from 91 this is 194, so
            // typeIndex becomes 66.
            int i11 = (state3 ^ 0x67 | state3 & 0x67) << 1;
            int i12 = -(~state3 & 0x67 | state3 & ~0x67);
            int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
            typeIndex = i13 % 128;
            int i14 = i13 % 2;
            // Exceptions stored in error inside l1 are rethrown after l1; those stored in error1
            // inside l2 are rethrown right after l2.
            l1: {
                try {
                    OracleService$SecretMenu$Experiment.DefaultImpls.linkTo(experiment,
                            parentStart, startMargin, 0.0F, 4, null);
                } catch (IllegalStateException error1) {
                    error = error1;
                    break l1;
                }
                try {
                    try {
                        LayoutDimension.Companion companion = LayoutDimension.COMPANION;
                    } catch (IllegalStateException error1) {
                        error = error1;
                        break l1;
                    }
                } catch (IllegalArgumentException error1) {
                    error = error1;
                    break l1;
                }
                Exception error1;
                l2: {
                    LayoutDimension.Flexible flexible;
                    try {
                        try {
                            flexible = LayoutDimension.Companion.fill();
                        } catch (IllegalStateException error2) {
                            error = error2;
                            break l1;
                        }
                    } catch (RuntimeException error2) {
                        error1 = error2;
                        break l2;
                    }
                    LayoutDimension experiments;
                    try {
                        try {
                            try {
                                // fill() returns a LayoutDimension.Flexible, which is cast to
                                // LayoutDimension before the not-null check and before the task
                                // captures it.
                                experiments = (LayoutDimension) flexible;
                            } catch (IllegalStateException error2) {
                                error = error2;
                                break l1;
                            }
                        } catch (RuntimeException error2) {
                            error1 = error2;
                            break l2;
                        }
                    } catch (ArrayStoreException error2) {
                        error = error2;
                        break l1;
                    }
                    try {
                        try {
                            try {
                                try {
                                    try {
                                        // Kotlin's Intrinsics.checkNotNull throws
                                        // NullPointerException with the message "value" when
                                        // fill() returned null.
                                        Intrinsics.checkNotNull(experiments, "value");
                                    } catch (IllegalStateException error2) {
                                        error = error2;
                                        break l1;
                                    }
                                } catch (RuntimeException error2) {
                                    error1 = error2;
                                    break l2;
                                }
                            } catch (ArrayStoreException error2) {
                                error = error2;
                                break l1;
                            }
                        } catch (IllegalArgumentException error2) {
                            error = error2;
                            break l1;
                        }
                    } catch (Exception error2) {
                        error1 = error2;
                        throw error1;
                    }
                    // The fill task is appended first, so it comes before the fixed-size task in
                    // purchases.tasks.
                    purchases.tasks.add(new OracleService$Purchases$3(purchases, experiments));
                    LayoutDimension.Companion companion = LayoutDimension.COMPANION;
                    // Fixed dimension of 62 dp, converted by DpUnit.of like the margins.
                    LayoutDimension fixedDimension = LayoutDimension.Companion.fixed(DpUnit.of(62.0F));
                    Intrinsics.checkNotNull(fixedDimension, "");
                    List<Invoker<LayoutState, UnitResult>> listeners = purchases.tasks;
                    OracleService$Purchases$5 task = new OracleService$Purchases$5(purchases, fixedDimension);
                    int state4 = typeCounter;
                    // i17 is typeCounter + 67 again; from 91 it is 158, so typeIndex becomes 30,
                    // which is even, and the else branch appends the task.
                    int i15 = state4 & 0x43;
                    int i16 = state4 ^ 0x43 | i15;
                    int i17 = (i15 ^ i16) + ((i16 & i15) << 1);
                    typeIndex = i17 % 128;
                    if ((i17 % 2 != 0 ? 0 : 1) != 1) {
                        try {
                            listeners.add(task);
                        } catch (NumberFormatException error2) {
                            error1 = error2;
                            throw error1;
                        }
                        try {
                            ((PurchaseTypeFunction) null).hashCode();
                        } catch (Throwable error2) {
                            throw error2;
                        }
                    } else {
                        try {
                            listeners.add(task);
                        } catch (NullPointerException error2) {
                            error1 = error2;
                            throw error1;
                        }
                    }
                    int state5 = typeCounter;
                    // (s & 0x12) + (s | 0x12) - 1 is s + 17; from 91 typeIndex becomes 108 before
                    // the method returns.
                    int i18 = (state5 & 0x12) + (state5 | 0x12) - 0 - 1;
                    typeIndex = i18 % 128;
                    int i19 = i18 % 2;
                    return;
                }
                // Rethrows an exception caught inside l2 and stored in error1.
                throw error1;
            }
            // Rethrows an exception stored in error by a catch inside l1.
            throw error;
        } catch (Throwable undeclared) {
            // Lets checked throwables leave through sneakyThrow without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    PurchaseTypeFunction() {
        // Called only by the static initializer to build INSTANCE.
        super(1);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown unchanged and the
        // compiler sees no checked exception to declare.
        throw (T) thrown;
    }
}
