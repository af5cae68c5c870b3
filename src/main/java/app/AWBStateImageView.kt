/*
 * An image view that adds up to three extra drawable states, one for each boolean flag, so that a
 * state-list drawable can change with them. The flags start from layout attributes at
 * construction. Each setter stores its flag and, when auto refresh is on, calls
 * refreshDrawableState, which leads to onCreateDrawableState merging the ids of the set flags into
 * the base state array.
 */
package app

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.calmezo.R

class AWBStateImageView(
    context: Context,
    attrs: AttributeSet,
) : AppCompatImageView(context, attrs) {

    /**
     * When false, the setters only store the flag, and the caller must call refreshDrawableState
     * for a change to show.
     */
    private var autoRefreshDrawableStateField: Boolean = false
    private var stateAwbAutoField: Boolean = false
    private var stateAwbLockedField: Boolean = false
    private var stateAwbAutoLockField: Boolean = false

    var autoRefreshDrawableState: Boolean
        get() {
            return this.autoRefreshDrawableStateField
        }
        set(value) {
            this.autoRefreshDrawableStateField = value
        }

    var stateAWBAuto: Boolean
        get() {
            return this.stateAwbAutoField
        }
        set(value) {
            this.stateAwbAutoField = value
            if (this.autoRefreshDrawableStateField) {
                refreshDrawableState()
            }
        }

    var stateAWBLocked: Boolean
        get() {
            return this.stateAwbLockedField
        }
        set(value) {
            this.stateAwbLockedField = value
            if (this.autoRefreshDrawableStateField) {
                refreshDrawableState()
            }
        }

    var stateAWBAutoLock: Boolean
        get() {
            return this.stateAwbAutoLockField
        }
        set(value) {
            this.stateAwbAutoLockField = value
            if (this.autoRefreshDrawableStateField) {
                refreshDrawableState()
            }
        }

    init {
        // Turned on before the attribute reads so that each assignment below refreshes the
        // drawable state; it stays on afterwards.
        autoRefreshDrawableState = true

        // Default style attribute and resource are both 0, so values come only from attrs; a
        // missing attribute reads as false.
        val attributes = context.obtainStyledAttributes(
            attrs,
            R.styleable.AWBStateImageView,
            0,
            0,
        )
        val autoValue = attributes.getBoolean(
            R.styleable.AWBStateImageView_stateAWBAuto,
            false
        )
        stateAWBAuto = autoValue
        val lockedValue = attributes.getBoolean(
            R.styleable.AWBStateImageView_stateAWBLocked,
            false
        )
        stateAWBLocked = lockedValue
        val autoLockValue = attributes.getBoolean(
            R.styleable.AWBStateImageView_stateAWBAutoLock,
            false
        )
        stateAWBAutoLock = autoLockValue
        // The TypedArray must not be read after recycle, so all three reads come first.
        attributes.recycle()
    }

    override fun onCreateDrawableState(i: Int): IntArray {
        // Reserve room for the three AWB states
        val iArr0 = super.onCreateDrawableState(i + 3)
        // Each merge fills one of the three reserved slots, so with all flags set the extra room
        // is used exactly.
        if (this.stateAwbAutoField) {
            mergeDrawableStates(iArr0, styleableIds)
        }
        if (this.stateAwbLockedField) {
            mergeDrawableStates(iArr0, styleableIndexes)
        }
        if (this.stateAwbAutoLockField) {
            mergeDrawableStates(iArr0, styleableExtra)
        }
        return iArr0
    }

    companion object {
        /**
         * Each array holds one state id, merged when its flag is true: this one for auto, then
         * locked, then auto-lock.
         */
        private val styleableIds: IntArray = intArrayOf(2130969723)
        private val styleableIndexes: IntArray = intArrayOf(2130969725)
        private val styleableExtra: IntArray = intArrayOf(2130969724)
    }
}
