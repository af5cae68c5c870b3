package o;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

/** URL helpers of the sign-in web flow. */
public final class Utils {
    private Utils() {
    }

    /**
     * The name=value pairs of a query string, in their order; a name without '=' gets "". With
     * decode, names and values are percent-decoded. A null query gives an empty map.
     */
    public static Map<String, String> parseQuery(String query, boolean decode) {
        Map<String, String> values = new LinkedHashMap<>();
        if (query == null) {
            return values;
        }
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int equals = pair.indexOf('=');
            String name = equals < 0 ? pair : pair.substring(0, equals);
            String value = equals < 0 ? "" : pair.substring(equals + 1);
            values.put(decode ? decodePart(name) : name, decode ? decodePart(value) : value);
        }
        return values;
    }

    private static String decodePart(String part) {
        try {
            return URLDecoder.decode(part, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
