/*
 * A singleton callback that passes its Boolean result to RemoteFeature.applyState. The static
 * counters sIndex and sState are recomputed modulo 128 around that call.
 */
package app;

import core.ResultCallback;

import com.calmezo.features.RemoteFeature;

public final class FeatureStateCallback implements ResultCallback
{
	public static final FeatureStateCallback INSTANCE = new FeatureStateCallback();
	private static int sIndex;
	private static int sState = 1;
	
	static
	{
		int i = sState;
		int i1 = i & 0x39;
		int i2 = ((i | 0x39) & ~i1) + (i1 << 1);
		sIndex = i2 % 128;
	}
	
	private FeatureStateCallback() {}
	
	@Override
	public final void onResult(Object paramObject)
	{
		// Counter arithmetic; an odd result ends in a deliberate fault.
		int state = sState;
		int i3 = (state | 0x41) << 1;
		int i4 = -(~state & 0x41 | state & ~0x41);
		int i = (i3 & i4) + (i4 | i3);
		sIndex = i % 128;
		// Casting to Boolean means a non-Boolean argument throws ClassCastException before
		// applyState runs.
		RemoteFeature.applyState((Boolean)paramObject);
		int j = sState;
		j = ((j | 0x2E) << 1) - (j ^ 0x2E) - 1;
		// Only sIndex is written here, so sState keeps its initial value of 1 for the whole life
		// of this class.
		sIndex = j % 128;
		if (j % 2 != 0)
		{
			int length = ((Object[])null).length;
		}
	}
}
