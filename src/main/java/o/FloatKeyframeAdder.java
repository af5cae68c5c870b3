/*
 * A stateless four-argument function, shared through INSTANCE, that records one float keyframe in
 * a ShowDividers.Config. It stores an item holding the keyframe's value in the config's item map
 * under the given index, then sets the caller's easing on that item. invoke casts its boxed
 * arguments and unboxes the index before delegating.
 */
package o;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FloatKeyframeAdder extends Lambda implements Function4 {
    public static final FloatKeyframeAdder INSTANCE = new FloatKeyframeAdder();

    FloatKeyframeAdder() {
        super(4);
    }

    private void addKeyframe(ShowDividers.Config config, Keyframe<Float> keyframe, int index, Easing easing) {
        Intrinsics.checkNotNullParameter(config, "");
        Intrinsics.checkNotNullParameter(keyframe, "");
        Intrinsics.checkNotNullParameter(easing, "");
        Object value = keyframe.value;
        // The item starts with linear easing and gets the caller's easing only after being stored;
        // the map holds this same object, so setResolution also changes the stored item.
        ShowDividers.Item entry = new ShowDividers.Item<>(value, EasingKt.getLinearEasing());
        config.getItems().put(index, entry);
        Intrinsics.checkNotNullParameter(entry, "");
        Intrinsics.checkNotNullParameter(easing, "");
        Intrinsics.checkNotNullParameter(easing, "");
        entry.setResolution(easing);
    }

    @Override
    public final Object invoke(Object config, Object keyframe, Object index, Object easing) {
        // A non-Number index or wrongly typed argument fails here with ClassCastException.
        addKeyframe((ShowDividers.Config) config, (Keyframe) keyframe, ((Number) index).intValue(), (Easing) easing);
        return Unit.INSTANCE;
    }
}
