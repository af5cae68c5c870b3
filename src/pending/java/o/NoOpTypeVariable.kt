package o

/**
 * No-op [SessionUpdateBase.Marker].
 */
class NoOpTypeVariable internal constructor() : SessionUpdateBase.Marker
