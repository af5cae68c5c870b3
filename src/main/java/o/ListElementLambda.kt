package o

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class ListElementLambda(private val list: List<*>) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // Fails with ClassCastException if the argument is not a Number; fractional values are
        // truncated.
        return createSpecializedTypeReference((p1 as Number).toInt())
    }

    // Reads the element at the index; the element itself is not handed back.
    fun createSpecializedTypeReference(index: Int): Any? {
        this.list.get(index)
        return null
    }
}
