/*
 * Supplies resume and pause events as a flow through one method.
 */
package o

import kotlinx.coroutines.flow.Flow

fun interface LifecycleEventSource {
    fun events(): Flow<Event>

    enum class Event {
        ON_RESUME, ON_PAUSE
    }
}
