/*
 * Processor contract: apply settings, count frames, reset, set a duration and scale positions.
 */
package app;

public interface GraphicProcessor {
    void apply(ProcessorOptions.Settings mSettings);

    long getFrameCount();

    void reset();

    float scale(long position, long duration);

    void setDuration(long duration);
}
