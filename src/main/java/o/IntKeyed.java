package o;

/**
 * An item with an integer key, the order that o.IntValueComparator sorts by.
 */
public interface IntKeyed {
    int getKey();
}
