package o;

import kotlin.NoWhenBranchMatchedException;

public final class addExposureTimeValues implements getReason {
    private final getReason<isInterrupted> containsTypeVariable;
    /**
     * Fixed delay returned for the two reset states.
     */
    private final long TypeReference = 5000;

    public addExposureTimeValues(getReason<isInterrupted> delegate) {
        Checks.containsTypeVariable(delegate, "");
        this.containsTypeVariable = delegate;
    }

    @Override
    public final void containsTypeVariable() {
        this.containsTypeVariable.containsTypeVariable();
    }

    // Resets the delegate and uses the fixed delay, or asks the delegate for the delay.
    @Override
    public final long createSpecializedTypeReference(Object obj) {
        addAllExposureTimeValues.getArrayClass state = (addAllExposureTimeValues.getArrayClass) obj;
        Checks.containsTypeVariable(state, "");
        if (Checks.containsTypeVariable(state, addAllExposureTimeValues.getArrayClass.createSpecializedTypeReference.INSTANCE)) {
            this.containsTypeVariable.containsTypeVariable();
            return this.TypeReference;
        } else if (Checks.containsTypeVariable(state, addAllExposureTimeValues.getArrayClass.getComponentType.getComponentTypeReset.INSTANCE)) {
            this.containsTypeVariable.containsTypeVariable();
            return this.TypeReference;
        } else if (Checks.containsTypeVariable(state, addAllExposureTimeValues.getArrayClass.getComponentType.getArrayClassDelegated.INSTANCE)) {
            getReason<isInterrupted> delegate = this.containsTypeVariable;
            Checks.containsTypeVariable(delegate, "");
            // Only the delegated state asks the delegate for the delay, passing
            // isInterrupted.INSTANCE, and it does not reset it.
            return delegate.createSpecializedTypeReference(isInterrupted.INSTANCE);
        } else {
            // Any other state fails, as an exhaustive when would.
            throw new NoWhenBranchMatchedException();
        }
    }
}
