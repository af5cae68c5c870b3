/*
 * Holds a browser matcher, a connection builder and a boolean flag for an AppAuth session, with a
 * static DEFAULT built from the Builder's defaults. The static initializer reads the Builder's
 * fields directly and passes false, so DEFAULT never has the flag set.
 */
package o;

import net.openid.appauth.browser.AnyBrowserMatcher;
import net.openid.appauth.browser.BrowserMatcher;
import net.openid.appauth.connectivity.ConnectionBuilder;
import net.openid.appauth.connectivity.DefaultConnectionBuilder;

/**
 * AppAuth's AppAuthConfiguration copy: the browser matcher and connection builder of an
 * authorization session (any browser, the default connection) and its skip-issuer-HTTPS flag.
 */
public final class SessionConfig {

    final BrowserMatcher presenter;
    final ConnectionBuilder listener;
    final boolean enabled;
    public static final SessionConfig DEFAULT;

    static {
        final SessionConfig.Builder builder = new Builder();
        DEFAULT = new SessionConfig(builder.presenter, builder.listener, false, (byte) 0);
    }

    /**
     * The byte parameter is ignored; it only distinguishes this overload from the three-argument
     * constructor.
     */
    private SessionConfig(final BrowserMatcher presenter, final ConnectionBuilder listener, final Boolean b, final byte marker) {
        this(presenter, listener, b);
    }

    private SessionConfig(final BrowserMatcher presenter, final ConnectionBuilder listener, final Boolean b) {
        this.presenter = presenter;
        this.listener = listener;
        // Unboxing the Boolean means a null argument throws NullPointerException.
        this.enabled = (boolean)b;
    }

    public static final class Builder {
        BrowserMatcher presenter;
        ConnectionBuilder listener;

        public Builder() {
            this.presenter = AnyBrowserMatcher.INSTANCE;
            this.listener = DefaultConnectionBuilder.INSTANCE;
        }
    }
}
