/*
 * After a half-second delay, jumps the ViewPager2 to the ColorSelector's current index, then calls
 * the controller's onRestoreScheduled.
 */
package o

import android.app.Activity
import androidx.viewpager2.widget.ViewPager2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ShowGainCoroutine(private val controller: VoiceProcessingController, private val gain: ViewPager2) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(500)

        val activity: Activity = controller.activity
        // The page change is posted to the UI thread because the coroutine may resume elsewhere,
        // so onRestoreScheduled can run before the page has moved.
        activity.runOnUiThread { show(gain, controller) }
        controller.onRestoreScheduled()
    }

    companion object {
        @JvmStatic
        fun show(gain: ViewPager2, controller: VoiceProcessingController) {
            showGain(gain, controller)
        }

        private fun showGain(gain: ViewPager2, controller: VoiceProcessingController) {
            val selector: ColorSelector = controller.imagingPanelViewModel
            // Passing false jumps straight to the page with no scroll animation.
            gain.setCurrentItem(selector.index(), false)
        }
    }
}
