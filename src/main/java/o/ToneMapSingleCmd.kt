package o

import app.StepScheduler
import o.CoroutineContextProvider as FrameIoCommand
import o.EventMapper as PanelTransform
import o.EventSender as PanelMessage
import o.EventStore as PanelRepository
import o.ResultDelayStrategy as FrameRateCommand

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
    private val pipeline = StepScheduler(
        frameRate,
        frameIo,
        ToneMapMapper(
            repository,
            features,
            panelMessage,
            panelTransform
        )
    )

    override fun execute() = pipeline.schedule()
}
