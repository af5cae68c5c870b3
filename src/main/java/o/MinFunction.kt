/*
 * Two-int function object that returns the smaller value. invoke unboxes both arguments as Numbers
 * and boxes the result.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

internal object MinFunction : FunctionReferenceImpl(2, Utils::class.java, "min", "min(II)I", 1), Function2<Any?, Any?, Any?> {
    fun min(i: Int, j: Int): Int? {
        return Math.min(i, j)
    }

    override fun invoke(value: Any?, value2: Any?): Any? {
        return min((value as Number).toInt(), (value2 as Number).toInt())
    }
}
