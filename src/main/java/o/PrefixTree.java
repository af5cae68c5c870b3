/*
 * Stores string keys in a compressed prefix tree mapped to values and, given a parse position,
 * finds the longest stored key with a value that begins there. Each node holds a prefix fragment,
 * an optional value, a first child and a next sibling, and siblings are told apart by their first
 * character. newTree fills a tree from a set with each string as its own value, choosing a
 * case-insensitive variant when the context isn't case sensitive. Subclasses change matching
 * through charsEqual and node creation through createNode.
 */
package o;

import java.text.ParsePosition;
import java.util.Iterator;
import java.util.Set;

class PrefixTree {
    private PrefixTree child;
    private char firstChar;
    private PrefixTree sibling;
    protected String prefix;
    private String value;

    PrefixTree(String str, String str2, PrefixTree child, byte b) {
        this(str, str2, child);
    }

    protected boolean charsEqual(char c, char c2) {
        return c == c2;
    }

    public final String match(CharSequence sequence, ParsePosition parsePosition) {
        int index = parsePosition.getIndex();
        int length = sequence.length();
        if (!regionMatches(sequence, index, length)) {
            return null;
        }
        // This is the index just past this node's fragment; descent stops here when the input
        // ends.
        int afterPrefix = this.prefix.length() + index;
        PrefixTree node = this.child;
        if (node != null && afterPrefix != length) {
            do {
                // Siblings differ in their first character, so the first child starting with the
                // next input char is the only path; if it yields nothing, the loop breaks and this
                // node's own value is used.
                if (charsEqual(node.firstChar, sequence.charAt(afterPrefix))) {
                    // The child reads its start from the position, so the position is moved past
                    // this fragment first.
                    parsePosition.setIndex(afterPrefix);
                    String result = node.match(sequence, parsePosition);
                    if (result != null) {
                        return result;
                    }
                    break;
                }
                node = node.sibling;
            } while (node != null);
        }
        // Also undoes a failed deeper attempt's index change: with keys "ab" and "abcd" matched
        // against "abcx", the value of "ab" comes back with the index just after "ab".
        parsePosition.setIndex(afterPrefix);
        return this.value;
    }

    protected boolean regionMatches(CharSequence sequence, int start, int end) {
        if (sequence instanceof String) {
            // Strings take a startsWith fast path that compares characters exactly, without
            // charsEqual.
            return ((String) sequence).startsWith(this.prefix, start);
        }
        int length = this.prefix.length();
        if (length > end - start) {
            return false;
        }
        for (int offset = 0; length > 0; offset++) {
            if (!charsEqual(this.prefix.charAt(offset), sequence.charAt(start))) {
                return false;
            }
            start++;
            length--;
        }
        return true;
    }

    public final boolean insert(String str, String str2) {
        return add(str, str2);
    }

    public static PrefixTree newTree(Set set, ParseContext context) {
        PrefixTree tree;
        if (context.caseSensitive) {
            tree = new PrefixTree("", null, null);
        } else {
            tree = new CaseInsensitivePrefixTree("");
        }
        Iterator it2 = set.iterator();
        while (it2.hasNext()) {
            String str = (String) it2.next();
            tree.add(str, str);
        }
        return tree;
    }

    protected PrefixTree createNode(String str, String str2, PrefixTree child) {
        return new PrefixTree(str, str2, child);
    }

    // Walks down the tree along the key, splitting a node where the key leaves its prefix.
    private boolean add(String str, String str2) {
        PrefixTree node = this;
        descend:
        while (true) {
            int i = 0;
            while (i < str.length() && i < node.prefix.length()) {
                if (!node.charsEqual(str.charAt(i), node.prefix.charAt(i))) {
                    break;
                }
                i++;
            }
            // The key leaves this fragment early, so the node splits. With fragment "abc" and
            // value V, inserting "abd" leaves "ab" with children "c" (keeping V and the old
            // children) and "d" (the new value). Inserting "ab" instead puts the new value on "ab"
            // itself.
            if (i != node.prefix.length()) {
                PrefixTree createNode = node.createNode(node.prefix.substring(i), node.value, node.child);
                node.prefix = str.substring(0, i);
                node.child = createNode;
                if (i < str.length()) {
                    PrefixTree firstChild = node.child;
                    PrefixTree createNode2 = node.createNode(str.substring(i), str2, null);
                    firstChild.sibling = createNode2;
                    node.value = null;
                } else {
                    node.value = str2;
                }
            } else if (i < str.length()) {
                // The fragment is fully matched with key left over, so the walk descends into the
                // child that starts with the remainder's first char, or else adds the remainder as
                // a new leaf at the head of the child list.
                String substring = str.substring(i);
                PrefixTree candidate = node.child;
                while (true) {
                    if (candidate != null) {
                        if (node.charsEqual(candidate.firstChar, substring.charAt(0))) {
                            node = candidate;
                            str = substring;
                            continue descend;
                        }
                        candidate = candidate.sibling;
                    } else {
                        PrefixTree createNode3 = node.createNode(substring, str2, null);
                        createNode3.sibling = node.child;
                        node.child = createNode3;
                        break;
                    }
                }
            } else {
                // The key ends exactly at this fragment, so a repeated key overwrites the earlier
                // value.
                node.value = str2;
            }
            return true;
        }
    }

    PrefixTree(String str, String str2, PrefixTree child) {
        this.prefix = str;
        this.value = str2;
        this.child = child;
        // an empty prefix gets a sentinel first character
        this.firstChar = str.length() == 0 ? (char) 65535 : this.prefix.charAt(0);
    }
}
