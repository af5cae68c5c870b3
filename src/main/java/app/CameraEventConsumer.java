/*
 * Calls CameraHost.handleEvent with the stored camera on each accepted value, never reading the
 * value itself, and updates two shared static counters before and after that call.
 */
package app;

import o.ValueConsumer;

public final class CameraEventConsumer implements ValueConsumer {
    private static int sequence = 0;
    private static int flag = 1;
    private CameraHost camera;

    public CameraEventConsumer(CameraHost camera) {
        this.camera = camera;
    }

    @Override
    public final void accept(Object obj) {
        try {
            // Rolling counters; an odd sum ends in a NullPointerException
            int value = sequence;
            // With sequence at 0, this is 0 + (93 | 0) = 93, so flag becomes 93; with flag at 93
            // the later step gives 9 + 93 = 102, which is even.
            int sum = (value & 93) + ((value ^ 93) | (value & 93));
            flag = sum % 128;
            CameraHost.handleEvent(this.camera);
            int flagValue = flag;
            int next = (flagValue & 9) + (flagValue | 9);
            sequence = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
        } catch (NullPointerException e) {
            throw e;
        }
    }
}
