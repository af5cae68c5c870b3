/*
 * Bridges a Glide bitmap request to the promotion listener. A failed load logs the image and the
 * connectivity state to Crashlytics, then reports ERROR_LOADING_IMAGE. A successful load reports
 * READY_TO_DISPLAY.
 */
package com.calmezo.firebase

import android.app.Activity
import android.graphics.Bitmap
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.firebase.crashlytics.FirebaseCrashlytics
import common.CMSPanelOuterClass.CMSPanel.Builder

/**
 * Reports to the promotion listener whether the promotion image could be loaded.
 */
class PromotionImageListener(
    private val image: String,
    private val activity: Activity,
    private val promotionListener: RemoteConfigManager.PromotionListener
) : RequestListener<Bitmap> {

    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Bitmap>, isFirstResource: Boolean): Boolean {
        // Connectivity is read when the failure happens, so the log records the network state at
        // that moment.
        FirebaseCrashlytics.getInstance().log("Glide onLoadFailed $image, " +
                "isConnectedToInternet ${Builder.isConnectedToInternet(activity)}")
        promotionListener.onPromotionResult(RemoteConfigManager.PromotionResult.ERROR_LOADING_IMAGE)
        // Returning false lets Glide go on with its normal failure handling on the target after
        // the listener is notified.
        return false
    }

    override fun onResourceReady(resource: Bitmap, model: Any, target: Target<Bitmap>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
        // READY_TO_DISPLAY is reported from any data source.
        promotionListener.onPromotionResult(RemoteConfigManager.PromotionResult.READY_TO_DISPLAY)
        // Returning false lets Glide still deliver the bitmap to the target.
        return false
    }
}
