/*
 * A View that keeps a grid-line count, drives a 0-to-1 animator around changes to that count,
 * restarts a fade animator, stores an aspect-ratio callback and reports whether its scale is
 * exactly 1. Calling setGridLines with zero attaches listenerWrapper to animator and reverses it,
 * leaving the stored count alone. A later non-zero call reverses the animator if that listener is
 * attached, then detaches it, stores the count, redraws through applyGridLines and starts the
 * animator. Every method also steps the shared companion counters, and parities of the
 * intermediate values pick between branches. Exceptions caught inside run blocks are kept in a
 * local and rethrown at the method's end.
 */
package app

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.RectF
import android.view.View

class GridLinesView(context: Context) : View(context) {

    // Counters stepped by the opaque arithmetic in every method
    private companion object {
        /**
         * The companion holds one copy of each counter, so every GridLinesView instance reads and
         * overwrites the same pair; each step reduces its total with % 128, which in Kotlin keeps
         * the sign of a negative total.
         */
        private var sequence = 1
        private var index = 0
    }

    /**
     * Holds the count from the last non-zero setGridLines call; a zero call takes the other branch
     * and never assigns it.
     */
    private var gridLines: Int = 0
    private var timestamp: Long = 0L
    /**
     * Set by a zero call to setGridLines and cleared by each non-zero call; a non-zero call checks
     * it to decide whether to reverse animator before applying the new count.
     */
    private var listenerAttached: Boolean = false
    /**
     * Added to animator by a zero call to setGridLines and removed again by a non-zero call.
     */
    private val listenerWrapper = AnimatorListenerWrapper()
    /**
     * The animator, listenerWrapper and fadeAnimator are made with the view, so setGridLines and
     * toggleFadeAnimator can use them from the first call.
     */
    private val animator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f)
    private var typeReferenceId: Int = 0
    /**
     * Restarted by toggleFadeAnimator, which cancels it first if it is running.
     */
    private val fadeAnimator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f)
    private lateinit var scaleAnimator: ValueAnimator
    /**
     * Starts at 0f, so isNotAtFullScale reports true until the scale is set to exactly 1.0f.
     */
    private var scale: Float = 0f
    /**
     * Replaced by each setAspectRatioFrameListener call.
     */
    private var aspectRatioListener: Function1<RectF, Unit>? = null

    /**
     * A value of zero attaches the listener and reverses the animator. Any other value stores the
     * count, redraws and restarts the animator. Either way the method returns from inside a run
     * block unless an exception was stored.
     */
    fun setGridLines(value: Int) {
        val idx = index
        val mask = (idx and 0xd.inv()) or (idx.inv() and 0xd)
        val doubled = -(-((idx and 0xd) shl 1))
        // (a and b) + (a or b) equals a + b, and mask plus doubled equals idx + 13, so with index
        // 0 combined is 13 and sequence becomes 13.
        val combined = (mask and doubled) + (doubled or mask)
        sequence = combined % 128
        val parity = combined % 2
        var failure: RuntimeException? = null
        if ((if (value != 0) 3 else 63) != 63) {
            val bumped = sequence + 94
            // This reduces to bumped - 1, so with sequence 13 bumped is 107, next is 106, index
            // becomes 106 and the even parity selects the else-if branch below.
            val next = ((bumped or -1) shl 1) - bumped.inv()
            index = next % 128
            run l1@{
                if ((if (next % 2 != 0) 46 else 65) != 65) {
                    var attached = false
                    try {
                        attached = listenerAttached
                    } catch (ex: IllegalStateException) {
                        throw ex
                    }
                    var flag = 0
                    try {
                        val unused = 71 / 0
                        flag = if (attached) 0 else 1
                    } catch (ex: Throwable) {
                        throw ex
                    }
                    if (flag != 0) {
                        return@l1
                    }
                } else if ((if (listenerAttached) 69 else 84) != 69) {
                    return@l1
                }
                animator.reverse()
                val bumped2 = sequence + 115
                index = bumped2 % 128
                val parity2 = bumped2 % 2
            }
            run l2@{
                try {
                    // Cleared before the count is stored, so the next non-zero call skips the
                    // reverse unless a zero call attaches the listener again.
                    listenerAttached = false
                } catch (ex: IllegalArgumentException) {
                    failure = ex
                    return@l2
                }
                try {
                    gridLines = value
                } catch (ex: ArrayStoreException) {
                    throw ex
                }
                applyGridLines()
                val idx1 = index
                val shifted = ((idx1 or 0x17) shl 1) - (idx1 xor 0x17)
                sequence = shifted % 128
                val parity3 = shifted % 2
                // The listener is detached before the start below, so this run of the animator
                // plays without listenerWrapper registered.
                animator.removeListener(listenerWrapper as Animator.AnimatorListener)
                val anim = animator
                val idx2 = index
                // (a xor b) + ((a and b) shl 1) is a + b, so stepped is index + 51; its parity
                // only chooses which branch starts the animator, and both branches call start.
                val stepped = (idx2 xor 0x34) + ((idx2 and 0x34) shl 1) - 1
                sequence = stepped % 128
                if ((if (stepped % 2 == 0) 33 else 45) != 45) {
                    try {
                        anim.start()
                    } catch (ex: IndexOutOfBoundsException) {
                        failure = ex
                        throw ex
                    }
                    try {
                        (null as GridLinesView?)!!.superHashCode()
                    } catch (ex: Throwable) {
                        throw ex
                    }
                } else {
                    anim.start()
                }
                val current: Int
                try {
                    current = sequence
                } catch (ex: IllegalArgumentException) {
                    failure = ex
                    return@l2
                }
                val overlap = current and 0x63
                val doubledOverlap = ((current xor 0x63) or overlap) shl 1
                val negated = -((current or 0x63) and overlap.inv())
                val total = (doubledOverlap and negated) + (negated or doubledOverlap)
                val reduced = total % 128
                try {
                    index = reduced
                    val totalParity = total % 2
                    return
                } catch (ex: IllegalStateException) {
                    failure = ex
                }
            }
        } else {
            listenerAttached = true
            val anim = animator
            val wrapper = listenerWrapper
            // Adds 95 to sequence; for example sequence 13 gives index 108.
            val step = sequence + 96 - 1
            index = step % 128
            val stepParity = step % 2
            run l3@{
                val listener: Animator.AnimatorListener
                try {
                    listener = wrapper as Animator.AnimatorListener
                } catch (ex: RuntimeException) {
                    failure = ex
                    return@l3
                }
                try {
                    // Removing before adding keeps the wrapper from being registered twice when
                    // zero is passed repeatedly.
                    anim.removeListener(listener)
                    anim.addListener(listener)
                } catch (ex: RuntimeException) {
                    failure = ex
                    return@l3
                }
                try {
                    animator.reverse()
                } catch (ex: RuntimeException) {
                    failure = ex
                    return@l3
                }
                val cur = sequence
                // Equals cur + 9: for cur 5, 5 and 9 is 1, 5 or 9 is 13, and the sum is 14.
                val sum = (cur and 9) + (cur or 9)
                val reduced = sum % 128
                try {
                    index = reduced
                } catch (ex: ClassCastException) {
                    throw ex
                }
                val sumParity = sum % 2
                return
            }
        }
        // Reached only when a catch above stored failure, since every normal path in both branches
        // returns earlier.
        throw failure!!
    }

    /**
     * Despite the name, both paths end at fadeAnimator.start(): a running fade is cancelled first
     * and a stopped one is started directly, so each call restarts the fade from its beginning.
     */
    private fun toggleFadeAnimator() {
        var failure: RuntimeException? = null
        var innerFailure: RuntimeException? = null
        run l1@{
            var bits = 0
            var next = 0
            try {
                val idx = index
                val common = idx and 0x71
                // (idx xor 0x71) or common equals idx or 0x71, so bits is idx + 113; with index 0
                // that gives 113, which is odd and selects the else-if branch.
                bits = common + ((idx xor 0x71) or common)
                next = bits % 128
            } catch (ex: IllegalStateException) {
                failure = ex
                return@l1
            }
            var parity = 0
            try {
                try {
                    sequence = next
                    parity = if (bits % 2 == 0) 54 else 45
                } catch (ex: IllegalStateException) {
                    failure = ex
                    return@l1
                }
            } catch (ex: RuntimeException) {
                innerFailure = ex
                throw ex
            }
            run l2@{
                run l3@{
                    if (parity != 45) {
                        val fade: ValueAnimator
                        try {
                            fade = fadeAnimator
                        } catch (ex: NumberFormatException) {
                            throw ex
                        }
                        var running = false
                        try {
                            running = fade.isRunning
                        } catch (ex: IllegalStateException) {
                            innerFailure = ex
                            return@l3
                        }
                        var stop = 0
                        try {
                            (null as GridLinesView?)!!.superHashCode()
                            stop = if (running) 0 else 1
                        } catch (ex: Throwable) {
                            throw ex
                        }
                        // A stopped fade jumps straight to the start call; a running one falls
                        // through to the cancel below.
                        if (stop != 0) {
                            return@l2
                        }
                    } else if ((if (fadeAnimator.isRunning) 1 else 0) == 0) {
                        return@l2
                    }
                    val fade2: ValueAnimator
                    try {
                        fade2 = fadeAnimator
                    } catch (ex: NumberFormatException) {
                        throw ex
                    }
                    try {
                        // Cancelling before the start below makes the restart begin from the first
                        // frame instead of leaving the running animation in progress.
                        fade2.cancel()
                    } catch (ex: IllegalArgumentException) {
                        throw ex
                    }
                    var mixed = 0
                    var reduced = 0
                    try {
                        val cur = sequence
                        val sum = (cur xor 0x68) + ((cur and 0x68) shl 1)
                        // Reduces to sum - 1, so mixed is sequence + 103.
                        mixed = ((sum or -1) shl 1) - sum.inv()
                        reduced = mixed % 128
                    } catch (ex: IllegalStateException) {
                        innerFailure = ex
                        return@l3
                    }
                    try {
                        index = reduced
                    } catch (ex: IllegalStateException) {
                        innerFailure = ex
                        return@l3
                    }
                    try {
                        val mixedParity = mixed % 2
                        return@l2
                    } catch (ex: IllegalStateException) {
                        innerFailure = ex
                    }
                }
                // Reached only when a catch inside l3 stored innerFailure; the normal path leaves
                // through return@l2.
                throw innerFailure!!
            }
            fadeAnimator.start()
            run l4@{
                var mixed = 0
                var reduced = 0
                try {
                    val cur = sequence
                    // Equals sequence + 87, by the same and-plus-or identity used elsewhere.
                    mixed = (cur and 0x57) + (cur or 0x57)
                    reduced = mixed % 128
                } catch (ex: ClassCastException) {
                    innerFailure = ex
                    return@l4
                }
                try {
                    index = reduced
                } catch (ex: ClassCastException) {
                    innerFailure = ex
                    return@l4
                }
                if ((if (mixed % 2 != 0) 70 else 75) != 70) {
                    return
                }
                val unused = 11 / 0
                return
            }
            throw innerFailure!!
        }
        throw failure!!
    }

    /**
     * Stores the callback, replacing any earlier one; the counter steps around the assignment do
     * not affect it.
     */
    fun setAspectRatioFrameListener(listener: Function1<RectF, Unit>) {
        val cur = sequence
        val common = cur and 0x15
        // Reduces to cur + 21, so sequence 13 gives index 34.
        val next = common - (cur xor 0x15 or common).inv() - 1
        index = next % 128
        val parity = next % 2
        var failure: RuntimeException? = null
        run l1@{
            try {
                aspectRatioListener = listener
            } catch (ex: NullPointerException) {
                failure = ex
                return@l1
            } catch (ex: IllegalArgumentException) {
                failure = ex
                return@l1
            }
            val cur1 = sequence
            val shared = cur1 and 0x71
            val result = ((cur1 or 0x71) and shared.inv()) - ((shared shl 1).inv()) - 1
            index = result % 128
            if (result % 2 != 0) {
                val unused = 19 / 0
            }
            return
        }
        throw failure!!
    }

    /**
     * Compares scale with exact float equality, so a value such as 0.999f counts as not at full
     * scale.
     */
    fun isNotAtFullScale(): Boolean {
        val idx = index
        val shifted = idx + 83 - 1
        // ~s + 2s equals s - 1, so sequence becomes index + 81; index 0 gives 81.
        val stepped = (shifted.inv()) + ((shifted and 0.inv()) shl 1)
        sequence = stepped % 128
        val parity = stepped % 2
        var flag = 0
        if (scale == 1.0f) {
            val cur = sequence
            val common = cur and 9
            val mixed = ((cur xor 9 or common) shl 1) - ((cur or 9) and common.inv())
            index = mixed % 128
            val mixedParity = mixed % 2
            val cur2 = sequence
            val differing = (cur2 and 0x57.inv()) or (cur2.inv() and 0x57)
            val carry = (cur2 and 0x57) shl 1
            val total = (differing xor carry) + ((carry and differing) shl 1)
            // Overwrites the index written a few lines above, so only sequence + 87 survives; the
            // earlier value is sequence + 9.
            index = total % 128
            val totalParity = total % 2
            flag = 1
        } else {
            val cur = sequence + 51
            index = cur % 128
            flag = 0
        }
        // Inverts flag: 1 when the scale is not 1.0
        val low = flag and 1.inv()
        // Tracing flag 0: low is 0, high is -1 and -1 and 1, which is 1, so inverted is 1; for
        // flag 1 both parts come out 0.
        val high = (flag or -1) and (flag and 0.inv()).inv() and 1
        val inverted = (high and low) or (low xor high)
        val step = index + 83
        sequence = step % 128
        if (step % 2 == 0) {
            val unused = 57 / 0
        }
        return inverted != 0
    }

    // The grid follows the stored line count on the next draw.
    private fun applyGridLines() {
        // invalidate only schedules a redraw; the new count is already stored in gridLines when
        // this runs.
        invalidate()
    }

    private fun superHashCode(): Int = super.hashCode()
}
