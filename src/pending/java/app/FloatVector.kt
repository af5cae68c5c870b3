/*
 * Holds a fixed-length float vector with a dot product. Its companion builds the composed modifier
 * that lets a lazy list lay out items beyond its visible bounds. That factory records inspector
 * properties only when inspection is enabled. During composition it then remembers a single
 * ListBeyondBoundsModifier for the current state, info, reverse flag and layout direction, and
 * builds a new one only when one of these changes.
 */
package app

class FloatVector(private val size: Int) {

    // Entries in vector
    @JvmField
    val components: Array<Float> = Array(size) { 0.0f }

    // Inner (dot) product
    fun dot(other: FloatVector): Float {
        // Sums components[i] * other.components[i] over this vector's size; other needs at least
        // that many entries or the index goes out of bounds. For example, (1, 2)·(3, 4) = 3 + 8 =
        // 11.
        var f = 0.0f
        for (i in 0 until size) {
            f += components[i] * other.components[i]
        }
        return f
    }

    companion object {

        @JvmStatic
        fun lazyListBeyondBounds(
            m: ComposeModifier,
            state: ListBeyondBoundsState,
            beyondBoundsInfo: ListBeyondBoundsInfo,
            reverseLayout: Boolean
        ): ComposeModifier {
            // When inspection is off, the shared no-op info from InspectorSupport is used and no
            // properties are built.
            val inspectorInfo: (InspectorData) -> Unit = if (InspectorSupport.isInspectorEnabled()) {
                { info ->
                    info.properties.elements.add(NamedValue("state", state))
                    info.properties.elements.add(NamedValue("beyondBoundsInfo", beyondBoundsInfo))
                    info.properties.elements.add(NamedValue("reverseLayout", reverseLayout))
                }
            } else {
                InspectorSupport.noInspectorInfo()
            }
            return ComposedModifiers.composed(
                m, "androidx.compose.foundation.lazy.LazyListBeyondBoundsModifier",
                state,
                beyondBoundsInfo,
                reverseLayout,
                inspectorInfo
            ) { _, composer, _ ->
                composer.startGroup(-1527431579)
                val layoutDirection = composer.consume(CompositionLocals.localLayoutDir())
                // Layout direction is read from the composition local and included in the keys, so
                // a direction change alone also produces a new modifier.
                val modifierKey = arrayOf(state, beyondBoundsInfo, reverseLayout, layoutDirection)
                composer.startGroup(-568225417)
                // Every key is checked so the composer records all of them.
                val changed = modifierKey.fold(false) { r, b ->
                    r or composer.changed(b)
                }
                // ComposerScope.empty marks a slot with nothing remembered yet, so the first
                // composition always builds the modifier.
                val cached = composer.rememberedValue()
                val remembered: Any?
                if (changed || cached === ComposerScope.empty) {
                    remembered = ListBeyondBoundsModifier(state, beyondBoundsInfo, reverseLayout, layoutDirection)
                    composer.updateRememberedValue(remembered)
                } else {
                    remembered = cached
                }
                // Groups close in reverse order of opening: first the inner remember group, then
                // the outer one.
                composer.endGroup()
                val modifier = remembered as ListBeyondBoundsModifier
                composer.endGroup()
                modifier
            }
        }
    }
}
