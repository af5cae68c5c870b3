/*
 * Each getValue call builds a new PipelineState, casting the pipeline to its Owner.
 */
package o

class ImportantProvider(
    private val important: AudioPipeline
) : ValueSupplier<PipelineState> {

    override fun getValue(): PipelineState {
        return PipelineState(important as PipelineState.Owner)
    }
}
