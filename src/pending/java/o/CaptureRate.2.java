package o;

/**
 * Frame-rate option exposing a name, the frame-rate builder, an edge mode, and the command and
 * source behind it; instances come from Builder.
 */
abstract class CaptureRate {
    public abstract FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmd$Builder getFrameRate();

    public abstract String getName();

    public abstract hasInitEdgeMode getEdgeMode();

    abstract DevicePanelSingleCmdOuterClass$DevicePanelSingleCmd<?, byte[]> getCommand();

    abstract hasAutoArchiveEnabled<?> getSource();

    public static abstract class Builder {
        public abstract Builder setName(String name);

        public abstract Builder setFrameRate(FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmd$Builder singleCmdBuilder);

        public abstract CaptureRate build();

        abstract Builder setCommand(DevicePanelSingleCmdOuterClass$DevicePanelSingleCmd<?, byte[]> command);

        abstract Builder setEdgeMode(hasInitEdgeMode edgeMode);

        abstract Builder setSource(hasAutoArchiveEnabled<?> frameRateCommandSource);
    }
}
