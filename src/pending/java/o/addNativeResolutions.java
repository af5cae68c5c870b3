/*
 * Runnable that hands the stored fragment to a static MainFragment method each time it runs. Two
 * static counters are updated around the call.
 */
package o;

public final class addNativeResolutions implements Runnable {
    private static int branchState = 1;
    private static int branchSeed = 0;
    private com.calmezo.ui.main.MainFragment fragment;

    public addNativeResolutions(com.calmezo.ui.main.MainFragment mainFragment) {
        this.fragment = mainFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int step = branchSeed + 99;
        branchState = step % 128;
        com.calmezo.ui.main.MainFragment.$r8$lambda$UoVZ2GIT1t9xzcc8pP9ezCXzwYY(this.fragment);
        // branchSeed always stays even, so this null dereference is not reached
        if (step % 2 == 0) {
            Object nothing = null;
            nothing.hashCode();
        }
        // On the first run, step and branchState become 99, then branchSeed becomes (99 + 53) %
        // 128 = 24. branchState is always an even value plus 99, so it stays odd and branchSeed
        // stays even.
        int next = branchState + 53;
        branchSeed = next % 128;
    }
}
