/*
 * Returns the current wall-clock time as fractional seconds since the Unix epoch.
 */
package o

import java.util.Date

object EpochSecondsProvider : () -> Double {
    override fun invoke(): Double = Date().time / 1000.0
}
