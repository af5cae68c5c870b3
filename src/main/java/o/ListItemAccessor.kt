package o

import kotlin.jvm.internal.Lambda

class ListItemAccessor(
    private val list : List<*>
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * A non-Number argument throws ClassCastException before the list is read.
     */
    override fun invoke(p1: Any?) = p1.let { i ->
        itemAt((i as Number).toInt())
    }

    // Only reads the element, so an index out of range throws; the result is always null.
    fun itemAt(index: Int): Any? = index.let { i ->
        list[i]
        null
    }
}
