package com.calmezo.firebase

/**
 * Host of the promotion callbacks that PromotionImageListener hands its image-load result to;
 * only the members its callers use.
 */
interface RemoteConfigManager {

    /** Told whether a promotion can be shown once its image has loaded or failed. */
    interface PromotionListener {
        fun onPromotionResult(result: PromotionResult)
    }

    enum class PromotionResult {
        ERROR_LOADING_IMAGE,
        READY_TO_DISPLAY
    }
}
