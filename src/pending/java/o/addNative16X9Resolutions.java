/*
 * Passes the stored runner and fragment, with the incoming value cast to Boolean, to a static
 * MainFragment method. The static counters updated around the call do not change what is passed.
 */
package o;

public final class addNative16X9Resolutions implements logFrameIoConfigurationChanged {
    private static int branchSeed = 1;
    private static int branchState;
    private com.calmezo.ui.main.MainFragment fragment;
    private BuilderTaskRunner.containsTypeVariable runner;

    public addNative16X9Resolutions(BuilderTaskRunner.containsTypeVariable runner, com.calmezo.ui.main.MainFragment mainFragment) {
        this.runner = runner;
        this.fragment = mainFragment;
    }

    @Override // o.logFrameIoConfigurationChanged
    public final void getComponentType(Object obj) {
        // With branchSeed at 1, step is 1 + 91 = 92 and next is 1 + 57 = 58, both even.
        int step = branchSeed + 91;
        branchState = step % 128;
        com.calmezo.ui.main.MainFragment.$r8$lambda$6XUrX7pdkxwe0TzU1KJ8gQe9ycA(this.runner, this.fragment, (Boolean) obj);
        // branchSeed never changes, so the divisions by zero below are not reached
        if (step % 2 != 0) {
            int failed = 33 / 0;
        }
        int next = branchSeed + 57;
        branchState = next % 128;
        if (next % 2 != 0) {
            int failed = 36 / 0;
        }
    }
}
