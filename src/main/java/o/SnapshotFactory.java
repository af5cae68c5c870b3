/*
 * Stateless singleton that the store uses as BaseSubscription's recursive-call value. Whatever
 * argument it receives, it returns a new Snapshot whose raw items are a single error type for a
 * loop in supertypes.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

final class SnapshotFactory
extends Lambda
implements Function1 {
    public static final SnapshotFactory INSTANCE = new SnapshotFactory();

    @Override
    public final Object invoke(Object object) {
        List list = Collections.singletonList(ErrorUtils.INSTANCE.getErrorTypeForLoopInSupertypes());
        Intrinsics.checkNotNullExpressionValue(list, "");
        Collection collection = list;
        return new BaseSubscription.Snapshot(collection);
    }

    SnapshotFactory() {
        super(1);
    }
}
