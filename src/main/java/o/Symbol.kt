/*
 * Turns each Symbol constant into its one-character text through toText, which returns a literal
 * for every constant except N0. For N0, toText computes a length, an offset and a mask from
 * Android and thread calls. decode then rebuilds the text from the companion's data and key while
 * holding CipherState.lock, and passes it back through a one-slot array that toText casts and
 * interns. The UPPERCASE_U, N8 and EXCLAMATION branches also update primaryCounter and
 * secondaryCounter, which live in the companion and so persist across calls.
 */
package o

import android.view.KeyEvent
import android.view.View

/**
 * Entries are neither alphabetical nor grouped by case, and ordinal() and values() follow this
 * list, so moving an entry changes them; toText matches by constant and is unaffected by the
 * order.
 */
enum class Symbol {
    LOWERCASE_U, LOWERCASE_C, LOWERCASE_D, LOWERCASE_E, LOWERCASE_F, LOWERCASE_M, LOWERCASE_G, LOWERCASE_H, LOWERCASE_Q, LOWERCASE_I, LOWERCASE_J, LOWERCASE_K, UPPERCASE_U, LOWERCASE_L, LOWERCASE_N, UPPERCASE_P, LOWERCASE_P, LOWERCASE_R, LOWERCASE_S, LOWERCASE_T, UPPERCASE_F, LOWERCASE_V, LOWERCASE_W, LOWERCASE_X, UPPERCASE_X, LOWERCASE_Y, LOWERCASE_Z, LOWERCASE_A, UPPERCASE_A, UPPERCASE_B, UPPERCASE_C, UPPERCASE_D, UPPERCASE_E, LOWERCASE_O, UPPERCASE_G, UPPERCASE_H, UPPERCASE_V, UPPERCASE_I, UPPERCASE_J, UPPERCASE_K, UPPERCASE_R, UPPERCASE_L, UPPERCASE_M, UPPERCASE_Z, UPPERCASE_O, LOWERCASE_B, UPPERCASE_T, UPPERCASE_Q, UPPERCASE_S, UPPERCASE_N, UPPERCASE_W, UPPERCASE_Y, N6, N0, N2, N4, N1, N9, N3, N7, N5, N8, SPACE, DASH, COMMA, SEMICOLON, COLON, APOSTROPHE, QUOTATION, PLUS, EQUALS, PAREN_LEFT, PAREN_RIGHT, ASTERISK, AMPERSAND, CARET, PERCENT, DOLLAR, POUND, AT, EXCLAMATION, QUESTION_MARK, BACK_SLASH, FORWARD_SLASH, CURLY_LEFT, CURLY_RIGHT, BRACKET_LEFT, BRACKET_RIGHT, BAR, LESS_THAN, GREATER_THAN, UNDERSCORE, DOT;

    companion object {

        // Counters stepped by some branches; they never change the returned text.
        private var primaryCounter: Int = 1
        /**
         * Starts at 0 and, like primaryCounter, is written only inside toText; each update reduces
         * modulo 128, so both counters stay within 0..127.
         */
        private var secondaryCounter: Int = 0

        /**
         * Multiplied by the char position in decode; at position 0 the product is 0, so key only
         * affects characters from the second one on.
         */
        private var key: Long = -4372750159046665620L

        /**
         * Holds one char, so decode can read only data[0]; offset + length must not exceed 1, or
         * the index runs past the array and throws.
         */
        private var data: CharArray = charArrayOf('\u6321')

        /**
         * Picks the text with a when that has one branch per constant and no else branch, so a new
         * constant needs its own branch to get text.
         */
        fun toText(sym: Symbol): String {
            when (sym) {
                LOWERCASE_U -> {
                    return "u"
                }

                LOWERCASE_C -> {
                    return "c"
                }

                LOWERCASE_D -> {
                    return "d"
                }

                LOWERCASE_E -> {
                    return "e"
                }

                LOWERCASE_F -> {
                    return "f"
                }

                LOWERCASE_M -> {
                    return "m"
                }

                LOWERCASE_G -> {
                    return "g"
                }

                LOWERCASE_H -> {
                    return "h"
                }

                LOWERCASE_Q -> {
                    return "q"
                }

                LOWERCASE_I -> {
                    return "i"
                }

                LOWERCASE_J -> {
                    return "j"
                }

                LOWERCASE_K -> {
                    return "k"
                }

                UPPERCASE_U -> {
                    // From the initial primaryCounter of 1, this sets secondaryCounter to (1 + 23)
                    // % 128 = 24.
                    secondaryCounter = (primaryCounter + 23) % 128
                    return "U"
                }

                LOWERCASE_L -> {
                    return "l"
                }

                LOWERCASE_N -> {
                    return "n"
                }

                UPPERCASE_P -> {
                    return "P"
                }

                LOWERCASE_P -> {
                    return "p"
                }

                LOWERCASE_R -> {
                    return "r"
                }

                LOWERCASE_S -> {
                    return "s"
                }

                LOWERCASE_T -> {
                    return "t"
                }

                UPPERCASE_F -> {
                    return "F"
                }

                LOWERCASE_V -> {
                    return "v"
                }

                LOWERCASE_W -> {
                    return "w"
                }

                LOWERCASE_X -> {
                    return "x"
                }

                UPPERCASE_X -> {
                    return "X"
                }

                LOWERCASE_Y -> {
                    return "y"
                }

                LOWERCASE_Z -> {
                    return "z"
                }

                LOWERCASE_A -> {
                    return "a"
                }

                UPPERCASE_A -> {
                    return "A"
                }

                UPPERCASE_B -> {
                    return "B"
                }

                UPPERCASE_C -> {
                    return "C"
                }

                UPPERCASE_D -> {
                    return "D"
                }

                UPPERCASE_E -> {
                    return "E"
                }

                LOWERCASE_O -> {
                    return "o"
                }

                UPPERCASE_G -> {
                    return "G"
                }

                UPPERCASE_H -> {
                    return "H"
                }

                UPPERCASE_V -> {
                    return "V"
                }

                UPPERCASE_I -> {
                    return "I"
                }

                UPPERCASE_J -> {
                    return "J"
                }

                UPPERCASE_K -> {
                    return "K"
                }

                UPPERCASE_R -> {
                    return "R"
                }

                UPPERCASE_L -> {
                    return "L"
                }

                UPPERCASE_M -> {
                    return "M"
                }

                UPPERCASE_Z -> {
                    return "Z"
                }

                UPPERCASE_O -> {
                    return "O"
                }

                LOWERCASE_B -> {
                    return "b"
                }

                UPPERCASE_T -> {
                    return "T"
                }

                UPPERCASE_Q -> {
                    return "Q"
                }

                UPPERCASE_S -> {
                    return "S"
                }

                UPPERCASE_N -> {
                    return "N"
                }

                UPPERCASE_W -> {
                    return "W"
                }

                UPPERCASE_Y -> {
                    return "Y"
                }

                N6 -> {
                    return "6"
                }

                N0 -> {
                    // The text is kept encoded in data and decoded on demand.
                    return run {
                        // View.MeasureSpec.getSize strips the mode bits from its argument and
                        // returns 0 for 0, so length is 1, matching the single char in data.
                        val length: Int = 1 - View.MeasureSpec.getSize(0)
                        // Shifting the calling thread's id right by 22 gives 0 for any id below
                        // 4,194,304, so decoding then starts at data[0].
                        val offset: Int = android.os.Process.myTid() shr 22
                        // KeyEvent.normalizeMetaState(0) has no meta bits to combine and returns
                        // 0, so mask is the char with code 25361.
                        val mask: Char = (KeyEvent.normalizeMetaState(0) + 25361).toChar()
                        // The one-slot array is decode's output parameter; decode fills slot 0
                        // with a String, and the cast below depends on that.
                        val result: Array<Any?> = arrayOfNulls(1)
                        // Takes CipherState.lock inside, so concurrent N0 lookups run one at
                        // a time.
                        decode(length, offset, mask, result)
                        (result[0] as String).intern()
                    }
                }

                N2 -> {
                    return "2"
                }

                N4 -> {
                    return "4"
                }

                N1 -> {
                    return "1"
                }

                N9 -> {
                    return "9"
                }

                N3 -> {
                    return "3"
                }

                N7 -> {
                    return "7"
                }

                N5 -> {
                    return "5"
                }

                N8 -> {
                    // Taking the 24 left by an UPPERCASE_U lookup from the initial state, this
                    // gives (24 + 51) % 128 = 75.
                    primaryCounter = (secondaryCounter + 51) % 128
                    return "8"
                }

                SPACE -> {
                    return " "
                }

                DASH -> {
                    return "-"
                }

                COMMA -> {
                    return ","
                }

                SEMICOLON -> {
                    return ";"
                }

                COLON -> {
                    return ":"
                }

                APOSTROPHE -> {
                    return "'"
                }

                QUOTATION -> {
                    return "\""
                }

                PLUS -> {
                    return "+"
                }

                EQUALS -> {
                    return "="
                }

                PAREN_LEFT -> {
                    return "("
                }

                PAREN_RIGHT -> {
                    return ")"
                }

                ASTERISK -> {
                    return "*"
                }

                AMPERSAND -> {
                    return "&"
                }

                CARET -> {
                    return "^"
                }

                PERCENT -> {
                    return "%"
                }

                DOLLAR -> {
                    return "$"
                }

                POUND -> {
                    return "#"
                }

                AT -> {
                    return "@"
                }

                EXCLAMATION -> {
                    // With primaryCounter at 75, this gives (75 + 61) % 128 = 8.
                    secondaryCounter = (primaryCounter + 61) % 128
                    return "!"
                }

                QUESTION_MARK -> {
                    return "?"
                }

                BACK_SLASH -> {
                    return "\\"
                }

                FORWARD_SLASH -> {
                    return "/"
                }

                CURLY_LEFT -> {
                    return "{"
                }

                CURLY_RIGHT -> {
                    return "}"
                }

                BRACKET_LEFT -> {
                    return "["
                }

                BRACKET_RIGHT -> {
                    return "]"
                }

                BAR -> {
                    return "|"
                }

                LESS_THAN -> {
                    return "<"
                }

                GREATER_THAN -> {
                    return ">"
                }

                UNDERSCORE -> {
                    return "_"
                }

                DOT -> {
                    return "."
                }
            }
        }

        // XORs each char of data with its position times key and with mask; the shared index lives in CipherState.
        private fun decode(length: Int, offset: Int, mask: Char, out: Array<Any?>) {
            val text: String
            // The lock covers the whole loop because CipherState.index is a shared field, not a
            // local, so two decodes running at once would otherwise move each other's position.
            synchronized(CipherState.lock) {
                // A negative length makes CharArray throw before the shared index is touched.
                val chars = CharArray(length)
                // Reset on each call, since the loop leaves the index at length when it finishes.
                CipherState.index = 0
                while (CipherState.index < length) {
                    // Each output char is data[index + offset] XOR (index * key) XOR mask,
                    // computed as a Long and cut to its low 16 bits by toInt().toChar(); with
                    // index and offset both 0, only data[0] XOR mask remains.
                    chars[CipherState.index] =
                        (data[CipherState.index + offset].code.toLong() xor
                            (CipherState.index * key) xor
                            mask.code.toLong()).toInt().toChar()
                    CipherState.index++
                }
                // The String is built inside the lock from the local array, so the result no
                // longer depends on CipherState once the block exits.
                text = String(chars)
            }
            // out is created fresh by each toText call, so writing it after the lock is released
            // touches no shared state.
            out[0] = text
        }
    }

}
