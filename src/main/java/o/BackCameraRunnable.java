/*
 * Runnable that passes its CameraSession to CameraPanel.handleSession when run, stepping a pair of
 * static counters modulo 128 before and after the call.
 */
package o;

public final class BackCameraRunnable implements Runnable {

    private static int sequence = 1;
    private static int lastSequence;
    private CameraSession controller;

    public BackCameraRunnable(CameraSession controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        // Adds 103 to the shared counter, so from its initial 0 this gives 103, stored as 103 %
        // 128.
        final int lastSequence = ((BackCameraRunnable.lastSequence + 104 - 1));
        sequence = lastSequence % 128;
        CameraSession session;
        // Both parities hand the same session to CameraPanel.
        if (lastSequence % 2 != 0) {
            session = controller;
            CameraPanel.handleSession(session);
        } else {
            session = controller;
            CameraPanel.handleSession(session);
            int length = ((Object[]) null).length;
        }
        final int i = (((sequence + 64) - 1));
        BackCameraRunnable.lastSequence = i % 128;
        boolean b = i % 2 == 0;
    }
}
