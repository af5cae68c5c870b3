/*
 * Immutable data holder adding an id, timestamp, name and value to the code and label passed to
 * Record.
 */
package app;

final class DetailRecord
  extends Record
{
  final String value;
  final int id;
  final long timestamp;
  final String name;
  
  DetailRecord(int code, String label, int id, long timestamp, String name, String value)
  {
    super(code, label);
    this.id = id;
    this.timestamp = timestamp;
    this.name = name;
    this.value = value;
  }
}
