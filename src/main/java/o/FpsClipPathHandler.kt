/*
 * Forwards each received clip path, with the captured resolver and activity, to
 * FpsResolver.updateClipPath.
 */
package o

import com.calmezo.activity.CalmezoActivity

internal class FpsClipPathHandler(
    private val resolver: FpsResolver,
    private val activity: CalmezoActivity
) : (String) -> Unit {
    override fun invoke(clipPath: String) {
        FpsResolver.updateClipPath(resolver, activity, clipPath)
    }
}
