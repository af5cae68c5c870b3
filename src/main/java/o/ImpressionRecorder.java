/*
 * Callback interface whose single method receives one ImpressionSource.Impression per record call.
 */
package o;

public interface ImpressionRecorder {
    void record(ImpressionSource.Impression impression);
}
