package o;

import java.net.SocketAddress;

import javax.net.ssl.SSLSession;

/**
 * Typed keys for the remote and local socket addresses and the TLS session in a transport
 * attribute set.
 */
public final class TransportAttributeKeys {
    public final static TransportAttributeSet.Key<SocketAddress> REMOTE_ADDR =
            new TransportAttributeSet.Key<>("remote-addr");
    public final static TransportAttributeSet.Key<SocketAddress> LOCAL_ADDR =
            new TransportAttributeSet.Key<>("local-addr");
    public final static TransportAttributeSet.Key<SSLSession> SSL_SESSION =
            new TransportAttributeSet.Key<>("ssl-session");
}
