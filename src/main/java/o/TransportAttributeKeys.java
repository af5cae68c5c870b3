/*
 * Holds shared gRPC attribute keys for a transport's remote and local socket addresses and its TLS
 * session. Code that stores these attributes and code that reads them must use these same key
 * instances.
 */
package o;

import java.net.SocketAddress;

import javax.net.ssl.SSLSession;

public final class TransportAttributeKeys {
    public final static io.grpc.Attributes.Key<SocketAddress> REMOTE_ADDR =
            io.grpc.Attributes.Key.create("remote-addr");
    public final static io.grpc.Attributes.Key<SocketAddress> LOCAL_ADDR =
            io.grpc.Attributes.Key.create("local-addr");
    public final static io.grpc.Attributes.Key<SSLSession> SSL_SESSION =
            io.grpc.Attributes.Key.create("ssl-session");
}
