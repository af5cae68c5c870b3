/*
 * Declares a suspending fetch of base info that may fail with an AppError. The factory backs it
 * with a source given a lambda that returns the current Date.
 */
package o

import com.dormevan.pico.domain.internal.PicoBaseInfo
import java.util.Date
import app.PicoBaseInfoSource

internal interface WhiteBalanceCommand {

    suspend fun fetch(): Outcome<AppError, PicoBaseInfo>

    companion object Factory {
        fun create(dataSource: SessionManager): WhiteBalanceCommand {
            return PicoBaseInfoSource(dataSource) { Date() }
        }
    }
}
