/*
 * Three GPS priority constants, in ordinal order DEFAULT, VERY_LOW, HIGHEST.
 */
package o;

public enum GpsPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
