/*
 * Declares TemperatureRange, an interface with no members.
 */
package o;

public interface TemperatureRange {
}
