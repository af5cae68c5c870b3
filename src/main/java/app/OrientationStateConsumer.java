/*
 * Passes each accepted value, cast to OrientationController.State, to CameraHost.handleOrientation
 * together with the stored camera and orientation controller, after updating a static scratch
 * counter.
 */
package app;

import o.ValueConsumer;

public final class OrientationStateConsumer implements ValueConsumer {
    private static int scratch = 0;
    private static int seed = 1;
    private OrientationController orientation;
    private CameraHost camera;

    public OrientationStateConsumer(CameraHost camera, OrientationController orientation) {
        this.camera = camera;
        this.orientation = orientation;
    }

    @Override
    public final void accept(Object obj) {
        boolean odd;
        // Counter bookkeeping; an odd sum ends in an ArithmeticException
        int value = seed;
        // With seed at 1, shifted is 77 and sum is ~77 + 154 = 76, because ~x + 2x equals x - 1;
        // 76 is even, so the second branch runs.
        int shifted = value + 77 - 1;
        int sum = ~shifted + (shifted << 1);
        scratch = sum % 128;
        if (sum % 2 != 0) {
            odd = true;
        } else {
            odd = false;
        }
        // Both branches cast obj, so a value of any other type raises ClassCastException before
        // the handler is reached.
        if (odd) {
            CameraHost.handleOrientation(this.camera, this.orientation, (OrientationController.State) obj);
            int trap = 94 / 0;
        } else {
            CameraHost.handleOrientation(this.camera, this.orientation, (OrientationController.State) obj);
        }
    }
}
