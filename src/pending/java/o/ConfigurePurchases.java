/*
 * Builds a constraint callback that links an OracleService$Purchases scope to its layout and
 * queues a follow-up task. invoke casts its argument to the scope, runs configure, and returns
 * VoidResult.INSTANCE. configure links the scope's top and bottom to the parent's with a
 * Dimension.of(30) margin, its start to the parent's start, and its end to the start of the
 * LayoutReference captured at construction. It then queues an OracleService$Purchases$3 holding a
 * fresh PendingReference. The static state and counter fields are shared by all instances,
 * rewritten on every call, and their parity picks the flags and gone margins passed to link.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class ConfigurePurchases extends LambdaBase implements RegistrationMethods$Builder {
    private static int state;
    private static int counter = 1;
    /**
     * Its start anchor is the target of the scope's end anchor in configure, so it must be
     * non-null by then.
     */
    private LayoutReference time;

    @Override
    public final Object invoke(Object obj) {
        // ~0 is -1, so this is state + 39; with state 0, counter becomes 39.
        int i = (state + 40) + ~0;
        counter = i % 128;
        OracleService$Purchases purchases = (OracleService$Purchases) obj;
        configure(purchases);
        VoidResult result = VoidResult.INSTANCE;
        // Xor plus shifted and-carry is plain addition, counter + 57: counter 1 gives 56 + 2 = 58.
        int i2 = (counter ^ 57) + ((counter & 57) << 1);
        state = i2 % 128;
        if (i2 % 2 != 0) {
            // Throws ArithmeticException on odd parity, as the compiled code does
            int unused = 91 / 0;
            return result;
        }
        return result;
    }

    private void configure(OracleService$Purchases purchases) {
        int current = counter;
        int i1 = (current ^ 0x19) + ((current & 0x19) << 1);
        state = i1 % 128;
        // Throws NullPointerException naming the receiver when purchases is null, before any
        // anchor is read.
        Intrinsics.checkNotNullParameter(purchases, "$this$constrainAs");
        OracleService$User$PrivacyNotice top = purchases.top;
        LayoutReference parent = purchases.parent;
        AnchorScope.HorizontalAnchor parentTop = parent.top;

        // The parity counters only select the flags passed to the link calls
        int c2 = counter;
        int i3 = c2 & 0x47;
        int i4 = (c2 ^ 0x47 | i3) << 1;
        int i5 = -((c2 | 0x47) & ~i3);
        // i4 is 2*(c|71) and i5 is -(c^71), so i6 = c + 71; an even counter makes i6 odd and
        // selects the 2.0F gone margin with flag 5.
        int i6 = (i4 & i5) + (i5 | i4);
        state = i6 % 128;
        float margin;
        float goneMargin;
        int mask;
        if (i6 % 2 != 0) {
            margin = Dimension.of(30.0F);
            goneMargin = 2.0F;
            mask = 5;
        } else {
            margin = Dimension.of(30.0F);
            goneMargin = 0.0F;
            mask = 4;
        }
        OracleService$User$PrivacyNotice.linker.link(top, parentTop, margin, goneMargin, mask, null);

        OracleService$User$PrivacyNotice bottom = purchases.bottom;
        AnchorScope.HorizontalAnchor parentBottom = purchases.parent.bottom;
        float bottomMargin = Dimension.of(30.0F);
        int s = state;
        int i9 = s & 0x35;
        int i10 = (s ^ 0x35 | i9) << 1;
        int i11 = -((s | 0x35) & ~i9);
        // Same add-by-carry construction, giving state + 53; it only moves counter, and the bottom
        // link's values are fixed.
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        counter = i12 % 128;
        OracleService$User$PrivacyNotice.linker.link(bottom, parentBottom, bottomMargin, 0.0F, 4, null);

        OracleService$SecretMenu$Experiment start = purchases.start;
        LayoutReference startParent = purchases.parent;
        int s2 = state;
        // 2*(s|21) - (s^21) equals s + 21; odd sums link with flag 6, even ones with gone margin
        // 1.0F and flag 26.
        int i16 = ((s2 | 0x15) << 1) - (s2 ^ 0x15);
        counter = i16 % 128;
        if (i16 % 2 != 0) {
            AnchorScope.VerticalAnchor parentStart = startParent.start;
            OracleService$SecretMenu$Experiment.linker.link(start, parentStart, 0.0F, 0.0F, 6, null);
        } else {
            OracleService$SecretMenu$Experiment.linker.link(start, startParent.start, 0.0F, 1.0F, 26, null);
        }
        OracleService$SecretMenu$Experiment end = purchases.end;
        LayoutReference other = time;
        // Unlike the other links, this targets the captured reference rather than the parent.
        OracleService$SecretMenu$Experiment.linker.link(end, other.start, 0.0F, 0.0F, 6, null);

        PendingReference.Factory factory = PendingReference.FACTORY;
        // The factory result is cast, so any other runtime type throws ClassCastException here.
        PendingReference reference = (PendingReference) PendingReference.Factory.create();
        Intrinsics.checkNotNullParameter(reference, "");
        List<RegistrationMethods$Builder<ConstraintState, VoidResult>> tasks = purchases.tasks;
        // The task holds both the scope and the new reference; it is appended to tasks, not run
        // here.
        OracleService$Purchases$3 task = new OracleService$Purchases$3(purchases, reference);
        int s3 = state;
        int i17 = s3 & ~0x55 | ~s3 & 0x55;
        int i18 = -(-((s3 & 0x55) << 1));
        // Evaluates to state + 85.
        int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
        counter = i19 % 128;
        tasks.add(task);
        int s4 = state;
        int i21 = s4 & 0x4b;
        int i22 = ((s4 | 0x4b) & ~i21) - ~-(-(i21 << 1)) - 1;
        counter = i22 % 128;
        if (i22 % 2 == 0) {
            // Throws NullPointerException on even parity, as the compiled code does
            ((ConfigurePurchases) null).super$hashCode();
        }
    }

    /**
     * Passes 1 to LambdaBase and keeps the reference used for the end link.
     */
    ConfigurePurchases(LayoutReference time) {
        super(1);
        this.time = time;
    }

    private int super$hashCode() {
        return super.hashCode();
    }
}
