/*
 * A singleton callback that passes its result, cast to Boolean, to RemoteFeature.applyFlag. The
 * static counters sA and sB are recomputed modulo 128 before and after that call, and their parity
 * picks the branch taken.
 */
package app;

import core.ResultCallback;

import com.calmezo.features.RemoteFeature;

public final class FeatureFlagCallback implements ResultCallback
{
	public static final FeatureFlagCallback INSTANCE = new FeatureFlagCallback();
	private static int sA = 1;
	private static int sB;
	
	static
	{
		int i = sB;
		int i1 = i & 0x15;
		int i2 = ((i ^ 0x15 | i1) << 1) - ~-((i | 0x15) & ~i1) - 1;
		// sB still holds its default 0 when this runs, so the new sA depends only on the
		// constants.
		sA = i2 % 128;
	}
	
	private FeatureFlagCallback() {}
	
	@Override
	public final void onResult(Object paramObject)
	{
		// Counter arithmetic; some parities end in a deliberate fault.
		int a = sA;
		int i = (a & ~0x69 | ~a & 0x69) - ~((a & 0x69) << 1) - 1;
		sB = i % 128;
		if (i % 2 == 0)
		{
			// The cast means any argument that is not a Boolean throws ClassCastException before
			// applyFlag runs.
			RemoteFeature.applyFlag((Boolean)paramObject);
		}
		else
		{
			RemoteFeature.applyFlag((Boolean)paramObject);
			int fault = 40 / 0;
		}
		i = sB;
		i = ((i | 0x1B) << 1) - (i ^ 0x1B);
		sA = i % 128;
		if (i % 2 == 0)
		{
			int length = ((Object[])null).length;
		}
	}
}
