/*
 * Casts each event to setUseDynamicToneMappingAsHDR and passes it, with the stored hasLongValue,
 * to that type's static getComponentType.
 */
package o;

public final class SourceChangeListener implements logFrameIoConfigurationChanged {
    private static int counter;
    private static int lastCounter = 1;
    private hasLongValue source;

    public SourceChangeListener(hasLongValue controller) {
        this.source = controller;
    }

    @Override // o.logFrameIoConfigurationChanged
    public void getComponentType(Object event) {
        // With counter at its initial 0, i is 125, which is odd, so the call at the end runs.
        int i = counter + 125;
        lastCounter = i % 128;
        if (i % 2 == 0) {
            hasLongValue.getComponentType(this.source, (setUseDynamicToneMappingAsHDR) event);
            Object obj = null;
            obj.hashCode();
            return;
        }
        hasLongValue.getComponentType(this.source, (setUseDynamicToneMappingAsHDR) event);
    }
}
