/*
 * Builds one step scheduler from the given delay strategy and coroutine context, with a
 * ToneMapMapper as its step source. execute only asks that scheduler to schedule.
 */
package o

import app.StepScheduler

class ToneMapSingleCmd(
    repository: EventStore,
    panelTransform: EventMapper,
    panelMessage: EventSender,
    frameRate: ResultDelayStrategy,
    features: () -> Double,
    frameIo: CoroutineContextProvider
) : DeviceCommand {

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
