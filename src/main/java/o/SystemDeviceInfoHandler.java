package o;

/**
 * Each element is cast to InfoSource.Event and passed with the receiver given at construction to
 * InfoReceiver.deliver.
 */
public final class SystemDeviceInfoHandler implements ValueConsumer {
    /**
     * These counters are static, so all handler instances share them.
     */
    private static int stateA = 1;
    private static int stateB;
    private InfoReceiver delegate;

    public SystemDeviceInfoHandler(InfoReceiver delegate) {
        this.delegate = delegate;
    }

    // The two counters select the branch; the division by zero is hit only if they fall out of step.
    @Override
    public final void accept(Object element) {
        int next = stateA + 59;
        stateB = next % 128;
        if (next % 2 != 0) {
            InfoReceiver.deliver(this.delegate, (InfoSource.Event) element);
            int trap = 94 / 0;
        } else {
            InfoReceiver.deliver(this.delegate, (InfoSource.Event) element);
            int after = stateB + 59;
            stateA = after % 128;
            int parity = after % 2;
        }
    }
}
