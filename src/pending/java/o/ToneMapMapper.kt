package o

import o.FrameRateCommand.Status.NETWORK_ERROR
import o.FrameRateCommand.Status.REPOSITORY_ERROR
import o.FrameRateCommand.Status.SUCCESS

class ToneMapMapper(
    private val repository: PanelRepository,
    private val features: () -> Double,
    private val panelMessage: PanelMessage,
    private val panelTransform: PanelTransform
) : Pipeline.Step {

    override suspend fun run(): Pipeline.Result {
        val result = repository.load()
        val targetPanels = when (result) {
            is RangeResult.Error -> return Pipeline.Result.Done(REPOSITORY_ERROR)
            is RangeResult.Success -> result.value
        }

        // With no panels, nothing is sent or stored and no status is reported.
        if (targetPanels.isEmpty()) {
            return Pipeline.Result.Empty
        }

        // Read once, so every panel in this run gets the same factor.
        val factor = features()
        val panels = targetPanels.map {
            panelTransform.transform(it, factor)
        }

        val sendResult = panelMessage.send(panels)
        when (sendResult) {
            is RangeResult.Success -> {
                // The untransformed target panels are stored, not the transformed ones that were
                // sent.
                repository.store(targetPanels)
            }
            is RangeResult.Error -> {
                // Only a network failure keeps the panels from being stored
                when (sendResult.reason) {
                    is PanelMessage.Failure.Network -> {
                        return Pipeline.Result.Done(NETWORK_ERROR)
                    }
                    is PanelMessage.Failure.Other -> repository.store(targetPanels)
                }
            }
        }
        // An Other failure still ends in SUCCESS once the panels are stored.
        return Pipeline.Result.Done(SUCCESS)
    }
}
