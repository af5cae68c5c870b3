package com.calmezo.firebase

/** Where a preset action came from, sent as the lower-case name of the constant. */
enum class PresetActionOrigin { SHORTCUTS, SLICES }
