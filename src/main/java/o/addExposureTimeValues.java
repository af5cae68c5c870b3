/*
 * Wraps a DelayPolicy<Unit> and answers delayFor with a state object matched against three
 * singleton states, sending reset() and delegated delays to that one wrapped policy.
 */
package o;

import app.DelayPolicy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class addExposureTimeValues implements DelayPolicy {
    private final DelayPolicy<Unit> containsTypeVariable;
    /**
     * Fixed delay of 5000 returned for both reset states; it is a per-instance constant.
     */
    private final long TypeReference = 5000;

    public addExposureTimeValues(DelayPolicy<Unit> delegate) {
        Intrinsics.checkNotNullParameter(delegate, "");
        this.containsTypeVariable = delegate;
    }

    @Override
    public final void reset() {
        this.containsTypeVariable.reset();
    }

    // Resets the delegate and uses the fixed delay, or asks the delegate for the delay.
    @Override
    public final long delayFor(Object obj) {
        addAllExposureTimeValues.getArrayClass state = (addAllExposureTimeValues.getArrayClass) obj;
        // A null state fails here, and an object of another type fails at the cast above, before
        // any branch is tried.
        Intrinsics.checkNotNullParameter(state, "");
        // Matching uses equals against the singleton INSTANCE objects; the reset comes before the
        // return, so the next delegated call reaches a freshly reset wrapped policy.
        if (Intrinsics.areEqual(state, addAllExposureTimeValues.getArrayClass.createSpecializedTypeReference.INSTANCE)) {
            this.containsTypeVariable.reset();
            return this.TypeReference;
        } else if (Intrinsics.areEqual(state, addAllExposureTimeValues.getArrayClass.getComponentType.getComponentTypeReset.INSTANCE)) {
            this.containsTypeVariable.reset();
            return this.TypeReference;
        } else if (Intrinsics.areEqual(state, addAllExposureTimeValues.getArrayClass.getComponentType.getArrayClassDelegated.INSTANCE)) {
            DelayPolicy<Unit> delegate = this.containsTypeVariable;
            Intrinsics.checkNotNullParameter(delegate, "");
            // Only the delegated state asks the delegate for the delay, passing
            // Unit.INSTANCE, and it does not reset it.
            return delegate.delayFor(Unit.INSTANCE);
        } else {
            // Any other state of that type ends here.
            throw new NoWhenBranchMatchedException();
        }
    }
}
