/*
 * Holds a controller and the state it reported at construction, and hands both to subclasses. Each
 * getter also advances two static counters that every binding shares.
 */
package o;

public abstract class ControllerBinding {
    private final Controller controller;
    private final ControllerState rawType;
    private static int sequence = 0;
    private static int sequenceOffset = 1;

    /**
     * Reads the state before bind runs, so rawType keeps the pre-bind value. The lifecycle
     * lookup's result is discarded.
     */
    public ControllerBinding(Controller controller) {
        this.controller = controller;
        this.rawType = this.controller.getState();
        this.controller.getLifecycleOwner().getLifecycle();
        this.controller.bind();
    }

    protected final Controller getController() {
        // Rolling counter update.
        int offset = sequence;
        // Adding the OR and the AND of two values gives their sum, so this is offset + 59. From
        // the initial 0, sequenceOffset becomes 59.
        int merged = (offset | 59) + (offset & 59);
        sequenceOffset = merged % 128;
        Controller localReference = this.controller;
        int offset1 = sequenceOffset;
        int anded = offset1 & 107;
        // This expression equals offset1 + 107, so 59 becomes 166, and 166 % 128 stores 38.
        int secondCompute = (((offset1 ^ 107) | anded) << 1) - ((offset1 | 107) & ~anded);
        sequence = secondCompute % 128;
        return localReference;
    }

    protected final ControllerState getRawType() {
        // Rolling counter update; the unexpected parity branches throw.
        int offset = sequence;
        int shifted = offset + 76;
        // The complement plus twice the value reduces to shifted - 1, giving offset + 75.
        int difference = ~shifted + ((shifted & ~0) << 1);
        sequenceOffset = difference % 128;
        ControllerState localReference = this.rawType;
        if (difference % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int offset1 = sequenceOffset;
        int ored = offset1 | 113;
        int merged = (ored << 1) - (~(offset1 & 113) & ored);
        sequence = merged % 128;
        if (merged % 2 != 0) {
            ((ControllerBinding) null).superHashCode();
        }
        return localReference;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
