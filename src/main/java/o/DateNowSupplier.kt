/*
 * Supplies the current time as a fresh Date on each invocation.
 */
package o

import java.util.Date

internal object DateNowSupplier : () -> Date {
    override fun invoke(): Date {
        return Date()
    }
}
