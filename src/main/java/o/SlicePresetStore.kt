package o

/** The preset that a slice asked for, kept for the activity that the slice opens. */
object SlicePresetStore {
    @Volatile
    private var pendingPreset: String? = null

    @JvmStatic
    fun setPendingPreset(preset: String) {
        pendingPreset = preset
    }
}
