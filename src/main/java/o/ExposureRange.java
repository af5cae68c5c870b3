/*
 * Three exposure levels declared in order, so their ordinals run from 0 to 2.
 */
package o;

public enum ExposureRange {
    LOW,
    NORMAL,
    HIGH
}
