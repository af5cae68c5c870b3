/*
 * Exposes an FREventOuterClass event, a key, a raw value and an enabled flag.
 */
package o;

public interface clearIso {
    FREventOuterClass getEvent();

    Object getKey();

    Object getRawValue();

    boolean isEnabled();
}
