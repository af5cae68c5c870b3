/*
 * Hands each incoming value, cast to Boolean, to FragmentHost.applyDirectoryFlag along with the
 * fragment given at construction.
 */
package o;

public final class DirectoryFlagListener implements ValueListener {
    // Opaque counters that only steer the branch checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private FragmentHost fragment;

    public DirectoryFlagListener(FragmentHost calmezoProFragment) {
        this.fragment = calmezoProFragment;
    }

    @Override
    public final void onValue(Object value) {
        // On the first call, i = 0 + 91 = 91, which is odd, so the else branch runs and
        // primaryCounter becomes 91.
        int i = secondaryCounter + 91;
        primaryCounter = i % 128;
        if (i % 2 == 0) {
            FragmentHost.applyDirectoryFlag(this.fragment, (Boolean) value);
            // Dereferences null, so this branch always throws.
            ((DirectoryFlagListener) null).baseHashCode();
        } else {
            FragmentHost.applyDirectoryFlag(this.fragment, (Boolean) value);
        }
        // Then j = 91 + 73 = 164, which is even, so the branch is skipped and secondaryCounter
        // becomes 36.
        int j = primaryCounter + 73;
        secondaryCounter = j % 128;
        if (j % 2 != 0) {
            ((DirectoryFlagListener) null).baseHashCode();
        }
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
