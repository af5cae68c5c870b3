package o;

import o.PendingResult;

public final class CommandFactory implements InstanceFactory<FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmd$DataCase> {
  private final PendingResult<TimeSource> builderSourceProvider;
  private final PendingResult<HardwarePanelOuterClass$HardwarePanelOrBuilder> schedulerProvider;
  private final PendingResult<TimeSource> secondSourceProvider;
  private final PendingResult<HardwarePanelSingleCmdOuterClass$HardwarePanelSingleCmd$CmdType$1> commandProvider;
  private final PendingResult<StartupWork> cmdSourceProvider;

  public CommandFactory(PendingResult<TimeSource> builderSource, PendingResult<TimeSource> secondSource, PendingResult<HardwarePanelOuterClass$HardwarePanelOrBuilder> scheduler, PendingResult<HardwarePanelSingleCmdOuterClass$HardwarePanelSingleCmd$CmdType$1> command, PendingResult<StartupWork> cmdSource) {
    builderSourceProvider = builderSource;
    secondSourceProvider = secondSource;
    schedulerProvider = scheduler;
    commandProvider = command;
    cmdSourceProvider = cmdSource;
  }

  @Override
  public final Object get() {
    return new FrameRatePanelSingleCmdOuterClass$FrameRatePanelSingleCmd$DataCase(builderSourceProvider.get(), secondSourceProvider.get(), schedulerProvider.get(), commandProvider.get(), cmdSourceProvider.get());
  }
}
