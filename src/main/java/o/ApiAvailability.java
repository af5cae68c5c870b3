/*
 * Pairs an availability check with a seconds-based adjustment of a target.
 */
package o;

public interface ApiAvailability {
    boolean isAvailable();

    Adjustable resolve(Adjustable target, long seconds);
}
