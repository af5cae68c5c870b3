/*
 * Singleton measure policy that never measures or places its children. It reports a layout sized
 * by the two values ConstraintsKt derives from the constraints j, with no alignment lines and the
 * do-nothing ImageComposable placement block.
 */
package o;

import java.util.List;
import java.util.Map;

final class ImageComposableHolder implements MeasurePolicy {
    public static final ImageComposableHolder INSTANCE = new ImageComposableHolder();

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List<? extends Measurable> list, long j) {
        Intrinsics.checkNotNullParameter(measureScope, "");
        Intrinsics.checkNotNullParameter(list, "");
        int width = ConstraintsKt.constraintsHashCode(j);
        int height = ConstraintsKt.constraintsType(j);
        Function1<Placeable.PlacementScope, Unit> placement = (Function1) ImageComposable.INSTANCE;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        Intrinsics.checkNotNull(emptyMap);
        return measureScope.layout(width, height, (Map) emptyMap, placement);
    }
}
