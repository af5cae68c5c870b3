/*
 * Orders tokens by code, then by hashCode to separate tokens sharing a code.
 */
package o

import java.util.Comparator

internal class ElementComparator : Comparator<Token> {
    override fun compare(a: Token, b: Token): Int {
        val code = a.code.compareTo(b.code)
        if (code != 0) return code
        return a.hashCode().compareTo(b.hashCode())
    }
}
