/*
 * Builds an animated mask path for a view. On each resize, the start and focus rectangles reset to
 * the full view bounds and one animator listener is reattached. Each animator frame then moves the
 * focus rectangle toward the start rectangle, rebuilds the path as a region minus the rounded
 * focus rectangle, and invalidates the view.
 */
package ui

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Path
import android.graphics.RectF
import android.view.View

class FocusMaskView(context: Context) : View(context) {

    private var startProgress = 0f

    private val startRect = RectF()

    /**
     * 聚焦矩形
     */
    private val endRect = RectF()
    /**
     * 非聚焦背景绘制路径
     */
    private val path = Path()
    /**
     * 裁剪路径, 用于排除聚焦部分
     */
    private val clipPath = Path()

    private val animator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f)

    /**
     * 矩形外扩距离
     */
    private val shadow: Float = 0f
    /**
     * 圆角半径
     */
    private val radius: Float = 10f

    /**
     * 是否启用裁剪 如果启用裁剪, 除了聚焦矩形以外, 颜色矩形都裁剪掉
     */
    private var clipEnabled = false

    private var timeStamp = 0L

    /**
     * 插值进度
     */
    private var progress = 0f

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Order matters here: updateEndRect copies startRect, so startRect must hold the new size
        // first.
        updateStartRect()
        updateEndRect()
        updateAnimator()
    }

    private fun updateRects() {
        // 聚焦矩形 按进度向 startRect 插值
        endRect.left = endRect.left + (startRect.left - endRect.left) * progress
        endRect.right = endRect.right + (startRect.right - endRect.right) * progress
        endRect.top = endRect.top + (startRect.top - endRect.top) * progress
        endRect.bottom = endRect.bottom + (startRect.bottom - endRect.bottom) * progress

        path.reset()

        // With clipping, the outer region is the whole view; otherwise it is endRect widened by
        // shadow on every side.
        if (clipEnabled) {
            path.addRect(0f, 0f, width.toFloat(), height.toFloat(), Path.Direction.CW)
        } else {
            path.addRect(
                endRect.left - shadow, endRect.top - shadow,
                endRect.right + shadow,
                endRect.bottom + shadow,
                Path.Direction.CW
            )
        }

        clipPath.reset()
        clipPath.addRoundRect(endRect, radius, radius, Path.Direction.CW)
        // DIFFERENCE cuts out the rounded focus rectangle, leaving only the area outside it.
        path.op(clipPath, Path.Op.DIFFERENCE)

    }

    // The mask starts from the whole view.
    private fun updateStartRect() {
        startRect.set(0f, 0f, width.toFloat(), height.toFloat())
    }

    private fun updateEndRect() {
        endRect.set(startRect)
    }

    // Each animation frame moves the focus rect by the animated progress and redraws.
    private fun updateAnimator() {
        // Clearing old listeners keeps repeated size changes from stacking duplicate per-frame
        // rebuilds.
        animator.removeAllUpdateListeners()
        animator.addUpdateListener {
            progress = it.animatedValue as Float
            updateRects()
            invalidate()
        }
    }
}
