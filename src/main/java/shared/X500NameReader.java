package shared;

import javax.security.auth.x500.X500Principal;

/**
 * Walks the RFC 2253 text of a certificate subject, one attribute at a time, for
 * CertificateHostnameVerifier: it reads each attribute type, and the quoted, hex and escaped forms
 * of a value; the verifier reads plain values itself through these cursors. Unescaped values are
 * written back into chars, so valueEnd (write) never passes position (read).
 */
final class X500NameReader {
    final String dn;
    final int length;
    int position;
    int valueStart;
    int valueEnd;
    int trimEnd;
    char[] chars;

    X500NameReader(X500Principal principal) {
        dn = principal.getName(X500Principal.RFC2253);
        length = dn.length();
        chars = dn.toCharArray();
    }

    /** The next attribute type, with position left on the first character of its value; null at the end. */
    String nextAttributeType() {
        skipSpaces();
        if (position == length) {
            return null;
        }
        valueStart = position;
        while (position < length && chars[position] != '=' && chars[position] != ' ') {
            position++;
        }
        if (position >= length) {
            throw new IllegalStateException("Unexpected end of DN: " + dn);
        }
        valueEnd = position;
        skipSpaces();
        if (position >= length || chars[position] != '=') {
            throw new IllegalStateException("Unexpected end of DN: " + dn);
        }
        position++;
        skipSpaces();
        String type = new String(chars, valueStart, valueEnd - valueStart);
        // A type written as an object identifier may carry the prefix "OID.".
        if (type.length() > 4 && type.regionMatches(true, 0, "oid.", 0, 4)) {
            type = type.substring(4);
        }
        return type;
    }

    /** A value in double quotes, position on the opening quote; trailing spaces are passed over. */
    String readQuotedValue() {
        position++;
        valueStart = position;
        valueEnd = valueStart;
        while (true) {
            if (position == length) {
                throw new IllegalStateException("Unexpected end of DN: " + dn);
            }
            if (chars[position] == '"') {
                position++;
                break;
            }
            chars[valueEnd++] = chars[position] == '\\' ? readEscapedChar() : chars[position];
            position++;
        }
        skipSpaces();
        return new String(chars, valueStart, valueEnd - valueStart);
    }

    /** A '#' value (hex of the encoded attribute), kept as written, '#' included. */
    String readHexValue() {
        int start = position;
        position++;
        while (position < length && chars[position] != ',' && chars[position] != '+'
                && chars[position] != ';' && chars[position] != ' ') {
            position++;
        }
        int end = position;
        skipSpaces();
        int digits = end - start - 1;
        if (digits < 2 || digits % 2 != 0) {
            throw new IllegalStateException("Malformed DN: " + dn);
        }
        return new String(chars, start, end - start);
    }

    /**
     * The character of an escape, position on the backslash; position is left on the escape's last
     * character. A pair of hex digits is a UTF-8 byte; a multi-byte character is read from the
     * escapes that follow, and a broken one gives '?'.
     */
    char readEscapedChar() {
        position++;
        if (position == length) {
            throw new IllegalStateException("Unexpected end of DN: " + dn);
        }
        char c = chars[position];
        if ("\"\\,;+=<># %*_".indexOf(c) >= 0) {
            return c;
        }
        int first = hexByte();
        if (first < 0x80) {
            return (char) first;
        }
        int more;
        int code;
        if ((first & 0xE0) == 0xC0) {
            more = 1;
            code = first & 0x1F;
        } else if ((first & 0xF0) == 0xE0) {
            more = 2;
            code = first & 0x0F;
        } else {
            return '?';
        }
        for (int i = 0; i < more; i++) {
            if (position + 2 >= length || chars[position + 1] != '\\') {
                return '?';
            }
            position += 2;
            int next = hexByte();
            if ((next & 0xC0) != 0x80) {
                return '?';
            }
            code = (code << 6) | (next & 0x3F);
        }
        return (char) code;
    }

    /** Two hex digits from position; position is left on the second. */
    private int hexByte() {
        if (position + 1 >= length) {
            throw new IllegalStateException("Malformed DN: " + dn);
        }
        int high = Character.digit(chars[position], 16);
        int low = Character.digit(chars[position + 1], 16);
        if (high < 0 || low < 0) {
            throw new IllegalStateException("Malformed DN: " + dn);
        }
        position++;
        return (high << 4) | low;
    }

    private void skipSpaces() {
        while (position < length && chars[position] == ' ') {
            position++;
        }
    }
}
