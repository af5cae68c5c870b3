/*
 * Tags a Compose layout child with an id object of any type. As a parent-data modifier it returns
 * itself as the child's parent data, so a parent layout can read the id through getLayoutId. The
 * Modifier methods treat it as a single element, so folding or testing visits only this element,
 * once. Equality and hash depend only on the id, so two elements with equal ids compare equal.
 */
package app;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutIdParentData;
import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o.InfoPanelOuterClass$InfoPanelOrBuilder;
import kotlin.jvm.internal.Intrinsics;

final class LayoutIdElement extends InfoPanelOuterClass$InfoPanelOrBuilder implements LayoutIdParentData, ParentDataModifier {
  private final Object id;

  @Override
  public final boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
    Intrinsics.checkNotNullParameter(predicate, "");
    Modifier.Element layoutIdModifierElement = (Modifier.Element)this;
    Intrinsics.checkNotNullParameter(predicate, "");
    // With a one-element chain, the predicate's answer for this element is the answer for the
    // whole modifier.
    return predicate.invoke(layoutIdModifierElement).booleanValue();
  }

  @Override
  public final <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
    Intrinsics.checkNotNullParameter(operation, "");
    Modifier.Element layoutIdModifierElement = (Modifier.Element)this;
    Intrinsics.checkNotNullParameter(operation, "");
    // foldIn applies the operation once, with the accumulator first and this element second.
    return operation.invoke(initial, layoutIdModifierElement);
  }

  @Override
  public final Modifier then(Modifier other) {
    Intrinsics.checkNotNullParameter(other, "");
    // Chaining is delegated to the interface's default Element implementation rather than building
    // a combined modifier here.
    return Modifier.Element.DefaultImpls.then((Modifier.Element)this, other);
  }

  @Override
  public final <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
    Intrinsics.checkNotNullParameter(operation, "");
    Modifier.Element layoutIdModifierElement = (Modifier.Element)this;
    Intrinsics.checkNotNullParameter(operation, "");
    // foldOut passes this element first and the accumulator second, the reverse of foldIn's
    // argument order.
    return operation.invoke(layoutIdModifierElement, initial);
  }

  public LayoutIdElement(Object id, Function1<? super InspectorInfo, Unit> inspectorInfo) {
    // The inspector info callback goes to the superclass, while the id is required to be non-null
    // before it is stored.
    super(inspectorInfo);
    Intrinsics.checkNotNullParameter(id, "");
    Intrinsics.checkNotNullParameter(inspectorInfo, "");
    this.id = id;
  }

  @Override
  public final Object getLayoutId() {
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
    // Any object that is not a LayoutIdElement, including null, falls through to an unequal
    // result.
    LayoutIdElement that = other instanceof LayoutIdElement ? (LayoutIdElement)other : null;
    if (that == null)
      return false; 
    Object ownId = this.id;
    return Intrinsics.areEqual(ownId, that.id);
  }

  @Override
  public final String toString() {
	  StringBuilder builder = new StringBuilder();
    builder.append("LayoutId(id=");
    builder.append(this.id);
    return builder.append(')').toString();
  }

  @Override
  public final Object modifyParentData(Density context, Object parentData) {
    Intrinsics.checkNotNullParameter(context, "");
    // The incoming parentData is ignored and replaced by this element, which is how the id reaches
    // the parent layout.
    return this;
  }
}
