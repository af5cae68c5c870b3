/*
 * Keeps a SupportedFPSByResolution builder and a SettingsUpdater. On each result it hands both,
 * with the result cast to SizesResult, to the static SettingsUpdater.apply.
 */
package app;

import core.ResultCallback;
import o.AvailableSettingsOuterClass;

public final class SettingsUpdateCallback implements ResultCallback
{
	private static int sIndex = 1;
	private static int sSeed;
	/**
	 * This class stores the reference it is given, so apply works on the caller's builder.
	 */
	private AvailableSettingsOuterClass.AvailableSettings.SupportedFPSByResolution.Builder settings;
	private SettingsUpdater bytes;
	
	public SettingsUpdateCallback(AvailableSettingsOuterClass.AvailableSettings.SupportedFPSByResolution.Builder paramBuilder, SettingsUpdater paramUpdater)
	{
		this.settings = paramBuilder;
		this.bytes = paramUpdater;
	}
	
	@Override
	public final void onResult(Object paramObject)
	{
		// Counter arithmetic; an even result ends in a deliberate fault after the update.
		int i = sSeed ^ 0x5F;
		int j = (sSeed & 0x5F | i) << 1;
		int k = -i;
		int sum = (j & k) + (j | k);
		sIndex = sum % 128;
		// Both branches make the same apply call. sSeed is never written in this class, so sum is
		// the same on every call.
		if (sum % 2 != 0)
		{
			SettingsUpdater.apply(this.settings, this.bytes, (SizesResult)paramObject);
			return;
		}
		SettingsUpdater.apply(this.settings, this.bytes, (SizesResult)paramObject);
		int length = ((Object[])null).length;
	}
}
