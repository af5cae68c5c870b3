/*
 * Gives the current time in epoch seconds, keeping milliseconds as the decimal fraction.
 */
package o

import java.util.Date

object EpochSecondsSupplier : () -> Double {
    override fun invoke(): Double = Date().time / 1000.0
}
