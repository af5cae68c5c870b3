/*
 * Callback that writes the stabilization type each time v_ runs.
 */
package o

internal class StabilizationWriter(private val stabilization: Stabilization) : setAutoResolveMissingFeatures<Unit> {
    override fun v_(): Unit {
        stabilization.type.write()
    }
}
