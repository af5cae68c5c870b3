package o

import app.Preset
import java.util.Comparator
import java.util.Locale

// Orders builders by their lower-cased name; a missing name sorts first.
class CaseInsensitiveNameComparator<T> : Comparator<Any> {
    override fun compare(o1: Any, o2: Any): Int {
        val name1: String? = (o1 as Preset).name?.lowercase(Locale.getDefault())
        val name2: String? = (o2 as Preset).name?.lowercase(Locale.getDefault())
        // Two missing names count as equal here, so the checks below see at most one null side.
        if (name1 == name2) return 0
        if (name1 == null) return -1
        if (name2 == null) return 1
        return name1.compareTo(name2)
    }
}
