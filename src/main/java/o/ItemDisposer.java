/*
 * Loop-report callback for Updater's second check. Each reported item only passes through
 * checkItem, which rejects null, and nothing else is done with it.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.jvm.internal.Intrinsics;

final class ItemDisposer
extends Lambda
implements Function1 {
    @Override
    public final Object invoke(Object object) {
        KotlinType item = (KotlinType) object;
        Intrinsics.checkNotNullParameter(item, "");
        BaseSubscription.checkItem(item);
        return Unit.INSTANCE;
    }

    ItemDisposer(BaseSubscription baseSubscription) {
        super(1);
    }
}
