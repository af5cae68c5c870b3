package o

class ToneMapSingleCmd(
    repository: PanelRepository,
    panelTransform: PanelTransform,
    panelMessage: PanelMessage,
    frameRate: FrameRateCommand,
    features: () -> Double,
    frameIo: FrameIoCommand
) : DeviceCommand {

    /**
     * Built once per command, so every execute() call reuses the same steps and mapper.
     */
    private val pipeline = Pipeline.create(
        frameRate,
        frameIo,
        ToneMapMapper(
            repository,
            features,
            panelMessage,
            panelTransform
        )
    )

    override fun execute() = pipeline.execute()
}
