/*
 * Forwards each received value, cast to Float, to VideoSettingsController.applyValue together with
 * the controller and video settings given at construction. Any throwable is rethrown unchanged
 * through sneakyThrow, so checked exceptions can escape without a throws clause.
 */
package o;

public final class RecordAttemptsGuard implements ValueListener {
    // Rolling counters; the null dereferences below are never reached with these values.
    private static int roundState = 1;
    private static int seed = 0;
    private com.calmezo.settings.VideoSettings videoSettings;
    private VideoSettingsController controller;

    public RecordAttemptsGuard(VideoSettingsController controller, com.calmezo.settings.VideoSettings videoSettings) {
        try {
            this.controller = controller;
            this.videoSettings = videoSettings;
        } catch (Exception exception) {
            throw exception;
        }
    }

    @Override
    public final void onValue(Object object) {
        try {
            // seed starts at 0 and is only ever given an even j, so i is odd, z is false and
            // roundState is odd. For example, seed 0 gives i = 107, roundState = 107 and j = 122.
            int i = seed + 107;
            roundState = i % 128;
            boolean z = (i % 2 == 0 ? '4' : 'Q') != 'Q';
            VideoSettingsController controller = this.controller;
            com.calmezo.settings.VideoSettings videoSettings = this.videoSettings;
            // A non-Float value throws ClassCastException here, after roundState has already
            // changed. A null value casts to null.
            Float f = (Float) object;
            if (z) {
                ((RecordAttemptsGuard) null).superHashCode();
            }
            int j = roundState + 15;
            seed = j % 128;
            if (j % 2 == 0) {
                VideoSettingsController.applyValue(controller, videoSettings, f);
                return;
            }
            VideoSettingsController.applyValue(controller, videoSettings, f);
            int length = ((Object[]) null).length;
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                throw sneakyThrow(th2);
            }
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
