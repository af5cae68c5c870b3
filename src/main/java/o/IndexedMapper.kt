/*
 * Turns a numeric index into a call of mapper with that index and the list element there.
 */
package o

import kotlin.jvm.internal.Lambda

class IndexedMapper(
    private val mapper: Function2<Any?, Any?, Any?>,
    private val list: List<*>
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        // A non-Number argument throws on this cast.
        val idx = (p1 as Number).toInt()
        return mapAt(idx)
    }

    fun mapAt(idx: Int): Any? {
        return mapper.invoke(idx, list[idx])
    }
}
