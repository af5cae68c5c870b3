/*
 * Read-only view of a keyed byte payload: a string key with its data bytes.
 */
package o;

public interface CaptureRate {
    byte[] getData();

    String getKey();
}
