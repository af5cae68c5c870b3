/*
 * Performs a second setup pass over an OracleService$Purchases: invoke casts its argument, runs
 * attach and returns Done.INSTANCE. attach draws the experimentB panel with the purchases' own
 * kind, then both privacy notices with the secondary and primary refs, and then the experiment
 * with the kind from the constructor's PurchaseState, all with zero sizes. It ends by appending
 * two listeners, each holding its own freshly created PurchaseItem. As in the first step, the
 * static sCounter and sSeed are shared by all instances, and parities derived from them choose
 * between branches.
 */
package o;

import java.util.List;

final class PurchaseStepTwo extends LambdaBase implements Invocable {
    // Counters that only steer the opaque branches below.
    private static int sCounter = 1;
    private static int sSeed;
    private PurchaseState state;

    @Override
    public final Object invoke(Object obj) {
        // From the initial sCounter of 1, this gives 86, which becomes sSeed before attach runs.
        int i = sCounter + 86 - 1;
        sSeed = i % 128;
        int i2 = i % 2;
        OracleService$Purchases purchases = (OracleService$Purchases) obj;
        attach(purchases);
        Done done = Done.INSTANCE;
        int counter = sCounter;
        int i3 = counter & 0x37;
        // Since -(-x) is x and -~x is x + 1, this reduces to counter + 0x37; after a fresh attach
        // sCounter is 49, and 49 + 55 = 104 is even, so the early return is taken.
        int i4 = i3 - ~-(-(counter ^ 0x37 | i3)) - 1;
        sSeed = i4 % 128;
        if (i4 % 2 == 0) {
            return done;
        }
        // Deliberate division by zero on this branch.
        int zero = 16 / 0;
        return done;
    }

    private void attach(OracleService$Purchases purchases) {
        int seed = sSeed;
        // Equals seed + 0x75, because (a&b) + (a|b) is a + b; seed 86 gives 203, so sCounter
        // becomes 75.
        int i = (seed & 0x75) + (seed | 0x75);
        sCounter = i % 128;
        int i2 = i % 2;
        Checks.check(purchases, "");
        OracleService$SecretMenu$Experiment experimentB = purchases.experimentB;
        // This kind comes from purchases.state, unlike kind2 below, which comes from this step's
        // constructor argument.
        PurchaseTypes.Kind kind = purchases.state.kind;
        int seed2 = sSeed;
        int i3 = (seed2 & 0x2c) + (seed2 | 0x2c);
        // Adding (i3 | 0xffffffff), which is -1, subtracts one, so sCounter ends up as seed2 + 43;
        // 86 gives 129, stored as 1.
        int i4 = (i3 & ~0) + (i3 | 0xffffffff);
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        OracleService$SecretMenu$Experiment.Renderer.render(experimentB, kind, 0.0f, 0.0f, 6, null);
        OracleService$User$PrivacyNotice notice = purchases.notice;
        PurchaseTypes.Ref ref = purchases.state.secondary;
        int counter = sCounter;
        int i6 = ((counter | 4) << 1) - (counter ^ 4) - 0 - 1;
        sSeed = i6 % 128;
        int i7 = i6 % 2;
        OracleService$User$PrivacyNotice.Renderer.render(notice, ref, 0.0f, 0.0f, 6, null);
        OracleService$User$PrivacyNotice noticeB = purchases.noticeB;
        PurchaseTypes.Ref ref2 = purchases.state.primary;
        int seed3 = sSeed;
        int i8 = ((seed3 | 0x3d) << 1) - (seed3 ^ 0x3d);
        sCounter = i8 % 128;
        int i9 = i8 % 2;
        OracleService$User$PrivacyNotice.Renderer.render(noticeB, ref2, 0.0f, 0.0f, 6, null);
        OracleService$SecretMenu$Experiment experiment = purchases.experiment;
        PurchaseTypes.Kind kind2 = state.kind;
        int seed4 = sSeed;
        int i10 = seed4 & ~0x1b | ~seed4 & 0x1b;
        int i11 = (seed4 & 0x1b) << 1;
        // i10 + i11 equals seed4 + 0x1b; with seed 4 that is 31, which is odd, so the else branch
        // passes 6 rather than 3.
        int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
        sCounter = i12 % 128;
        if (i12 % 2 == 0) {
            OracleService$SecretMenu$Experiment.Renderer.render(experiment, kind2, 0.0f, 0.0f, 3, null);
        } else {
            OracleService$SecretMenu$Experiment.Renderer.render(experiment, kind2, 0.0f, 0.0f, 6, null);
        }
        PurchaseItem.Factory factory = PurchaseItem.factory;
        PurchaseItem create = (PurchaseItem) PurchaseItem.Factory.create();
        Checks.check(create, "value");
        List<Invocable<Request, Done>> list = purchases.listeners;
        PurchaseListener purchaseListener = new PurchaseListener(purchases, create);
        // PurchaseListener is appended before OracleService$Purchases$5, so it sits earlier in
        // purchases.listeners; each of the two gets a separate PurchaseItem from the factory.
        list.add(purchaseListener);
        int counter2 = sCounter;
        int i13 = counter2 & 0x2f;
        int i14 = counter2 ^ 0x2f | i13;
        // Collapses to counter2 + 0x2f; 31 + 47 gives 78 for sSeed.
        int i15 = ((i13 | i14) << 1) - (i14 ^ i13);
        sSeed = i15 % 128;
        int i16 = i15 % 2;
        PurchaseItem.Factory factory2 = PurchaseItem.factory;
        PurchaseItem create2 = (PurchaseItem) PurchaseItem.Factory.create();
        Checks.check(create2, "");
        purchases.listeners.add(new OracleService$Purchases$5(purchases, create2));
        // 78 + 99 = 177 is odd on a fresh start, so the guarded branch is skipped and sCounter is
        // left at 49.
        int i17 = sSeed + 100 - 1;
        sCounter = i17 % 128;
        if (i17 % 2 == 0) {
            // Deliberate null dereference on this branch.
            ((Object) null).hashCode();
        }
    }

    PurchaseStepTwo(PurchaseState purchaseState) {
        super(1);
        this.state = purchaseState;
    }
}
