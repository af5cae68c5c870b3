/*
 * Casts the delivered callback result to a DirectoryModel.Entry and passes it, with the directory
 * and camera stored at construction, to CameraScreen.onDirectoryResult. Each callback also
 * rewrites the static stateB from stateA.
 */
package o;

import core.ResultCallback;

public final class AudioSources implements ResultCallback {
    // counters stepped on every call
    private static int stateA = 1;
    private static int stateB = 0;
    private CameraScreen camera;
    private DirectoryModel directory;

    public AudioSources(DirectoryModel directory, CameraScreen camera) {
        try {
            this.directory = directory;
            this.camera = camera;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public final void onResult(Object obj) {
        int i = stateA;
        int both = i & 0x13;
        int either = -(-(i | 0x13));
        // Amounts to stateA plus 0x13, kept below 128; from the initial stateA of 1, both is 1,
        // either is 19, and 38 - 18 gives 20.
        stateB = (((both | either) << 1) - (either ^ both)) % 128;
        // A result of any other type throws ClassCastException before CameraScreen is called.
        DirectoryModel.Entry entry = (DirectoryModel.Entry) obj;
        int i2 = stateA;
        int either2 = i2 | 0x41;
        int doubled = either2 << 1;
        int negatedXor = -(~(i2 & 0x41) & either2);
        stateB = ((doubled ^ negatedXor) + ((negatedXor & doubled) << 1)) % 128;
        CameraScreen.onDirectoryResult(this.directory, this.camera, entry);
        int i3 = stateA + 23 - 1;
        stateB = ((i3 & ~0) + (i3 | 0xffffffff)) % 128;
    }
}
