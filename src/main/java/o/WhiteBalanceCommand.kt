package o

import com.dormevan.pico.domain.internal.PicoBaseInfo
import java.util.Date
import app.PicoBaseInfoSource as PresetPanel
import o.SessionManager as PanelDataSource
import o.AppError as ToneMap
import o.Outcome as RangeResult

internal interface WhiteBalanceCommand {

    suspend fun fetch(): RangeResult<ToneMap, PicoBaseInfo>

    companion object Factory {
        fun create(dataSource: PanelDataSource): WhiteBalanceCommand {
            // A lambda rather than a fixed Date, so each call gives the current time.
            return PresetPanel(dataSource) { Date() }
        }
    }
}
