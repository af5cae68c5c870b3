package o;

/**
 * Equality and hashing use only function; parentFunction, given to the superclass, is ignored.
 */
final class BoundFunctionHolder extends InfoPanelOuterClass$InfoPanelOrBuilder implements getViewLifecycleOwner {
    private final RegistrationMethods$Builder<onResumeFragments, isInterrupted> function;

    @Override
    public final boolean TypeReference(RegistrationMethods$Builder<? super getLoaderManager.containsTypeVariable, Boolean> predicate) {
        zaan.containsTypeVariable(predicate, "");
        getLoaderManager.containsTypeVariable element = (getLoaderManager.containsTypeVariable) this;
        zaan.containsTypeVariable(predicate, "");
        return predicate.invoke(element).booleanValue();
    }

    /**
     * Folds with initial as the first argument and this as the second; getComponentType below uses
     * the reverse order.
     */
    @Override
    public final <R> R containsTypeVariable(R initial, StatusExceptionMapper<? super R, ? super getLoaderManager.containsTypeVariable, ? extends R> operation) {
        zaan.containsTypeVariable(operation, "");
        getLoaderManager.containsTypeVariable element = (getLoaderManager.containsTypeVariable) this;
        zaan.containsTypeVariable(operation, "");
        return operation.invoke(initial, element);
    }

    @Override
    public final getLoaderManager getArrayClass(getLoaderManager other) {
        zaan.containsTypeVariable(other, "");
        // Combining with another element is delegated to
        // getLoaderManager.containsTypeVariable.getComponentType.
        return getLoaderManager.containsTypeVariable.getComponentType.TypeReference((getLoaderManager.containsTypeVariable) this, other);
    }

    @Override
    public final <R> R getComponentType(R initial, StatusExceptionMapper<? super getLoaderManager.containsTypeVariable, ? super R, ? extends R> operation) {
        zaan.containsTypeVariable(operation, "");
        getLoaderManager.containsTypeVariable element = (getLoaderManager.containsTypeVariable) this;
        zaan.containsTypeVariable(operation, "");
        return operation.invoke(element, initial);
    }

    /**
     * Both functions go through zaan.containsTypeVariable before function is stored.
     */
    public BoundFunctionHolder(RegistrationMethods$Builder<? super onResumeFragments, isInterrupted> function, RegistrationMethods$Builder<? super invalidateMenu, isInterrupted> parentFunction) {
        super(parentFunction);
        zaan.containsTypeVariable(function, "");
        zaan.containsTypeVariable(parentFunction, "");
        this.function = (RegistrationMethods$Builder<onResumeFragments, isInterrupted>) function;
    }

    @Override
    public final void getArrayClass(startActivityFromFragment scope) {
        zaan.containsTypeVariable(scope, "");
        this.function.invoke(scope);
        scope.getType();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoundFunctionHolder)) {
            return false;
        }
        // Two holders with equal functions are equal, which matches hashCode.
        return zaan.containsTypeVariable(this.function, ((BoundFunctionHolder) obj).function);
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
