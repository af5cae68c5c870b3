/*
 * Neighbour function for Updater's second loop check, which runs only when resubscribe is set. It
 * works like ItemCollector but calls collectItems with resubscribing true, so a BaseSubscription
 * also adds getItems(true).
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.jvm.internal.Intrinsics;

final class PairIterableMapper
extends Lambda
implements Function1 {
    private BaseSubscription owner;

    @Override
    public final Object invoke(Object object) {
        TypeConstructor subscribable = (TypeConstructor) object;
        Intrinsics.checkNotNullParameter(subscribable, "");
        return (Iterable) BaseSubscription.collectItems(subscribable, true);
    }

    PairIterableMapper(BaseSubscription baseSubscription) {
        super(1);
        this.owner = baseSubscription;
    }
}
