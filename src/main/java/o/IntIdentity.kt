/*
 * Converts any Number to Int through toInt, so a Double 2.7 becomes 2.
 */
package o

import kotlin.jvm.internal.Lambda

object IntIdentity : Lambda<Int>(1), (Number) -> Int {
    override fun invoke(number: Number): Int = number.toInt()
}
