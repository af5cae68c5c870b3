package core

/** How the camera steadies the picture: optically, electronically, both or not at all. */
enum class StabilizationMode {
    OFF, OPTICAL, ELECTRONIC, HYBRID;

    companion object {
        /** From the video and the optical stabilization modes that a capture result reports (0 is off). */
        @JvmStatic
        fun of(modes: Pair<Int?, Int?>): StabilizationMode {
            val electronic = (modes.first ?: 0) != 0
            val optical = (modes.second ?: 0) != 0
            return if (electronic && optical) HYBRID else if (optical) OPTICAL else if (electronic) ELECTRONIC else OFF
        }
    }
}
