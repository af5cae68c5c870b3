/*
 * Holds one public string constant, EMPTY, in a final class.
 */
package o;

public final class AudioStrings {
    public static final String EMPTY = "";
}
