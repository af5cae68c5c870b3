package app

/** The preset selected before the user picks one: none, so the app's own defaults apply. */
object PresetDefaults {
    const val DEFAULT_PRESET_ID = ""
}
