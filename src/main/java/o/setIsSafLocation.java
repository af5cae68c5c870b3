/*
 * Hands each callback parameter, together with the stored target, to clearDirectory.getArrayClass.
 * Each call also recomputes the static lastSlot, which is shared by all instances.
 */
package o;

public final class setIsSafLocation implements logFrameIoConfigurationChanged {
    private static int counter = 1;
    private static int lastSlot = 0;
    private clearDirectory target;

    public setIsSafLocation(clearDirectory target) {
        this.target = target;
    }

    public final void getComponentType(Object param) {
        // With counter at 1, next is 124. It is even, so lastSlot becomes 124 and the first branch
        // runs.
        int next = counter + 125 - 1 - 1;
        lastSlot = next % 128;
        if ((next % 2 != 0 ? 52 : 12) != 52) {
            clearDirectory.getArrayClass(this.target, (clearDirectory.getArrayClass) param);
            return;
        }
        clearDirectory.getArrayClass(this.target, (clearDirectory.getArrayClass) param);
        // Odd counter: deliberately dereferences a null array after the update.
        int length = ((Object[]) null).length;
    }
}
