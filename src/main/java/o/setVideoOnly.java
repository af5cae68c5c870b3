/*
 * Passes each Boolean it receives, together with the stored getDirectoryBytes and
 * clearReloadCamera, to clearReloadCamera.containsTypeVariable, while stepping two static counters
 * within 0..127.
 */
package o;

public final class setVideoOnly implements logFrameIoConfigurationChanged {
    private static int counter;
    private static int index;
    private getDirectoryBytes directoryBytes;
    private clearReloadCamera reloadCamera;

    static {
        counter = 0;
        index = 1;
    }
    public setVideoOnly(getDirectoryBytes directoryBytes, clearReloadCamera reloadCamera) {
        this.directoryBytes = directoryBytes;
        this.reloadCamera = reloadCamera;
    }

    @Override
    public final void getComponentType(Object obj) {
        // index becomes (counter + 59) mod 128, then counter becomes (index + 45) mod 128; from
        // counter 0 this gives index 59, then step 104, which is even.
        int next = counter + 60 - 1;
        index = next % 128;
        int parity = next % 2;

        // A non-Boolean obj throws ClassCastException; null is passed on as null.
        Boolean enabled = (Boolean)obj;

        int step = index + 45;
        counter = step % 128;

        // On an odd step the call is followed by a NullPointerException.
        if (step % 2 != 0) {
            clearReloadCamera.containsTypeVariable(this.directoryBytes, this.reloadCamera, enabled);
            int length = ((Object[]) null).length;
        } else {
            clearReloadCamera.containsTypeVariable(this.directoryBytes, this.reloadCamera, enabled);
        }
    }
}
