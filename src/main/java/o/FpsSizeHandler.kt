/*
 * Forwards each received tint range, camera id and new resolution, with the captured resolver and
 * activity, to FpsResolver.updateSize.
 */
package o

import android.util.Size
import com.calmezo.activity.CalmezoActivity

internal class FpsSizeHandler(
    private val resolver: FpsResolver,
    private val activity: CalmezoActivity
) : (TintRange, String, Size) -> Unit {
    override fun invoke(range: TintRange, cameraId: String, newResolution: Size) {
        FpsResolver.updateSize(resolver, activity, range, cameraId, newResolution)
    }
}
