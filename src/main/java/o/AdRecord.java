/*
 * Immutable record that adds an int count, a long time value and a label to the two values it
 * passes to BaseRecord.
 */
package o;

final class AdRecord extends BaseRecord {
    final int count;
    final long timeMillis;
    final String label;

    AdRecord(int i, String str, int i2, long j, String str2) {
        super(i, str);
        this.count = i2;
        this.timeMillis = j;
        this.label = str2;
    }
}
