/*
 * Forwards each received value, as a Boolean flag, together with the owner given at construction
 * to the owner's static flag-change handler.
 */
package app;

import o.ValueListener;

public final class FlagObserver implements ValueListener {
   private ObserverOwner owner;
   // Counters that only shuffle state between calls; their values are never acted on here.
   private static int branchSeed = 0;
   private static int branchState = 1;

   public FlagObserver(ObserverOwner owner) {
      this.owner = owner;
   }

   @Override
   public final void onValue(Object value) {
      // Works out to branchSeed + 23, so from 0 branchState becomes 23.
      int mixed = (branchSeed + 25 - 1 ^ -1) + ((branchSeed + 25 - 1 & -1) << 1);
      branchState = mixed % 128;
      boolean odd = mixed % 2 != 0;
      ObserverOwner target = this.owner;
      // A value that is not a Boolean throws ClassCastException here.
      ObserverOwner.onFlagChanged(target, (Boolean) value);
      int next = (branchSeed & 0x1f) + (branchSeed | 0x1f);
      branchState = next % 128;
      boolean nextOdd = next % 2 != 0;
   }
}
