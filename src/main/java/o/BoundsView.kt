package o

import android.content.Context
import android.graphics.PointF
import android.graphics.RectF
import android.util.Size
import android.view.View

open class BoundsView(context: Context) : View(context)
{
	private var currentValue = 0f
	private lateinit var handleSize: Size
	private val position = PointF()
	private val bounds = RectF()

	override fun getX(): Float {
		// Reports the horizontal centre; odd widths lose half a pixel to integer division.
		return super.getX() + width / 2
	}

	fun setBounds(left: Float, top: Float, right: Float, bottom: Float) {
		// handleSize must already be set. Shrinking by the handle keeps the whole handle inside
		// the area.
		val newBounds: RectF = RectF(left, top, right - handleSize.width, bottom - handleSize.height)
		if (!RectHelper.isSame(bounds, newBounds)) {
			// A collapsed old area has no position that could be carried over
			val wasEmpty = bounds.left == bounds.right || bounds.top == bounds.bottom
			// The new area is the old one turned on its side: swap the stored axes
			if (bounds.width() == newBounds.height() && bounds.height() == newBounds.width()) {
				val x = position.x
				position.x = position.y
				position.y = x
			}
			val relative = PointF()
			if (!wasEmpty) {
				// Read from the old bounds, so this must come before bounds.set below. getX adds
				// width / 2, so it is subtracted here: old left 0, right 200 and view left edge 50
				// give 0.25.
				relative.x = (getX() - width / 2 - bounds.left) / (bounds.right - bounds.left)
				relative.y = (getY() - height / 2 - bounds.top) / (bounds.bottom - bounds.top)
			}
			bounds.set(left, top, right - handleSize.width, bottom - handleSize.height)
			if (!wasEmpty) {
				applyRelativePosition(relative)
			}
		}
	}

	// Places the view at a fraction of the bounds on each axis, for example 0.25 of the width.
	private fun applyRelativePosition(relative: PointF) {
		position.set(relative)
		setX(bounds.left + relative.x * bounds.width())
		setY(bounds.top + relative.y * bounds.height())
	}
}
