package o;

import java.io.IOException;

public interface InfoPanel {

    int mergeFrom(
            StreamInput input,
            PositionRef position
    ) throws IOException;

    /**
     * Both values are in microseconds, as their names state.
     */
    void setRange(long timeMicros, long durationMicros);

    void reset();

    boolean parseField(StreamInput input) throws IOException;

    void setListener(StreamOutput listener);
}
