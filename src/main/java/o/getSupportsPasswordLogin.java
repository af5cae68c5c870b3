/*
 * Turns gRPC call metadata into the ordered HTTP/2 header list for a request. The fixed entries
 * come first (scheme, method, authority, path, user agent, content type, te), using shared static
 * Header instances where the value never varies, and the remaining metadata pairs follow. Content
 * type, te and user agent are removed from the caller's Metadata beforehand, so the fixed entries
 * are the only ones sent under those names.
 */
package o;

import io.grpc.InternalMetadata;
import io.grpc.Metadata;
import io.grpc.internal.GrpcUtil;
import io.grpc.internal.TransportFrameUtil;
import io.grpc.okhttp.internal.framed.Header;

import java.util.ArrayList;
import java.util.List;

import okio.ByteString;

final class getSupportsPasswordLogin
{
  private static Header httpsScheme = new Header(Header.TARGET_SCHEME, "https");
  private static Header getMethod = new Header(Header.TARGET_METHOD, "GET");
  private static Header grpcContentType;
  private static Header httpScheme = new Header(Header.TARGET_SCHEME, "http");
  private static Header postMethod = new Header(Header.TARGET_METHOD, "POST");
  private static Header teTrailers;
  
  public static List<Header> createSpecializedTypeReference(Metadata headers, String defaultPath, String authority, String requestHeaderValue, boolean useGet, boolean useHttp)
  {
    if (headers == null) {
      throw new NullPointerException("headers");
    }
    if (defaultPath == null) {
      throw new NullPointerException("defaultPath");
    }
    if (authority == null) {
      throw new NullPointerException("authority");
    }
    // This mutates the passed Metadata, so the caller's object loses these three keys.
    headers.discardAll(GrpcUtil.CONTENT_TYPE_KEY);
    headers.discardAll(GrpcUtil.TE_HEADER);
    headers.discardAll(GrpcUtil.USER_AGENT_KEY);
    // The capacity is one slot per metadata entry plus the seven fixed headers added next.
    List<Header> headerList = new ArrayList<>(InternalMetadata.headerCount(headers) + 7);
    if (useHttp) {
      headerList.add(httpScheme);
    } else {
      headerList.add(httpsScheme);
    }
    if (useGet) {
      headerList.add(getMethod);
    } else {
      headerList.add(postMethod);
    }
    headerList.add(new Header(Header.TARGET_AUTHORITY, authority));
    headerList.add(new Header(Header.TARGET_PATH, defaultPath));
    headerList.add(new Header(GrpcUtil.USER_AGENT_KEY.name(), requestHeaderValue));
    headerList.add(grpcContentType);
    headerList.add(teTrailers);
    // The array alternates keys and values, so pairs[i] is a name and pairs[i + 1] is its value.
    byte[][] pairs = TransportFrameUtil.toHttp2Headers(headers);
    int i = 0;
    while (i < pairs.length)
    {
      ByteString key = ByteString.of(pairs[i]);
      // The decoded key text is cached on the key, so later calls with the same key skip
      // decoding.
      String keyText = key.utf8();
      // pseudo-headers and the headers already added above are not copied again
      if (!keyText.startsWith(":")
          && !GrpcUtil.CONTENT_TYPE_KEY.name().equalsIgnoreCase(keyText)
          && !GrpcUtil.USER_AGENT_KEY.name().equalsIgnoreCase(keyText))
      {
        ByteString headerValue = ByteString.of(pairs[(i + 1)]);
        headerList.add(new Header(key, headerValue));
      }
      // Advancing by two keeps i on a key.
      i += 2;
    }
    return headerList;
  }
  
  static
  {
    // Built in the static block, which runs after the field initialisers above.
    Metadata.Key<String> contentTypeKey = GrpcUtil.CONTENT_TYPE_KEY;
    grpcContentType = new Header(contentTypeKey.name(), "application/grpc");
    teTrailers = new Header("te", "trailers");
  }
}
