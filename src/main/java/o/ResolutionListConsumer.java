/*
 * Reacts to a result by calling ResolutionController.onResolutionsChanged with the stored
 * controller; the result value itself is ignored.
 */
package o;

public final class ResolutionListConsumer implements ResultListener {
    private static int stateA;
    private static int stateB = 1;
    private ResolutionController resolutionCount;

    public ResolutionListConsumer(ResolutionController resolutionCount) {
        super();
        this.resolutionCount = resolutionCount;
    }

    @Override
    public void onResult(Object value) {
        int a = stateA;
        int b = a & 21;
        int c = a | 21;
        // b + c equals a + 21, so stateB becomes (stateA + 21) % 128; below, stateA becomes
        // (stateB + 101) % 128.
        int total = b + c;
        stateB = total % 128;
        ResolutionController arg = this.resolutionCount;
        ResolutionController.onResolutionsChanged(arg);
        int k = stateB;
        k += 102;
        k -= 1;
        stateA = k % 128;
        k %= 2;
        if (k == 0) return;
        Object[] empty = null;
        int len = empty.length;
    }
}
