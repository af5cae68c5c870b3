package o

import okhttp3.HttpUrl
import okhttp3.Request
import java.net.Proxy

/**
 * Builds the HTTP/1.1 request line for a request. Plain HTTP requests sent through an HTTP proxy
 * use the full URL; all others use only the path and query.
 */
object RequestLines  {
    @JvmStatic
    fun requestLine(
        request: Request,
        proxyType: Proxy.Type
    ): String {
       return  buildString {
           append(request.method)
           append(' ')
           // An HTTP proxy needs the absolute URL to know where to forward a plain request; HTTPS
           // goes through a tunnel, so the origin server sees only the path.
           if (!request.url.isHttps && proxyType === Proxy.Type.HTTP) {
               append(request.url)
           } else {
               append(requestPath(request.url))
           }
           append(" HTTP/1.1")
       }
    }

    /**
     * Returns the encoded path, followed by `?` and the encoded query if there is one.
     */
    @JvmStatic
    fun requestPath( request: HttpUrl): String {
        val path = request.encodedPath
        val query = request.encodedQuery
        // Only a null query drops the `?`; an empty query still keeps it, e.g. "/a?".
        return if (query != null) "$path?$query" else path
    }
}
