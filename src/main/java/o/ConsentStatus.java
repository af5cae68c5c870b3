/*
 * Enum of consent states; its single constant is OPTED_OUT.
 */
package o;

public enum ConsentStatus {
    OPTED_OUT
}
