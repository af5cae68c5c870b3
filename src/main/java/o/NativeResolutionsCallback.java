/*
 * Ignores the value passed to getComponentType and calls the static clearHdr.toString on the
 * stored target instead.
 */
package o;

public final class NativeResolutionsCallback implements logFrameIoConfigurationChanged {
    private clearHdr target;

    public NativeResolutionsCallback(clearHdr target) {
        this.target = target;
    }

    @Override
    public final void getComponentType(Object value) {
        clearHdr.toString(target);
    }
}
