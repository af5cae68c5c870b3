/*
 * Gives LocalHitsWebViewClient a callback prefix and a listener that records result bundles, then
 * passes shouldOverrideUrlLoading one URL that contains the prefix only inside its query and one
 * URL that starts with it.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sign-in web view hands back the query of the callback address and lets every other page load. */
@RunWith(RobolectricTestRunner.class)
public class LocalHitsWebViewClientTest {
    @Test
    public void callbackQueryIsHandedBackAndOtherPagesLoad() {
        List<Bundle> results = new ArrayList<>();
        LocalHitsWebViewClient client = new LocalHitsWebViewClient("app://callback", new LocalHitsWebViewClient.Listener() {
            @Override
            public void onResult(Bundle values) {
                results.add(values);
            }

            @Override
            public void onPageFinished(WebView view) {
            }

            @Override
            public void onError(PageLoadError error) {
            }
        });

        // The callback text appears only after the query mark, so this URL is not intercepted and
        // nothing reaches the listener.
        assertFalse(client.shouldOverrideUrlLoading(null, "https://example.org/login?app://callback"));
        assertTrue(results.isEmpty());

        // The matching URL is intercepted and its query is split on & and =: oauth_token gives
        // abc, oauth_verifier gives 42, and denied, which has no =, is stored as an empty string.
        assertTrue(client.shouldOverrideUrlLoading(null, "app://callback?oauth_token=abc&oauth_verifier=42&denied"));
        assertEquals(1, results.size());
        Bundle values = results.get(0);
        assertEquals("abc", values.getString("oauth_token"));
        assertEquals("42", values.getString("oauth_verifier"));
        assertEquals("", values.getString("denied"));
        // Exactly three keys, so nothing beyond the query pairs is added to the bundle.
        assertEquals(3, values.size());
    }
}
