package com.calmezo.features

/**
 * The exposure arc feature under the name its callbacks use. Its own handling was not in the first
 * commit; only the callback type that its value callbacks (FunctionValueCallback) implement is here.
 */
object ExposureArcFeature {
    /** Takes each new value of the exposure arc. */
    interface ValueCallback {
        fun onValueChanged(value: Float)
    }
}
