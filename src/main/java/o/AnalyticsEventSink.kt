package o

/**
 * Takes analytics events by name (`o.AnalyticsEventLogger` sends them to Firebase Analytics). Its
 * file names it `EventSink`, which the waiting datatransport files use for another type.
 */
interface AnalyticsEventSink {
    fun log(name: String)
}
