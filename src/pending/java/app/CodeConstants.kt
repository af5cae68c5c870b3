/*
 * Computes the codes for indices 0 and 9 once, when the object initializes.
 */
package app

object CodeConstants {
    private val zero: Int = CodeFactory.fromIndex(0)
    private val nine: Int = CodeFactory.fromIndex(9)

    @JvmStatic
    val codeZero: Int
        get() = zero

    @JvmStatic
    val codeNine: Int
        get() = nine
}
