/*
 * Neighbour function for Updater's first loop check. For each TypeConstructor it returns
 * collectItems with resubscribing false. A BaseSubscription therefore contributes its raw items
 * plus getItems(false), and any other constructor contributes its supertypes.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.jvm.internal.Intrinsics;

final class ItemCollector
extends Lambda
implements Function1 {
    private BaseSubscription owner;

    @Override
    public final Object invoke(Object object) {
        TypeConstructor subscribable = (TypeConstructor) object;
        Intrinsics.checkNotNullParameter(subscribable, "");
        return (Iterable) BaseSubscription.collectItems(subscribable, false);
    }

    ItemCollector(BaseSubscription baseSubscription) {
        super(1);
        this.owner = baseSubscription;
    }
}
