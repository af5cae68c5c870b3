package o;

public final class DefaultScaleElement implements ScaleElement {
    /**
     * Observable scale, starting at 1.0f.
     */
    public final MutableValue scale = RuntimeSupport.mutableValue(Float.valueOf(1.0f), null);

    @Override
    public final <R> R fold(R r, BinaryFunction<? super R, ? super ExecutionContext.Element, ? extends R> operation) {
        Checks.checkNotNullParameter(operation, "");
        Checks.checkNotNullParameter(operation, "");
        return (R) operation.invoke(r, this);
    }

    @Override
    public final <E extends ExecutionContext.Element> E get(ExecutionContext.Key<E> key) {
        Checks.checkNotNullParameter(key, "");
        Checks.checkNotNullParameter(key, "");
        // This context holds one element, so lookup succeeds only for ScaleElement.KEY and returns
        // null otherwise.
        return Checks.areEqual(getKey(), key) ? (E) this : null;
    }

    @Override
    public final ExecutionContext minusKey(ExecutionContext.Key<?> key) {
        Checks.checkNotNullParameter(key, "");
        Checks.checkNotNullParameter(key, "");
        // Removing its own key leaves the empty context.
        return Checks.areEqual(getKey(), key) ? EmptyExecutionContext.INSTANCE : this;
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        ExecutionContext self = this;
        Checks.checkNotNullParameter(context, "");
        Checks.checkNotNullParameter(context, "");
        // Adding the empty context returns this. Otherwise the other context's elements are folded
        // onto this one.
        return context == EmptyExecutionContext.INSTANCE ? self : (ExecutionContext) context.fold(self, (BinaryFunction) ContextPlusFold.INSTANCE);
    }

    @Override
    public final ExecutionContext.Key<?> getKey() {
        return (ExecutionContext.Key) ScaleElement.KEY;
    }
}
