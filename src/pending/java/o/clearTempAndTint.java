/*
 * Singleton listener that casts each value to Boolean and passes it to
 * VideoSettings.createSpecializedTypeReference, stepping two private static counters modulo 128
 * around the call.
 */
package o;

public final class clearTempAndTint implements logFrameIoConfigurationChanged {
    public static final clearTempAndTint INSTANCE;
    private static int flowState = 0;
    private static int flowCounter = 1;

    @Override // o.logFrameIoConfigurationChanged
    public final void getComponentType(Object obj) {
        int i = flowCounter;
        // On the first call, flowCounter is 65 from class setup, so i2 is 80, flowState becomes 80
        // and the else branch runs.
        int i2 = i + 15;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            com.calmezo.settings.VideoSettings.createSpecializedTypeReference((Boolean) obj);
            // Divides by zero and so throws an ArithmeticException
            int i3 = 32 / 0;
        } else {
            com.calmezo.settings.VideoSettings.createSpecializedTypeReference((Boolean) obj);
            int i4 = flowState + 95;
            // From flowState 80, i4 is 175 and flowCounter becomes 47 for the next call.
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }
    }

    static {
        clearTempAndTint instance = new clearTempAndTint();
        try {
            INSTANCE = instance;
            int i = flowState + 65;
            flowCounter = i % 128;
            int i2 = i % 2;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    private clearTempAndTint() {
    }
}
