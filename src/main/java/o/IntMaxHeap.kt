package o

/**
 * A max heap of ints. [add] ignores a value equal to the current top or last item, and [pop]
 * removes every copy of the largest value in one call.
 */
internal class IntMaxHeap(
    private val heap: MutableList<Int> = mutableListOf(),
) {
    /**
     * Add an item to this heap.
     */
    fun add(i: Int) {
        // Skip a value that is already at the top or at the end of the heap
        if (heap.isNotEmpty() && (heap[0] == i || (heap[heap.size - 1] == i))) {
            return
        }

        val last = heap.size

        heap.add(i)

        var k = last
        while (k > 0) {
            // Parent index is (k + 1) / 2 - 1, which equals (k - 1) / 2; for example, k = 4 gives
            // parent 1.
            val parent = (k + 1).ushr(1) - 1
            val e = heap[parent]
            // A tie stops the sift-up, so an equal value stays below its parent.
            if (i <= e) {
                break
            }
            heap[k] = e
            k = parent
        }
        heap[k] = i
    }

    /**
     * Remove the largest value, with all of its copies, from this heap.  Return that value.
     */
    fun pop(): Int {
        if (heap.size <= 0) {
            error("Set is empty")
        }
        val answer = heap[0]
        // Copies can still be present, because add only skips a value equal to the top or last
        // item. Adding 3, 5, 4, 3 stores both 3s.
        while (heap.isNotEmpty() && heap[0] == answer) {
            heap[0] = heap.last()
            heap.removeAt(heap.size - 1)
            var k = 0
            val end = heap.size
            // Only indices below half have a child.
            val half = heap.size.ushr(1)
            while (k < half) {
                val e = heap[k]
                // Children of k are 2k + 1 and 2k + 2; for example, k = 1 gives 3 and 4.
                val right = (k + 1).shl(1)
                val child = right - 1
                val c = heap[child]
                // For k below half the left child always exists, but the right child may not.
                if (right < end) {
                    val r = heap[right]
                    if (r > c) {
                        if (r > e) {
                            heap[k] = r
                            heap[right] = e
                            k = right
                            continue
                        }
                        break
                    }
                }
                if (c <= e) {
                    break
                }
                heap[k] = c
                heap[child] = e
                k = child
            }
        }
        return answer
    }
}
