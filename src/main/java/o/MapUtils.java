/*
 * Three constants, WARNING, ERROR and HIDDEN, with no fields or behavior.
 */
package o;

public enum MapUtils {
    WARNING,
    ERROR,
    HIDDEN
}
