/*
 * Custom View that keeps a reticle's enabled and locked flags, its size and three animation
 * fractions. The constructor sets defaults, then overrides them from the view's XML attributes.
 * The companion helpers forward to moveTo and zoomTo with a fixed third argument. Setting
 * reticleSize can also resize the view in its parent's layout.
 */
package app

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.util.Size
import android.view.MotionEvent
import android.view.View

open class ReticleView : View {


    companion object{
        @JvmStatic
        public fun valueOf(ReticleView: ReticleView, animate: Float, animate2: Float) {
            ReticleView.moveTo(animate, animate2, 2.0f)
        }

        @JvmStatic
        public fun setScaleY(ReticleView: ReticleView, animate: Float, animate2: Float) {
            ReticleView.zoomTo(animate, animate2, 1.0f)
        }
    }

    private var reticle = false
    private var locked = false

    private val reticleAttrs = intArrayOf(
        R.attr.reticle_enabled)

    private val lockedAttr = intArrayOf(
        R.attr.locked)

    private val manualAttr = intArrayOf(
        R.attr.manual)

    /**
     * Fractions start at 1.0, while colorAnimFractionValue below starts at 0.
     */
    private var animFractionValue = 1.0f
    private var alphaFractionValue = 1.0f

    // animationDuration is declared further down, so the animator starts with a duration of 0
    private val animator: ValueAnimator = ObjectAnimator.ofFloat(0f, 1f).apply { duration = this@ReticleView.animationDuration }

    private lateinit var reticleSizeValue: Size
    private lateinit var maxSize: Size
    private var autoSize = false
    private val centerPoint = PointF()
    private val bounds = RectF(0f, 0f, 0f, 0f)

    private var activePointer = MotionEvent.INVALID_POINTER_ID

    private var animationDuration = 400L

    private var colorAnimFractionValue = 0f

    constructor(context: Context, attrs: AttributeSet): super(context, attrs) {

        animationDuration = 400L
        // Runs after every property initializer, so the animator now gets the 400 ms value.
        animator.duration = animationDuration
        reticleSizeValue = Size(200, 200)
        maxSize = Size(800, 400)
        // This is the only constructor, so autoSize is always true, and reticleSize changes always
        // reach the layout.
        autoSize = true

        var typedArray = context.obtainStyledAttributes(attrs,
            R.styleable.ReticleView_Layout, 0, 0)

        // Defaults apply when the XML leaves an attribute out: reticle on, locked off, manual off,
        // and a 400 ms duration.
        reticle = typedArray.getBoolean(R.styleable.ReticleView_Layout_reticle_enabled, true)
        locked = typedArray.getBoolean(R.styleable.ReticleView_Layout_locked, false)
        setManual(typedArray.getBoolean(R.styleable.ReticleView_Layout_manual, false))
        setAnimationDuration(typedArray.getInt(R.styleable.ReticleView_Layout_animationDuration, 400).toLong())

        // Must come after the last getBoolean or getInt, because the array can't be read once it
        // is recycled.
        typedArray.recycle()
    }

    /**
     * These setters only store the value and don't invalidate, so a new value alone doesn't redraw
     * the view.
     */
    var animFraction: Float
        get() {

            return this.animFractionValue
        }
        set(animFractionNew) {

            this.animFractionValue = animFractionNew
        }

    var colorAnimFraction: Float
        get() {

            return this.colorAnimFractionValue
        }
        set(colorChange) {

            this.colorAnimFractionValue = colorChange
        }

    var alphaFraction: Float
        get() {

            return this.alphaFractionValue
        }
        set(alphaChange) {

            this.alphaFractionValue = alphaChange
        }

    var reticleSize: Size
        get() {

            return this.reticleSizeValue
        }
        set(reticleSizeNew) {

            this.reticleSizeValue = reticleSizeNew

            if (this.autoSize) {

                // The size is in pixels: Size(200, 200) makes the view 200 by 200, and
                // requestLayout asks the parent to measure it again.
                this.layoutParams.width = reticleSizeNew.width
                this.layoutParams.height = reticleSizeNew.height

                requestLayout()
            }
        }
}
