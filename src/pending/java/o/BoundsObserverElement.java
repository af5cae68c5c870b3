package o;

/**
 * Reports this element's coordinates to the observer read from the locals. The observer receives
 * null when the coordinates are detached or when the observer is being removed.
 */
public final class BoundsObserverElement implements PositionAware, LocalConsumer {

    private UnaryFunction<? super Coordinates, NoResult> observer;

    private Coordinates coordinates;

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
        // Combining with EMPTY returns this element unchanged instead of allocating a wrapper.
        return chain != Chain.EMPTY ? new CombinedChain(chain2, chain) : chain2;
    }

    @Override // o.Chain
    public final <R> R foldOut(R r, BinaryFunction<? super Chain.Element, ? super R, ? extends R> operation) {
        Checks.checkNotNullParameter(operation, "");
        Chain.Element element = this;
        Checks.checkNotNullParameter(operation, "");
        return operation.invoke(element, r);
    }

    @Override // o.PositionAware
    public final void onPositioned(Coordinates newCoordinates) {
        Checks.checkNotNullParameter(newCoordinates, "");
        // Stored even when detached, so the field always holds the latest coordinates.
        this.coordinates = newCoordinates;
        if (newCoordinates.isAttached()) {
            Coordinates current = this.coordinates;
            if (current != null) {
                Checks.checkNotNull(current);
                if (current.isAttached()) {
                    UnaryFunction<? super Coordinates, NoResult> currentObserver = this.observer;
                    if (currentObserver != null) {
                        // Only attached coordinates reach the observer. With no observer set, the
                        // update is dropped.
                        currentObserver.invoke(this.coordinates);
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        // Detached: tell the observer there are no bounds
        UnaryFunction<? super Coordinates, NoResult> currentObserver2 = this.observer;
        if (currentObserver2 != null) {
            currentObserver2.invoke(null);
        }
    }

    @Override // o.LocalConsumer
    public final void onLocalsUpdated(LocalReadScope scope) {
        Checks.checkNotNullParameter(scope, "");
        UnaryFunction newObserver = (UnaryFunction) scope.read((LocalKey) BoundsObserverLocals.observerKey());
        // When the key no longer yields an observer, the old one is told null once so it keeps no
        // stale bounds. A new observer is not called until the next positioning.
        if (newObserver == null) {
            UnaryFunction<? super Coordinates, NoResult> oldObserver = this.observer;
            if (oldObserver != null) {
                oldObserver.invoke(null);
            }
        }
        this.observer = newObserver;
    }
}
