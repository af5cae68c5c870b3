/*
 * Singleton constraint callback that links an OracleService$Purchases scope's top to the parent's
 * top and its start to the parent's start, each with a Dimension.of(12) margin and a zero gone
 * margin, then returns VoidResult.INSTANCE. The static state and counter fields are advanced on
 * each call, and their parity picks the int flag passed to each link call.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class PurchasesInitializer extends LambdaBase implements RegistrationMethods$Builder {
    private static int counter;
    /**
     * The one shared instance; it captures no state, so every invoke behaves alike apart from the
     * static counters.
     */
    public static final PurchasesInitializer INSTANCE;
    private static int state;

    static {
        state = 1;
        INSTANCE = new PurchasesInitializer();
        int current = counter;
        int i2 = current & 0x25;
        // counter is still 0 here, so i is 0 + 37 and state starts at 37, replacing the 1 set
        // above.
        int i = ((current | 0x25) & ~i2) + (i2 << 1);
        state = i % 128;
    }

    @Override
    public final Object invoke(Object obj) {
        int s = state;
        int i3 = s & 0x2b;
        // (s&43) + (s|43) equals s + 43.
        int i = i3 + (s ^ 0x2b | i3);
        counter = i % 128;
        OracleService$Purchases purchases = (OracleService$Purchases) obj;
        initialize(purchases);
        VoidResult result = VoidResult.INSTANCE;
        int current = counter;
        int i2 = current & 0x45;
        int i4 = -(-(current ^ 0x45 | i2));
        // The sum of c&69 and c|69, which is counter + 69.
        int i5 = (i2 ^ i4) + ((i4 & i2) << 1);
        state = i5 % 128;
        if (i5 % 2 == 0) {
            // Throws NullPointerException on even parity, as the compiled code does
            int length = ((Object[]) null).length;
            return result;
        }
        return result;
    }

    private static void initialize(OracleService$Purchases purchases) {
        int current = counter;
        int i1 = ((current | 0x62) << 1) - (current ^ 0x62);
        // ~i1 + 2*i1 is i1 - 1, so state becomes counter + 97.
        int i2 = ~i1 + ((i1 & ~0) << 1);
        state = i2 % 128;
        Intrinsics.checkNotNullParameter(purchases, "$this$constrainAs");
        OracleService$User$PrivacyNotice top = purchases.top;

        // The parity counters only select the flags passed to the link calls
        int c2 = counter;
        int i5 = ((c2 | 0x48) << 1) - (c2 ^ 0x48);
        // i5 | -1 is -1, so i6 = i5 - 1 = counter + 71.
        int i6 = (i5 & ~0) + (i5 | 0xffffffff);
        state = i6 % 128;
        AnchorScope.HorizontalAnchor parentTop;
        float margin;
        if (i6 % 2 != 0) {
            // The top anchor targets the parent's top, with a 12-unit margin.
            LayoutReference parent = purchases.parent;
            parentTop = parent.top;
            margin = Dimension.of(12.0F);
        } else {
            parentTop = purchases.parent.top;
            margin = Dimension.of(12.0F);
            ((PurchasesInitializer) null).super$hashCode();
        }

        // Parity of counter + 123 picks the flag: odd gives 4 and even gives 5; counter 0 gives
        // 123, so flag 4.
        int i7 = counter + 123;
        state = i7 % 128;
        OracleService$SecretMenu$Experiment start;
        if (i7 % 2 != 0) {
            OracleService$User$PrivacyNotice.linker.link(top, parentTop, margin, 0.0F, 4, null);
            start = purchases.start;
        } else {
            OracleService$User$PrivacyNotice.linker.link(top, parentTop, margin, 0.0F, 5, null);
            start = purchases.start;
        }

        AnchorScope.VerticalAnchor parentStart = purchases.parent.start;
        int s = state;
        // Reduces to 2*(s|53) - (s^53), which is s + 53; state 71 gives 124, even, so the start
        // link gets flag 4.
        int i9 = ((s ^ 0x35 | s & 0x35) << 1) - ~-(~s & 0x35 | s & ~0x35) - 1;
        counter = i9 % 128;
        float startMargin;
        int mask;
        if (i9 % 2 != 0) {
            startMargin = Dimension.of(12.0F);
            mask = 2;
        } else {
            startMargin = Dimension.of(12.0F);
            mask = 4;
        }
        // The start anchor targets the parent's start, with the same 12-unit margin as the top.
        OracleService$SecretMenu$Experiment.linker.link(start, parentStart, startMargin, 0.0F, mask, null);
    }

    /**
     * Passes 1 to LambdaBase; nothing is captured.
     */
    PurchasesInitializer() {
        super(1);
    }

    private int super$hashCode() {
        return super.hashCode();
    }
}
