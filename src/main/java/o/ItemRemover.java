/*
 * Loop-report callback for Updater's first check. Each KotlinType found on a supertype loop goes
 * to the owning BaseSubscription's removeItem, so subclasses decide how reported items are
 * handled.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.jvm.internal.Intrinsics;

final class ItemRemover
extends Lambda
implements Function1 {
    private BaseSubscription owner;

    @Override
    public final Object invoke(Object object) {
        KotlinType item = (KotlinType) object;
        Intrinsics.checkNotNullParameter(item, "");
        this.owner.removeItem(item);
        return Unit.INSTANCE;
    }

    ItemRemover(BaseSubscription baseSubscription) {
        super(1);
        this.owner = baseSubscription;
    }
}
