/*
 * Handles a dialog click by passing the stored activity to
 * CalmezoActivityCallbacks.handleDialogClick, and offers helpers that publish true to a ValueSink
 * or read a LongEntry's value from a ValueHolder. Every call advances the shared file-level
 * counters modulo 128, so the branch each call takes depends on the calls made before it.
 */
package common

import android.content.DialogInterface
import com.calmezo.activity.CalmezoActivity
import com.calmezo.activity.CalmezoActivityCallbacks

// Counters advanced on every call; their parity selects a branch that fails on purpose.
private var primaryCounter = 1
private var secondaryCounter = 0

private fun publishTrue(sink: ValueSink<Boolean>, flag: Boolean) {
    val next = secondaryCounter + 89
    primaryCounter = next % 128
    if (next % 2 == 0) {
        sink.publish(true)
        // Always throws a NullPointerException.
        (null as SizeListPicker?)!!.hashCode()
    }
    sink.publish(true)
}

/**
 * With primaryCounter 1, secondaryCounter becomes 28 and next becomes 45, which is odd, so the
 * value is returned.
 */
private fun readEntryValue(holder: ValueHolder<LongEntry>): Long {
    val first = primaryCounter + 27
    secondaryCounter = first % 128
    val value = holder.read().value
    val next = secondaryCounter + 17
    primaryCounter = next % 128
    if (next % 2 != 0) {
        return value
    }
    // Always throws a NullPointerException.
    (null as Array<Any>?)!!.size
    return value
}

/**
 * With primaryCounter 1, first is 78, which is even, so the value is returned after
 * secondaryCounter becomes 74.
 */
private fun readEntryValueAlternate(holder: ValueHolder<LongEntry>): Long {
    val first = primaryCounter + 77
    secondaryCounter = first % 128
    val value = holder.read().value
    if (first % 2 != 0) {
        // Always throws a NullPointerException.
        (null as Array<Any>?)!!.size
    }
    secondaryCounter = (primaryCounter + 73) % 128
    return value
}

/**
 * The nullable activity is passed unchanged to the callback on every click, whatever the button
 * index i is.
 */
class SizeListPicker(private var activity: CalmezoActivity?) : DialogInterface.OnClickListener {
    override fun onClick(di: DialogInterface?, i: Int) {
        primaryCounter = (secondaryCounter + 47) % 128
        CalmezoActivityCallbacks.handleDialogClick(activity)
        secondaryCounter = (primaryCounter + 79) % 128
    }

}
