package o;

/** The state of a parse that o.PrefixTree.newTree reads: whether text is matched with its case. */
public final class ParseContext {
    boolean caseSensitive = true;
}
