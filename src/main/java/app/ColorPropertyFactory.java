/*
 * Shared four-argument callback that ColorProperty.animate passes, as
 * ColorPropertyFactory.INSTANCE, into KeyframeSpecMapper as its keyframe function. Each invoke
 * casts its arguments to the config, keyframe, integer index and easing, and rejects a null
 * config, keyframe or easing. It returns Unit.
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

/**
 * Four-argument callback that records one keyframe. It puts an entry for the keyframe value at the
 * given index into config.items, then sets that entry's easing.
 */
final class ColorPropertyFactory extends Lambda implements Function4 {
    public static final ColorPropertyFactory INSTANCE = new ColorPropertyFactory();

    @Override
    public final Object invoke(Object configObj, Object keyframeObj, Object indexObj, Object easingObj) {
        ShowDividers.Config config = (ShowDividers.Config) configObj;
        Keyframe keyframe = (Keyframe) keyframeObj;
        int intValue = ((Number) indexObj).intValue();
        Easing resolution = (Easing) easingObj;
        Intrinsics.checkNotNullParameter(config, "");
        Intrinsics.checkNotNullParameter(keyframe, "");
        Intrinsics.checkNotNullParameter(resolution, "");
        // The entry starts with linear easing and is switched to the passed easing at the end, so
        // the passed easing is the one it keeps.
        ShowDividers.Item entry = new ShowDividers.Item(keyframe.value, EasingKt.getLinearEasing());
        config.getItems().put(intValue, entry);
        Intrinsics.checkNotNullParameter(entry, "");
        Intrinsics.checkNotNullParameter(resolution, "");
        Intrinsics.checkNotNullParameter(resolution, "");
        entry.setResolution(resolution);
        return Unit.INSTANCE;
    }

    ColorPropertyFactory() {
        // Arity four matches the four arguments that invoke takes.
        super(4);
    }
}
