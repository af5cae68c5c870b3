package o;

import android.content.Context;

import com.polidea.rxandroidble2.ClientComponent_ClientModule_ProvideTargetSdkFactory;

import javax.inject.Provider;

public final class MediationBannerAdCallback implements Provider {
	private final Provider<Context> contextProvider;

	public MediationBannerAdCallback(Provider<Context> contextProvider) {
		this.contextProvider = contextProvider;
	}

	@Override
	public final Object get() {
		// Unlike its sibling factories, this one has no null check: the target SDK is an int, boxed
		// on return.
		return ClientComponent_ClientModule_ProvideTargetSdkFactory.provideTargetSdk(this.contextProvider.get());
	}
}
