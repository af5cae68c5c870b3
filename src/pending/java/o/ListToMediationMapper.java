package o;

import java.util.List;

final class ListToMediationMapper implements Function {
	@Override
	public final Object apply(Object o) throws Exception {
	   List services = (List) o;
	   // The non-empty service list is wrapped as is.
	   return new MediationInterstitialAd(services);
	}
}
