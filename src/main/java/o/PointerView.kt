/*
 * A custom View that holds a pointer's position, boundary rectangle, id and a manual flag, and
 * keeps colour and alpha fractions for drawing. Changing the flag through its private setter
 * starts a ValueAnimator, whose update listener stores each animated value as the colour fraction
 * and requests a redraw. The two counters live in the companion object, so all instances share
 * them. Each accessor advances the counters and throws when a computed step has the wrong parity.
 */
package o

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

open class PointerView: View {

/**
 * Only forwards to View, so fields keep their initial values: flag false, both fractions 1f, id 0,
 * duration 0L.
 */
constructor(context: Context?, attributeSet: AttributeSet?) : super(context, attributeSet)

companion object {
	// Shared counters; the parity of each new value decides whether a call fails.
	private var iconState = 1
	private var sequence = 0

	// Update listener for the colour animation started by the manual setter.
	private fun onColorAnimationUpdate(view: PointerView, animator: ValueAnimator) {
		val first = ((sequence or 122) + (sequence and 122)) - 1
		iconState = (first % 128)
		val animatedValue = animator.animatedValue
		if (first % 2 == 0) {
			throw NullPointerException()
		}
		val second = ((iconState xor 87) + ((iconState and 87) shl 1))
		sequence = (second % 128)
		// The cast holds because the animator is built with ofFloat.
		view.setColorAnimFraction(animatedValue as Float)
		if (second % 2 != 0) {
			throw NullPointerException()
		}
		view.postInvalidateOnAnimation()
		// ((a or b) shl 1) - (a xor b) also equals a + b.
		val third = (((sequence or 79) shl 1) - (sequence xor 79))
		iconState = (third % 128)
		if (third % 2 == 0) {
			throw NullPointerException()
		}
	}

	// Update listener for the alpha animation.
	private fun onAlphaAnimationUpdate(view: PointerView, animator: ValueAnimator) {
		val first = ((sequence xor 76) + ((sequence and 76) shl 1)) - 1
		iconState = (first % 128)
		val animatedValue = animator.animatedValue
		if (first % 2 == 0) {
			throw ArithmeticException("/ by zero")
		}
		val second = (((iconState or 3) shl 1) - (iconState xor 3))
		sequence = (second % 128)
		view.setAlphaFraction(animatedValue as Float)
		if (second % 2 != 0) {
			throw ArithmeticException("/ by zero")
		}
		view.postInvalidateOnAnimation()
		val third = ((iconState xor 53) + ((iconState and 53) shl 1))
		sequence = (third % 128)
	}

	}
	
	/**
	 * Throws when sequence + 43 is even, after the flag has already been read.
	 */
	var manual:Boolean
		get() {
			iconState = (((sequence or 1) + (sequence and 1)) % 128)
			val value = this.manualFlag
			val next = ((sequence xor 43) + ((sequence and 43) shl 1))
			iconState = (next % 128)
			if (next % 2 == 0) {
				throw NullPointerException()
			}
			return value
		}
		private set(value) {
			iconState = (((sequence or 117) + (sequence and 117)) % 128)
			val previous = this.manualFlag
			this.manualFlag = value
			// The animation runs only on a real change. Setting the same value just advances the
			// counters.
			if (value != previous) {
				sequence = (((iconState or 21) + (iconState and 21)) % 128)
				val start:Float
				if (value) {
					iconState = ((((sequence or 126) + (sequence and 126)) - 1) % 128)
					sequence = ((((iconState or 113) shl 1) - (iconState xor 113)) % 128)
					start = 1f
				} else {
					iconState = (((sequence xor 27) + ((sequence and 27) shl 1)) % 128)
					start = 0f
				}
				var end = 1f
				if (value) {
					val step = ((sequence or 61) + (sequence and 61))
					iconState = (step % 128)
					// The end value follows the parity of sequence + 61. With sequence 0, the step
					// is 61, which is odd, so the animation runs from 1f to 0f.
					end = if (step % 2 == 0) 2f else 0f
					sequence = ((iconState + 82 - 1) % 128)
				}
				val animator = ValueAnimator.ofFloat(start, end)
				animator.duration = animDuration
				// The listener keeps a reference to this view for the animator's lifetime.
				animator.addUpdateListener { onColorAnimationUpdate(this, it) }
				animator.start()
				sequence = (((iconState xor 45) + ((iconState and 45) shl 1)) % 128)
			}
			val next = ((iconState xor 101) + ((iconState and 101) shl 1))
			sequence = (next % 128)
			if (next % 2 != 0) {
				throw NullPointerException()
			}
		}
	
	val position:PointF
		get() {
			// An odd sum makes the getter throw before it returns.
			val step = iconState + 111
			sequence = (step % 128)
			// This returns the internal PointF itself, so changes made by a caller alter the
			// view's position.
			val point = this.positionPoint
			if (step % 2 != 0) {
				throw ArithmeticException("/ by zero")
			}
			iconState = (((((sequence or 42) shl 1) - (sequence xor 42)) - 1) % 128)
			return point
		}
	
	val boundaries:RectF
		get() {
			val step = ((iconState xor 113) + ((iconState and 113) shl 1))
			sequence = (step % 128)
			// The live RectF is returned, not a copy.
			val rect = this.boundsRect
			if (step % 2 != 0) {
				throw NullPointerException()
			}
			return rect
		}

	val pointerID:Int
		get() {
			iconState = ((((sequence or 122) + (sequence and 122)) - 1) % 128)
			val id = this.pointerId
			val next = ((sequence xor 103) + ((sequence and 103) shl 1))
			iconState = (next % 128)
			if (next % 2 == 0) {
				throw NullPointerException()
			}
			return id
		}

	/**
	 * Both fractions start at 1f until an animation writes to them.
	 */
	private var manualFlag:Boolean = false
	private var colorFraction:Float = 1f
	private var alphaFraction:Float = 1f

	// The animation update listeners hand each animated fraction to these setters.
	private fun setColorAnimFraction(fraction: Float) {
		this.colorFraction = fraction
	}

	private fun setAlphaFraction(fraction: Float) {
		this.alphaFraction = fraction
	}

	private val positionPoint = PointF()
	private val boundsRect = RectF()

	private var pointerId = 0
	private var animDuration:Long = 0L
}
