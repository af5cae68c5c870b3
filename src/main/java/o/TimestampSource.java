/*
 * Supplies a long timestamp on demand; Provider hands out TimestampSource instances.
 */
package o;

public interface TimestampSource {

    long getTimestamp();

    interface Provider {

        TimestampSource get();
    }
}
