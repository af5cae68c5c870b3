/*
 * Three named modes, IMMEDIATE, BOUNDARY and END, with no fields or behaviour.
 */
package o;

public enum ScheduleMode {
    IMMEDIATE,
    BOUNDARY,
    END
}
