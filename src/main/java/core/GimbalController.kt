package core

/** The gimbal's connection. */
object GimbalController {
    /** A state change: the gimbal type code (1 Osmo, 2 Dorratec, 3 Movi), the state code (5 connected) and the gimbal, if any. */
    class StateData(private val type: Int, private val state: Int, private val gimbal: Gimbal?) {
        fun getType(): Int = type
        fun getState(): Int = state
        fun getGimbal(): Gimbal? = gimbal
    }
}
