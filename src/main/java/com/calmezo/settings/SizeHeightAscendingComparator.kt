/*
 * Orders sizes by height alone, smallest first, ignoring width entirely.
 */
package com.calmezo.settings

import android.util.Size

class SizeHeightAscendingComparator<T> : Comparator<Size> {
    override fun compare(o1: Size, o2: Size): Int {
        return o1.height.compareTo(o2.height)
    }
}
