package o;

public interface clearIsRecorderMode {
    FrameRatePanelSingleCmdOuterClass getFrameRate(FrameRatePanelSingleCmdOuterClass frameRatePanelCmd);

    HardwarePanelOuterClass$HardwarePanel getHardwarePanel(clearDesqueezePreviewOnlyEnabled signalStateRequest);
}
