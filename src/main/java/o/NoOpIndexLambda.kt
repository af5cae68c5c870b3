/*
 * Takes one numeric argument, converts it to Int and passes it to onIndex, which ignores it and
 * yields null, so the lambda acts as a callback with no effect on its input. The shared companion
 * counters are updated around each call.
 */
package o

import kotlin.jvm.internal.Lambda

class NoOpIndexLambda(os: Array<Any?>?) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(o1: Any?): Any? {
        val i = counter
        val i1 = (i or 0x69) shl 1
        val i2 = -((i.inv() and 0x69) or (i and 0x69.inv()))
        val i3 = (i1 xor i2) + ((i2 and i1) shl 1)
        mirror = i3 % 128
        // A non-Number argument throws ClassCastException here, and a Long or Double is truncated
        // by toInt.
        val intValue = (o1 as Number).toInt()
        val result = onIndex(intValue)
        val i6 = counter
        val i7 = i6 xor 0x5b
        val i8 = ((i6 and 0x5b) or i7) shl 1
        val i9 = -i7
        val i10 = (i8 xor i9) + ((i8 and i9) shl 1)
        mirror = i10 % 128
        if (i10 % 2 != 0) {
            val unused = 51 / 0
        }
        return result
    }

    fun onIndex(index: Int): Any? {
        val i2 = mirror + 23 - 1 - 1
        counter = i2 % 128
        if (i2 % 2 == 0) {
            val unused = 40 / 0
        }
        return null
    }

    companion object {
        // Counters mixed on every call; some parities reach branches that throw.
        private var counter = 1
        private var mirror = 0
    }
}
