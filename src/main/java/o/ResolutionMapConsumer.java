/*
 * Receives a loaded result, casts it to a Map and hands it, together with the stored controller,
 * to ResolutionController.onResolutionsLoaded. The value must be a Map or null, or the cast throws
 * ClassCastException.
 */
package o;

import java.util.Map;

public final class ResolutionMapConsumer implements ResultListener {
    private static int stateA;
    private static int stateB = 1;
    private ResolutionController resolutionCount;

    public ResolutionMapConsumer(ResolutionController resolutionCount) {
        super();
        this.resolutionCount = resolutionCount;
    }

    @Override
    public void onResult(Object value) {
        int val = stateB;
        int part1 = val & 89;
        int part2 = val | 89;
        // part1 + part2 equals val + 89, so stateA becomes (stateB + 89) % 128 and the parity of
        // the sum picks the branch.
        int sum = part1 + part2;
        stateA = sum % 128;
        int remainder = sum % 2;
        if (remainder != 0) {
            ResolutionController resolution = this.resolutionCount;
            Map map = (Map) value;
            ResolutionController.onResolutionsLoaded(resolution, map);
            int hash = ((ResolutionMapConsumer) null).hashCode();
        } else {
            ResolutionController resolution = this.resolutionCount;
            Map map = (Map) value;
            ResolutionController.onResolutionsLoaded(resolution, map);
        }
    }
}
