/*
 * Declares a single check that judges the text range from start to end.
 */
package o;

public interface SequenceValidator {
    boolean isValid(CharSequence text, int start, int end);
}
