/*
 * Ignores the value passed to getComponentType and calls the static clearHdr.getArrayClass on the
 * target stored at construction.
 */
package o;

public final class NativeResolution16X9Callback implements logFrameIoConfigurationChanged {
    private clearHdr target;

    public NativeResolution16X9Callback(clearHdr target) {
        this.target = target;
    }

    @Override
    public final void getComponentType(Object value) {
        clearHdr.getArrayClass(target);
    }
}
