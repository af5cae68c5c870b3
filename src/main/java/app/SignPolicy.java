/*
 * Maps each constant to a rule over three boolean flags.
 */
package app;

public enum SignPolicy {
    NORMAL,
    ALWAYS,
    NEVER,
    NOT_NEGATIVE,
    EXCEEDS_PAD;

    final boolean allows(boolean first, boolean second, boolean third) {
        // The rule is chosen by ordinal position, so reordering the constants changes which rule
        // applies.
        int ordinal = ordinal();
        if (ordinal != 0) {
            if (ordinal == 1 || ordinal == 4) {
                return true;
            }
            return !second && !third;
        }
        if (!first || !second) {
            return true;
        }
        return false;
    }
}
