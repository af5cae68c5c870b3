package app;

/**
 * Equality and hash depend on the id alone, so two elements with equal ids compare equal.
 */
final class LayoutIdElement extends InspectableElement implements LayoutIdHolder, ParentDataProvider {
  private final Object id;

  @Override
  public final boolean test(UnaryFunction<? super UiModifier.Element, Boolean> predicate) {
    Checks.notNull(predicate, "");
    UiModifier.Element layoutIdModifierElement = (UiModifier.Element)this;
    Checks.notNull(predicate, "");
    return predicate.invoke(layoutIdModifierElement).booleanValue();
  }

  @Override
  public final <R> R foldLeft(R initial, BinaryFunction<? super R, ? super UiModifier.Element, ? extends R> operation) {
    Checks.notNull(operation, "");
    UiModifier.Element layoutIdModifierElement = (UiModifier.Element)this;
    Checks.notNull(operation, "");
    return operation.invoke(initial, layoutIdModifierElement);
  }

  @Override
  public final UiModifier combine(UiModifier other) {
    Checks.notNull(other, "");
    return UiModifier.Element.Defaults.combine((UiModifier.Element)this, other);
  }

  @Override
  public final <R> R foldRight(R initial, BinaryFunction<? super UiModifier.Element, ? super R, ? extends R> operation) {
    Checks.notNull(operation, "");
    UiModifier.Element layoutIdModifierElement = (UiModifier.Element)this;
    Checks.notNull(operation, "");
    return operation.invoke(layoutIdModifierElement, initial);
  }

  public LayoutIdElement(Object id, UnaryFunction<? super InspectionInfo, NoResult> inspectorInfo) {
    super(inspectorInfo);
    // The id must be non-null, since hashCode calls id.hashCode() directly.
    Checks.notNull(id, "");
    Checks.notNull(inspectorInfo, "");
    this.id = id;
  }

  @Override
  public final Object getId() {
    return this.id;
  }

  @Override
  public final int hashCode() {
    return this.id.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    // Any other type, including null, yields false.
    LayoutIdElement that = other instanceof LayoutIdElement ? (LayoutIdElement)other : null;
    if (that == null)
      return false; 
    Object ownId = this.id;
    return Checks.equal(ownId, that.id);
  }

  @Override
  public final String toString() {
	  StringBuilder builder = new StringBuilder();
    builder.append("LayoutId(id=");
    builder.append(this.id);
    return builder.append(')').toString();
  }

  @Override
  public final Object provideParentData(SizingContext context, Object parentData) {
    Checks.notNull(context, "");
    return this;
  }
}
