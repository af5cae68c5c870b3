/*
 * Exposes a float span by its start and end, plus an active flag.
 */
package o;

public interface ValueRange {
    float getStart();

    float getEnd();

    boolean isActive();
}
