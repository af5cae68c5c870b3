package o

import kotlin.jvm.internal.Lambda

class FocusDistanceProvider(private val service: ValueHolder<FocusDistance>) : Lambda<FocusDistance>(0), () -> FocusDistance {
    /**
     * Reads the holder on every invoke instead of storing one result.
     */
    override fun invoke(): FocusDistance = service.read()
}
