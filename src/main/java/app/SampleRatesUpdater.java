package app;

/** Hands app.SampleRatesRunnable's two flags to its sample-rate controller, when there is one. */
public final class SampleRatesUpdater {
    private SampleRatesUpdater() {
    }

    public static void update(SampleRatesController controller, boolean enabled, boolean visible) {
        if (controller != null) {
            controller.update(enabled, visible);
        }
    }
}
