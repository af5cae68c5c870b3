/*
 * Calls IconCompatParcelizer on whatever the owner activity's getType() returns, on each
 * invocation.
 */
package o

internal class OwnerRefreshLambda(
    private val owner: CameraSettingsActivity
) : () -> Unit {
    override fun invoke() {
        this.owner.getType().IconCompatParcelizer()
    }
}
