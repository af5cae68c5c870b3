package app;

public interface TypedElement extends Element {
    /**
     * Narrows Element's key to one typed for TypedElement or a subtype.
     */
    @Override // app.Element
    Element.Key<? extends TypedElement> getKey();
}
