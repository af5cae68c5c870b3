package o

/**
 * What com.dormevan.ramen.RamenImplRetryAfterDelay loads, and loads again after a success. Written from
 * that call: the one member it calls, whose outcome's error and value types it does not name; nothing in
 * the first commit implements it.
 */
interface FrEventSource {
    suspend fun load(): Outcome<*, *>
}
