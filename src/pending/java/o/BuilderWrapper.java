/*
 * Wraps a callback that takes a Position so the callback can sit in a Chain as a single element.
 * When layout reports a position, onPositioned maps the origin through the LayoutInfo and passes
 * the result to the callback. Folding, matching and chaining all treat this object as a chain of
 * one element. Equality and hash code depend only on the callback.
 */
package o;

final class BuilderWrapper implements PositionedElement {
    private final UnaryFunction<? super Position, ? extends VoidResult> action;

    public BuilderWrapper(UnaryFunction<? super Position, VoidResult> action) {
        Checks.checkNotNull(action, "");
        this.action = action;
    }

    @Override
    public final <R> R foldRight(R initial, BinaryFunction<? super Chain.Element, ? super R, ? extends R> operation) {
        Checks.checkNotNull(operation, "");
        Chain.Element element = (Chain.Element) this;
        Checks.checkNotNull(operation, "");
        return operation.invoke(element, initial);
    }

    @Override
    public final <R> R foldLeft(R initial, BinaryFunction<? super R, ? super Chain.Element, ? extends R> operation) {
        Checks.checkNotNull(operation, "");
        Chain.Element element = (Chain.Element) this;
        Checks.checkNotNull(operation, "");
        return operation.invoke(initial, element);
    }

    @Override
    public final boolean matches(UnaryFunction<? super Chain.Element, Boolean> predicate) {
        Checks.checkNotNull(predicate, "");
        Chain.Element element = (Chain.Element) this;
        Checks.checkNotNull(predicate, "");
        return predicate.invoke(element).booleanValue();
    }

    @Override
    public final Chain then(Chain other) {
        Checks.checkNotNull(other, "");
        Chain.Element element = (Chain.Element) this;
        Checks.checkNotNull(other, "");
        // Appending the empty chain returns this element unchanged. Any other chain is paired with
        // it in a CombinedChain, with this element first.
        return other == Chain.EMPTY ? (Chain) element : new CombinedChain((Chain) element, other);
    }

    @Override
    public final void onPositioned(LayoutInfo layoutInfo) {
        Checks.checkNotNull(layoutInfo, "");
        // Each call hands the callback the origin as transformed by the given layoutInfo.
        this.action.invoke(layoutInfo.transform((LocalPosition) PositionDefaults.origin()));
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers are equal when their callbacks are equal, which keeps equals consistent
        // with hashCode.
        return (obj instanceof BuilderWrapper) && Checks.areEqual(((BuilderWrapper) obj).action, this.action);
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }
}
