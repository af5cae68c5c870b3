/*
 * Singleton ValueConsumer that casts each accepted object to ExposureEvent and hands it to
 * ExposureFeature.onExposureEvent.
 */
package o;

public final class StabilizationModeConsumer implements ValueConsumer {
    private static int counter = 0;
    public static final StabilizationModeConsumer INSTANCE = new StabilizationModeConsumer();
    private static int sequence = 1;

    static {
        int i = sequence;
        // Equals (sequence + 3) % 128, which is 4 because sequence is initialized to 1 before this
        // block runs.
        counter = (((i | 3) << 1) - (i ^ 3)) % 128;
    }

    private StabilizationModeConsumer() {
    }

    @Override // o.ValueConsumer
    public final void accept(Object obj) {
        int i = sequence;
        // sequence is never reassigned in this class, so i2 is always 1 + 73 = 74, which is even,
        // and the else branch runs.
        int i2 = ((i | 73) << 1) - (i ^ 73);
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            com.calmezo.features.ExposureFeature.onExposureEvent((ExposureEvent) obj);
            // Always throws NullPointerException
            int length = ((Object[]) null).length;
        } else {
            com.calmezo.features.ExposureFeature.onExposureEvent((ExposureEvent) obj);
        }
    }
}
