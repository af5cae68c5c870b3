package o;

/**
 * Scope element that forwards every onScope call to the handler given at construction. The chain
 * methods treat it as one element.
 */
final class DelegatingElement implements ScopeElement {

    private final ScopeHandlers.Handler delegate;

    public DelegatingElement(ScopeHandlers.Handler handler) {
        Checks.checkNotNullParameter(handler, "");
        this.delegate = handler;
    }

    @Override // o.Chain
    public final boolean all(UnaryFunction<? super Chain.Element, Boolean> predicate) {
        Checks.checkNotNullParameter(predicate, "");
        Chain.Element element = this;
        Checks.checkNotNullParameter(predicate, "");
        return predicate.invoke(element).booleanValue();
    }

    @Override // o.Chain
    public final <R> R foldIn(R r, BinaryFunction<? super R, ? super Chain.Element, ? extends R> operation) {
        Checks.checkNotNullParameter(operation, "");
        Chain.Element element = this;
        Checks.checkNotNullParameter(operation, "");
        return operation.invoke(r, element);
    }

    @Override // o.Chain
    public final Chain then(Chain chain) {
        Checks.checkNotNullParameter(chain, "");
        Chain.Element element = this;
        Checks.checkNotNullParameter(chain, "");
        Chain chain2 = element;
        Checks.checkNotNullParameter(chain, "");
        // EMPTY on the right leaves this element as it is. Anything else is wrapped with this
        // element first.
        return chain != Chain.EMPTY ? new CombinedChain(chain2, chain) : chain2;
    }

    @Override // o.Chain
    public final <R> R foldOut(R r, BinaryFunction<? super Chain.Element, ? super R, ? extends R> operation) {
        Checks.checkNotNullParameter(operation, "");
        Chain.Element element = this;
        Checks.checkNotNullParameter(operation, "");
        return operation.invoke(element, r);
    }

    @Override // o.ScopeElement
    public final void onScope(ElementScope scope) {
        Checks.checkNotNullParameter(scope, "");
        // The delegate cannot be null here because the constructor checks it.
        this.delegate.handle(scope);
    }
}
