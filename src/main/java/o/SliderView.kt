package o

import android.graphics.RectF

/** The slider whose gestures a [TextGestureListener] handles, with only the members it calls. */
interface SliderView {
    /** The area of the slider that takes a touch. */
    val touchArea: RectF

    /** The frame that a drag is measured against. */
    val viewFrame: RectF

    /** Told of the slider's value after each change that a drag makes. */
    val listener: (Float) -> Unit

    fun isTouchAreaEnabled(): Boolean

    fun setTouched(touched: Boolean)

    fun shouldHandleGestures(): Boolean

    fun getCurrentValue(): Float

    /** Sets the value; true when it changed. */
    fun updateValue(value: Float): Boolean
}
