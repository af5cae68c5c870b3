/*
 * Converts a String by casting invoke's argument and passing it, with an array-class value, to
 * createSpecializedTypeReference. invoke and convert share two counters: invoke writes
 * secondaryCounter, convert overwrites it and sets primaryCounter, and invoke then sets
 * primaryCounter again.
 */
package o

// Function object that converts its string argument; the counters only feed checks that never fire.
internal object StringConverterLambda : zaap(1), RegistrationMethods.Builder {
    private var primaryCounter = 0

    private var secondaryCounter = 1

    init {
        // With primaryCounter at 0, i4 is 7, so no exception is thrown.
        val i = primaryCounter
        val i2 = i xor 7
        val i3 = (i and 7) shl 1
        val i4 = (i2 xor i3) + ((i3 and i2) shl 1)
        secondaryCounter = i4 % 128
        if (i4 % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private fun convert(str: String): CharSequence {
        val i = primaryCounter
        // These steps give secondaryCounter as (primaryCounter + 1) % 128, which is odd while
        // primaryCounter is even.
        val i2 = (i and 2) + (i or 2)
        val i3 = (i2 and 0.inv()) + (i2 or -0x1)
        secondaryCounter = i3 % 128
        val arrayClass: component2 = component2.getComponentType.getArrayClass()
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        val i4 = secondaryCounter + 43
        primaryCounter = i4 % 128
        val result: CharSequence = VersionedParcel.ParcelException.createSpecializedTypeReference(str, arrayClass)
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun invoke(obj: Any?): Any? {
        // Reduces to primaryCounter + 45.
        val i = ((((primaryCounter or 46) shl 1) - (primaryCounter xor 46)) + 0) - 1
        secondaryCounter = i % 128
        val sequence = convert(obj as String)
        val i2 = secondaryCounter
        val i3 = (i2 and 38) + (i2 or 38)
        // Adds 37, so from 0 primaryCounter goes to 38, then 76, and stays even.
        val i4 = (i3 and 0.inv()) + (i3 or -0x1)
        primaryCounter = i4 % 128
        return sequence
    }
}
