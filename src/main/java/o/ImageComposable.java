/*
 * Singleton placement block that checks its Placeable.PlacementScope argument is not null, places
 * nothing and returns Unit.
 */
package o;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ImageComposable extends Lambda implements Function1 {
    public static final ImageComposable INSTANCE = new ImageComposable();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Placeable.PlacementScope) obj, "");
        return Unit.INSTANCE;
    }

    ImageComposable() {
        // Arity 1 matches the single scope argument.
        super(1);
    }
}
