package shared;

public final class Task implements Runnable {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private TaskTarget target;

    public Task(TaskTarget taskTarget) {
        this.target = taskTarget;
    }

    // The static counters only select the branch; an odd counter fails after the target runs.
    @Override // java.lang.Runnable
    public final void run() {
        // (a ^ b) + ((a & b) << 1) equals a + b, so primaryCounter becomes (secondaryCounter +
        // 107) % 128. The first run gives 107.
        int i2 = (secondaryCounter ^ 107) + ((secondaryCounter & 107) << 1);
        primaryCounter = i2 % 128;
        TaskTarget.perform(this.target);
        // i3 is primaryCounter + 7, e.g. 107 + 7 = 114.
        int i3 = (primaryCounter & 7) + (primaryCounter | 7);
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 79 / 0;
        }
    }
}
