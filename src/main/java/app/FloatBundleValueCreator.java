/*
 * Rebuilds a percentage value from a Bundle through the shared singleton instance.
 */
package app;

import android.os.Bundle;
import com.google.android.exoplayer2.Bundleable;
import o.PercentageValue;

public final class FloatBundleValueCreator implements Bundleable.Creator {
	public static final FloatBundleValueCreator INSTANCE = new FloatBundleValueCreator();

	@Override
	public final Bundleable fromBundle(Bundle bundle) {
	   boolean typeMatches;
	   // Keys are base-36 strings, so the type tag is read under "0"; only tag 1 is accepted, and
	   // a missing tag reads as -1 and is rejected.
	   if (bundle.getInt(Integer.toString(0, 36), -1) == 1) {
	      typeMatches = true;
	   } else {
	      typeMatches = false;
	   }

	   if (typeMatches) {
	      float stored = bundle.getFloat(Integer.toString(1, 36), -1.0F);
	      // -1 marks a missing value and yields the unset variant.
	      return stored == -1.0F ? new PercentageValue() : new PercentageValue(stored);
	   } else {
	      throw new IllegalArgumentException();
	   }
	}

	/**
	 * Private, so INSTANCE is the only instance this class creates.
	 */
	private FloatBundleValueCreator() {
	}
}
