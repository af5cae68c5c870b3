/*
 * A PrefixTree whose matching ignores case: nodes made through createNode are case-insensitive
 * too, and both overridden comparisons accept characters or a String region that differ only in
 * case.
 */
package o;

/**
 * The prefix tree that o.PrefixTree.newTree builds when parsing ignores case: characters match when
 * they are equal ignoring case.
 */
final class CaseInsensitivePrefixTree extends PrefixTree {
    CaseInsensitivePrefixTree(String prefix) {
        this(prefix, null, null);
    }

    private CaseInsensitivePrefixTree(String prefix, String value, PrefixTree child) {
        super(prefix, value, child);
    }

    @Override
    protected PrefixTree createNode(String prefix, String value, PrefixTree child) {
        return new CaseInsensitivePrefixTree(prefix, value, child);
    }

    @Override
    protected boolean charsEqual(char c, char c2) {
        // Both upper-case and lower-case forms are compared, because some characters match under
        // only one of the two mappings.
        return c == c2 || Character.toUpperCase(c) == Character.toUpperCase(c2)
                || Character.toLowerCase(c) == Character.toLowerCase(c2);
    }

    @Override
    protected boolean regionMatches(CharSequence sequence, int start, int end) {
        if (sequence instanceof String) {
            // For a String, the library's case-blind regionMatches compares all of prefix from
            // start; other sequences fall back to the superclass comparison.
            return ((String) sequence).regionMatches(true, start, this.prefix, 0, this.prefix.length());
        }
        return super.regionMatches(sequence, start, end);
    }
}
