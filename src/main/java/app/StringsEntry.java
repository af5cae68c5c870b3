/*
 * Abstract entry that exposes a string array and a long value.
 */
package app;

public abstract class StringsEntry {
    public abstract String[] getStrings();

    public abstract long getLongValue();
}
