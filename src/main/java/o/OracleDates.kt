package o

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Reads an Oracle date setting (the terms of service's effective date, as o/clearWidth.kt reads
 * it) as a calendar day in UTC. Written from its one caller; a value that is not such a day, such
 * as the settings' empty default, gives the epoch.
 */
fun mapOracleSetting(value: String): Date {
    val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
    format.timeZone = TimeZone.getTimeZone("UTC")
    return try {
        format.parse(value) ?: Date(0)
    } catch (e: ParseException) {
        Date(0)
    }
}
