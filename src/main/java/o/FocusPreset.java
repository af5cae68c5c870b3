/*
 * Declares one no-argument apply operation, with no result, for implementations to carry out.
 */
package o;

public interface FocusPreset {
    void apply();
}
