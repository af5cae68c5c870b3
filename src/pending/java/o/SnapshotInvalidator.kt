/*
 * Handler that responds to an entity by calling its refresh.
 */
package o

internal object SnapshotInvalidator : Handler<ConsumerEntity, NoResult> {
    override fun invoke(target: ConsumerEntity): NoResult {
        target.refresh()
        return NoResult
    }
}
