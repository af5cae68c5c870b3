/*
 * Relays completion of a Google Play services Task to TaskCoordinator.onTaskComplete, passing the
 * coordinator, tag, flag and callback captured at construction plus the finished Task. Around the
 * relay, onComplete steps two static counters, sequence and checkpoint, which all instances share;
 * their results never feed the call.
 */
package o;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class CoordinatorTaskCompleteListener implements OnCompleteListener {
    /**
     * Stores the four arguments unchanged; the nested catch blocks rethrow what they catch, so
     * they change no behavior.
     */
    public CoordinatorTaskCompleteListener(final TaskCoordinator gain, final String tag, final boolean b, final TaskCoordinator.Callback reference) {
        try {
            this.gain = gain;
            try {
                this.tag = tag;
                this.flag = b;
                this.reference = reference;
            } catch (RuntimeException ex) {
                throw ex;
            }
        } catch (RuntimeException ex2) {
            throw ex2;
        }
    }

    @Override
    public final void onComplete(final Task task) {
        // Counter bookkeeping; it does not affect the call below.
        final int sequenceValue = CoordinatorTaskCompleteListener.sequence;
        final int n = sequenceValue & 0x3d;
        final int n1 = -(-(sequenceValue ^ 0x3d | n));
        // Both steps reduce to sequence + 61; from the starting sequence of 1 this gives 62, so
        // checkpoint becomes 62.
        final int n2 = (n ^ n1) + ((n1 & n) << 1);
        CoordinatorTaskCompleteListener.checkpoint = n2 % 128;
        final int n3 = n2 % 2;
        final TaskCoordinator gain = this.gain;
        final String tag = this.tag;
        final boolean flag = this.flag;
        final int checkpointValue = CoordinatorTaskCompleteListener.checkpoint;
        final int n4 = checkpointValue & ~0x2d | ~checkpointValue & 0x2d;
        final int n5 = -(-((checkpointValue & 0x2d) << 1));
        // Equals checkpoint + 45, so 62 becomes 107 and is stored as the new sequence.
        final int n6 = ((n4 | n5) << 1) - (n5 ^ n4);
        CoordinatorTaskCompleteListener.sequence = n6 % 128;
        final int n7 = n6 % 2;
        final TaskCoordinator.Callback reference = this.reference;
        TaskCoordinator.onTaskComplete(gain, tag, flag, reference, task);
        final int sequenceAfter = CoordinatorTaskCompleteListener.sequence;
        final int n8 = sequenceAfter & 0x3f;
        final int n9 = sequenceAfter ^ 0x3f | n8;
        // Equals sequence + 63; with sequence 107 that is 170, and 170 % 128 leaves checkpoint at
        // 42.
        final int n10 = ((n8 | n9) << 1) - (n9 ^ n8);
        CoordinatorTaskCompleteListener.checkpoint = n10 % 128;
        final int n11 = n10 % 2;
    }

    private static int checkpoint;
    private static int sequence = 1;
    private TaskCoordinator gain;
    private String tag;
    private boolean flag;
    private TaskCoordinator.Callback reference;
}
