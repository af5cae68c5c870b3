/*
 * Funnels both override and inheritance conflicts from the Kotlin OverridingStrategy into the one
 * abstract createSpecializedTypeReference, after checking that both descriptors are non-null, so
 * subclasses handle the two cases alike.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.OverridingStrategy;

public abstract class addDynamiteErrorToDropBox extends OverridingStrategy {
    @Override
    public final void overrideConflict(CallableMemberDescriptor accountType, CallableMemberDescriptor accountType2) {
        Intrinsics.checkNotNullParameter(accountType, "");
        Intrinsics.checkNotNullParameter(accountType2, "");
        createSpecializedTypeReference(accountType, accountType2);
    }

    @Override
    public final void inheritanceConflict(CallableMemberDescriptor accountType, CallableMemberDescriptor accountType2) {
        Intrinsics.checkNotNullParameter(accountType, "");
        Intrinsics.checkNotNullParameter(accountType2, "");
        createSpecializedTypeReference(accountType, accountType2);
    }

    /**
     * Gets the two descriptors in the order the conflict callback received them; what happens next
     * is up to the subclass.
     */
    protected abstract void createSpecializedTypeReference(CallableMemberDescriptor accountType, CallableMemberDescriptor accountType2);
}
