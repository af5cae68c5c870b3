package o;

/**
 * Default element operations. Every method casts this to getLoaderManager.containsTypeVariable,
 * and getArrayClass also casts it to getLoaderManager. A subclass that is neither fails with
 * ClassCastException.
 */
public abstract class setAdapter implements deliverCancellation {
    @Override // o.deliverCancellation
    public final <R> R getComponentType(R r, StatusExceptionMapper<? super getLoaderManager.containsTypeVariable, ? super R, ? extends R> mapper) {
        getLoaderManager.containsTypeVariable element = (getLoaderManager.containsTypeVariable) this;
        ParameterChecks.containsTypeVariable(mapper, "");
        ParameterChecks.containsTypeVariable(mapper, "");
        return (R) mapper.invoke(element, r);
    }

    @Override // o.deliverCancellation
    public final <R> R containsTypeVariable(R r, StatusExceptionMapper<? super R, ? super getLoaderManager.containsTypeVariable, ? extends R> mapper) {
        getLoaderManager.containsTypeVariable element = (getLoaderManager.containsTypeVariable) this;
        ParameterChecks.containsTypeVariable(mapper, "");
        ParameterChecks.containsTypeVariable(mapper, "");
        return (R) mapper.invoke(r, element);
    }

    @Override // o.deliverCancellation
    public final boolean TypeReference(RegistrationMethods$Builder<? super getLoaderManager.containsTypeVariable, Boolean> builder) {
        getLoaderManager.containsTypeVariable element = (getLoaderManager.containsTypeVariable) this;
        ParameterChecks.containsTypeVariable(builder, "");
        ParameterChecks.containsTypeVariable(builder, "");
        return builder.invoke(element).booleanValue();
    }

    @Override // o.deliverCancellation
    public final getLoaderManager getArrayClass(getLoaderManager other) {
        getLoaderManager.containsTypeVariable element = (getLoaderManager.containsTypeVariable) this;
        ParameterChecks.containsTypeVariable(other, "");
        ParameterChecks.containsTypeVariable(other, "");
        getLoaderManager self = (getLoaderManager) element;
        ParameterChecks.containsTypeVariable(other, "");
        if (other == getLoaderManager.EMPTY) {
            return self;
        }
        return new getExitTransitionCallback(self, other);
    }
}
