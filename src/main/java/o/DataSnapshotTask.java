/*
 * Runnable that passes a DataSnapshot, a UserRepository and a User, all stored at construction, to
 * SecondsListener.update, and advances two static counters around the call.
 */
package o;

import com.google.firebase.database.DataSnapshot;

public final class DataSnapshotTask implements Runnable {
    private static int sSeedA = 0;
    private static int sSeedB = 1;
    private DataSnapshot snapshot;
    private UserRepository countDownSeconds;
    private User batteryLevel;


    public DataSnapshotTask(DataSnapshot snapshot, UserRepository countDownSeconds,
                            User batteryLevel) {
        this.snapshot = snapshot;
        this.countDownSeconds = countDownSeconds;
        this.batteryLevel = batteryLevel;
    }

    @Override
    public void run() {
        // Starting from sSeedA 0, i is 53 and sSeedB becomes 53, then sSeedA becomes 80;
        // sequential runs keep sSeedA even, so i stays odd.
        int i = sSeedA + 53;
        sSeedB = i % 128;
        // even counter values end in a deliberate null dereference
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }

        SecondsListener.update(this.snapshot, this.countDownSeconds, this.batteryLevel);
        int j = sSeedB + 27;
        sSeedA = j % 128;
    }

    static {
        sSeedA = 0;
        sSeedB = 1;
    }
}
