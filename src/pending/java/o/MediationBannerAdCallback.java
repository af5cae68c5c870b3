package o;

import android.content.Context;

public final class MediationBannerAdCallback implements ProvidesFactory {
	private final ValueProvider<Context> contextProvider;

	public MediationBannerAdCallback(ValueProvider<Context> contextProvider) {
		this.contextProvider = contextProvider;
	}

	@Override
	public final Object get() {
		// Unlike its sibling factories, this one has no null check, so a null result is returned
		// as it is.
		return InitializationCompleteCallback.Module.provideFromContext(this.contextProvider.get());
	}
}
