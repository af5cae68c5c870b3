/*
 * Holds the ResponseType passed to the constructor and hands it back from getResponseType, while
 * typeCode is left to subclasses. Before returning, getResponseType derives two values from the
 * companion's seed and writes each one, reduced modulo 128, into state, a field that all instances
 * share.
 */
package o

abstract class ResponseTypeHandler<T> constructor(
    responseType: ResponseType,
) {
    /**
     * Set once in init and read only by getResponseType.
     */
    private val responseTypeValue: ResponseType

    init {
        responseTypeValue = responseType
    }

    fun getResponseType(): ResponseType {
        // opaque counter updates; the throwing branches only run for an even counter value
        val first = seed
        val i = (((first xor 3) or (first and 3)) shl 1) - (-((first.inv() and 3) or (first and 3.inv()))).inv() - 1
        state = i % 128
        val responseType = responseTypeValue
        if (i % 2 == 0) {
            @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
            val quotient = 62 / 0
        }

        val second = seed
        val i4 = ((second xor 0x27) or (second and 0x27)) shl 1
        val i5 = -((second.inv() and 0x27) or (second and 0x27.inv()))
        val i2 = (i4 and i5) + (i5 or i4)
        state = i2 % 128
        if (i2 % 2 == 0) {
            (null as ResponseTypeHandler<*>?)!!.hashCode()
        }
        return responseType
    }

    abstract fun typeCode(): Int

    companion object {
        private var state = 1
        private var seed = 0
    }
}
