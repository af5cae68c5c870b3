/*
 * Sorts presets by name, ignoring case, using Locale.ROOT lower-casing so the order doesn't change
 * with the device locale.
 */
package o

import app.Preset
import java.util.Locale

class ColorCmdNameComparator<T> internal constructor() : Comparator<Preset> {
    // Orders builders by lower-cased name; a missing name sorts first.
    override fun compare(builder1: Preset, builder2: Preset): Int {
        val name: String? = builder1.name?.lowercase(Locale.ROOT)
        val name2: String? = builder2.name?.lowercase(Locale.ROOT)
        // Two null names, or names differing only in case, compare equal.
        if (name == name2) {
            return 0
        }
        if (name == null) {
            return -1
        }
        if (name2 == null) {
            return 1
        }
        return name.compareTo(name2)
    }
}
