/*
 * Opens a connection for a URL wrapped in Firebase Performance instrumentation; the cast throws
 * ClassCastException if the URL does not yield an HTTPS connection.
 */
package o;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.IOException;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public final class HttpConfigFactory implements HttpConfig.ConnectionFactory {

    @Override
    public final HttpsURLConnection openConnection(URL url) throws IOException {

        return (HttpsURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
    }
}
