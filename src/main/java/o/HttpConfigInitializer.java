/*
 * Prepares each HTTPS connection: it sets the Client-SDK header, 60-second connect and read
 * timeouts, and the shared User-Agent from HttpConfig when one has been set.
 */
package o;

import javax.net.ssl.HttpsURLConnection;

public final class HttpConfigInitializer implements HttpConfig.ConnectionInitializer {
    @Override
    public final void initialize(HttpsURLConnection connection, String clientSdk) {

        connection.setRequestProperty("Client-SDK", clientSdk);
        connection.setConnectTimeout(60000);
        connection.setReadTimeout(60000);

        if (HttpConfig.userAgent != null) {
            connection.setRequestProperty("User-Agent", HttpConfig.userAgent);
        }
    }
}
