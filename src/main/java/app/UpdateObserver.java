/*
 * Ignores the received value and notifies the owner given at construction through the owner's
 * static update handler.
 */
package app;

import o.ValueListener;

public final class UpdateObserver implements ValueListener {
	private ObserverOwner owner;
	private static int branchSeed = 1;
	private static int branchState;

	public UpdateObserver(ObserverOwner owner) {
	   this.owner = owner;
	}

	@Override
	public final void onValue(Object value) {
	   int seed = branchSeed;
	   int low = seed & 3;
	   int high = seed | 3;
	   // Equals low + high, so with branchSeed at 1 it is 1 + 3 = 4 and the even branch runs.
	   int mixed = (low ^ high) + ((high & low) << 1);
	   branchState = mixed % 128;
	   boolean even;
	   if (mixed % 2 != 0) {
	      even = false;
	   } else {
	      even = true;
	   }

	   if (even) {
	      ObserverOwner.onUpdated(this.owner);
	   } else {
	      ObserverOwner.onUpdated(this.owner);
	      // Invoked on a null receiver, so this branch always ends in a NullPointerException.
	      ((UpdateObserver) null).hashCode();
	   }
	}

}
