package o;

/**
 * Acts as a chain with a single element, so predicates and folds see only this element.
 */
public abstract class ParentTrackingModifier implements LayoutElement, LocalConsumer
{
    LayoutInfo layoutInfo;
    ParentNode localParent;
    final ParentNode defaultParent;
    
    public ParentTrackingModifier(final ParentNode defaultParent) {
        // defaultParent must be non-null.
        NullChecks.requireParameter(defaultParent, "");
        this.defaultParent = defaultParent;
    }
    
    @Override
    public final boolean all(final UnaryFunction<? super Chain.Element, Boolean> predicate) {
        NullChecks.requireParameter(predicate, "");
        final Chain.Element element = (Chain.Element)this;
        NullChecks.requireParameter(predicate, "");
        // The result is the predicate applied to this element alone.
        return predicate.invoke(element).booleanValue();
    }
    
    @Override
    public final <R> R foldLeft(final R initialValue, final BinaryFunction<? super R, ? super Chain.Element, ? extends R> operation) {
        NullChecks.requireParameter(operation, "");
        final Chain.Element element = (Chain.Element)this;
        NullChecks.requireParameter(operation, "");
        // The fold applies the operation exactly once, with the initial value first.
        return operation.invoke(initialValue, element);
    }
    
    @Override
    public final Chain then(final Chain other) {
        NullChecks.requireParameter(other, "");
        final Chain.Element element = (Chain.Element)this;
        NullChecks.requireParameter(other, "");
        final Chain self = (Chain)element;
        NullChecks.requireParameter(other, "");
        // Combining with the empty chain returns this element unwrapped instead of building a
        // CombinedChain.
        return other != Chain.EMPTY ? (Chain)new CombinedChain(self, other) : self;
    }
    
    @Override
    public final <R> R foldRight(final R initialValue, final BinaryFunction<? super Chain.Element, ? super R, ? extends R> operation) {
        NullChecks.requireParameter(operation, "");
        final Chain.Element element = (Chain.Element)this;
        NullChecks.requireParameter(operation, "");
        return operation.invoke(element, initialValue);
    }
    
    @Override
    public final void onLocalsUpdated(final LocalScope scope) {
        NullChecks.requireParameter(scope, "");
        // This is refreshed from the scope on every locals update, so localParent holds the latest
        // value read.
        this.localParent = (ParentNode)scope.read((LocalKey)ParentLocal.key());
    }
    
    @Override
    public final void onPlaced(final LayoutInfo layoutInfo) {
        NullChecks.requireParameter(layoutInfo, "");
        // Only the most recent placement is kept, and null is rejected.
        this.layoutInfo = layoutInfo;
    }
}
