/*
 * A custom View that sets up to three extra drawable states from private flags and animates its
 * distance from the origin with one ValueAnimator. onCreateDrawableState merges each state array
 * whose flag is true. animateTo finds a target in pixels, turns the current and target positions
 * into radius and angle, and restarts the shared animator between the two radii, handing both
 * angles and the view to an OrbitUpdateListener.
 */
package orbit

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.PointF
import android.graphics.RectF
import android.util.Size
import android.view.View
import kotlin.jvm.internal.Intrinsics
import kotlin.math.atan
import kotlin.math.pow
import kotlin.math.sqrt

open class OrbitView : View {

  constructor(context: Context) : super(context)

  private var isActive = false
  private val rawStates = intArrayOf(2130969735)
  private var  isRaw = false
  private val activeStates = intArrayOf(2130969731)
  private val iconStates = intArrayOf(2130969732)
  private var hasIcon = false
  /**
   * Read by animateTo when isRaw is false, so it must be assigned before then or the access
   * throws.
   */
  private lateinit var size : Size
  private var offset : Float = 0.0f
  private val rect : RectF = RectF()
  /**
   * One animator is reused by every animateTo call, which cancels it and strips its listeners
   * before each restart.
   */
  private val animator : ValueAnimator = ValueAnimator()

  override fun onCreateDrawableState(extra: Int) : IntArray {
    // Room for the three custom states below
    val drawableState = super.onCreateDrawableState(extra + 3)
    if (isRaw) {
      mergeDrawableStates(drawableState, rawStates)
    }
    if (isActive) {
      mergeDrawableStates(drawableState, activeStates)
    }
    if (hasIcon) {
      mergeDrawableStates(drawableState, iconStates)
    }
    // Throws if the superclass returned null.
    Intrinsics.checkNotNullExpressionValue(drawableState, "")
    return drawableState
  }

  private fun animateTo(point: PointF) {
    // In raw mode the point is relative to the rect; otherwise the rect's centre is the target
    val targetX : Double = if (isRaw) {
      (point.x * (rect.right - rect.left) + rect.left) + width / 2.0
    } else {
      (rect.right - rect.left + size.width) / 2.0 + rect.left
    }
    // Raw-mode example: rect left 10, right 110, point.x 0.5 and width 40 give 0.5 × 100 + 10 + 20
    // = 80.
    val targetY : Double = if (isRaw) {
      (point.y * (rect.bottom - rect.top) + rect.top) + height / 2.0
    } else {
      (rect.bottom - rect.top + size.height) / 2.0 + rect.top
    }
    val startX = getX().toDouble()
    val startY = getY().toDouble()
    // Polar coordinates of the current and the target position
    val startRadius = sqrt(startX.pow(2.0) + startY.pow(2.0)).toFloat()
    val targetRadius = sqrt(targetX.pow(2.0) + targetY.pow(2.0)).toFloat()
    // atan of the y/x ratio only yields angles between −π/2 and π/2.
    val startAngle = atan(startY / startX)
    val targetAngle = atan(targetY / targetX)
    if (animator.isRunning) {
      animator.cancel()
    }
    animator.setFloatValues(*floatArrayOf(startRadius, targetRadius))
    // Clearing first means only the listener added below gets values from this run.
    animator.removeAllListeners()
    animator.removeAllUpdateListeners()
    animator.addUpdateListener(OrbitUpdateListener(startAngle, targetAngle, this))
    animator.start()
  }

}
