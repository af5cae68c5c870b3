/*
 * WebView client that watches for URLs beginning with a fixed prefix. It turns their query string
 * into a Bundle of string pairs and hands that Bundle to a listener instead of loading the page.
 * Page completion, load errors and SSL errors all go to the same listener, with the errors wrapped
 * as PageLoadError.
 */
package o;

import android.net.http.SslError;
import android.os.Bundle;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URI;
import java.util.Map;

final class LocalHitsWebViewClient extends WebViewClient {
  private final String prefix;
  
  private final Listener listener;
  
  @Override
  public final void onPageFinished(WebView view, String url) {
    super.onPageFinished(view, url);
    this.listener.onPageFinished(view);
  }
  
  @Override
  public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    super.onReceivedError(view, errorCode, description, failingUrl);
    this.listener.onError(new PageLoadError(description));
  }
  
  LocalHitsWebViewClient(String prefix, Listener listener) {
    this.prefix = prefix;
    this.listener = listener;
  }
  
  @Override
  public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
    super.onReceivedSslError(view, handler, error);
    Listener listener = this.listener;
    // The SSL error is passed on with no description; super runs first, so the handler gets
    // WebViewClient's default response, which cancels the load.
    error.getPrimaryError();
    listener.onError(new PageLoadError(null));
  }
  
  @Override
  public final boolean shouldOverrideUrlLoading(WebView view, String url) {
    // A prefix match is the only case intercepted; every other URL goes to the default handling
    // below.
    if (url.startsWith(this.prefix)) {
      String rawQuery = URI.create(url).getRawQuery();
      // Each parsed key and value becomes one bundle string, and the bundle is sized to the map
      // beforehand.
      Map<String, String> queryParams = Utils.parseQuery(rawQuery, false);
      Bundle bundle = new Bundle(queryParams.size());
      for (Map.Entry<String, String> entry : queryParams.entrySet())
        bundle.putString(entry.getKey(), entry.getValue()); 
      this.listener.onResult(bundle);
      // Returning true keeps the WebView from navigating to the matched URL.
      return true;
    } 
    return super.shouldOverrideUrlLoading(view, url);
  }
  
  interface Listener {
    void onResult(Bundle values);
    
    void onPageFinished(WebView view);
    
    void onError(PageLoadError error);
  }
}
