/*
 * Holds a flag and two long time values as plain mutable public fields.
 */
package o;

public final class TimeRecord {
    public boolean flag;
    public long firstTime;
    public long secondTime;
}
