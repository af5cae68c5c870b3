/*
 * Builds absolute URLs from a mutable Builder that holds a scheme, user info, host, port, path
 * segments, query pairs and a fragment. Builder.host normalizes the host first. It percent-decodes
 * the input, then either parses a bracketed IPv6 literal and prints it back in compressed form, or
 * converts a name to lowercase ASCII and rejects forbidden characters. Constructing a ParsedUrl
 * resolves the default port, percent-decodes the components and stores the Builder's rendered
 * string, which alone drives equals, hashCode and toString. The Builder's scheme and host must be
 * set first, because rendering dereferences both.
 */
package o;

import java.io.EOFException;
import java.net.IDN;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class ParsedUrl {
    /**
     * The rendered URL; it is the only field used for equality and hashing.
     */
    private final String url;
    public final String host;
    /**
     * Either the explicit port or the scheme's default. It is -1 when neither is known.
     */
    public final int port;

    public ParsedUrl(final Builder builder, final byte b) throws EOFException {
        this(builder);
    }

    private ParsedUrl(final Builder builder) throws EOFException {
        // The decoded components are computed but not kept.
        canonicalize(builder.username, false);
        canonicalize(builder.password, false);
        this.host = builder.host;
        // Example: scheme "https" with port -1 gives 443, "http" gives 80, and "ftp" with port -1
        // stays -1. An explicit port such as 8080 is kept as is.
        this.port = ((builder.port != -1) ? builder.port : ((builder.scheme.equals("http")) ? 80 : ((builder.scheme.equals("https")) ? 443 : -1)));
        canonicalize(builder.pathSegments, false);
        if (builder.queryNamesAndValues != null) {
            // Only query pieces are decoded with '+' read as a space.
            canonicalize(builder.queryNamesAndValues, true);
        }
        if (builder.fragment != null) {
            canonicalize(builder.fragment, false);
        }
        // Rendered from the Builder's raw fields, so the decoded values above do not affect the
        // stored string.
        this.url = builder.toString();
    }

    private static String canonicalize(final String s, final boolean b) throws EOFException {
        // Decodes the whole string, from 0 to its length.
        return canonicalize(s, 0, s.length(), b);
    }

    private static List<String> canonicalize(final List<String> list, final boolean b) throws EOFException {
        // Keeps null entries as null in the same position. The result is unmodifiable and the same
        // size as the input.
        final ArrayList<String> list2 = new ArrayList<String>(list.size());
        for (final String s : list) {
            final String s2 = null;
            String canonicalize;
            if (s != null) {
                canonicalize = canonicalize(s, b);
            } else {
                canonicalize = s2;
            }
            list2.add(canonicalize);
        }
        return Collections.unmodifiableList((List<? extends String>)list2);
    }

    static void appendQuery(final StringBuilder sb, final List<String> list) {
        // The list alternates name and value. Example: ["a","1","b",null] becomes "a=1&b". A null
        // value omits the '=' sign.
        for (int size = list.size(), i = 0; i < size; i += 2) {
            final String s = list.get(i);
            final String s2 = list.get(i + 1);
            if (i > 0) {
                sb.append('&');
            }
            sb.append(s);
            if (s2 != null) {
                sb.append('=');
                sb.append(s2);
            }
        }
    }

    static void appendPathSegments(final StringBuilder sb, final List<String> list) {
        // Each segment is prefixed with '/'. Example: [""] gives "/" and ["a","b"] gives "/a/b".
        for (int size = list.size(), i = 0; i < size; ++i) {
            sb.append('/');
            sb.append(list.get(i));
        }
    }

    // Percent-decodes s up to limit; '+' becomes a space when plusIsSpace is set.
    static String canonicalize(final String s, final int pos, final int limit, final boolean plusIsSpace) throws EOFException {
        // Fast path: scan for the first '%', or for '+' when plusIsSpace is set. If neither
        // appears before limit, the text comes back unchanged as a substring.
        int i = 0;
        while (i < limit) {
            final char c = s.charAt(i);
            if (c != '%' && (c != '+' || !plusIsSpace)) {
                i++;
                continue;
            }
            // Slow path: copy the plain prefix into a byte buffer, then handle the rest one code
            // point at a time. Decoded bytes and ordinary characters then form a single UTF-8 byte
            // stream.
            final okio.Buffer buffer2 = new okio.Buffer();
            buffer2.writeUtf8(s, 0, i);
            int codePoint;
            for (; i < limit; i += Character.charCount(codePoint)) {
                codePoint = s.codePointAt(i);
                int end;
                // A '%' needs two more characters before limit, and both must be hex digits.
                // Example: "%41" becomes byte 0x41, which is "A". "%4G", or a "%4" at the end,
                // keeps the '%' as literal text.
                if (codePoint == '%' && (end = i + 2) < limit) {
                    final int high = hexDigit(s.charAt(i + 1));
                    final int low = hexDigit(s.charAt(end));
                    if (high != -1 && low != -1) {
                        // Decoded bytes may join into multi-byte characters. Example: "%C3%A9"
                        // writes bytes C3 and A9, which read back as "é".
                        buffer2.writeByte((high << 4) + low);
                        // Setting i to the second digit, plus the loop's step of one for '%',
                        // resumes just after the escape.
                        i = end;
                        continue;
                    }
                } else if (codePoint == '+' && plusIsSpace) {
                    buffer2.writeByte(32);
                    continue;
                }
                buffer2.writeUtf8CodePoint(codePoint);
            }
            // Reads every buffered byte back as UTF-8 text.
            return buffer2.readString(buffer2.size(), kotlin.text.Charsets.UTF_8);
        }
        return s.substring(0, limit);
    }

    /**
     * Maps a hex digit of either case to 0 through 15, so 'b' and 'B' both give 11. Any other
     * character gives -1.
     */
    static int hexDigit(final char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }

    @Override
    public final boolean equals(final Object o) {
        // Compares the rendered strings. So https with port -1 and https with port 443 are equal,
        // because neither renders a port.
        return o instanceof ParsedUrl && ((ParsedUrl)o).url.equals(this.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return this.url;
    }

    public static final class Builder
    {
        /**
         * Null means no query, so no '?' is written. An empty list still renders a bare '?'.
         */
        List<String> queryNamesAndValues;
        public String host;
        String fragment;
        public int port;
        String username;
        String password;
        /**
         * Starts with one empty segment so that a fresh Builder renders its path as "/".
         */
        final List<String> pathSegments;
        public String scheme;

        public Builder() {
            this.username = "";
            this.password = "";
            this.port = -1;
            (this.pathSegments = new ArrayList<String>()).add("");
        }

        /**
         * Throws IllegalArgumentException for a null host or one that cannot be normalized.
         * Otherwise it stores the normalized form and returns this Builder for chaining.
         */
        public final Builder host(final String host) throws EOFException {
            if (host == null) {
                throw new IllegalArgumentException("host == null");
            }
            final int length = host.length();
            int i = 0;
            // Percent escapes are decoded before the host is classified, so the brackets and
            // characters checked below are the decoded ones.
            final String decoded = ParsedUrl.canonicalize(host, 0, length, false);
            String encoded;
            if (decoded.startsWith("[") && decoded.endsWith("]")) {
                // Parses only the text between the brackets. A malformed literal gives null, which
                // leads to the exception below.
                final InetAddress address = parseIpv6(decoded, 1, decoded.length() - 1);
                if (address == null) {
                    encoded = null;
                } else {
                    final byte[] bytes = address.getAddress();
                    // An IPv6 address is always 16 bytes. parseIpv6 only returns addresses built
                    // from a 16-byte array.
                    if (bytes.length != 16) {
                        throw new AssertionError();
                    }
                    // Find the longest run of zero groups to compress as "::".
                    int longestRunOffset = -1;
                    int longestRunLength = 0;
                    int runEnd;
                    // Steps through 2-byte groups. The inner loop extends a run while groups are
                    // zero, and the next start skips the non-zero group that ended the run. Only
                    // runs of two or more groups (4 or more bytes) qualify, and the strict '>'
                    // keeps the first of equally long runs.
                    for (int start = 0; start < bytes.length; start = runEnd + 2) {
                        for (runEnd = start; runEnd < 16 && bytes[runEnd] == 0 && bytes[runEnd + 1] == 0; runEnd += 2) {}
                        final int runLength = runEnd - start;
                        if (runLength > longestRunLength && runLength >= 4) {
                            longestRunOffset = start;
                            longestRunLength = runLength;
                        }
                    }
                    final okio.Buffer buffer2 = new okio.Buffer();
                    // Example: 2001:db8:0:0:0:0:0:1 has zero groups at bytes 4 to 13, a run of 10.
                    // It prints "2001", then ":db8", then ':' at offset 4, jumps to byte 14 and
                    // prints ":1", giving "2001:db8::1".
                    while (i < bytes.length) {
                        if (i == longestRunOffset) {
                            buffer2.writeByte(':');
                            i += longestRunLength;
                            // A run that reaches the end needs a second colon, as in "1::". A run
                            // at the start gets its second colon from the next group's separator,
                            // as in "::1".
                            if (i == 16) {
                                buffer2.writeByte(':');
                            }
                            continue;
                        }
                        if (i > 0) {
                            buffer2.writeByte(':');
                        }
                        // Each group is printed as lowercase hex without leading zeros, so 0x0db8
                        // prints "db8".
                        buffer2.writeHexadecimalUnsignedLong((bytes[i] & 0xff) << 8 | bytes[i + 1] & 0xff);
                        i += 2;
                    }
                    encoded = buffer2.readString(buffer2.size(), kotlin.text.Charsets.UTF_8);
                }
            } else {
                // Anything not in brackets is treated as a domain name or other plain host text.
                encoded = toCanonicalHost(decoded);
            }
            if (encoded == null) {
                // The message quotes the original input, not the decoded text.
                final StringBuilder sb = new StringBuilder().append("unexpected host: ").append(host);
                throw new IllegalArgumentException(sb.toString());
            }
            this.host = encoded;
            return this;
        }

        @Override
        public final String toString() {
            final StringBuilder sb = new StringBuilder();
            sb.append(this.scheme);
            sb.append("://");
            // User info is written only when a username or password is set. The password and its
            // ':' are omitted when the password is empty, giving "user@host".
            if (!this.username.isEmpty() || !this.password.isEmpty()) {
                sb.append(this.username);
                if (!this.password.isEmpty()) {
                    sb.append(':');
                    sb.append(this.password);
                }
                sb.append('@');
            }
            // A host containing a colon can only be an IPv6 literal, because host() rejects ':' in
            // names, so the brackets are restored.
            if (this.host.indexOf(58) != -1) {
                sb.append('[');
                sb.append(this.host);
                sb.append(']');
            }
            else {
                sb.append(this.host);
            }
            int effectivePort;
            // Resolves the port the same way the ParsedUrl constructor does.
            if ((effectivePort = this.port) == -1) {
                if (this.scheme.equals("http")) {
                    effectivePort = 80;
                }
                else {
                    effectivePort = -1;
                    if (this.scheme.equals("https")) {
                        effectivePort = 443;
                    }
                }
            }
            int defaultPort;
            if (this.scheme.equals("http")) {
                defaultPort = 80;
            }
            else if (this.scheme.equals("https")) {
                defaultPort = 443;
            }
            else {
                defaultPort = -1;
            }
            // A port is printed only when it differs from the scheme's default. http with 8080
            // gives ":8080", and http with 80 or -1 prints nothing. For other schemes, -1 matches
            // the default -1, while any explicit port is printed.
            if (effectivePort != defaultPort) {
                sb.append(':');
                sb.append(effectivePort);
            }
            ParsedUrl.appendPathSegments(sb, this.pathSegments);
            if (this.queryNamesAndValues != null) {
                sb.append('?');
                ParsedUrl.appendQuery(sb, this.queryNamesAndValues);
            }
            if (this.fragment != null) {
                sb.append('#');
                // The fragment is appended exactly as stored, with no encoding.
                sb.append(this.fragment);
            }
            return sb.toString();
        }

        private static InetAddress parseIpv6(final String s, int pos, final int limit) {
            // Parses s from pos to limit into 16 bytes and returns null for any malformed input. b
            // counts the bytes filled so far. compressBegin is the byte index where "::" zeros are
            // inserted, and groupOffset marks where the current group's text starts.
            final byte[] address = new byte[16];
            int compressBegin = -1;
            int groupOffset = -1;
            int b = 0;
            while (pos < limit) {
                // Sixteen bytes are already filled and more text remains, so a ninth group is
                // rejected.
                if (b == 16) {
                    return null;
                }
                final int afterColons = pos + 2;
                if (afterColons <= limit && s.regionMatches(pos, "::", 0, 2)) {
                    // Only one "::" is allowed.
                    if (compressBegin != -1) {
                        return null;
                    }
                    b += 2;
                    // A trailing "::" ends parsing. Example: in "1::", every byte after the first
                    // group is zero-filled below.
                    if (afterColons == limit) {
                        compressBegin = b;
                        break;
                    }
                    compressBegin = b;
                    groupOffset = afterColons;
                } else {
                    // After the first group, a single ':' must separate groups, and a '.' starts
                    // an embedded IPv4 tail. Any other character rejects the address. At b == 0,
                    // the first group starts right at pos.
                    if (b != 0) {
                        if (!s.regionMatches(pos, ":", 0, 1)) {
                            if (s.regionMatches(pos, ".", 0, 1)) {
                                // An embedded IPv4 address replaces the last group.
                                final int addressOffset = b - 2;
                                int ipv4Byte = addressOffset;
                                boolean ipv4Valid;
                                while (true) {
                                    if (groupOffset >= limit) {
                                        // The tail is valid only if exactly four octets were read
                                        // when the input ends.
                                        ipv4Valid = ipv4Byte == addressOffset + 4;
                                        break;
                                    }
                                    if (ipv4Byte == 16) {
                                        ipv4Valid = false;
                                        break;
                                    }
                                    if (ipv4Byte != addressOffset) {
                                        if (s.charAt(groupOffset) != '.') {
                                            ipv4Valid = false;
                                            break;
                                        }
                                        groupOffset++;
                                    }
                                    int value = 0;
                                    boolean badOctet = false;
                                    int end;
                                    for (end = groupOffset; end < limit; end++) {
                                        final char c = s.charAt(end);
                                        if (c < '0' || c > '9') {
                                            break;
                                        }
                                        // Rejects leading zeros: "01" fails, but a lone "0"
                                        // passes.
                                        if (value == 0 && groupOffset != end) {
                                            badOctet = true;
                                            break;
                                        }
                                        value = value * 10 + c - 48;
                                        // An octet above 255, such as "256", is rejected.
                                        if (value > 255) {
                                            badOctet = true;
                                            break;
                                        }
                                    }
                                    if (badOctet || end - groupOffset == 0) {
                                        ipv4Valid = false;
                                        break;
                                    }
                                    address[ipv4Byte] = (byte) value;
                                    ipv4Byte++;
                                    groupOffset = end;
                                }
                                if (!ipv4Valid) {
                                    return null;
                                }
                                // b ends two bytes past its value before the tail, because the
                                // tail overwrote one group and added one more. Nothing may follow
                                // the tail.
                                b += 2;
                                break;
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                pos = groupOffset;
                int value = 0;
                // Reads hex digits until the first non-hex character.
                for (; pos < limit; pos++) {
                    final int digit = ParsedUrl.hexDigit(s.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    value = (value << 4) + digit;
                }
                final int groupLength = pos - groupOffset;
                // A group must have 1 to 4 digits, so "" and "12345" both return null.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                // Stores the group high byte first.
                address[b++] = (byte) (value >>> 8);
                address[b++] = (byte) value;
            }
            // Fewer than 16 bytes is invalid without "::". With it, the bytes written after
            // compressBegin move to the end and the gap is zeroed. Example: "::1" gives b = 4 and
            // compressBegin = 2, so bytes 2 and 3 move to 14 and 15, and bytes 2 to 13 become
            // zero.
            if (b != 16) {
                if (compressBegin == -1) {
                    return null;
                }
                final int moved = b - compressBegin;
                System.arraycopy(address, compressBegin, address, 16 - moved, moved);
                Arrays.fill(address, compressBegin, 16 - b + compressBegin, (byte)0);
            }
            try {
                // The array is always 16 bytes, so an UnknownHostException is not expected here
                // and is turned into an AssertionError.
                return Inet6Address.getByAddress(null, address, -1);
            }
            catch (UnknownHostException ex) {
                throw new AssertionError();
            }
        }

        private static String toCanonicalHost(final String s) {
            String result;
            boolean invalid;
            try {
                // IDN.toASCII converts Unicode labels to their ASCII form. Lowercasing with
                // Locale.US keeps the result the same whatever the device locale. An empty result
                // counts as invalid.
                result = IDN.toASCII(s).toLowerCase(Locale.US);
                if (result.isEmpty()) {
                    return null;
                }
                invalid = false;
                for (int i = 0; i < result.length(); i++) {
                    final char c = result.charAt(i);
                    // Rejects control characters, DEL and anything above ASCII, and the space and
                    // URL delimiter characters listed. Any rejection, or an
                    // IllegalArgumentException from IDN, gives null.
                    if (c <= '\u001f' || c >= '\u007f' || " #%/:?@[\\]".indexOf(c) != -1) {
                        invalid = true;
                        break;
                    }
                }
            } catch (IllegalArgumentException e) {
                return null;
            }
            if (invalid) {
                return null;
            }
            return result;
        }
    }
}
