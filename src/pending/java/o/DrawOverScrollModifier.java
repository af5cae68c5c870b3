package o;

/**
 * Draws the content first and the overscroll effect of its controller on top of it.
 */
final class DrawOverScrollModifier extends InspectableModifier implements DrawModifier {
    private final Overscroll.Controller overScrollController;

    @Override // app.Modifier
    public final boolean any(UnaryFunction<? super Modifier.Element, Boolean> predicate) {
        // A single-element modifier, so the predicate sees only this element.
        Checks.checkNotNull(predicate, "");
        return predicate.invoke((Modifier.Element) this).booleanValue();
    }

    @Override // app.Modifier
    public final <R> R foldIn(R initial, BinaryFunction<? super R, ? super Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, (Modifier.Element) this);
    }

    @Override // app.Modifier
    public final Modifier then(Modifier other) {
        Checks.checkNotNull(other, "");
        Modifier self = (Modifier) this;
        return other != Modifier.EMPTY ? (Modifier) new CombinedModifier(self, other) : self;
    }

    @Override // app.Modifier
    public final <R> R foldOut(R initial, BinaryFunction<? super Modifier.Element, ? super R, ? extends R> operation) {
        return operation.invoke((Modifier.Element) this, initial);
    }

    public DrawOverScrollModifier(Overscroll.Controller overScrollController, UnaryFunction<? super InspectorInfo, VoidResult> inspectorInfo) {
        super(inspectorInfo);
        Checks.checkNotNull(overScrollController, "");
        Checks.checkNotNull(inspectorInfo, "");
        this.overScrollController = overScrollController;
    }

    @Override // app.DrawModifier
    public final void draw(ContentDrawScope scope) {
        Checks.checkNotNull(scope, "");
        // Content must be drawn before the overscroll effect, or the effect would be painted over.
        scope.drawContent();
        this.overScrollController.drawOverscroll((DrawScope) scope);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawOverScrollModifier)) {
            return false;
        }
        return Checks.areEqual(this.overScrollController, ((DrawOverScrollModifier) obj).overScrollController);
    }

    @Override
    public final int hashCode() {
        return this.overScrollController.hashCode();
    }

    @Override
    public final String toString() {
        return "DrawOverScrollModifier(overScrollController=" + this.overScrollController + ')';
    }
}
