/*
 * Decides whether a TLS peer certificate covers a host name. verify checks only the first peer
 * certificate. A host that looks like an IP literal must equal, ignoring case, one of the
 * certificate's IP-address alternative names. Any other host is lowercased and checked with
 * matchesDomain against each DNS alternative name. Only when the certificate lists no DNS names
 * does verify parse the subject distinguished name in place with an X500NameReader and match the
 * host against its first cn value.
 */
package shared;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import javax.security.auth.x500.X500Principal;

public final class CertificateHostnameVerifier implements HostnameVerifier {
    public static final CertificateHostnameVerifier INSTANCE = new CertificateHostnameVerifier();
    private static final Pattern IP_ADDRESS_PATTERN = Pattern.compile("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    private CertificateHostnameVerifier() {
    }

    @Override
    public final boolean verify(String host, SSLSession session) {
        // This stays false unless a loop breaks on a match and falls through to the assignment
        // below, so every return of verified from inside a loop returns false.
        boolean verified = false;
        try {
            // getPeerCertificates throws SSLPeerUnverifiedException, an SSLException, when the
            // peer is unverified, and that makes verify return false.
            X509Certificate x509Certificate = (X509Certificate) session.getPeerCertificates()[0];
            if (IP_ADDRESS_PATTERN.matcher(host).matches()) {
                // subject alternative name type 7: IP address
                List<String> ipAddresses = getSubjectAltNames(x509Certificate, 7);
                int size = ipAddresses.size();
                int i = 0;
                while (true) {
                    if (i >= size) {
                        return verified;
                    }
                    // IP literals are compared as text, so a differently written form of the same
                    // address does not match.
                    if (host.equalsIgnoreCase(ipAddresses.get(i))) {
                        break;
                    }
                    i++;
                }
            } else {
                // Only the pattern side is lowercased inside matchesDomain, so the host is
                // lowercased here, with Locale.US to avoid default-locale effects.
                String hostname = host.toLowerCase(Locale.US);
                // subject alternative name type 2: DNS name
                List<String> dnsNames = getSubjectAltNames(x509Certificate, 2);
                int size = dnsNames.size();
                int i = 0;
                // This is set only after a DNS name fails to match. At the end of the loop it is
                // false only when the certificate has no DNS names, so names that all miss never
                // reach the common-name fallback.
                boolean hasDnsNames = false;
                while (true) {
                    if (i >= size) {
                        if (!hasDnsNames) {
                            // no DNS names: fall back to the subject's common name
                            X500Principal principal = x509Certificate.getSubjectX500Principal();
                            X500NameReader reader = new X500NameReader(principal);
                            reader.position = 0;
                            reader.valueStart = 0;
                            reader.valueEnd = 0;
                            reader.trimEnd = 0;
                            reader.chars = reader.dn.toCharArray();
                            // A null type means the DN yields no attribute, so commonName stays
                            // null and verify returns false.
                            String attributeType = reader.nextAttributeType();
                            String commonName = null;
                            if (attributeType != null) {
                                while (true) {
                                    int position = reader.position;
                                    if (position == reader.length) {
                                        break;
                                    }
                                    char c = reader.chars[position];
                                    String value;
                                    // Quoted and '#' values are read by the reader's own methods,
                                    // and a separator directly after the type gives an empty
                                    // value.
                                    if (c == '"') {
                                        value = reader.readQuotedValue();
                                    } else if (c == '#') {
                                        value = reader.readHexValue();
                                    } else if (c == '+' || c == ',' || c == ';') {
                                        value = "";
                                    } else {
                                        // Unquoted values are compacted in place. Characters are
                                        // copied back into chars from valueStart, with each escape
                                        // replaced by the character readEscapedChar returns, and
                                        // valueEnd marks the end of the copied text.
                                        reader.valueEnd = reader.valueStart = reader.position;
                                        while (true) {
                                            int pos = reader.position;
                                            if (pos >= reader.length) {
                                                char[] valueChars = reader.chars;
                                                int start = reader.valueStart;
                                                value = new String(valueChars, start, reader.valueEnd - start);
                                                break;
                                            }
                                            char[] buffer = reader.chars;
                                            char ch = buffer[pos];
                                            // On a run of spaces, trimEnd keeps the end before the
                                            // run. If the end of the DN or a separator follows,
                                            // the value is cut at trimEnd; otherwise the spaces
                                            // stay inside the value. For "a b ," the value is "a
                                            // b".
                                            if (ch == ' ') {
                                                int end = reader.valueEnd;
                                                reader.trimEnd = end;
                                                pos++;
                                                reader.position = pos;
                                                reader.valueEnd = end + 1;
                                                buffer[end] = ' ';
                                                int spacePos;
                                                int length;
                                                while (true) {
                                                    spacePos = reader.position;
                                                    length = reader.length;
                                                    if (spacePos >= length) {
                                                        break;
                                                    }
                                                    char[] spaceChars = reader.chars;
                                                    if (spaceChars[spacePos] != ' ') {
                                                        break;
                                                    }
                                                    spaceChars[reader.valueEnd++] = ' ';
                                                    spacePos++;
                                                    reader.position = spacePos;
                                                }
                                                char[] afterSpaces;
                                                if (spacePos == length
                                                        || (afterSpaces = reader.chars)[spacePos] == ','
                                                        || afterSpaces[spacePos] == '+'
                                                        || afterSpaces[spacePos] == ';') {
                                                    char[] trimmedChars = reader.chars;
                                                    int start = reader.valueStart;
                                                    value = new String(trimmedChars, start, reader.trimEnd - start);
                                                    break;
                                                }
                                                continue;
                                            }
                                            if (ch == '\\') {
                                                buffer[reader.valueEnd++] = reader.readEscapedChar();
                                                reader.position++;
                                                continue;
                                            }
                                            if (ch == ';' || ch == '+' || ch == ',') {
                                                int start = reader.valueStart;
                                                value = new String(buffer, start, reader.valueEnd - start);
                                                break;
                                            }
                                            buffer[reader.valueEnd++] = buffer[pos];
                                            pos++;
                                            reader.position = pos;
                                        }
                                    }
                                    // The first cn attribute, compared ignoring case, ends the
                                    // scan, and other attributes' values are parsed only to step
                                    // past them.
                                    if ("cn".equalsIgnoreCase(attributeType)) {
                                        commonName = value;
                                        break;
                                    }
                                    int next = reader.position;
                                    if (next >= reader.length) {
                                        break;
                                    }
                                    char[] separatorChars = reader.chars;
                                    // Only ',', ';' or '+' may follow a value. Anything else, or a
                                    // separator with no attribute type after it, throws
                                    // IllegalStateException, which verify does not catch.
                                    if (separatorChars[next] != ','
                                            && separatorChars[next] != ';'
                                            && separatorChars[next] != '+') {
                                        StringBuilder builder = new StringBuilder().append("Malformed DN: ")
                                                .append(reader.dn);
                                        throw new IllegalStateException(builder.toString());
                                    }
                                    next++;
                                    reader.position = next;
                                    attributeType = reader.nextAttributeType();
                                    if (attributeType == null) {
                                        StringBuilder builder = new StringBuilder().append("Malformed DN: ")
                                                .append(reader.dn);
                                        throw new IllegalStateException(builder.toString());
                                    }
                                }
                            }
                            if (commonName != null) {
                                // The common name is matched as a single DNS pattern, wildcard
                                // included.
                                return matchesDomain(hostname, commonName);
                            }
                        }
                        return verified;
                    }
                    if (matchesDomain(hostname, dnsNames.get(i))) {
                        break;
                    }
                    i++;
                    hasDnsNames = true;
                }
            }
            verified = true;
        } catch (SSLException e) {
        }
        return verified;
    }

    /**
     * Each alternative-name entry is a list holding the Integer type and then the value. Entries
     * of the requested type with a non-null String value are kept in certificate order. A
     * certificate with no alternative names, or one that fails to parse, gives an empty list,
     * which fails the IP branch and sends the DNS branch to the common-name fallback.
     */
    private static List<String> getSubjectAltNames(X509Certificate x509Certificate, int type) {
        List<String> result = new ArrayList<>();
        try {
            Collection subjectAlternativeNames = x509Certificate.getSubjectAlternativeNames();
            if (subjectAlternativeNames == null) {
                return Collections.emptyList();
            }
            for (List entry : (Collection<List>) subjectAlternativeNames) {
                if (entry != null && entry.size() >= 2) {
                    Number entryType = (Integer) entry.get(0);
                    if (entryType != null && entryType.intValue() == type) {
                        String name = (String) entry.get(1);
                        if (name != null) {
                            result.add(name);
                        }
                    }
                }
            }
            return result;
        } catch (CertificateParsingException e) {
            return Collections.emptyList();
        }
    }

    /**
     * Returns false if either side is null, empty, starts with a dot or ends with two dots. Both
     * sides then get a trailing dot, so "example.com" and "example.com." compare equal.
     */
    private static boolean matchesDomain(String hostname, String pattern) {
        if (!((hostname == null || hostname.length() == 0 || hostname.startsWith(".") || hostname.endsWith("..")) || (pattern == null || pattern.length() == 0 || pattern.startsWith(".") || pattern.endsWith("..")))) {
            if (!hostname.endsWith(".")) {
                hostname = new StringBuilder().append(hostname).append('.').toString();
            }
            pattern = !pattern.endsWith(".") ? new StringBuilder().append(pattern).append('.').toString() : pattern;
            pattern = pattern.toLowerCase(Locale.US);
            if (!pattern.contains("*")) {
                return hostname.equals(pattern);
            }
            // A wildcard counts only as a leading "*." with no other '*' (char 42), and any other
            // placement returns false.
            if (pattern.startsWith("*.") && pattern.indexOf(42, 1) == -1) {
                // A host shorter than the pattern is rejected: "example.com." (12 characters)
                // against "*.example.com." (14) fails, so the wildcard never matches the bare
                // parent domain.
                if (hostname.length() < pattern.length() || "*.".equals(pattern)) {
                    return false;
                }
                pattern = pattern.substring(1);
                if (hostname.endsWith(pattern)) {
                    int length = hostname.length() - pattern.length();
                    // The prefix before the suffix must hold no '.' (char 46), so the wildcard
                    // spans one label: "a.example.com." matches ".example.com." but
                    // "b.a.example.com." does not.
                    return length <= 0 || hostname.lastIndexOf(46, length - 1) == -1;
                }
            }
        }
        return false;
    }
}
