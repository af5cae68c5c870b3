package o

import kotlinx.coroutines.flow.Flow

/** Says when work is due: each value of [ticks] is one time to run it. */
fun interface Trigger<T> {
    fun ticks(): Flow<T>
}
