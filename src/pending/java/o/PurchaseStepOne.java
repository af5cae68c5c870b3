/*
 * Wraps a callback that takes an OracleService$Purchases: invoke casts its argument, hands it to
 * attach and returns Done.INSTANCE. attach draws the two privacy notices against the secondary and
 * primary refs of the purchases' own state at dp(36). It then draws the experiment with the kind
 * from the PurchaseState given at construction, at dp(24), and appends a PurchaseListener that
 * wraps a new PurchaseItem to purchases.listeners. The static sCounter and sSeed are shared by
 * every instance and kept between calls; each step rewrites one from the other, and its parity
 * picks a branch, so the branch taken depends on the whole call history.
 */
package o;

import java.util.List;

final class PurchaseStepOne extends LambdaBase implements Invocable {
    // Counters that only steer the opaque branches below.
    private static int sCounter = 1;
    private static int sSeed;
    /**
     * Set at construction; only its kind is read, for the experiment, while both notices take
     * their refs from purchases.state instead.
     */
    private PurchaseState state;

    @Override
    public final Object invoke(Object obj) {
        int counter = sCounter;
        // Equals counter + 3, because (a|b)*2 - (a^b) is a + b; from the initial sCounter of 1
        // this gives 4, which becomes sSeed before attach runs.
        int i = ((counter | 4) << 1) - (counter ^ 4) - 0 - 1;
        sSeed = i % 128;
        int i2 = i % 2;
        OracleService$Purchases purchases = (OracleService$Purchases) obj;
        attach(purchases);
        Done done = Done.INSTANCE;
        int seed = sSeed;
        int i3 = (seed & 0x7b) + (seed | 0x7b);
        sCounter = i3 % 128;
        // Java's % keeps the sign, so a negative odd i3 also counts as odd here. From a fresh
        // start attach leaves sSeed at 106, and 106 + 123 = 229 is odd, so the early return is
        // taken.
        if (i3 % 2 != 0) {
            return done;
        }
        // Deliberate null dereference on this branch.
        ((Object) null).hashCode();
        return done;
    }

    private void attach(OracleService$Purchases purchases) {
        int seed = sSeed;
        int i = seed & 0x6d;
        // Reduces to seed + 0x6d; with seed 4 that is 113, which is odd, so the else branch reads
        // the notice fields.
        int i2 = ((seed ^ 0x6d | i) << 1) - ((seed | 0x6d) & ~i);
        sCounter = i2 % 128;
        OracleService$User$PrivacyNotice notice;
        PurchaseTypes.Ref ref;
        if (i2 % 2 == 0) {
            Checks.check(purchases, "");
            notice = purchases.notice;
            ref = purchases.state.secondary;
            // Deliberate null dereference on this branch.
            int length = ((Object[]) null).length;
        } else {
            Checks.check(purchases, "");
            notice = purchases.notice;
            ref = purchases.state.secondary;
        }
        OracleService$User$PrivacyNotice.Renderer.render(notice, ref, Dimens.dp(36.0f), 0.0f, 4, null);
        int seed2 = sSeed;
        int i3 = seed2 & ~0x41 | ~seed2 & 0x41;
        int i4 = (seed2 & 0x41) << 1;
        // i3 + i4 works out to seed2 + 0x41; seed 4 gives 69, which is odd, so the first branch is
        // chosen.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        sCounter = i5 % 128;
        OracleService$User$PrivacyNotice noticeB;
        PurchaseTypes.Ref ref2;
        if (i5 % 2 != 0) {
            noticeB = purchases.noticeB;
            ref2 = purchases.state.primary;
        } else {
            noticeB = purchases.noticeB;
            ref2 = purchases.state.primary;
            // Deliberate division by zero on this branch.
            int zero = 40 / 0;
        }
        // sCounter becomes sSeed + 21, which is 25 on a fresh start.
        int i6 = sSeed + 22 - 1;
        sCounter = i6 % 128;
        int i7 = i6 % 2;
        OracleService$User$PrivacyNotice.Renderer.render(noticeB, ref2, Dimens.dp(36.0f), 0.0f, 4, null);
        OracleService$SecretMenu$Experiment experiment = purchases.experiment;
        int counter = sCounter;
        int i8 = (counter | 0x7b) << 1;
        int i9 = -(counter ^ 0x7b);
        // Sum of counter and 0x7b: 25 + 123 = 148, stored in sSeed as 148 % 128 = 20.
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        sSeed = i10 % 128;
        int i11 = i10 % 2;
        PurchaseTypes.Kind kind = state.kind;
        float size = Dimens.dp(24.0f);
        int seed3 = sSeed;
        int i12 = seed3 & 0x4f;
        // Since -~x is x + 1, this is seed3 + 0x4f; 20 + 79 = 99 is odd, so the experiment is
        // drawn with 0.0f and 4 rather than 2.0f and 5.
        int i13 = i12 - ~(seed3 ^ 0x4f | i12) - 1;
        sCounter = i13 % 128;
        if (i13 % 2 == 0) {
            OracleService$SecretMenu$Experiment.Renderer.render(experiment, kind, size, 2.0f, 5, null);
        } else {
            OracleService$SecretMenu$Experiment.Renderer.render(experiment, kind, size, 0.0f, 4, null);
        }
        PurchaseItem.Factory factory = PurchaseItem.factory;
        PurchaseItem create = (PurchaseItem) PurchaseItem.Factory.create();
        Checks.check(create, "");
        // The listener goes onto the purchases' own list, so each attach call adds one more entry
        // and nothing here removes earlier ones.
        List<Invocable<Request, Done>> list = purchases.listeners;
        PurchaseListener purchaseListener = new PurchaseListener(purchases, create);
        int counter2 = sCounter;
        int i14 = counter2 & 7;
        int i15 = i14 + (counter2 ^ 7 | i14);
        sSeed = i15 % 128;
        int i16 = i15 % 2;
        list.add(purchaseListener);
        // Sets sCounter to sSeed + 109, reduced modulo 128; on a fresh start sSeed is 106, so
        // sCounter becomes 215 % 128 = 87.
        int i17 = sSeed + 110 - 0 - 1;
        sCounter = i17 % 128;
        int i18 = i17 % 2;
    }

    PurchaseStepOne(PurchaseState purchaseState) {
        super(1);
        this.state = purchaseState;
    }
}
