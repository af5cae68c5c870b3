/*
 * Stores a holder and, as a ParentDataModifier, hands that holder to the parent layout as parent
 * data, replacing whatever value earlier modifiers supplied. For folds, predicates and chaining it
 * acts as one modifier element. Two instances compare equal exactly when their holders are equal.
 */
package app;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.unit.Density;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import o.InfoPanelOuterClass$InfoPanelOrBuilder;
import o.Tag;
import kotlin.jvm.internal.Intrinsics;

final class CardElevationDelegate extends InfoPanelOuterClass$InfoPanelOrBuilder implements ParentDataModifier {
   private final Holder<Tag> parentData;

   public CardElevationDelegate(Holder<Tag> parentData, Function1<? super InspectorInfo, Unit> debugInfo) {
      super(debugInfo);
      this.parentData = parentData;
   }

   @Override
   public final boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
      // A single element, so the predicate runs once, on this element alone.
      return predicate.invoke(this).booleanValue();
   }

   @Override
   public final <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
      return operation.invoke(initial, this);
   }

   @Override
   public final Modifier then(Modifier other) {
      // The empty chain leaves this element unchanged.
      return other != Modifier.Companion ? new CombinedModifier(this, other) : this;
   }

   @Override
   public final <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
      return operation.invoke(this, initial);
   }

   @Override
   public final Object modifyParentData(Density scope, Object current) {
      // The incoming value and the density are ignored, so any earlier parent data is dropped.
      return this.parentData;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CardElevationDelegate)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.parentData, ((CardElevationDelegate)other).parentData);
      }
   }

   @Override
   public final int hashCode() {
      // Built from parentData only, matching what equals compares.
      return this.parentData.hashCode();
   }
}
