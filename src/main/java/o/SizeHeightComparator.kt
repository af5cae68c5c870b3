package o

import android.util.Size

// Orders sizes by height, tallest first
internal class SizeHeightComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        // Swapped arguments give descending order, so 1080 sorts before 720. Non-Size values fail
        // the cast.
        return compareValues((o2 as Size).height, (o1 as Size).height)
    }
}
