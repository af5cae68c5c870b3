/*
 * Draws a stroked outline that morphs between a rounded square and a circle. When the size
 * changes, onSizeChanged places Bézier points inside the stroke-inset bounds: two circle halves
 * (pointsA bottom, pointsB top) and the rounded square's bottom corners (pointsD) and top corners
 * (pointsC). It then interpolates them by animFraction into pathE (bottom) and pathF (top) and
 * derives onColor and offColor. onDraw strokes pathF and pathE with colours computed against
 * colorTarget using colorAnimFraction, and an alpha taken from alphaFraction. The paths start
 * empty, so nothing appears until onSizeChanged has run.
 */
package o

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.annotation.ColorInt

class CmdTypeVerifier(context: Context, attrs: AttributeSet) : FractionAnimatedView(context, attrs) {
    private val pathA = Path()
    private val pathB = Path()
    private val pathC = Path()
    private val pathD = Path()
    private val pathE = Path()
    private val pathF = Path()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val bounds = RectF()
    // path points
    private val pointsD = FloatArray(16)
    /**
     * Each array holds two cubic segments as x,y pairs: start, two control points and end of the
     * first segment in 0..7, then the same for the second in 8..15. Indexes match across arrays,
     * so the arrays can be interpolated element by element.
     */
    private val pointsA = FloatArray(16)
    private val pointsB = FloatArray(16)
    private val pointsC = FloatArray(16)
    /**
     * pointsOut blends pointsC toward pointsB (top), and mid blends pointsD toward pointsA
     * (bottom).
     */
    private val pointsOut = FloatArray(16)
    private val mid = FloatArray(16)
    // colors
    private val colorOff: Int
    private val colorOn: Int
    private val colorTarget: Int
    private val fromColorOff: Int
    private val fromColorOn: Int
    private val strokeWidth: Float
    /**
     * These start as white and change only in onSizeChanged, so a draw before the first size
     * change uses white as the base.
     */
    @ColorInt private var onColor: Int = Color.WHITE
    @ColorInt private var offColor: Int = Color.WHITE

    init {
        // The TypedArray must be recycled once all values are read, which happens below.
        val typedArray = getContext().obtainStyledAttributes(attrs, AppResources.Attrs.styleable,
                0, 0)
        colorOff = typedArray.getColor(AppResources.Attrs.colorOff,
                Color.WHITE)
        colorOn = typedArray.getColor(AppResources.Attrs.colorOn,
                Color.WHITE)
        fromColorOff = typedArray.getColor(AppResources.Attrs.fromColorOff,
                Color.WHITE)
        fromColorOn = typedArray.getColor(AppResources.Attrs.fromColorOn,
                Color.WHITE)
        colorTarget = typedArray.getColor(AppResources.Attrs.colorTarget,
                Color.RED)
        // getDimension returns pixels already scaled from the declared unit; it is 10 px when
        // unset.
        strokeWidth = typedArray.getDimension(AppResources.Attrs.strokeWidth, 10f)
        typedArray.recycle()
        // Style and width stay fixed, but this colour is replaced on every onDraw.
        paint.color = Color.BLACK
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = strokeWidth
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The inset is a full stroke width on each side; with w = 200 and strokeWidth 10, bounds
        // run from 10 to 190, a width of 180.
        bounds.set(strokeWidth, strokeWidth, (w - strokeWidth), (h - strokeWidth))

        // Cubic Bézier control points: the two halves of a circle (pointsA, pointsB)
        // and the two halves of a rounded square (pointsC, pointsD)
        val x02 = bounds.left + bounds.width() * 0.02f
        // Every coordinate is a fraction of the bounds; with the 180-wide bounds above, x50 = 10 +
        // 90 = 100 and x02 = 10 + 3.6 = 13.6.
        val x02083 = bounds.left + bounds.width() * 0.02083f
        val x20 = bounds.left + bounds.width() * 0.2f
        val x23 = bounds.left + bounds.width() * 0.23536f
        val x50 = bounds.left + bounds.width() * 0.5f
        val x76464 = bounds.left + bounds.width() * 0.76464f
        val x80 = bounds.left + bounds.width() * 0.8f
        val x98 = bounds.left + bounds.width() * 0.98f
        val x97917 = bounds.left + bounds.width() * 0.97917f
        val y02 = bounds.top + bounds.height() * 0.02f
        val y02083 = bounds.top + bounds.height() * 0.02083f
        val y20 = bounds.top + bounds.height() * 0.2f
        val y23 = bounds.top + bounds.height() * 0.23536f
        val y50 = bounds.top + bounds.height() * 0.5f
        val y76464 = bounds.top + bounds.height() * 0.76464f
        val y80 =  bounds.top + bounds.height() * 0.8f
        val y98 =  bounds.top + bounds.height() * 0.98f
        val y97917 = bounds.top + bounds.height() * 0.97917f
        // side a
        pointsA[0] = x50
        pointsA[1] = y97917

        pointsA[2] = x23
        pointsA[3] = y97917

        pointsA[4] = x02083
        pointsA[5] = y76464

        pointsA[6] = x02083
        pointsA[7] = y50

        // side b
        pointsA[8] = x97917
        pointsA[9] = y50

        pointsA[10] = x97917
        pointsA[11] = y76464

        pointsA[12] = x76464
        pointsA[13] = y97917

        pointsA[14] = x50
        pointsA[15] = y97917

        // The moveTo between the two cubicTo calls leaves the segments unjoined, so each path is
        // two open curves rather than one closed shape. Here they run from the bottom middle to
        // the left middle, then from the right middle to the bottom middle.
        pathA.reset()
        pathA.moveTo(pointsA[0], pointsA[1])
        pathA.cubicTo(pointsA[2], pointsA[3], pointsA[4], pointsA[5], pointsA[6],
                pointsA[7])
        pathA.moveTo(pointsA[8], pointsA[9])
        pathA.cubicTo(pointsA[10], pointsA[11], pointsA[12], pointsA[13], pointsA[14],
                pointsA[15])

        // side c
        pointsB[0] = x02083
        pointsB[1] = y50

        pointsB[2] = x02083
        pointsB[3] = y23

        pointsB[4] = x23
        pointsB[5] = y02083

        pointsB[6] = x50
        pointsB[7] = y02083

        // side d
        pointsB[8] = x50
        pointsB[9] = y02083

        pointsB[10] = x76464
        pointsB[11] = y02083

        pointsB[12] = x97917
        pointsB[13] = y23

        pointsB[14] = x97917
        pointsB[15] = y50

        // pointsB traces the top half: left middle to top middle, then top middle to right middle,
        // in the same index order as pointsC.
        pathB.reset()
        pathB.moveTo(pointsB[0], pointsB[1])
        pathB.cubicTo(pointsB[2], pointsB[3], pointsB[4], pointsB[5], pointsB[6],
                pointsB[7])
        pathB.moveTo(pointsB[8], pointsB[9])
        pathB.cubicTo(pointsB[10], pointsB[11], pointsB[12], pointsB[13], pointsB[14],
                pointsB[15])

        // side e
        pointsC[0] = x02
        pointsC[1] = y20

        // Control points lie on the bare edges of bounds, beyond the 2% inset of the end points,
        // which pulls each corner outward.
        pointsC[2] = x02
        pointsC[3] = bounds.top

        pointsC[4] = bounds.left
        pointsC[5] = y02

        pointsC[6] = x20
        pointsC[7] = y02

        // side f
        pointsC[8] = x80
        pointsC[9] = y02

        pointsC[10] = bounds.left + bounds.width()
        pointsC[11] = y02

        pointsC[12] = x98
        pointsC[13] = bounds.top

        pointsC[14] = x98
        pointsC[15] = y20

        pathC.reset()
        pathE.moveTo(pointsC[0], pointsC[1])
        pathE.cubicTo(pointsC[2], pointsC[3], pointsC[4], pointsC[5], pointsC[6],
                pointsC[7])
        pathE.moveTo(pointsC[8], pointsC[9])
        pathE.cubicTo(pointsC[10], pointsC[11], pointsC[12], pointsC[13], pointsC[14],
                pointsC[15])

        // side g
        pointsD[0] = x20
        // The bottom-left corner runs from the bottom edge up the left side, then the bottom-right
        // from the right side back to the bottom edge. This matches pointsA's order, so each index
        // blends a corner point into its circle point.
        pointsD[1] = y98

        pointsD[2] = bounds.left
        pointsD[3] = y98

        pointsD[4] = x02
        pointsD[5] = bounds.top + bounds.height()

        pointsD[6] = x02
        pointsD[7] = y80

        // side h
        pointsD[8] = x98
        pointsD[9] = y80

        pointsD[10] = x98
        pointsD[11] = bounds.top + bounds.height()

        pointsD[12] = bounds.left + bounds.width()
        pointsD[13] = y98

        pointsD[14] = x80
        pointsD[15] = y98

        pathD.reset()
        pathD.moveTo(pointsD[0], pointsD[1])
        pathD.cubicTo(pointsD[2], pointsD[3], pointsD[4], pointsD[5], pointsD[6],
                pointsD[7])
        pathD.moveTo(pointsD[8], pointsD[9])
        pathD.cubicTo(pointsD[10], pointsD[11], pointsD[12], pointsD[13], pointsD[14],
                pointsD[15])

        // points between square and circle at the current animation fraction
        for (i in 0..15) {
            mid[i] = (pointsA[i] - pointsD[i]) * animFraction + pointsD[i]
            pointsOut[i] = (pointsB[i] - pointsC[i]) * animFraction + pointsC[i]
        }

        // Both paths are reset before rebuilding, so each size change replaces the earlier shape
        // instead of adding to it.
        pathE.reset()
        pathE.moveTo(mid[0], mid[1])
        pathE.cubicTo(mid[2], mid[3], mid[4], mid[5], mid[6],
                mid[7])
        pathE.moveTo(mid[8], mid[9])
        pathE.cubicTo(mid[10], mid[11], mid[12], mid[13], mid[14],
                mid[15])

        pathF.reset()
        pathF.moveTo(pointsOut[0], pointsOut[1])
        pathF.cubicTo(pointsOut[2], pointsOut[3], pointsOut[4], pointsOut[5],
                pointsOut[6],
                pointsOut[7])
        pathF.moveTo(pointsOut[8], pointsOut[9])
        pathF.cubicTo(pointsOut[10], pointsOut[11], pointsOut[12], pointsOut[13], pointsOut[14],
                pointsOut[15])

        // Each call passes the from colour, 1 - animFraction and the end colour, so the middle
        // argument goes from 1 at animFraction 0 down to 0 at 1.
        onColor = PlaybackStateCompat.containsTypeVariable.getComponentType(fromColorOn, 1.0f - animFraction, colorOn)
        offColor = PlaybackStateCompat.containsTypeVariable.getComponentType(fromColorOff, 1.0f - animFraction, colorOff)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The top path uses offColor and the bottom uses onColor, each passed with
        // colorAnimFraction and colorTarget.
        val targetColor = PlaybackStateCompat.containsTypeVariable.getComponentType(offColor, colorAnimFraction, colorTarget)
        paint.color = targetColor
        val alphaC = alphaFraction
        // Setting paint.color also replaces the alpha, so alpha is set after each colour. An
        // alphaFraction of 0.5 gives 127, since toInt truncates 127.5.
        paint.alpha = (alphaC * 255f).toInt()
        // pathF is stroked first and pathE second, so the bottom stroke lies over the top one
        // where their ends meet.
        canvas.drawPath(pathF, paint)
        paint.color = PlaybackStateCompat.containsTypeVariable.getComponentType(onColor, colorAnimFraction, colorTarget)
        paint.alpha = (alphaFraction * 255f).toInt()
        canvas.drawPath(pathE, paint)

    }
}
