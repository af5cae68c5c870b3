package app;

/**
 * A single chain element: every traversal visits only this delegate, and the parent data it
 * supplies is the stored holder.
 */
final class CardElevationDelegate extends DebugInfoHolder implements ParentDataElement {
   private final Holder<Tag> parentData;

   public CardElevationDelegate(Holder<Tag> parentData, UnaryFunction<? super DebugInfo, EmptyResult> debugInfo) {
      super(debugInfo);
      this.parentData = parentData;
   }

   @Override
   public final boolean testAll(UnaryFunction<? super Chain.Element, Boolean> predicate) {
      // One element, so the result is the predicate's answer for this delegate alone.
      return predicate.invoke(this).booleanValue();
   }

   @Override
   public final <R> R foldLeft(R initial, BinaryFunction<? super R, ? super Chain.Element, ? extends R> operation) {
      return operation.invoke(initial, this);
   }

   @Override
   public final Chain append(Chain other) {
      // The empty chain leaves this element unchanged.
      return other != Chain.EMPTY ? new CombinedChain(this, other) : this;
   }

   @Override
   public final <R> R foldRight(R initial, BinaryFunction<? super Chain.Element, ? super R, ? extends R> operation) {
      return operation.invoke(this, initial);
   }

   @Override
   public final Object adjustParentData(LayoutScope scope, Object current) {
      // The incoming parent data is ignored and replaced by the holder.
      return this.parentData;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CardElevationDelegate)) {
         return false;
      } else {
         return !Checks.compare(this.parentData, ((CardElevationDelegate)other).parentData);
      }
   }

   @Override
   public final int hashCode() {
      // Hashes only the holder, the one field equality compares.
      return this.parentData.hashCode();
   }
}
