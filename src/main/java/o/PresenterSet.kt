package o

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.tooling.CompositionData

// The default factory yields no set.
val presenterSet: ProvidableCompositionLocal<Set<CompositionData>?> = staticCompositionLocalOf { null }
