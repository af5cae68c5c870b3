/*
 * Forwards containsTypeVariable to delegate, which must be assigned first; while it is null, the
 * call throws IllegalStateException.
 */
package o;

public final class BaseAdView implements onAdFailedToLoad {
   public onAdFailedToLoad delegate;

   @Override
   public final Object containsTypeVariable() {
      onAdFailedToLoad target = this.delegate;
      if (target == null) {
         throw new IllegalStateException();
      } else {
         return target.containsTypeVariable();
      }
   }
}
