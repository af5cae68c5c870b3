/*
 * A configurable View that draws an aspect-ratio frame with a mask and corner marks, and animates
 * changes to that frame. Construction reads the styled attributes, falling back to defaults for
 * any that are missing. It then attaches update listeners to five value animators, whose fractions
 * drive the geometry and alpha fields declared here. When the bounce animation ends, it can
 * trigger a short alpha fade, depending on whether the current ratio is the default one.
 */
package app

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.OvershootInterpolator

class AspectRatioFrameView(context: Context, attributeSet: AttributeSet) : View(context, attributeSet) {

    private var frameWidth = 0f
    private var frameHeight = 0f
    private var currentAlpha = 0
    private var animationDurationMs = 0L
    private var frameReady = false
    /**
     * Rebuilds the frame rectangle and both paths before invalidate schedules a redraw, so onDraw
     * never sees stale geometry.
     */
    private val redrawListener = AnimatorListenerWrapper {
        updateFrameRect()
        updateMaskPath()
        updateCornerPath()
        invalidate()
    }
    private val ratioRects = ArrayList<RectF>()
    private val showAnimator: ValueAnimator = ValueAnimator.ofFloat(0.0f, 1.0f)
    private var showFraction = 1.0f
    private var fadeFraction = 1.0f
    private val frameRect = RectF()
    private val framePath = Path()
    private val maskPath = Path()
    private var targetAlpha = 255
    private val targetRect = RectF()
    private val bounceAnimator: ValueAnimator = ValueAnimator.ofFloat(0.0f, 1.0f)
    /**
     * The 0..255 range is only a placeholder; the init block replaces the end value with the
     * configured mask alpha.
     */
    private val alphaAnimator: ValueAnimator = ValueAnimator.ofInt(0, 255)
    private var bounceFraction = 1.0f
    private val paint = Paint(1)
    private var onFrameChangeListener: (RectF) -> Unit = {}
    private var isFirstLayout = true
    /**
     * The fade-out and shrink animators run from 1 down to 0, the reverse of the show and bounce
     * animators.
     */
    private val fadeOutAnimator: ValueAnimator = ValueAnimator.ofFloat(1.0f, 0.0f)
    private val previousRect = RectF()
    private val shrinkAnimator: ValueAnimator = ValueAnimator.ofFloat(1.0f, 0.0f)
    private val frameStrokeWidth: Float
    private val cornerLength: Float
    private val frameColor: Int
    private val cornerStrokeWidth: Float
    private val highlightColor: Int
    private val maskColor: Int
    private val cornerRadius: Float
    private var currentAspectRatio: Float
    private var maskAlpha: Int
    private var showDefaultRatio: Boolean

    init {
        val array = context.obtainStyledAttributes(attributeSet, R.styleable.AspectRatioFrameView, 0, 0)
        frameStrokeWidth = array.getDimension(R.styleable.AspectRatioFrameView_frameStrokeWidth, 2.0f)
        cornerLength = array.getDimension(R.styleable.AspectRatioFrameView_cornerLength, 20.0f)
        frameColor = array.getColor(R.styleable.AspectRatioFrameView_frameColor, -1)
        cornerStrokeWidth = array.getDimension(R.styleable.AspectRatioFrameView_cornerStrokeWidth, 4.0f)
        highlightColor = array.getColor(R.styleable.AspectRatioFrameView_highlightColor, -256)
        maskColor = array.getColor(R.styleable.AspectRatioFrameView_maskColor, -16777216)
        // The duration attribute is an integer in milliseconds, defaulting to 1000, and is widened
        // to Long.
        setAnimationDuration(array.getInteger(R.styleable.AspectRatioFrameView_animationDuration, 1000).toLong())
        cornerRadius = array.getDimension(R.styleable.AspectRatioFrameView_cornerRadius, 0.0f)
        currentAspectRatio = array.getFloat(R.styleable.AspectRatioFrameView_aspectRatio, 1.77f)
        // The attribute is a 0..1 fraction scaled to 0..255 and truncated, so 0.5 gives 127.
        maskAlpha = (array.getFloat(R.styleable.AspectRatioFrameView_maskAlpha, 1.0f) * 255.0f).toInt()
        showDefaultRatio = array.getBoolean(R.styleable.AspectRatioFrameView_showDefaultAspectRatio, true)
        // Every attribute is read before recycle, because the TypedArray must not be used
        // afterwards.
        array.recycle()
        showAnimator.addUpdateListener(ShowAnimatorUpdateListener(this))
        fadeOutAnimator.addUpdateListener(FadeOutAnimatorUpdateListener(this))
        shrinkAnimator.addUpdateListener(ShrinkAnimatorUpdateListener(this))
        // The overshoot interpolator carries the fraction past 1 before it settles, which gives
        // the bounce effect.
        bounceAnimator.interpolator = OvershootInterpolator()
        bounceAnimator.addUpdateListener(BounceAnimatorUpdateListener(this))
        // After the bounce, fade the highlight in for a non-default ratio, or back out for the default one.
        val onBounceEnd: (Animator) -> Unit = {
            if (!getShowDefaultAspectRatio()) {
                // The fade is skipped when the alpha already equals the target; cancelling first
                // makes start replay from 0.
                if (!isDefaultAspectRatio(getAspectRatio()) && currentAlpha != targetAlpha) {
                    val animator = alphaAnimator
                    if (animator.isRunning) {
                        animator.cancel()
                    }
                    animator.start()
                }
                if (isDefaultAspectRatio(getAspectRatio())) {
                    // Reverse runs the alpha back from its current value toward 0.
                    alphaAnimator.reverse()
                }
            }
        }
        bounceAnimator.addListener(AnimatorListenerWrapper(onBounceEnd) {})
        targetAlpha = maskAlpha
        // With a maskAlpha of 1.0, the fade runs from 0 to 255.
        alphaAnimator.setIntValues(0, targetAlpha)
        // This fixed 100 ms duration is separate from the configurable animation duration.
        alphaAnimator.duration = 100L
        alphaAnimator.addUpdateListener(AlphaAnimatorUpdateListener(this))
    }
}
