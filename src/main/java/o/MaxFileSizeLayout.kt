/*
 * A FrameLayout that can force a fixed width-to-height ratio. setAspectRatio stores the ratio and
 * requests layout. onMeasure then rewrites the incoming specs as EXACTLY sizes before the normal
 * frame measuring runs.
 */
package o

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import kotlin.math.abs

class MaxFileSizeLayout : FrameLayout {

    /**
     * A negative value (the initial -1) or zero leaves measuring untouched, because onMeasure only
     * acts when this is above zero.
     */
    private var aspectRatio: Double = -1.0

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    fun setAspectRatio(aspectRatio: Double) {
        if (aspectRatio < 0.0) {
            throw IllegalArgumentException()
        }

        // Skipping an unchanged value avoids a needless layout pass.
        if (this.aspectRatio != aspectRatio) {
            this.aspectRatio = aspectRatio
            requestLayout()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var newWidthMeasureSpec = widthMeasureSpec
        var newHeightMeasureSpec = heightMeasureSpec

        if (aspectRatio > 0) {
            val width = MeasureSpec.getSize(widthMeasureSpec)
            val height = MeasureSpec.getSize(heightMeasureSpec)
            val viewAspectRatio = width.toDouble() / height.toDouble()
            // Positive when the view is too tall for the ratio and negative when it is too wide;
            // for example, ratio 2.0 on 1000x1000 gives 2.0/1.0 - 1 = 1.0, so the height becomes
            // 500.
            val deformation = aspectRatio / viewAspectRatio - 1.0

            // Only adjust when the measured size is off by more than one percent
            if (abs(deformation) > 0.01) {
                when {
                    // Keeps the height and narrows the width, so only one side ever shrinks; for
                    // example, ratio 0.5 on 1000x1000 gives width 500.
                    deformation <= 0.0 -> {
                        val newWidth = (height.toDouble() * aspectRatio).toInt()
                        newWidthMeasureSpec =
                            MeasureSpec.makeMeasureSpec(newWidth, MeasureSpec.EXACTLY)
                        newHeightMeasureSpec =
                            MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
                    }

                    else -> {
                        val newHeight = (width.toDouble() / aspectRatio).toInt()
                        newWidthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY)
                        newHeightMeasureSpec =
                            MeasureSpec.makeMeasureSpec(newHeight, MeasureSpec.EXACTLY)
                    }
                }
            }
        }

        super.onMeasure(newWidthMeasureSpec, newHeightMeasureSpec)
    }

    public override fun onSizeChanged(width: Int, height: Int, oldWidth: Int, oldHeight: Int) {
        super.onSizeChanged(width, height, oldWidth, oldHeight)
    }
}
