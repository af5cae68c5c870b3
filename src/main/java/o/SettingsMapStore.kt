package o

/** Keeps the last settings map (the experiments the Oracle server sent) between runs of a [SettingsMapWatcher]. */
interface SettingsMapStore {
    /** The map kept last, or null when none is kept yet. */
    fun read(): Map<String, Int>?

    fun write(map: Map<String, Int>)
}
