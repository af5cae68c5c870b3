package o;

/**
 * The outer source and its nested Singleton each act as a one-element chain, so matching and both
 * folds only ever visit that single element.
 */
public final class SingleValueSource extends InfoPanelOuterClass$InfoPanelOrBuilder implements ElementChain.Element {
    /**
     * Each source owns exactly one Singleton, created eagerly with the instance.
     */
    final Singleton singleton = new Singleton();

    public SingleValueSource(RegistrationMethods$Builder<? super InfoScope, Unit> builder) {
        super(builder);
        NullChecks.checkNotNullParameter(builder, "");
    }

    /**
     * With only this element to test, the result is exactly the predicate's answer for it.
     */
    @Override
    public final boolean matches(RegistrationMethods$Builder<? super ElementChain.Element, Boolean> builder) {
        NullChecks.checkNotNullParameter(builder, "");
        return builder.invoke(this).booleanValue();
    }

    /**
     * One element means the operator runs once; foldRight differs only in putting the element
     * first.
     */
    @Override
    public final <R> R foldLeft(R r, StatusExceptionMapper<? super R, ? super ElementChain.Element, ? extends R> statusExceptionMapper) {
        NullChecks.checkNotNullParameter(statusExceptionMapper, "");
        return statusExceptionMapper.invoke(r, this);
    }

    @Override
    public final ElementChain combine(ElementChain other) {
        return ElementChain.Element.DefaultImpls.combine(this, other);
    }

    @Override
    public final <R> R foldRight(R r, StatusExceptionMapper<? super ElementChain.Element, ? super R, ? extends R> statusExceptionMapper) {
        NullChecks.checkNotNullParameter(statusExceptionMapper, "");
        return statusExceptionMapper.invoke(this, r);
    }

    /**
     * Same one-element chain behaviour as the outer class, but as a separate element identity.
     */
    public final class Singleton implements ElementChain.Element {
        @Override
        public final boolean matches(RegistrationMethods$Builder<? super ElementChain.Element, Boolean> builder) {
            NullChecks.checkNotNullParameter(builder, "");
            return builder.invoke(this).booleanValue();
        }

        @Override
        public final <R> R foldLeft(R r, StatusExceptionMapper<? super R, ? super ElementChain.Element, ? extends R> statusExceptionMapper) {
            NullChecks.checkNotNullParameter(statusExceptionMapper, "");
            return statusExceptionMapper.invoke(r, this);
        }

        @Override
        public final ElementChain combine(ElementChain other) {
            return ElementChain.Element.DefaultImpls.combine(this, other);
        }

        @Override
        public final <R> R foldRight(R r, StatusExceptionMapper<? super ElementChain.Element, ? super R, ? extends R> statusExceptionMapper) {
            NullChecks.checkNotNullParameter(statusExceptionMapper, "");
            return statusExceptionMapper.invoke(this, r);
        }
    }
}
