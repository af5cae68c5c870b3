/*
 * Hosts layer views that are drawn on demand rather than laid out. It measures as zero by zero,
 * never positions its children, and runs the child drawing pass only when some ViewLayer child is
 * invalidated. A flag raised around that pass makes getChildCount report the real children only
 * while drawing.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package o

import android.content.Context
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.platform.ViewLayer

/**
 * Container for layer views. Its children are only reported while it
 * draws them.
 */
open class ViewLayerContainer : ViewGroup {


    private var drawingChild: Boolean = false

    constructor(context: Context) : super(context) {
        clipChildren = false
        setTag(2131427745, true)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(0, 0)
    }

    override fun dispatchDraw(canvas: Canvas) {
        // The override would return 0 here because drawingChild is still false, so the real count
        // has to come from super.
        val childCount = super.getChildCount()
        // Only draw when at least one layer is invalidated
        var anyInvalidated = false
        for (i in 0 until childCount) {
            // Every child must be a ViewLayer, otherwise this cast throws.
            val childAt = getChildAt(i) as ViewLayer
            if (childAt.isInvalidated) {
                anyInvalidated = true
                break
            }
        }
        if (anyInvalidated) {
            drawingChild = true
            try {
                super.dispatchDraw(canvas)
            } finally {
                // The flag is reset in finally so that a draw which throws cannot leave the
                // children visible to getChildCount.
                drawingChild = false
            }
        }
    }

    override fun getChildCount(): Int {
        if (!drawingChild) {
            return 0
        }
        return super.getChildCount()
    }

    fun drawLayer(canvas: androidx.compose.ui.graphics.Canvas, view: View, drawingTime: Long) {
        // Exposes the protected drawChild for one view, drawing onto the native canvas behind the
        // Compose canvas.
        super.drawChild(canvas.nativeCanvas, view, drawingTime)
    }
}
