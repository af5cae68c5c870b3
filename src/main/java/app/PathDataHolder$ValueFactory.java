/*
 * A four-argument function that takes a config, a keyframe, an int key and an easing. It creates
 * an item that holds the keyframe's fraction with linear easing, stores that item in the config's
 * items under the key, and then sets the item's resolution to the given easing. It always returns
 * Unit, so callers get its effect only through the changed config.
 */
package app;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o.Keyframe;
import o.ShowDividers;

final class PathDataHolder$ValueFactory extends Lambda implements Function4 {
    /**
     * Holds no state, so this one shared instance serves every call, including the one made from
     * PathDataHolder.bindState.
     */
    public static final PathDataHolder$ValueFactory INSTANCE = new PathDataHolder$ValueFactory();
    PathDataHolder$ValueFactory() {
        super(4);
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final ShowDividers.Config config = (ShowDividers.Config)o;
        final Keyframe keyframe = (Keyframe) o2;
        // The third argument may be any Number; it is truncated to an int key.
        final int intValue = ((Number)o3).intValue();
        final Easing resolution = (Easing)o4;
        Intrinsics.checkNotNullParameter((Object) config, "");
        Intrinsics.checkNotNullParameter((Object) keyframe, "");
        Intrinsics.checkNotNullParameter((Object) resolution, "");
        final Float fraction = keyframe.fraction;
        final ShowDividers.Item entry = new ShowDividers.Item<>(fraction, EasingKt.getLinearEasing());
        config.getItems().put(intValue, entry);
        Intrinsics.checkNotNullParameter((Object) entry, "");
        Intrinsics.checkNotNullParameter((Object) resolution, "");
        Intrinsics.checkNotNullParameter((Object) resolution, "");
        // The easing is attached after the entry is put into the items, so the stored entry is
        // the one being modified.
        entry.setResolution(resolution);
        return Unit.INSTANCE;
    }
}
