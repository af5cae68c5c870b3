/*
 * Three policies with two flags each: NO_ARGUMENTS sets neither, UNLESS_EMPTY sets only
 * parenthesized, ALWAYS_PARENTHESIZED sets both.
 */
package o;

public enum ParenthesesPolicy {
    NO_ARGUMENTS(false),
    UNLESS_EMPTY(true),
    ALWAYS_PARENTHESIZED(true, true);
    
    final boolean parenthesized;
    final boolean parenthesizedAlways;

    ParenthesesPolicy(boolean parenthesized) {
        this(parenthesized, false);
    }

    ParenthesesPolicy(boolean parenthesized, boolean parenthesizedAlways) {
        this.parenthesized = parenthesized;
        this.parenthesizedAlways = parenthesizedAlways;
    }
}
