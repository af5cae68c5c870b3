package o;

/**
 * Subclasses supply the single command, the elapsed value and a builder through these accessors.
 */
public abstract class OverviewPanelSource {
    public abstract FrameRatePanelSingleCmdOuterClass getSingleCmd();

    public abstract long getElapsed();

    public abstract FrameRatePanelSingleCmdBuilder newBuilder();
}
