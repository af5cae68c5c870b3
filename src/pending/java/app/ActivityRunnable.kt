package app

import com.calmezo.activity.CalmezoActivity

class ActivityRunnable(private var activity: CalmezoActivity?) : Runnable {

    override fun run() {
        // Counter bookkeeping; an even result at the end fails on a null receiver
        val i = state + 116
        val i1 = (i and 0.inv()) + (i or -1)
        nextState = i1 % 128
        val i2 = i1 % 2
        ColorPreset.update(this.activity)
        val i3 = state
        // With state 0, i4 is 41, which is odd, so the check passes.
        val i4 = (i3 and 0x29) + (i3 or 0x29)
        nextState = i4 % 128
        if ((if (i4 % 2 == 0) 0 else 1) != 1) {
            (null as ActivityRunnable?)!!.hashCode()
        }
    }

    companion object {
        private var nextState = 1
        private var state = 0
    }
}
