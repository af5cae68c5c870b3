/*
 * Wraps an Int as an inline type with nine named input types, numbered 1 to 9.
 */
package app

@JvmInline
value class KeyboardInputType(private val value: Int) {

    /**
     * The match compares wrapped values, so KeyboardInputType(3) prints "Number" however it was
     * built. Any value outside 1–9 prints "Invalid".
     */
    override fun toString(): String = when (this) {
        Text -> "Text"
        Ascii -> "Ascii"
        Number -> "Number"
        Phone -> "Phone"
        Uri -> "Uri"
        Email -> "Email"
        Password -> "Password"
        NumberPassword -> "NumberPassword"
        Decimal -> "Decimal"
        else -> "Invalid"
    }

    companion object {
        val Text = KeyboardInputType(1)
        val Ascii = KeyboardInputType(2)
        val Number = KeyboardInputType(3)
        val Phone = KeyboardInputType(4)
        val Uri = KeyboardInputType(5)
        val Email = KeyboardInputType(6)
        val Password = KeyboardInputType(7)
        val NumberPassword = KeyboardInputType(8)
        val Decimal = KeyboardInputType(9)
    }
}
