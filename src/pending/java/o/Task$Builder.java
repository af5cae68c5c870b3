package o;

/**
 * A type wrapping the element from a column's type node; it always reports out variance and counts
 * as resolved.
 */
public final class Task$Builder extends TypeBase {

    private final TypeElement element;

    public Task$Builder(final TypeProvider column) {
        Preconditions.checkNotNull(column, "");
        final TypeNode typeNode = column.getTypeNode();
        Preconditions.requireNonNull(typeNode, "");
        // Throws ClassCastException if the node is not a TypeElement.
        this.element = (TypeElement) typeNode;
    }

    @Override
    public final Variance getVariance() {
        return Variance.OUT_VARIANCE;
    }

    @Override
    public final TypeElement getElement() {
        return element;
    }

    @Override
    public final TypeBase substitute(final TypeSubstitution substitution) {
        Preconditions.checkNotNull(substitution, "");
        // No type parameters to replace, so the same instance is returned for any substitution.
        return this;
    }

    @Override
    public final boolean isResolved() {
        return true;
    }
}
