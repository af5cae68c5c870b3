/*
 * Abstract base that keeps two instance flags, enabled and finished, while six abstract methods
 * carry the subclass-specific work. The flag accessors also advance two static counters shared by
 * all instances, and their parity picks between paths that store or return the same flag value.
 */
package o;

public abstract class StorageLocationsBase {
    // Opaque counters that only steer the branch checks below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * Starts false; only markFinished changes it, and only to true.
     */
    private boolean finished;
    private boolean enabled;

    public abstract void refresh();

    public abstract void update(int index, int... values);

    public abstract String getLabel();

    public abstract void clear();

    public abstract int getCount();

    public abstract void load();

    public StorageLocationsBase() {
        // Subclasses start enabled unless they call setEnabled(false).
        this.enabled = true;
    }

    public final void setEnabled(boolean enabled) {
        // While secondaryCounter is still 0, i = 17 is odd, so the plain assignment runs.
        // setEnabled itself never changes secondaryCounter.
        int i = secondaryCounter + 17;
        primaryCounter = i % 128;
        if (i % 2 != 0) {
            this.enabled = enabled;
        } else {
            this.enabled = enabled;
            // Dereferences null, so this branch always throws.
            ((StorageLocationsBase) null).baseHashCode();
        }
        int j = secondaryCounter + 111;
        primaryCounter = j % 128;
        if (j % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    public final boolean isEnabled() {
        int i = primaryCounter + 33;
        secondaryCounter = i % 128;
        boolean enabled = this.enabled;
        int j = secondaryCounter + 41;
        primaryCounter = j % 128;
        if (j % 2 != 0) {
            return enabled;
        }
        ((StorageLocationsBase) null).baseHashCode();
        return enabled;
    }

    public final void markFinished() {
        int i = secondaryCounter + 23;
        primaryCounter = i % 128;
        this.finished = true;
        int j = primaryCounter + 13;
        secondaryCounter = j % 128;
        if (j % 2 != 0) {
            // Division by zero, so this branch always throws.
            int quotient = 79 / 0;
        }
    }

    public final boolean isFinished() {
        int i = secondaryCounter + 13;
        primaryCounter = i % 128;
        // There is no branch after this read, so the stored flag is returned on every call.
        boolean finished = this.finished;
        int j = secondaryCounter + 123;
        primaryCounter = j % 128;
        return finished;
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
