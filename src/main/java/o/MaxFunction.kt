/*
 * Two-int function object that returns the larger value. invoke unboxes both arguments as Numbers
 * and boxes the result.
 */
package o

import kotlin.jvm.internal.FunctionReferenceImpl

internal object MaxFunction : FunctionReferenceImpl(2, Utils::class.java, "max", "max(II)I", 1), Function2<Any?, Any?, Any?> {
    fun max(i: Int, j: Int): Int? {
        return Math.max(i, j)
    }

    override fun invoke(value: Any?, value2: Any?): Any? {
        return max((value as Number).toInt(), (value2 as Number).toInt())
    }
}
