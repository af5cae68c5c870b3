/*
 * Result listener that casts the result to Boolean and passes it to CameraController.handleResult,
 * together with the source and camera given at construction. Two static counters shared by all
 * instances are advanced before and after the call, and both branches pass the same arguments.
 */
package o;

public final class CameraResultListener implements ResultListener {
    private static int state = 0;
    private CameraController camera;
    private BuilderTaskRunner.Source source;
    private static int phase = 1;

    public CameraResultListener(BuilderTaskRunner.Source source, CameraController camera) {
        try {
            this.source = source;
            this.camera = camera;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override
    public final void onResult(Object obj) {
        try {
            // the counters keep their parity, so the throwing branches are never taken
            int i = phase + 99;
            // With phase at 1, i is 100, which is even, so the branch without the division runs.
            state = i % 128;
            int i2 = i % 2;
            try {
                if (i2 != 0) {
                    CameraController.handleResult(this.source, this.camera, (Boolean) obj);
                    int i4 = 51 / 0;
                } else {
                    // A non-null result that is not a Boolean throws ClassCastException before
                    // handleResult runs, and null is passed on as null.
                    CameraController.handleResult(this.source, this.camera, (Boolean) obj);
                }
                try {
                    int i3 = state + 81;
                    // Here phase becomes (100 + 81) % 128 = 53, which is odd, so the block below
                    // is skipped.
                    phase = i3 % 128;
                    if (i3 % 2 == 0) {
                        Object obj2 = null;
                        obj2.hashCode();
                    }
                } catch (IllegalArgumentException e) {
                    throw e;
                } catch (IndexOutOfBoundsException e2) {
                    throw e2;
                }
            } catch (ArrayStoreException e3) {
                throw e3;
            } catch (RuntimeException e4) {
                throw e4;
            }
        } catch (ArrayStoreException e5) {
            throw e5;
        } catch (IllegalStateException e6) {
            throw e6;
        }
    }
}
