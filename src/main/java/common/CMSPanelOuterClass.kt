package common

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager

/**
 * Holder of the connectivity check that PromotionImageListener logs beside a failed image load;
 * only the member its callers use.
 */
class CMSPanelOuterClass private constructor() {
    class CMSPanel private constructor() {
        class Builder private constructor() {
            companion object {
                /** Whether the active network is connected; none counts as not connected. */
                @JvmStatic
                fun isConnectedToInternet(activity: Activity): Boolean {
                    val cm = activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                    return cm.activeNetworkInfo?.isConnected == true
                }
            }
        }
    }
}
