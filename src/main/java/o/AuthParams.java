/*
 * Holds an authentication scheme with its parameters and lowercases the parameter names, so
 * lookups such as "charset" ignore the case used by the sender. The given map is copied once at
 * construction into an insertion-ordered, read-only map. Equality and hashing cover both the
 * scheme and the parameters.
 */
package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AuthParams {
    public final Map<String, String> params;
    public final String scheme;

    public AuthParams(String scheme, Map<String, String> map) {
        Intrinsics.checkNotNullParameter((Object) scheme, "");
        Intrinsics.checkNotNullParameter(map, "");
        this.scheme = scheme;
        // When two names differ only in case, the later one in the source map's iteration order
        // supplies the value, and the entry keeps the position of the first.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            if (key == null) {
                key = null;
            } else {
                Locale locale = Locale.US;
                Intrinsics.checkNotNullExpressionValue(locale, "");
                key = key.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(key, "");
            }
            linkedHashMap.put(key, value);
        }
        Map<String, String> unmodifiableMap = Collections.unmodifiableMap(linkedHashMap);
        Intrinsics.checkNotNullExpressionValue(unmodifiableMap, "");
        this.params = unmodifiableMap;
    }

    public final Charset getCharset() {
        String name = this.params.get("charset");
        if (name != null) {
            // A missing, malformed or unsupported name falls back to ISO-8859-1 instead of
            // throwing.
            try {
                Charset named = Charset.forName(name);
                Intrinsics.checkNotNullExpressionValue(named, "");
                return named;
            } catch (Exception ignored) {
            }
        }
        Charset charset = StandardCharsets.ISO_8859_1;
        Intrinsics.checkNotNullExpressionValue(charset, "");
        return charset;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return (obj instanceof AuthParams) && Intrinsics.areEqual(((AuthParams) obj).scheme, this.scheme) && Intrinsics.areEqual(((AuthParams) obj).params, this.params);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Computes (scheme.hashCode() + 899) * 31 + params.hashCode(), so both fields affect the
        // result, in line with equals.
        return this.params.hashCode() + ((this.scheme.hashCode() + 899) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.scheme + " authParams=" + this.params;
    }
}
