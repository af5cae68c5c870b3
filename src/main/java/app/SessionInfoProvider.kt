package app

import com.dormevan.pico.domain.internal.PicoBaseInfo
import o.AppError
import o.Outcome

/**
 * Gives the Pico session that app.PicoBaseInfoSource builds the base info with (its `PanelDataSource`
 * in o.WhiteBalanceCommand's factory): the session, or why it could not be loaded. Written from that
 * call; nothing in the first commit implements it under this name.
 */
internal interface SessionInfoProvider {
    suspend fun load(): Outcome<AppError, PicoBaseInfo.Session>
}
