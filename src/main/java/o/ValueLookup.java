package o;

/**
 * The lookup that ArrayFormatter hands a picker's value to: the entry of the display values at that
 * value. Its own body was not in the first commit.
 */
public interface ValueLookup {
    static String lookup(String[] displayValues, int value) {
        return displayValues[value];
    }
}
