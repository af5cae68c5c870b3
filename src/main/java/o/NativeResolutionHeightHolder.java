/*
 * Returns the wrapped holder's getArrayClass field on each containsTypeVariable call, read at call
 * time rather than captured at construction.
 */
package o;

public final class NativeResolutionHeightHolder implements onAdFailedToLoad {
    private clearIsGraphicProcessorSupported holder;

    public NativeResolutionHeightHolder(clearIsGraphicProcessorSupported holder) {
        this.holder = holder;
    }

    @Override
    public final Object containsTypeVariable() {
        return holder.getArrayClass;
    }
}
