/*
 * Enum with two constants, PROTO2 and PROTO3, carrying no fields or behavior.
 */
package o;

public enum setChromaKey {
    PROTO2,
    PROTO3
}
