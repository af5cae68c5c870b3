package o

/** A function added to a [ValueRangeTracker], kept in its list as a [ValueRangeTracker.FloatListener]. */
class ListenerAdapter(private val listener: Function1<Float, Unit>) : ValueRangeTracker.FloatListener {
    override fun onValue(value: Float) {
        listener.invoke(value)
    }
}
