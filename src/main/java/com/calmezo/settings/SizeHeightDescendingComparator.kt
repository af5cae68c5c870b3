/*
 * Orders sizes by height alone, tallest first, by swapping the operands.
 */
package com.calmezo.settings

import android.util.Size

class SizeHeightDescendingComparator<T> : Comparator<Size> {
    override fun compare(o1: Size, o2: Size): Int {
        return o2.height.compareTo(o1.height)
    }
}
