/*
 * Draws a horizontal row of page-indicator dots, centered vertically, with the selected dot in its
 * own color and at full opacity. Size changes run updateRadius, which takes a cell width from the
 * shorter side, picks a visible count and a central selectableRange, then lays the dots out.
 * Selecting a dot outside that range starts the animator, and each frame re-runs layoutDots with
 * the current fraction to slide the row. Dots beyond the range shrink with their distance from it.
 */
package app

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.Range
import android.view.View
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.round

class DotsIndicator @JvmOverloads constructor(
        context: Context
        , attrs: AttributeSet
) : View(context, attrs) {

    private val unselectedColor: Int
    private val selectedColor: Int
    /**
     * Applied only on the stroke pass in onDraw to soften the ring outline; the fill pass clears
     * it again.
     */
    private val shadowFilter = BlurMaskFilter(5f, BlurMaskFilter.Blur.NORMAL)
    private val strokeColor: Int
    private val strokeWidth: Float
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    private val rect = RectF()

    private val dots = ArrayList<Dot>()

    /**
     * Dot radius as a fraction of the cell width; e.g. 0.3 on a 100-pixel-high bar gives a radius
     * of 30.
     */
    var radiusPercent = 0.3f
        set(value) {
            field = value
            spacing = min(width, height) * field
            invalidate()
        }
    var numOfDots = 0
        set(value) {
            // Rebuilds every Dot, then clamps the selection through its setter; with zero dots the
            // clamped value is -1, which that setter ignores.
            field = value
            dots.clear()
            for (i in 0 until field) dots += Dot()
            if (selectedPosition >= field) selectedPosition = field - 1
            updateRadius()
            postInvalidateOnAnimation()
        }

    private var animatedFraction = 0f

    /**
     * Each frame stores the fraction and re-lays out the dots; the onStart lambda computes the new
     * target first, and onEnd copies it into offset so the next run starts from there.
     */
    private val animator = ValueAnimator.ofFloat(0f, 1f).apply {
        addUpdateListener {
            this@DotsIndicator.animatedFraction = it.animatedValue as Float

            layoutDots()

            invalidate()
        }
        addListener(AnimatorListenerWrapper(
                onStart = {
                    computeDotPositions()
                }
                , onEnd = {
            offset = centerY
        }
        ))
    }

    private val dotAlpha: Int

    var selectedPosition: Int = 0
        set(value) {
            // Out-of-range indexes are dropped, so prevPosition and the dots lookup below always
            // see a valid index.
            if (value !in 0..numOfDots - 1)
                return
            prevPosition = field
            field = value
            val selectedDotPosition = dots[field].x

            // Only a dot outside the central range needs the row to scroll; otherwise a redraw is
            // enough to recolor it.
            if (selectedDotPosition !in selectableRange) {
                if (animator.isRunning)
                    animator.cancel()
                animator.start()
            }
            else
                invalidate()
        }
    private var prevPosition = 0


    /**
     * Span of x positions around the center where dots keep full size and need no scrolling.
     */
    private var selectableRange = Range(0f, 0f)
    
    /**
     * Start x of the first dot for the running animation; centerY holds its target.
     */
    private var offset = 0f

    private var centerY = 0f
    private var unit = 0f

    private var spacing = 0f

    private var visibleCount = 0

    init {
        // A fraction of 1 makes the first layout place the dots at their target with no animation.
        animatedFraction = 1f
        centerY = -1f
        offset = -1f

        context.obtainStyledAttributes(attrs, R.styleable.DotsIndicator
                , 0, 0).run {
            unselectedColor = getColor(R.styleable.DotsIndicator_di_unselectedColor,
                    Color.WHITE)
            selectedColor = getColor(R.styleable.DotsIndicator_di_selectedColor,
                    Color.BLACK)
            strokeColor = getColor(R.styleable.DotsIndicator_di_strokeColor,
                    Color.WHITE)
            numOfDots = getInteger(R.styleable.DotsIndicator_di_numOfDots, 3)
            strokeWidth = getDimension(R.styleable.DotsIndicator_di_strokeWidth, 0f)
            // Stored on a 0 to 255 scale; e.g. 0.5 becomes 127.
            dotAlpha = (getFloat(R.styleable.DotsIndicator_di_unselectedAlpha, 1f)
                    * 255).toInt()

            animator.duration = getInteger(R.styleable.DotsIndicator_di_animDuration, 200).toLong()

            recycle()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        rect.set(0f, 0f, w.toFloat(), h.toFloat())
        updateRadius()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val y = height / 2f

        for (i in dots.indices) {
            val it = dots[i]

            // Ring pass: the blurred stroke is drawn first, then style and filter are reset so the
            // fill below is neither stroked nor blurred.
            if (strokeWidth > 0) {
                paint.style = Paint.Style.STROKE
                paint.color = strokeColor
                paint.strokeWidth = strokeWidth
                paint.maskFilter = shadowFilter
                paint.alpha = if (i == selectedPosition) 0xFF else dotAlpha
                canvas.drawCircle(it.x, y, it.radius, paint)
                paint.style = Paint.Style.FILL
                paint.maskFilter = null
            }

            if (i == selectedPosition) {
                paint.color = selectedColor
                paint.alpha = 0xFF
            }
            else {
                paint.color = unselectedColor
                paint.alpha = dotAlpha
            }

            canvas.drawCircle(it.x, y, it.radius, paint)
        }
    }

    private fun updateRadius() {
        val min = min(width, height)

        val longer = max(width, height)
        unit = min.toFloat()
        spacing = radiusPercent * unit

        // The number of cells that fit along the long side picks the visible count; e.g. 600x100
        // gives c = 6, so 3 visible and a range of 200 to 400.
        val c = round(longer / unit)
        visibleCount = when {
            c <= 3 -> {
                selectableRange = Range(longer / 2f, longer / 2f)
                1
            }
            c <= 7 -> {
                val o = longer / 2f
                selectableRange = Range(o - unit, o + unit)
                3
            }
            else -> {
                val o = longer / 2f
                selectableRange = Range(o - unit * 2, o + unit * 2)
                5
            }
        }

        // Snaps offset to the new target so a resize shows no animation.
        computeDotPositions()
        offset = centerY
        layoutDots()
    }

    private fun computeDotPositions() {
        if (selectedPosition !in dots.indices) return
        val contains = selectableRange.contains(dots[selectedPosition].x)
        val o = max(prevPosition, selectedPosition)
        val n = min(prevPosition, selectedPosition)

        when {
            // An already visible dot, or the first dot, aligns the row start with the lower edge
            // of the range.
            contains -> centerY = selectableRange.lower
            selectedPosition == 0 -> centerY = selectableRange.lower
            else -> {
                /* 回到selectableRange中需要的变化量 */
                val d = if (dots[selectedPosition].x < selectableRange.lower) unit else -unit


                // Moves the target one cell per step between the old and new selection, toward the
                // range; e.g. jumping two dots right past the upper edge subtracts 2 * unit.
                centerY += (o - n) * d
            }
        }
    }

    private fun layoutDots() {
        var sum = 0f
        var isFirst = true

        for (dot in dots) {
            dot.x =
                    if (isFirst) {
                        // When all dots fit, half of the empty cells pad the left; e.g. 2 dots
                        // with 3 visible cells pad by half a unit.
                        val padding =
                                if (dots.size <= visibleCount)
                                    unit * (visibleCount - dots.size) / 2f
                                else 0f

                        padding + offset.lerp(centerY, animatedFraction)
                    }
                    else {
                        // Every later dot sits one cell to the right of the previous one.
                        sum + unit
                    }
            isFirst = false

            dot.radius = when (dot.x) {
                !in selectableRange -> {
                    val s1 = abs(selectableRange.lower - dot.x)
                    val s2 = abs(dot.x - selectableRange.upper)
                    // The radius falls linearly with distance to the nearer range edge, scaled by
                    // the gap from the upper edge to the right side, and is clamped at 0; e.g.
                    // unit 100, range 200 to 400, width 600, dot at 500: alpha 0.5, radius 15.
                    val alpha = 1.toFloat() -
                            min(s1, s2) / (rect.right - selectableRange.upper)

                    max(spacing * alpha, 0f)
                }
                else -> spacing
            }

            sum = dot.x
        }
    }

    /**
     * Mutable center x and radius, rewritten on every layout pass.
     */
    data class Dot(var x: Float = 0f, var radius: Float = 0f)
}
