/*
 * Three leniency levels, declared in order STRICT, SMART, LENIENT.
 */
package app;

public enum Leniency {
    STRICT,
    SMART,
    LENIENT
}
