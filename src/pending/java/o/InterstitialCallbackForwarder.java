/*
 * Relays an interstitial ad's full-screen content events to a mediation listener, reporting the
 * stored adapter as the source: dismissal becomes onAdClosed and showing becomes onAdOpened.
 */
package o;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

final class InterstitialCallbackForwarder extends FullScreenContentCallback {
  private AbstractAdViewAdapter adapter;
  private MediationInterstitialListener listener;

  public InterstitialCallbackForwarder(
      AbstractAdViewAdapter adapter, MediationInterstitialListener listener) {
    this.adapter = adapter;
    this.listener = listener;
  }

  /**
   * Other FullScreenContentCallback events are not overridden, so they keep the base class
   * behavior.
   */
  @Override
  public final void onAdDismissedFullScreenContent() {
    listener.onAdClosed(adapter);
  }
  @Override
  public final void onAdShowedFullScreenContent() {
    listener.onAdOpened(adapter);
  }
}
