/*
 * Passes each observed value, cast to Boolean, to CameraPanel.handleValue for its panel; a
 * non-Boolean value makes the cast throw.
 */
package o;

public final class CameraStateConsumer implements ValueObserver {
    private CameraPanel camera;
    private static int state = 1;
    private static int counter;

    public CameraStateConsumer(CameraPanel frontCamera) {
        this.camera = frontCamera;
    }

    @Override // o.ValueObserver
    public final void onValueChanged(Object obj) {
        int current = state;
        // Works out to state + 57: with state 1, counter becomes 58.
        int step = ((current | 58) << 1) - (current ^ 58) - 0 - 1;
        counter = step % 128;
        CameraPanel.handleValue(this.camera, (Boolean) obj);
        current = counter;
        int mixed = current ^ 115;
        int carry = (current & 115) << 1;
        // Equals counter + 115, so counter 58 gives 173 and state becomes 45.
        step = ((mixed | carry) << 1) - (carry ^ mixed);
        state = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
