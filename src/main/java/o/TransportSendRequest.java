package o;

import com.google.android.datatransport.Encoding;
import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transformer;

/**
 * datatransport's SendRequest copy: the transport context (the built TransportContext copy), the
 * transport name, the encoding, and the event with the transformer that turns it into bytes;
 * instances come from Builder.
 */
abstract class TransportSendRequest {
    public abstract FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmd$Builder getFrameRate();

    public abstract String getName();

    public abstract Encoding getEdgeMode();

    abstract Transformer<?, byte[]> getCommand();

    abstract Event<?> getSource();

    public static abstract class Builder {
        public abstract Builder setName(String name);

        public abstract Builder setFrameRate(FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmd$Builder singleCmdBuilder);

        public abstract TransportSendRequest build();

        abstract Builder setCommand(Transformer<?, byte[]> command);

        abstract Builder setEdgeMode(Encoding edgeMode);

        abstract Builder setSource(Event<?> frameRateCommandSource);
    }
}
