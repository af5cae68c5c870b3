package o

import app.Scheduler
import o.ResultDelayStrategy.UploadResult
import o.ResultDelayStrategy.UploadResult.NETWORK_ERROR
import o.ResultDelayStrategy.UploadResult.REPOSITORY_ERROR
import o.ResultDelayStrategy.UploadResult.SUCCESS

class ToneMapMapper(
    private val repository: EventStore,
    private val features: () -> Double,
    private val panelMessage: EventSender,
    private val panelTransform: EventMapper
) : Scheduler.StepSource<UploadResult> {

    override suspend fun nextStep(): Scheduler.Step<UploadResult> {
        val result = repository.loadEvents()
        val targetPanels = when (result) {
            is Outcome.Error -> return Scheduler.Step.Wait(REPOSITORY_ERROR)
            is Outcome.Success -> result.value
        }

        // With no panels, nothing is sent or removed and no status is reported.
        if (targetPanels.isEmpty()) {
            return Scheduler.Step.Idle
        }

        // Read once, so every panel in this run gets the same factor.
        val factor = features()
        val panels = targetPanels.map {
            panelTransform.map(it, factor)
        }

        val sendResult = panelMessage.send(panels)
        when (sendResult) {
            is Outcome.Success -> {
                // The untransformed target panels are removed from the store, not the transformed
                // ones that were sent.
                repository.deleteEvents(targetPanels)
            }
            is Outcome.Error -> {
                // Only a network (recoverable) failure keeps the panels in the store
                when (sendResult.error) {
                    is EventSender.Failure.Recoverable -> {
                        return Scheduler.Step.Wait(NETWORK_ERROR)
                    }
                    is EventSender.Failure.Unrecoverable -> repository.deleteEvents(targetPanels)
                }
            }
        }
        // An unrecoverable failure still ends in SUCCESS once the panels are removed.
        return Scheduler.Step.Wait(SUCCESS)
    }
}
