package o;

import java.util.ArrayList;
import java.util.List;

final class getSupportsPasswordLogin
{
  private static setEmailAddressIdentifierSupported httpsScheme = new setEmailAddressIdentifierSupported(setEmailAddressIdentifierSupported.TypeReference, "https");
  private static setEmailAddressIdentifierSupported getMethod = new setEmailAddressIdentifierSupported(setEmailAddressIdentifierSupported.getComponentType, "GET");
  private static setEmailAddressIdentifierSupported grpcContentType;
  private static setEmailAddressIdentifierSupported httpScheme = new setEmailAddressIdentifierSupported(setEmailAddressIdentifierSupported.TypeReference, "http");
  private static setEmailAddressIdentifierSupported postMethod = new setEmailAddressIdentifierSupported(setEmailAddressIdentifierSupported.getComponentType, "POST");
  private static setEmailAddressIdentifierSupported teTrailers;
  
  public static List<setEmailAddressIdentifierSupported> createSpecializedTypeReference(setAccountName headers, String defaultPath, String authority, String requestHeaderValue, boolean useGet, boolean useHttp)
  {
    // headers, defaultPath and authority must be non-null; requestHeaderValue is not checked here.
    if (headers == null) {
      throw new NullPointerException("headers");
    }
    if (defaultPath == null) {
      throw new NullPointerException("defaultPath");
    }
    if (authority == null) {
      throw new NullPointerException("authority");
    }
    headers.createSpecializedTypeReference(AccountTransferClient.contentTypeKey);
    headers.createSpecializedTypeReference(AccountTransferClient.read);
    headers.createSpecializedTypeReference(AccountTransferClient.requestHeaderKey);
    // Seven slots are reserved for the fixed entries: scheme, method, authority, path, request
    // header, content type and te.
    List<setEmailAddressIdentifierSupported> headerList = new ArrayList<>(getAppSetIdInfo.containsTypeVariable(headers) + 7);
    // HTTP/2 requires pseudo-header fields to come before regular fields, so scheme, method,
    // authority and path are added before anything else.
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
    headerList.add(new setEmailAddressIdentifierSupported(setEmailAddressIdentifierSupported.getArrayClass, authority));
    headerList.add(new setEmailAddressIdentifierSupported(setEmailAddressIdentifierSupported.createSpecializedTypeReference, defaultPath));
    headerList.add(new setEmailAddressIdentifierSupported(AccountTransferClient.requestHeaderKey.getComponentType, requestHeaderValue));
    headerList.add(grpcContentType);
    headerList.add(teTrailers);
    // pairs alternate key then value, so i steps by two and the value of key i is at i + 1. This
    // relies on an even array length.
    byte[][] pairs = CredentialPickerConfig$Prompt.createSpecializedTypeReference(headers);
    int i = 0;
    while (i < pairs.length)
    {
      HpackField key = HpackField.createSpecializedTypeReference(pairs[i]);
      String keyText = key.createSpecializedTypeReference;
      // The decoded key text is cached on the field, so later calls with the same key skip
      // decoding.
      if (keyText == null)
      {
        byte[] bytes = key.createSpecializedTypeReference();
        NullChecks.containsTypeVariable(bytes, "");
        keyText = key.createSpecializedTypeReference = new String(bytes, Charsets.getArrayClass);
      }
      // pseudo-headers and the headers already added above are not copied again
      if (!keyText.startsWith(":")
          && !AccountTransferClient.contentTypeKey.getComponentType.equalsIgnoreCase(keyText)
          && !AccountTransferClient.requestHeaderKey.getComponentType.equalsIgnoreCase(keyText))
      {
        HpackField headerValue = HpackField.createSpecializedTypeReference(pairs[(i + 1)]);
        headerList.add(new setEmailAddressIdentifierSupported(key, headerValue));
      }
      i += 2;
    }
    return headerList;
  }
  
  static
  {
    setAccountName.TypeReference contentTypeKey = AccountTransferClient.contentTypeKey;
    grpcContentType = new setEmailAddressIdentifierSupported(contentTypeKey.getComponentType, "application/grpc");
    // The te entry always carries trailers and is added to every list after the content type.
    teTrailers = new setEmailAddressIdentifierSupported("te", "trailers");
  }
}
