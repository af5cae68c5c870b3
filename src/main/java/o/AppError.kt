package o

/**
 * An error that a store reports: how grave it is, the part it comes from, its kind, the message
 * and the exception behind it. Written from its callers (o.DiskCrashFlagRepository, app.SessionRepositoryImpl, o.IdRegistry,
 * app.AdvertisingIdProvider, o.IdRepository, app.PicoBaseInfoSource, app.EventStoreImpl); only the
 * values they use are listed.
 */
data class AppError(
    val level: Level,
    val source: Source,
    val kind: Kind,
    val message: String?,
    val cause: Throwable?,
) {
    enum class Level { CRITICAL, WARNING, NOTICE }

    enum class Source { CRASH_MANAGER, SESSION_REPOSITORY, CUSTOM_ID, EXTERNAL_ID, BASE_INFO_PROVIDER, EVENT_REPOSITORY }

    enum class Kind { IO_FROM_DISK, INCONSISTENT_STATE, ID_PROVIDER, ID_REPOSITORY, INTERNAL_COMPUTATION, UNKNOWN }
}
