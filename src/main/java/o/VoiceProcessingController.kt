package o

import android.app.Activity

/**
 * Host of the gain pager's listener and its delayed page restore, named by them: they read the
 * host's activity and panel view model and hand it their events. The host's own handling was not
 * in the first commit.
 */
interface VoiceProcessingController {
    val activity: Activity

    val imagingPanelViewModel: ColorSelector

    fun isReady(): Boolean

    fun hasPanel(): Boolean

    fun onRestoreScheduled()
}
