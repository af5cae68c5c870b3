/*
 * Forwards ViewPager2 page selections to the controller's ColorSelector so its selected index
 * follows the visible page.
 */
package o

import androidx.viewpager2.widget.ViewPager2

class ControllerPageListener internal constructor(private val controller: VoiceProcessingController) : ViewPager2.OnPageChangeCallback() {
    override fun onPageSelected(position: Int) {
        super.onPageSelected(position)
        // Selections arriving before the controller is ready, or while it has a panel, are
        // dropped.
        if (!controller.isReady()) {
            return
        }
        if (!controller.hasPanel()) {
            val selector: ColorSelector = controller.imagingPanelViewModel
            selector.select(position)
        }
    }
}
