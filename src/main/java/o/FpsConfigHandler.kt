/*
 * Forwards each received VideoConfigurations to FpsResolver.updateConfig, together with the
 * resolver, activity and clip captured at construction.
 */
package o

import com.calmezo.activity.CalmezoActivity

internal class FpsConfigHandler(
    private val resolver: FpsResolver,
    private val activity: CalmezoActivity,
    private val clip: ClipMetadata
) : (VideoConfigurations) -> Unit {
    override fun invoke(editResult: VideoConfigurations) {
        FpsResolver.updateConfig(resolver, activity, clip, editResult)
    }
}
